// Stand-in for org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences (Xtext 2.42 UI bundle
// org.eclipse.xtext.ui, which no registry here serves): its nested Initializer is bound by the UI
// modules; nothing calls their members.
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class RefactoringPreferences {

	/**
	 * Has no initialize method, unlike Xtext's.
	 */
	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
