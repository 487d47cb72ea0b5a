// Stand-in for
// org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory
// (Xtext 2.42 bundle org.eclipse.xtext.ui.codetemplates.ui, which no registry here serves): bound
// by the UI modules; nothing calls its members.
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

public class PartialEditingContentAssistContextFactory implements IPartialEditingContentAssistContextFactory {
}
