// Stand-in for org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess (Xtext 2.42 builder
// bundle org.eclipse.xtext.builder, which no registry here serves): its nested Initializer is bound
// by the UI modules; nothing calls their members.
package org.eclipse.xtext.builder.preferences;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class BuilderPreferenceAccess {

	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
