/*
 * Decides, while goal models are serialized, which keyword text to write where the grammar offers
 * a choice the model does not record: AND or And, OR or Or, NOT or Not, and how many '}' or '('
 * tokens to repeat. Guice calls init once to build one alias for each such spot from the grammar
 * access. For each transition, emitUnassignedTokens then gathers the parse nodes between two
 * emitted nodes and matches each ambiguous syntax against the aliases by equality. It hands the
 * matching nodes to that alias's emit hook. Every hook, and the fallback, passes its nodes to
 * acceptNodes, so a subclass can change one choice by overriding one hook.
 */
package fr.torrebex.atsyra.atsyragoal.xtext.serializer;

import com.google.inject.Inject;

import fr.torrebex.atsyra.atsyragoal.xtext.services.AtsyRAGoalGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public abstract class AbstractAtsyRAGoalSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set in init and used there to build every alias; it stays null until injection has run.
	 */
	protected AtsyRAGoalGrammarAccess grammarAccess;
	/**
	 * Each alias field is compared by equals against a transition's ambiguous syntaxes, so all of
	 * them must be built in init before serialization starts.
	 */
	protected GrammarAlias.AbstractElementAlias match_AndCondition_ANDKeyword_1_1_1_or_AndKeyword_1_1_0;
	protected GrammarAlias.AbstractElementAlias match_AtsyraGoal_RightCurlyBracketKeyword_1_1_a;
	protected GrammarAlias.AbstractElementAlias match_AtsyraGoal_RightCurlyBracketKeyword_1_1_p;
	protected GrammarAlias.AbstractElementAlias match_OrCondition_ORKeyword_1_1_1_or_OrKeyword_1_1_0;
	protected GrammarAlias.AbstractElementAlias match_TerminalCondition_LeftParenthesisKeyword_0_0_a;
	protected GrammarAlias.AbstractElementAlias match_TerminalCondition_LeftParenthesisKeyword_0_0_p;
	protected GrammarAlias.AbstractElementAlias match_TerminalCondition_NOTKeyword_1_1_1_or_NotKeyword_1_1_0;
	
	/**
	 * Guice calls this by method injection after construction; the cast throws ClassCastException
	 * if the bound grammar access is of another type.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// Must come first, because every alias below reads its keywords through grammarAccess.
		grammarAccess = (AtsyRAGoalGrammarAccess) access;
		// A required, non-repeated choice between the two keyword spellings, written in the hook's
		// comment as (AND | And).
		match_AndCondition_ANDKeyword_1_1_1_or_AndKeyword_1_1_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getAndConditionAccess().getANDKeyword_1_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getAndConditionAccess().getAndKeyword_1_1_0())});
		// The first TokenAlias flag marks repetition and the second optionality, so (true, true)
		// gives '}'* here and (true, false) on the next line gives '}'+.
		match_AtsyraGoal_RightCurlyBracketKeyword_1_1_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getAtsyraGoalAccess().getRightCurlyBracketKeyword_1_1());
		match_AtsyraGoal_RightCurlyBracketKeyword_1_1_p = new GrammarAlias.TokenAlias(true, false, grammarAccess.getAtsyraGoalAccess().getRightCurlyBracketKeyword_1_1());
		match_OrCondition_ORKeyword_1_1_1_or_OrKeyword_1_1_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getOrConditionAccess().getORKeyword_1_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getOrConditionAccess().getOrKeyword_1_1_0())});
		match_TerminalCondition_LeftParenthesisKeyword_0_0_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getTerminalConditionAccess().getLeftParenthesisKeyword_0_0());
		match_TerminalCondition_LeftParenthesisKeyword_0_0_p = new GrammarAlias.TokenAlias(true, false, grammarAccess.getTerminalConditionAccess().getLeftParenthesisKeyword_0_0());
		match_TerminalCondition_NOTKeyword_1_1_1_or_NotKeyword_1_1_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getTerminalConditionAccess().getNOTKeyword_1_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getTerminalConditionAccess().getNotKeyword_1_1_0())});
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguity leaves nothing to choose, so node collection is skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes are collected once per transition; each ambiguous syntax then takes its own
		// subset through getNodesFor.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Dispatch is by equality with the init aliases; for example, a transition ambiguous
			// between AND and And reaches the AndCondition hook with the nodes it matched, and a
			// syntax with no alias still goes to acceptNodes.
			if(match_AndCondition_ANDKeyword_1_1_1_or_AndKeyword_1_1_0.equals(syntax))
				emit_AndCondition_ANDKeyword_1_1_1_or_AndKeyword_1_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AtsyraGoal_RightCurlyBracketKeyword_1_1_a.equals(syntax))
				emit_AtsyraGoal_RightCurlyBracketKeyword_1_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AtsyraGoal_RightCurlyBracketKeyword_1_1_p.equals(syntax))
				emit_AtsyraGoal_RightCurlyBracketKeyword_1_1_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OrCondition_ORKeyword_1_1_1_or_OrKeyword_1_1_0.equals(syntax))
				emit_OrCondition_ORKeyword_1_1_1_or_OrKeyword_1_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TerminalCondition_LeftParenthesisKeyword_0_0_a.equals(syntax))
				emit_TerminalCondition_LeftParenthesisKeyword_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TerminalCondition_LeftParenthesisKeyword_0_0_p.equals(syntax))
				emit_TerminalCondition_LeftParenthesisKeyword_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TerminalCondition_NOTKeyword_1_1_1_or_NotKeyword_1_1_0.equals(syntax))
				emit_TerminalCondition_NOTKeyword_1_1_1_or_NotKeyword_1_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     (AND | And)
	 */
	protected void emit_AndCondition_ANDKeyword_1_1_1_or_AndKeyword_1_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Passes the nodes matched from the parsed text straight on; override this hook to force
		// one spelling of the keyword.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '}'*
	 */
	protected void emit_AtsyraGoal_RightCurlyBracketKeyword_1_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Zero or more closing braces; the nodes collected for this transition are passed on
		// unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '}'+
	 */
	protected void emit_AtsyraGoal_RightCurlyBracketKeyword_1_1_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same as the '}'* hook, but for the form that needs at least one brace.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (OR | Or)
	 */
	protected void emit_OrCondition_ORKeyword_1_1_1_or_OrKeyword_1_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Override this hook to force OR or Or instead of passing the nodes on.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_TerminalCondition_LeftParenthesisKeyword_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Zero or more opening parentheses before a terminal condition, passed on unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_TerminalCondition_LeftParenthesisKeyword_0_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same as the '('* hook, but for the form that needs at least one parenthesis.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (NOT | Not)
	 */
	protected void emit_TerminalCondition_NOTKeyword_1_1_1_or_NotKeyword_1_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Override this hook to force NOT or Not instead of passing the nodes on.
		acceptNodes(transition, nodes);
	}
	
	
}
