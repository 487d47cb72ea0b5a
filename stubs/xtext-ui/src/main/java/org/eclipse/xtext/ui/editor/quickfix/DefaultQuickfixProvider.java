// Stand-in for org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider (Xtext 2.42 UI bundle
// org.eclipse.xtext.ui, which no registry here serves): the superclass of the quick-fix providers
// that the Xtext generator writes for each language.
package org.eclipse.xtext.ui.editor.quickfix;

public class DefaultQuickfixProvider implements IssueResolutionProvider {
}
