// Stand-in for org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider (Xtext 2.42 UI bundle
// org.eclipse.xtext.ui, which no registry here serves): the binding key of a language's quick
// fixes; nothing calls its members.
package org.eclipse.xtext.ui.editor.quickfix;

public interface IssueResolutionProvider {
}
