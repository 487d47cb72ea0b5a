// Stand-in for org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider (Xtext 2.42 UI
// bundle org.eclipse.xtext.ui, which no registry here serves): the proposals for the terminals of
// org.eclipse.xtext.common.Terminals, one sample value each: ID proposes name, INT proposes 1 and
// STRING proposes "value", each displayed as "<sample> - <terminal>".
package org.eclipse.xtext.common.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

public class TerminalsProposalProvider extends AbstractJavaBasedContentProposalProvider {

	public void complete_ID(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		acceptor.accept(createCompletionProposal("name", "name - ID", null, context));
	}

	public void complete_INT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		acceptor.accept(createCompletionProposal("1", "1 - INT", null, context));
	}

	public void complete_STRING(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		acceptor.accept(createCompletionProposal("\"value\"", "\"value\" - STRING", null, context));
	}
}
