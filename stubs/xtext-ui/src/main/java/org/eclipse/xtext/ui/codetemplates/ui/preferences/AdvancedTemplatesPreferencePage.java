// Stand-in for org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage
// (Xtext 2.42 bundle org.eclipse.xtext.ui.codetemplates.ui, which no registry here serves): bound
// by the UI modules; nothing calls its members.
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;

public class AdvancedTemplatesPreferencePage extends XtextTemplatePreferencePage {
}
