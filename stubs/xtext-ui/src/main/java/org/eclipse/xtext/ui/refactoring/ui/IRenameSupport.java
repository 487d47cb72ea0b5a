// Stand-in for org.eclipse.xtext.ui.refactoring.ui.IRenameSupport (Xtext 2.42 UI bundle
// org.eclipse.xtext.ui, which no registry here serves): its nested Factory is a binding key of the
// UI modules; nothing calls their members.
package org.eclipse.xtext.ui.refactoring.ui;

public interface IRenameSupport {

	/**
	 * Declares no methods, unlike Xtext's.
	 */
	interface Factory {
	}
}
