// Stand-in for
// org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory
// (Xtext 2.42 bundle org.eclipse.xtext.ui.codetemplates.ui, which no registry here serves): a
// binding key of the UI modules; nothing calls its members.
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

public interface IPartialEditingContentAssistContextFactory {
}
