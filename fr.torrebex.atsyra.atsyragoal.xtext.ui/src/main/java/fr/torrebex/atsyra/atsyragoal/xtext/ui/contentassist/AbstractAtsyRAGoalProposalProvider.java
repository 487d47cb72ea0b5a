/*
 * Supplies content-assist proposals for the goal-model grammar in an Xtext editor. Xtext's
 * proposal machinery calls a completeRule_Feature method when the cursor is at an assignment to
 * that feature, and a complete_Rule method when a call to that rule is expected. Each assignment
 * method either passes on to completeRuleCall when the assigned terminal is a rule call, which
 * leads on to the matching complete_Rule hook, or to lookupCrossReference when the terminal refers
 * to another element, which offers names found in scope. The complete_Rule hooks here are empty,
 * so rule positions contribute no proposals of their own unless a subclass overrides them. No
 * state is held, and each call writes only into the acceptor it is given.
 */
package fr.torrebex.atsyra.atsyragoal.xtext.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Represents a default implementation of superclass {@link TerminalsProposalProvider}.
 * Methods are dynamically dispatched on the first parameter, i.e., you can override them
 * with a more concrete subtype. 
 */
@SuppressWarnings("all")
public abstract class AbstractAtsyRAGoalProposalProvider extends TerminalsProposalProvider {

	/**
	 * The cast requires the grammar to assign this feature through a rule call; any other terminal
	 * throws ClassCastException. completeRuleCall routes the request on to the complete_ hook
	 * named after the called rule, so the actual proposals for this list come from that hook,
	 * which is empty in this class.
	 */
	public void completeAtsyraGoalModel_Imports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAtsyraGoalModel_DefaultValues(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAtsyraGoalModel_Types(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAtsyraGoalModel_TypedElements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAtsyraGoalModel_Atsyragoals(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAtsyraGoalModel_Trees(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * The URI text gets no file or path suggestions from this method. Anything offered comes only
	 * from the hook of the rule the grammar calls for it.
	 */
	public void completeImport_ImportURI(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * The or, and and terminal condition operands run identical code, but each is dispatched by
	 * its own name. To change proposals for one kind of condition, override only its method.
	 */
	public void completeOrCondition_Operands(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAndCondition_Operands(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTerminalCondition_Operands(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * The cast requires the assigned terminal to be a cross reference. lookupCrossReference asks
	 * the scope provider for the elements visible at the cursor and offers their names, so which
	 * candidates appear is decided by scoping, not by this class.
	 */
	public void completeEqualOrBooleanCond_Source(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Source and target run the same lookup. Any difference between their candidates must
	 * therefore come from scoping of the two references.
	 */
	public void completeEqualOrBooleanCond_Target(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * A goal's name is filled through a rule call rather than a lookup, so names of existing
	 * elements are not offered here.
	 */
	public void completeAtsyraGoal_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * The pre and post default references each have their own lookup method. A subclass can
	 * therefore filter the candidates for one without affecting the other.
	 */
	public void completeAtsyraGoal_DefaultUsedInPre(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Condition bodies are rule calls, so their proposals come from the condition rule hooks, all
	 * of which are empty here.
	 */
	public void completeAtsyraGoal_Precondition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAtsyraGoal_DefaultUsedInPost(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAtsyraGoal_Postcondition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeDefaultValues_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeDefaultValues_DefaultValueAssignments(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeDefaultValueAssignments_Target(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * The assigned value is a cross reference, so it proposes names of existing elements from
	 * scope rather than literal values.
	 */
	public void completeDefaultValueAssignments_AssignedValue(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * The referenced tree is resolved by the same scope-based lookup. The candidates are the tree
	 * elements visible from the cursor.
	 */
	public void completeAtsyraTreeReference_ReferencedTree(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAtsyraTree_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAtsyraTree_MainGoal(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * The operator goes through the operator rule's hook, which adds nothing here. Operator
	 * choices therefore appear only if the framework offers them itself, for example as keywords.
	 */
	public void completeAtsyraTree_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAtsyraTree_Operands(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Unlike the other feature methods, this body makes neither a rule call nor a lookup. Nothing
	 * is proposed for a boolean literal's name, not even through the rule hooks.
	 */
	public void completeBooleanLiteral_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void completeBooleanLiteral_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeBuildingSystemFeature_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Type features on literals and features are cross references. The type is picked from
	 * elements in scope, and its cast needs a cross-reference terminal just like the source and
	 * target methods.
	 */
	public void completeBuildingSystemFeature_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeBuildingSystemConstFeature_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeBuildingSystemConstFeature_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeInternalType_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	public void completeSystemType_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Each complete_ hook receives the RuleCall instead of an Assignment when the parser expects
	 * that rule at the cursor. Every hook in this class is empty. By default only what the
	 * framework generates on its own, such as keywords, reaches the acceptor.
	 */
	public void complete_AtsyraGoalModel(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_Import(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_Type(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_GoalCondition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_OrCondition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_AndCondition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_TerminalCondition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_EqualOrBooleanCond(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_TypedElementDecl(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Hooks for plain value rules such as this string rule are where literal suggestions would be
	 * added. The feature methods that call these rules end up here.
	 */
	public void complete_EString(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_TypedElementString(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_AtsyraGoal(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_DefaultValues(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_DefaultValueAssignments(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_AbstractAtsyraTree(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_AtsyraTreeReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_AtsyraTree(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_BooleanLiteral(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_AtsyraTreeOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_BuildingSystemFeature(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_BuildingSystemConstFeature(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_InternalType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_SystemType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * This overrides the ID hook inherited from TerminalsProposalProvider with an empty body, so
	 * the inherited identifier proposal is not made. A subclass can restore it by overriding this
	 * method and calling super.
	 */
	public void complete_ID(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
}
