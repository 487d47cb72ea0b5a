/*
 * Gives typed, cached access to the elements of the Witness grammar, so other code can name a
 * specific rule, keyword, assignment or rule call without searching the grammar tree itself. The
 * injected GrammarProvider supplies a grammar, and internalFindGrammar picks the Witness grammar
 * out of it. The constructor then builds one finder object per parser rule and looks up each
 * terminal rule by qualified name. Each finder finds its rule with GrammarUtil.findRuleForName,
 * walks fixed eContents indices down the rule body and stores each node it reaches in a final
 * field. All lookups happen once at construction, and the getters afterwards only return the
 * stored objects.
 */
package fr.torrebex.atsyra.witness.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice's Singleton scope keeps one instance per injector, so the grammar walk and the index
 * lookups in the constructor run once and every caller shares the same element objects.
 */
@Singleton
public class WitnessGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the WitnessModel rule, whose body is a single assignment wrapping one rule call.
	 * Like every finder here it is a non-static inner class, because its field initializers call
	 * the outer getGrammar() and so need the enclosing instance with its grammar already set.
	 */
	public class WitnessModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name and cast to ParserRule; if the grammar
		 * turns this name into another kind of rule, the cast throws as soon as the finder is
		 * built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.WitnessModel");
		/**
		 * Index 1 of the rule's contents is taken as the rule body, the same index every finder
		 * here uses; all deeper indices must match the element order of the grammar, so editing
		 * the grammar shifts them and the casts or list lookups then fail at construction.
		 */
		private final Assignment cWitnessesAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cWitnessesWitnessParserRuleCall_0 = (RuleCall)cWitnessesAssignment.eContents().get(0);
		
		/**
		 * The base finder class and callers reach the rule through this override, and the outer
		 * get...Rule methods delegate here.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getWitnessesAssignment() { return cWitnessesAssignment; }

		public RuleCall getWitnessesWitnessParserRuleCall_0() { return cWitnessesWitnessParserRuleCall_0; }
	}

	/**
	 * Finder for the Witness rule, whose body is one group of fifteen direct children, indices 0
	 * to 14, mixing keywords, assignments and a nested group at index 13 that has six children of
	 * its own.
	 */
	public class WitnessElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.Witness");
		/**
		 * The trailing digits on each field name mirror the index path from this group: _4 is
		 * element 4 of cGroup, and _4_0 is element 0 inside that assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each field reads only fields declared above it; Java rejects a simple-name read of a
		 * later instance field in an initializer, so these declarations cannot be reordered
		 * freely.
		 */
		private final Keyword cWitnessKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cGoalKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cGoalNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Inside an assignment, index 0 holds what produces the assigned value: a rule call here,
		 * a cross reference in some other finders.
		 */
		private final RuleCall cGoalNameSTRINGTerminalRuleCall_4_0 = (RuleCall)cGoalNameAssignment_4.eContents().get(0);
		private final Keyword cStepsKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cStepsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cStepsStepParserRuleCall_7_0 = (RuleCall)cStepsAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Keyword cStatesKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final Keyword cLeftCurlyBracketKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Assignment cStepStatesAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cStepStatesAbstractStepStatesParserRuleCall_11_0 = (RuleCall)cStepStatesAssignment_11.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_12 = (Keyword)cGroup.eContents().get(12);
		/**
		 * The nested group sits at index 13 of the outer group, and its own children are numbered
		 * again from 0, so index 13 of cGroup and index 0 of cGroup_13 belong to different levels.
		 */
		private final Group cGroup_13 = (Group)cGroup.eContents().get(13);
		private final Keyword cSequence_diagramKeyword_13_0 = (Keyword)cGroup_13.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_13_1 = (Keyword)cGroup_13.eContents().get(1);
		private final Keyword cStartumlKeyword_13_2 = (Keyword)cGroup_13.eContents().get(2);
		private final Assignment cSequenceRulesAssignment_13_3 = (Assignment)cGroup_13.eContents().get(3);
		/**
		 * Traced: cGroup.eContents().get(13) gives cGroup_13, its get(3) gives the assignment
		 * above, and that assignment's get(0) gives this rule call, hence the suffix _13_3_0.
		 */
		private final RuleCall cSequenceRulesSequenceRuleParserRuleCall_13_3_0 = (RuleCall)cSequenceRulesAssignment_13_3.eContents().get(0);
		private final Keyword cEndumlKeyword_13_4 = (Keyword)cGroup_13.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_13_5 = (Keyword)cGroup_13.eContents().get(5);
		/**
		 * The outer group resumes after the nested group, with this keyword as its last child at
		 * index 14.
		 */
		private final Keyword cRightCurlyBracketKeyword_14 = (Keyword)cGroup.eContents().get(14);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWitnessKeyword_0() { return cWitnessKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Keyword getGoalKeyword_3() { return cGoalKeyword_3; }

		public Assignment getGoalNameAssignment_4() { return cGoalNameAssignment_4; }

		public RuleCall getGoalNameSTRINGTerminalRuleCall_4_0() { return cGoalNameSTRINGTerminalRuleCall_4_0; }

		public Keyword getStepsKeyword_5() { return cStepsKeyword_5; }

		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }

		public Assignment getStepsAssignment_7() { return cStepsAssignment_7; }

		public RuleCall getStepsStepParserRuleCall_7_0() { return cStepsStepParserRuleCall_7_0; }

		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }

		public Keyword getStatesKeyword_9() { return cStatesKeyword_9; }

		public Keyword getLeftCurlyBracketKeyword_10() { return cLeftCurlyBracketKeyword_10; }

		public Assignment getStepStatesAssignment_11() { return cStepStatesAssignment_11; }

		public RuleCall getStepStatesAbstractStepStatesParserRuleCall_11_0() { return cStepStatesAbstractStepStatesParserRuleCall_11_0; }

		public Keyword getRightCurlyBracketKeyword_12() { return cRightCurlyBracketKeyword_12; }

		public Group getGroup_13() { return cGroup_13; }

		public Keyword getSequence_diagramKeyword_13_0() { return cSequence_diagramKeyword_13_0; }

		public Keyword getLeftCurlyBracketKeyword_13_1() { return cLeftCurlyBracketKeyword_13_1; }

		public Keyword getStartumlKeyword_13_2() { return cStartumlKeyword_13_2; }

		public Assignment getSequenceRulesAssignment_13_3() { return cSequenceRulesAssignment_13_3; }

		public RuleCall getSequenceRulesSequenceRuleParserRuleCall_13_3_0() { return cSequenceRulesSequenceRuleParserRuleCall_13_3_0; }

		public Keyword getEndumlKeyword_13_4() { return cEndumlKeyword_13_4; }

		public Keyword getRightCurlyBracketKeyword_13_5() { return cRightCurlyBracketKeyword_13_5; }

		public Keyword getRightCurlyBracketKeyword_14() { return cRightCurlyBracketKeyword_14; }
	}

	/**
	 * Finder for SequenceRule: a group of five elements in which two assignments, each wrapping a
	 * rule call, are separated by a keyword, followed by another keyword and an assignment whose
	 * child is a cross reference.
	 */
	public class SequenceRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.SequenceRule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFromAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFromIntParserRuleCall_0_0 = (RuleCall)cFromAssignment_0.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cToAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cToIntParserRuleCall_2_0 = (RuleCall)cToAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cReferencedStepAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The assignment's child here is a CrossReference, not a rule call, so the assigned value
		 * is a link to another model object rather than parsed data.
		 */
		private final CrossReference cReferencedStepStepCrossReference_4_0 = (CrossReference)cReferencedStepAssignment_4.eContents().get(0);
		/**
		 * Index 1, not 0, of the cross reference's contents is taken as the rule call that parses
		 * the reference text, which gives this field its suffix _4_0_1.
		 */
		private final RuleCall cReferencedStepStepQualifiedNameParserRuleCall_4_0_1 = (RuleCall)cReferencedStepStepCrossReference_4_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getFromAssignment_0() { return cFromAssignment_0; }

		public RuleCall getFromIntParserRuleCall_0_0() { return cFromIntParserRuleCall_0_0; }

		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }

		public Assignment getToAssignment_2() { return cToAssignment_2; }

		public RuleCall getToIntParserRuleCall_2_0() { return cToIntParserRuleCall_2_0; }

		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		public Assignment getReferencedStepAssignment_4() { return cReferencedStepAssignment_4; }

		public CrossReference getReferencedStepStepCrossReference_4_0() { return cReferencedStepStepCrossReference_4_0; }

		public RuleCall getReferencedStepStepQualifiedNameParserRuleCall_4_0_1() { return cReferencedStepStepQualifiedNameParserRuleCall_4_0_1; }
	}

	/**
	 * Finder for the Step rule, whose body is just one assignment wrapping a single rule call, so
	 * the rule has only two nodes below it.
	 */
	public class StepElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.Step");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Finder for AbstractStepStates, whose body is an Alternatives of two unassigned rule calls;
	 * in Xtext such a rule only delegates, so the parsed object is the one produced by whichever
	 * called rule matches.
	 */
	public class AbstractStepStatesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.AbstractStepStates");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Indices 0 and 1 follow the order in which the alternatives appear in the grammar.
		 */
		private final RuleCall cStepStatesCountParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cStepStatesParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getStepStatesCountParserRuleCall_0() { return cStepStatesCountParserRuleCall_0; }

		public RuleCall getStepStatesParserRuleCall_1() { return cStepStatesParserRuleCall_1; }
	}

	/**
	 * Finder for StepStatesCount: a group of nine elements, indices 0 to 8, opening with an
	 * action, with an alternatives at index 2, two assignments at 4 and 6 set between keywords at
	 * 3, 5 and 7, and a final assignment at 8.
	 */
	public class StepStatesCountElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.StepStatesCount");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Element 0 is an Action, which in Xtext creates the model object before any assignment
		 * runs, so every later element of this group sits one index higher than it would without
		 * it.
		 */
		private final Action cStepStatesCountAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIntParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The alternatives at index 2 has two children: an assignment of a cross reference at 0
		 * and a bare keyword at 1, so only the first branch sets a feature.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cReferencedStepAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final CrossReference cReferencedStepStepCrossReference_2_0_0 = (CrossReference)cReferencedStepAssignment_2_0.eContents().get(0);
		private final RuleCall cReferencedStepStepQualifiedNameParserRuleCall_2_0_0_1 = (RuleCall)cReferencedStepStepCrossReference_2_0_0.eContents().get(1);
		private final Keyword cDefaultValuesKeyword_2_1 = (Keyword)cAlternatives_2.eContents().get(1);
		private final Keyword cLeftSquareBracketAsteriskKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cMaxCountAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cMaxCountLongParserRuleCall_4_0 = (RuleCall)cMaxCountAssignment_4.eContents().get(0);
		private final Keyword cSolidusKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cCountAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cCountLongParserRuleCall_6_0 = (RuleCall)cCountAssignment_6.eContents().get(0);
		private final Keyword cAsteriskRightSquareBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		/**
		 * The step state assignment is the last element of the group, at index 8.
		 */
		private final Assignment cStepStateAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cStepStateStepStateParserRuleCall_8_0 = (RuleCall)cStepStateAssignment_8.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getStepStatesCountAction_0() { return cStepStatesCountAction_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIntParserRuleCall_1_0() { return cNameIntParserRuleCall_1_0; }

		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		public Assignment getReferencedStepAssignment_2_0() { return cReferencedStepAssignment_2_0; }

		public CrossReference getReferencedStepStepCrossReference_2_0_0() { return cReferencedStepStepCrossReference_2_0_0; }

		public RuleCall getReferencedStepStepQualifiedNameParserRuleCall_2_0_0_1() { return cReferencedStepStepQualifiedNameParserRuleCall_2_0_0_1; }

		public Keyword getDefaultValuesKeyword_2_1() { return cDefaultValuesKeyword_2_1; }

		public Keyword getLeftSquareBracketAsteriskKeyword_3() { return cLeftSquareBracketAsteriskKeyword_3; }

		public Assignment getMaxCountAssignment_4() { return cMaxCountAssignment_4; }

		public RuleCall getMaxCountLongParserRuleCall_4_0() { return cMaxCountLongParserRuleCall_4_0; }

		public Keyword getSolidusKeyword_5() { return cSolidusKeyword_5; }

		public Assignment getCountAssignment_6() { return cCountAssignment_6; }

		public RuleCall getCountLongParserRuleCall_6_0() { return cCountLongParserRuleCall_6_0; }

		public Keyword getAsteriskRightSquareBracketKeyword_7() { return cAsteriskRightSquareBracketKeyword_7; }

		public Assignment getStepStateAssignment_8() { return cStepStateAssignment_8; }

		public RuleCall getStepStateStepStateParserRuleCall_8_0() { return cStepStateStepStateParserRuleCall_8_0; }
	}

	/**
	 * Finder for StepStates, laid out like StepStatesCount without the leading action and without
	 * elements 3 to 7: the name assignment moves from 1 to 0, the two-branch alternatives from 2
	 * to 1 and the step state assignment from 8 to 2.
	 */
	public class StepStatesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.StepStates");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIntParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cReferencedStepAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final CrossReference cReferencedStepStepCrossReference_1_0_0 = (CrossReference)cReferencedStepAssignment_1_0.eContents().get(0);
		private final RuleCall cReferencedStepStepQualifiedNameParserRuleCall_1_0_0_1 = (RuleCall)cReferencedStepStepCrossReference_1_0_0.eContents().get(1);
		private final Keyword cDefaultValuesKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Assignment cStepStateAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStepStateStepStateParserRuleCall_2_0 = (RuleCall)cStepStateAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The accessors return the nodes stored at construction; no lookup happens on each call.
		 */
		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIntParserRuleCall_0_0() { return cNameIntParserRuleCall_0_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Assignment getReferencedStepAssignment_1_0() { return cReferencedStepAssignment_1_0; }

		public CrossReference getReferencedStepStepCrossReference_1_0_0() { return cReferencedStepStepCrossReference_1_0_0; }

		public RuleCall getReferencedStepStepQualifiedNameParserRuleCall_1_0_0_1() { return cReferencedStepStepQualifiedNameParserRuleCall_1_0_0_1; }

		public Keyword getDefaultValuesKeyword_1_1() { return cDefaultValuesKeyword_1_1; }

		public Assignment getStepStateAssignment_2() { return cStepStateAssignment_2; }

		public RuleCall getStepStateStepStateParserRuleCall_2_0() { return cStepStateStepStateParserRuleCall_2_0; }
	}

	/**
	 * Finder for StepState: a four-element group with an action at index 0, then a keyword, an
	 * assignment and a keyword, so the assignment at index 2 is enclosed by the two keywords.
	 */
	public class StepStateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.StepState");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * As in StepStatesCount, the leading action moves every later element of the group up by
		 * one index.
		 */
		private final Action cStepStateAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVarStateAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cVarStateVarStateParserRuleCall_2_0 = (RuleCall)cVarStateAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getStepStateAction_0() { return cStepStateAction_0; }

		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		public Assignment getVarStateAssignment_2() { return cVarStateAssignment_2; }

		public RuleCall getVarStateVarStateParserRuleCall_2_0() { return cVarStateVarStateParserRuleCall_2_0; }

		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Finder for VarState: a three-element group of an assignment, a keyword and a second
	 * assignment, each assignment wrapping one rule call at its index 0.
	 */
	public class VarStateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.VarState");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueIntParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		public RuleCall getValueIntParserRuleCall_2_0() { return cValueIntParserRuleCall_2_0; }
	}

	/**
	 * Finder for the Long rule, whose body is a single rule call and no group, so that rule call
	 * itself sits at index 1 of the rule's contents.
	 */
	public class LongElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.Long");
		private final RuleCall cNUMBERTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public RuleCall getNUMBERTerminalRuleCall() { return cNUMBERTerminalRuleCall; }
	}

	/**
	 * Finder for the Int rule; it has the same shape as LongElements, a single rule call at index
	 * 1, and here the two differ only in the rule name they look up.
	 */
	public class IntElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.Int");
		private final RuleCall cNUMBERTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public RuleCall getNUMBERTerminalRuleCall() { return cNUMBERTerminalRuleCall; }
	}

	/**
	 * Finder for QualifiedName: a group holding a rule call at index 0 and a nested group at index
	 * 1, which in turn holds a keyword and a second rule call.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Element 1 of the outer group is itself a group, so its keyword and rule call are indexed
		 * 0 and 1 inside it, giving the suffixes _1_0 and _1_1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cColonColonKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getColonColonKeyword_1_0() { return cColonColonKeyword_1_0; }

		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}
	
	/**
	 * One finder per parser rule, each built by the constructor; the p prefix marks these finders
	 * and the t prefix below marks terminal rules fetched directly.
	 */
	private final WitnessModelElements pWitnessModel;
	private final WitnessElements pWitness;
	private final SequenceRuleElements pSequenceRule;
	private final StepElements pStep;
	private final AbstractStepStatesElements pAbstractStepStates;
	private final StepStatesCountElements pStepStatesCount;
	private final StepStatesElements pStepStates;
	private final StepStateElements pStepState;
	private final VarStateElements pVarState;
	/**
	 * Terminal rules are kept as the TerminalRule objects themselves, with no finder class
	 * wrapping them.
	 */
	private final TerminalRule tID;
	private final LongElements pLong;
	private final IntElements pInt;
	private final TerminalRule tNUMBER;
	private final QualifiedNameElements pQualifiedName;
	private final TerminalRule tSTRING;
	private final TerminalRule tML_COMMENT;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tWS;
	private final TerminalRule tANY_OTHER;
	
	/**
	 * The Witness grammar found at construction; every finder and terminal lookup searches it
	 * through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Guice calls this constructor and passes in the grammar provider.
	 */
	@Inject
	public WitnessGrammarAccess(GrammarProvider grammarProvider) {
		// The grammar must be assigned first: each finder created below runs field initializers
		// that call getGrammar(), so building a finder before this line would give its lookup no
		// grammar to search.
		this.grammar = internalFindGrammar(grammarProvider);
		// Apart from needing the grammar, no finder or terminal lookup here depends on another, so
		// their order among themselves does not matter.
		this.pWitnessModel = new WitnessModelElements();
		this.pWitness = new WitnessElements();
		this.pSequenceRule = new SequenceRuleElements();
		this.pStep = new StepElements();
		this.pAbstractStepStates = new AbstractStepStatesElements();
		this.pStepStatesCount = new StepStatesCountElements();
		this.pStepStates = new StepStatesElements();
		this.pStepState = new StepStateElements();
		this.pVarState = new VarStateElements();
		// Terminal rules are cast straight to TerminalRule, so a rule of another kind under this
		// name would throw ClassCastException during construction.
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.ID");
		this.pLong = new LongElements();
		this.pInt = new IntElements();
		this.tNUMBER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.NUMBER");
		this.pQualifiedName = new QualifiedNameElements();
		this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.STRING");
		this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.ML_COMMENT");
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.SL_COMMENT");
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.WS");
		this.tANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.witness.Witness.ANY_OTHER");
	}

	// Walks the first used grammar of each grammar until the Witness grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is handed this instance, and the grammar it returns is where the search
		// starts.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Each pass compares one grammar's full name and otherwise moves on; for example, if the
		// provider returns grammar A whose first used grammar is Witness, the first pass fails and
		// the second returns Witness.
		while (grammar != null) {
			if ("fr.torrebex.atsyra.witness.Witness".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// Only the head of the used-grammars list is followed, so a Witness grammar at any
			// later position of that list is not reached.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search with null, and getGrammar() then
				// returns null as well.
				return null;
			}
		}
		// This line is reached only once grammar is null, since every match returns from inside
		// the loop, so the result here is always null.
		return grammar;
	}
	
	/**
	 * Overrides the base finder's accessor; the inner finders call it while being built, which is
	 * why the field is set before any of them.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	/**
	 * Returns the shared finder for WitnessModel; callers use its getters to reach single grammar
	 * elements.
	 */
	public WitnessModelElements getWitnessModelAccess() {
		return pWitnessModel;
	}
	
	/**
	 * Shortcut for the rule object itself; each get...Rule method for a parser rule delegates to
	 * its finder this way, so both routes give the same ParserRule.
	 */
	public ParserRule getWitnessModelRule() {
		return getWitnessModelAccess().getRule();
	}

	public WitnessElements getWitnessAccess() {
		return pWitness;
	}
	
	public ParserRule getWitnessRule() {
		return getWitnessAccess().getRule();
	}

	public SequenceRuleElements getSequenceRuleAccess() {
		return pSequenceRule;
	}
	
	public ParserRule getSequenceRuleRule() {
		return getSequenceRuleAccess().getRule();
	}

	public StepElements getStepAccess() {
		return pStep;
	}
	
	public ParserRule getStepRule() {
		return getStepAccess().getRule();
	}

	public AbstractStepStatesElements getAbstractStepStatesAccess() {
		return pAbstractStepStates;
	}
	
	public ParserRule getAbstractStepStatesRule() {
		return getAbstractStepStatesAccess().getRule();
	}

	public StepStatesCountElements getStepStatesCountAccess() {
		return pStepStatesCount;
	}
	
	public ParserRule getStepStatesCountRule() {
		return getStepStatesCountAccess().getRule();
	}

	public StepStatesElements getStepStatesAccess() {
		return pStepStates;
	}
	
	public ParserRule getStepStatesRule() {
		return getStepStatesAccess().getRule();
	}

	public StepStateElements getStepStateAccess() {
		return pStepState;
	}
	
	public ParserRule getStepStateRule() {
		return getStepStateAccess().getRule();
	}

	public VarStateElements getVarStateAccess() {
		return pVarState;
	}
	
	public ParserRule getVarStateRule() {
		return getVarStateAccess().getRule();
	}

	/**
	 * Terminal accessors return the stored rule directly, as there is no finder to delegate to.
	 */
	public TerminalRule getIDRule() {
		return tID;
	}

	public LongElements getLongAccess() {
		return pLong;
	}
	
	public ParserRule getLongRule() {
		return getLongAccess().getRule();
	}

	public IntElements getIntAccess() {
		return pInt;
	}
	
	public ParserRule getIntRule() {
		return getIntAccess().getRule();
	}

	/**
	 * This field is fetched by name in the constructor; the Long and Int finders do not use it and
	 * reach their rule calls by index instead.
	 */
	public TerminalRule getNUMBERRule() {
		return tNUMBER;
	}

	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	public TerminalRule getSTRINGRule() {
		return tSTRING;
	}

	public TerminalRule getML_COMMENTRule() {
		return tML_COMMENT;
	}

	public TerminalRule getSL_COMMENTRule() {
		return tSL_COMMENT;
	}

	public TerminalRule getWSRule() {
		return tWS;
	}

	/**
	 * Like every accessor in this class, it returns an object fetched once in the constructor, so
	 * repeated calls yield the same instance.
	 */
	public TerminalRule getANY_OTHERRule() {
		return tANY_OTHER;
	}
}
