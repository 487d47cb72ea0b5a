// Stand-in for org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider (Xtext 2.42 UI
// bundle org.eclipse.xtext.ui, which no registry here serves): the binding key of a language's
// proposal provider; the editor host calls it, the project does not.
package org.eclipse.xtext.ui.editor.contentassist;

public interface IContentProposalProvider {
}
