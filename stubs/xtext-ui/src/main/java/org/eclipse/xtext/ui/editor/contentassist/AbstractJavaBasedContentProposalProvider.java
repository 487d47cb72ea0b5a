// Stand-in for org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider
// (Xtext 2.42 UI bundle org.eclipse.xtext.ui, which no registry here serves; its superclass
// AbstractContentProposalProvider is merged in): the base of the generated proposal providers. It
// proposes keywords, dispatches rule calls to the complete_<Rule> methods and proposes the names in
// scope for cross-references. A proposal is kept only when its text starts with the typed prefix,
// ignoring case, as Xtext's default prefix matcher does.
package org.eclipse.xtext.ui.editor.contentassist;

import java.util.Collections;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.util.PolymorphicDispatcher;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.inject.Inject;

public abstract class AbstractJavaBasedContentProposalProvider implements IContentProposalProvider {

	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	/**
	 * Proposes the keyword's text.
	 */
	public void completeKeyword(Keyword keyword, ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor) {
		acceptor.accept(createCompletionProposal(keyword.getValue(), keyword.getValue(), null, contentAssistContext));
	}

	/**
	 * Calls this provider's complete_<called rule>(EObject, RuleCall, ContentAssistContext,
	 * ICompletionProposalAcceptor) with the context's current model, the overload for the most
	 * specific model type winning; nothing happens when there is no such method.
	 */
	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor) {
		new PolymorphicDispatcher<Void>("complete_" + ruleCall.getRule().getName(), 4, 4, Collections.singletonList(this)) {
			@Override
			protected Void handleNoSuchMethod(Object... params) {
				return null;
			}
		}.invoke(contentAssistContext.getCurrentModel(), ruleCall, contentAssistContext, acceptor);
	}

	protected void lookupCrossReference(CrossReference crossReference, ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(crossReference, contentAssistContext, acceptor, Predicates.<IEObjectDescription>alwaysTrue());
	}

	/**
	 * Proposes, by the name it is visible under, each element in scope for the cross-reference's
	 * reference at the current model that the filter accepts.
	 */
	protected void lookupCrossReference(CrossReference crossReference, ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor,
			Predicate<IEObjectDescription> filter) {
		EReference reference = GrammarUtil.getReference(crossReference);
		IScope scope = scopeProvider.getScope(contentAssistContext.getCurrentModel(), reference);
		for (IEObjectDescription candidate : scope.getAllElements()) {
			if (filter.apply(candidate)) {
				String name = qualifiedNameConverter.toString(candidate.getName());
				acceptor.accept(createCompletionProposal(name, name, null, contentAssistContext));
			}
		}
	}

	/**
	 * A proposal that replaces the typed prefix with the given text, or null when the text does not
	 * start with the prefix.
	 */
	protected ICompletionProposal createCompletionProposal(String proposal, String displayString, Image image, ContentAssistContext contentAssistContext) {
		String prefix = contentAssistContext.getPrefix();
		// Only the prefix is checked here; Xtext's provider also rejects a null proposal and one
		// its conflict helper flags.
		if (!proposal.regionMatches(true, 0, prefix, 0, prefix.length())) {
			return null;
		}
		return new CompletionProposal(proposal, contentAssistContext.getOffset() - prefix.length(), prefix.length(), proposal.length(), image,
				displayString, null, null);
	}
}
