/*
 * Supplies the content-assist hooks for the report grammar and extends the asset-based system
 * proposal provider, so proposals defined for that language stay available. Each completeX_Y
 * method serves one assignment. If the assignment's terminal is a rule call, it goes to
 * completeRuleCall, which in Xtext dispatches to the complete_ method named after the called rule.
 * If the terminal refers to another element, it goes to lookupCrossReference, which proposes the
 * names of candidates in scope. Each complete_ rule method is empty, so by default the chain ends
 * without proposals unless a subclass or the parent adds them.
 */
package fr.torrebex.atsyra.absreport.ui.contentassist;

import fr.torrebex.atsyra.absystem.xtext.ui.contentassist.AssetBasedSystemDslProposalProvider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Represents a generated, default implementation of superclass {@link org.eclipse.xtext.ui.editor.contentassist.AbstractDefaultProposalProvider}.
 * Methods are dynamically dispatched on the first parameter, i.e., the model element.
 */
public abstract class AbstractABSReportProposalProvider extends AssetBasedSystemDslProposalProvider {

	/**
	 * The cast requires the terminal of this assignment to be a RuleCall; a different grammar
	 * shape would make it throw ClassCastException before any proposal is made.
	 */
	public void completeABSReportModel_Imports(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((org.eclipse.xtext.RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeABSReportModel_Reports(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((org.eclipse.xtext.RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Proposes the names of elements that the goal reference can resolve to; the cast requires the
	 * terminal to be a CrossReference, in the same way that rule-call assignments require a
	 * RuleCall.
	 */
	public void completeGoalReport_Goal(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference(((org.eclipse.xtext.CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Goes through completeRuleCall, so it ends in the complete_ hook of whichever rule the
	 * witnesses assignment calls; with every such hook here empty, it contributes nothing by
	 * default.
	 */
	public void completeGoalReport_Witnesses(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((org.eclipse.xtext.RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeABSGoalWitness_Metadata(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((org.eclipse.xtext.RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeABSGoalWitness_Steps(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((org.eclipse.xtext.RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeABSGoalWitness_InitialState(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((org.eclipse.xtext.RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeABSGoalWitness_FinalState(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((org.eclipse.xtext.RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Timestamp, duration, raw command, step count and invariant all use this same delegation to
	 * completeRuleCall, so any value-specific proposals belong in the complete_ hook of the rule
	 * each one calls.
	 */
	public void completeReportMetadata_Timestamp(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((org.eclipse.xtext.RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * This is the only assignment hook that neither calls completeRuleCall nor looks up a
	 * cross-reference, so by default it adds nothing for the obsolete feature.
	 */
	public void completeReportMetadata_Obsolete(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void completeReportMetadata_Duration(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((org.eclipse.xtext.RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeReportMetadata_RawCommand(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((org.eclipse.xtext.RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeReportMetadata_NbSteps(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((org.eclipse.xtext.RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeReportMetadata_Invariant(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((org.eclipse.xtext.RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Proposals for the previous reference come from the scope of that cross-reference, so
	 * changing what is offered means changing scoping, not this method.
	 */
	public void completeReportMetadata_Previous(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference(((org.eclipse.xtext.CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * The guarded action and its parameters are completed independently, and each uses its own
	 * cross-reference lookup.
	 */
	public void completeStep_GuardedAction(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference(((org.eclipse.xtext.CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeStep_Parameters(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference(((org.eclipse.xtext.CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * An asset state is reached through a rule call and then splits into a cross-reference to the
	 * asset and rule calls for its feature states.
	 */
	public void completeStepState_AssetState(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((org.eclipse.xtext.RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeAssetState_Asset(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference(((org.eclipse.xtext.CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAssetState_FeatureStates(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((org.eclipse.xtext.RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	/**
	 * Attribute states reference the attribute but complete their values through a rule call,
	 * whereas reference states below use cross-references for both the reference and its values.
	 */
	public void completeAttributeState_Attribute(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference(((org.eclipse.xtext.CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAttributeState_Values(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		completeRuleCall((org.eclipse.xtext.RuleCall) assignment.getTerminal(), context, acceptor);
	}
	
	public void completeReferenceState_Reference(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference(((org.eclipse.xtext.CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeReferenceState_Values(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
		lookupCrossReference(((org.eclipse.xtext.CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Reached from completeRuleCall when the called rule is ABSReportModel; overriding this or a
	 * sibling complete_ hook is how proposals for a whole rule are added.
	 */
	public void complete_ABSReportModel(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_GoalReport(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_ABSGoalWitness(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_ReportMetadata(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_Step(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_StepState(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_AssetState(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_FeatureState(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_AttributeState(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_ReferenceState(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
}
