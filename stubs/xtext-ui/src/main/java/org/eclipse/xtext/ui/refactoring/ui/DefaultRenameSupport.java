// Stand-in for org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport (Xtext 2.42 UI bundle
// org.eclipse.xtext.ui, which no registry here serves): its nested Factory is bound by the UI
// modules; nothing calls their members.
package org.eclipse.xtext.ui.refactoring.ui;

public class DefaultRenameSupport implements IRenameSupport {

	/**
	 * Empty, unlike Xtext's factory.
	 */
	public static class Factory implements IRenameSupport.Factory {
	}
}
