// Stand-in for org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor (Xtext 2.42 UI
// bundle org.eclipse.xtext.ui, which no registry here serves): receives the proposals that a
// proposal provider creates.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

/**
 * Xtext's acceptor also has canAcceptMoreProposals; this one has only accept.
 */
public interface ICompletionProposalAcceptor {

	/**
	 * Takes one proposal. Providers pass on what createCompletionProposal gives, which is null for
	 * a text that does not match the typed prefix; null is to be skipped.
	 */
	void accept(ICompletionProposal proposal);
}
