/*
 * Gives typed access to the elements of the grammar named fr.torrebex.atsyra.absreport.ABSReport.
 * The constructor first finds that grammar, then builds one finder object for each ABSReport
 * parser rule. Each finder looks its rule up by qualified name and stores the rule's groups,
 * keywords, assignments, cross references and rule calls in fields, picked by their position in
 * eContents(). Rules from the asset-based-system grammar and the common terminals are not stored
 * here; they are forwarded to the injected AssetBasedSystemDslGrammarAccess and
 * TerminalsGrammarAccess. The grammar must be stored before any finder is created, because every
 * finder reads getGrammar() while its fields initialize.
 */
package fr.torrebex.atsyra.absreport.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import fr.torrebex.atsyra.absystem.xtext.services.AssetBasedSystemDslGrammarAccess;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice singleton scope means one injector builds the ten finders only once. Every field is final
 * and set in the constructor, so each later call returns the same cached grammar element.
 */
@Singleton
public class ABSReportGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the root rule. A model is a run of imports followed by a run of goal reports, and
	 * both runs may be empty, so an empty file yields a model with two empty lists. An import
	 * written after a goal report does not fit this rule's order.
	 */
	public class ABSReportModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The string must match the qualified name of a rule in the grammar returned by
		 * getGrammar(). Every following field reads from this rule, so renaming the rule in the
		 * grammar without changing this string breaks the whole finder at construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.absreport.ABSReport.ABSReportModel");
		/**
		 * Position 1 of the rule's contents is taken as the rule body and cast to Group. The casts
		 * in this class depend on that position and on each child's kind, so a grammar change that
		 * reshapes the rule makes the matching cast fail with ClassCastException while the
		 * singleton is built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The numeric suffix records the path of eContents() indices from the body: _0 is child 0
		 * of cGroup. For example, _1_0 below is child 0 of child 1.
		 */
		private final Assignment cImportsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The rule call sits at position 0 inside the assignment. It names the Import rule, which
		 * is reached through the asset-based-system grammar access further down this class.
		 */
		private final RuleCall cImportsImportParserRuleCall_0_0 = (RuleCall)cImportsAssignment_0.eContents().get(0);
		/**
		 * Second child of the body, the repeated reports assignment. Because it follows the
		 * imports assignment in the same group, all imports come before the first goal report.
		 */
		private final Assignment cReportsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cReportsGoalReportParserRuleCall_1_0 = (RuleCall)cReportsAssignment_1.eContents().get(0);
		
		//ABSReportModel returns ABSReportModel: imports+=Import* reports+=GoalReport*;
		@Override public ParserRule getRule() { return rule; }
		
		//imports+=Import* reports+=GoalReport*
		public Group getGroup() { return cGroup; }
		
		//imports+=Import*
		public Assignment getImportsAssignment_0() { return cImportsAssignment_0; }
		
		//Import
		public RuleCall getImportsImportParserRuleCall_0_0() { return cImportsImportParserRuleCall_0_0; }
		
		//reports+=GoalReport*
		public Assignment getReportsAssignment_1() { return cReportsAssignment_1; }
		
		//GoalReport
		public RuleCall getReportsGoalReportParserRuleCall_1_0() { return cReportsGoalReportParserRuleCall_1_0; }
	}

	/**
	 * Finder for one goal block. It names a Goal by qualified name and holds any number of
	 * witnesses between braces, so "goal a.b { }" is valid and leaves the witnesses list empty.
	 */
	public class GoalReportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.absreport.ABSReport.GoalReport");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword sits at position 0 and the assignment at position 1 of the body group. The
		 * getters below hand these exact grammar objects out, so they can be compared by identity
		 * with elements found elsewhere.
		 */
		private final Keyword cGoalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cGoalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A cross reference stores a link to an existing Goal rather than a new object. The text
		 * between the brackets gives the target type before the bar and the syntax used to write
		 * the name after it.
		 */
		private final CrossReference cGoalGoalCrossReference_1_0 = (CrossReference)cGoalAssignment_1.eContents().get(0);
		/**
		 * Position 1 inside the cross reference is taken as the rule call that supplies the name
		 * syntax, here QualifiedName. The element before it in the cross reference's contents is
		 * not cached.
		 */
		private final RuleCall cGoalGoalQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cGoalGoalCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Child 3 of the body, with the braces at positions 2 and 4 around it. The star makes the
		 * witness list optional and unbounded.
		 */
		private final Assignment cWitnessesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cWitnessesABSGoalWitnessParserRuleCall_3_0 = (RuleCall)cWitnessesAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//GoalReport: "goal" goal=[Goal | QualifiedName] "{" witnesses+=ABSGoalWitness* "}";
		@Override public ParserRule getRule() { return rule; }
		
		//"goal" goal=[Goal | QualifiedName] "{" witnesses+=ABSGoalWitness* "}"
		public Group getGroup() { return cGroup; }
		
		//"goal"
		public Keyword getGoalKeyword_0() { return cGoalKeyword_0; }
		
		//goal=[Goal | QualifiedName]
		public Assignment getGoalAssignment_1() { return cGoalAssignment_1; }
		
		//[Goal | QualifiedName]
		public CrossReference getGoalGoalCrossReference_1_0() { return cGoalGoalCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getGoalGoalQualifiedNameParserRuleCall_1_0_1() { return cGoalGoalQualifiedNameParserRuleCall_1_0_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//witnesses+=ABSGoalWitness*
		public Assignment getWitnessesAssignment_3() { return cWitnessesAssignment_3; }
		
		//ABSGoalWitness
		public RuleCall getWitnessesABSGoalWitnessParserRuleCall_3_0() { return cWitnessesABSGoalWitnessParserRuleCall_3_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for a witness block. The body group has eight children, indices 0 to 7: the action,
	 * the keyword and brace, the mandatory metadata, three optional blocks, and the closing brace.
	 * The optional blocks must appear in the order steps, initialStates, finalStates.
	 */
	public class ABSGoalWitnessElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.absreport.ABSReport.ABSGoalWitness");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 creates an ABSGoalWitness object before any assignment runs.
		 * The object is therefore built from the rule itself and not from the first assigned
		 * feature.
		 */
		private final Action cABSGoalWitnessAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cWitnessKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The metadata assignment is not optional. A witness without a metadata block does not
		 * match this rule, even if it has steps or states.
		 */
		private final Assignment cMetadataAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMetadataReportMetadataParserRuleCall_3_0 = (RuleCall)cMetadataAssignment_3.eContents().get(0);
		/**
		 * Each optional block is its own nested Group at positions 4, 5 and 6 of the body. Its
		 * keyword, brace, assignment and closing brace are children 0 to 3 of that group, hence
		 * the suffixes _4_0 to _4_3.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cStepsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		/**
		 * The assignment adds to the steps list with +=. It sits inside one optional group with no
		 * repetition marker of its own.
		 */
		private final Assignment cStepsAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cStepsStepParserRuleCall_4_2_0 = (RuleCall)cStepsAssignment_4_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cInitialStatesKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		/**
		 * Unlike steps, initialState uses plain = and holds a single StepState. That StepState is
		 * parsed by the StepState rule, whose finder appears further down this class.
		 */
		private final Assignment cInitialStateAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cInitialStateStepStateParserRuleCall_5_2_0 = (RuleCall)cInitialStateAssignment_5_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		/**
		 * The finalStates group has the same four-child layout as initialStates. The two differ
		 * only in the keyword and in which feature receives the StepState.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cFinalStatesKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cFinalStateAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cFinalStateStepStateParserRuleCall_6_2_0 = (RuleCall)cFinalStateAssignment_6_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		/**
		 * Index 7 is the last child of the body. The cast here fails if the witness body gains or
		 * loses a top-level element, because that shifts this position.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//ABSGoalWitness: {ABSGoalWitness} "witness" "{" metadata=ReportMetadata ("steps" "{" steps+=Step "}")? ("initialStates" "{" initialState=StepState "}")? ("finalStates" "{" finalState=StepState "}")? "}";
		@Override public ParserRule getRule() { return rule; }
		
		//{ABSGoalWitness} "witness" "{" metadata=ReportMetadata ("steps" "{" steps+=Step "}")? ("initialStates" "{" initialState=StepState "}")? ("finalStates" "{" finalState=StepState "}")? "}"
		public Group getGroup() { return cGroup; }
		
		//{ABSGoalWitness}
		public Action getABSGoalWitnessAction_0() { return cABSGoalWitnessAction_0; }
		
		//"witness"
		public Keyword getWitnessKeyword_1() { return cWitnessKeyword_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//metadata=ReportMetadata
		public Assignment getMetadataAssignment_3() { return cMetadataAssignment_3; }
		
		//ReportMetadata
		public RuleCall getMetadataReportMetadataParserRuleCall_3_0() { return cMetadataReportMetadataParserRuleCall_3_0; }
		
		//("steps" "{" steps+=Step "}")?
		public Group getGroup_4() { return cGroup_4; }
		
		//"steps"
		public Keyword getStepsKeyword_4_0() { return cStepsKeyword_4_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_1() { return cLeftCurlyBracketKeyword_4_1; }
		
		//steps+=Step
		public Assignment getStepsAssignment_4_2() { return cStepsAssignment_4_2; }
		
		//Step
		public RuleCall getStepsStepParserRuleCall_4_2_0() { return cStepsStepParserRuleCall_4_2_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
		
		//("initialStates" "{" initialState=StepState "}")?
		public Group getGroup_5() { return cGroup_5; }
		
		//"initialStates"
		public Keyword getInitialStatesKeyword_5_0() { return cInitialStatesKeyword_5_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_5_1() { return cLeftCurlyBracketKeyword_5_1; }
		
		//initialState=StepState
		public Assignment getInitialStateAssignment_5_2() { return cInitialStateAssignment_5_2; }
		
		//StepState
		public RuleCall getInitialStateStepStateParserRuleCall_5_2_0() { return cInitialStateStepStateParserRuleCall_5_2_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5_3() { return cRightCurlyBracketKeyword_5_3; }
		
		//("finalStates" "{" finalState=StepState "}")?
		public Group getGroup_6() { return cGroup_6; }
		
		//"finalStates"
		public Keyword getFinalStatesKeyword_6_0() { return cFinalStatesKeyword_6_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_6_1() { return cLeftCurlyBracketKeyword_6_1; }
		
		//finalState=StepState
		public Assignment getFinalStateAssignment_6_2() { return cFinalStateAssignment_6_2; }
		
		//StepState
		public RuleCall getFinalStateStepStateParserRuleCall_6_2_0() { return cFinalStateStepStateParserRuleCall_6_2_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6_3() { return cRightCurlyBracketKeyword_6_3; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Finder for the metadata block. All of its entries sit in one repeated unordered group, so
	 * they may be written in any order or left out entirely.
	 */
	public class ReportMetadataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.absreport.ABSReport.ReportMetadata");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action matters because every entry is optional. For "metadata { }" no assignment
		 * fires, and the action alone creates the empty ReportMetadata object.
		 */
		private final Action cReportMetadataAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cMetadataKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The unordered group joins its seven members with &, so "duration 5 timestamp \"t\"" and
		 * "timestamp \"t\" duration 5" both match. The trailing star lets the whole group repeat.
		 * Its members are children 0 to 6, which is why every suffix here starts with _3_.
		 */
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cUnorderedGroup_3.eContents().get(0);
		private final Keyword cTimestampKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Assignment cTimestampAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cTimestampSTRINGTerminalRuleCall_3_0_1_0 = (RuleCall)cTimestampAssignment_3_0_1.eContents().get(0);
		/**
		 * Member 1 is a bare assignment, not a group. obsolete?= sets a boolean feature to true
		 * when the keyword is present; it stays unset when the keyword is absent.
		 */
		private final Assignment cObsoleteAssignment_3_1 = (Assignment)cUnorderedGroup_3.eContents().get(1);
		private final Keyword cObsoleteObsoleteKeyword_3_1_0 = (Keyword)cObsoleteAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cUnorderedGroup_3.eContents().get(2);
		private final Keyword cDurationKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		/**
		 * duration and nbSteps both take the INT terminal. Only digit strings match, so "duration
		 * 5" is accepted and "duration -5" is not.
		 */
		private final Assignment cDurationAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cDurationINTTerminalRuleCall_3_2_1_0 = (RuleCall)cDurationAssignment_3_2_1.eContents().get(0);
		private final Group cGroup_3_3 = (Group)cUnorderedGroup_3.eContents().get(3);
		private final Keyword cRawCommandKeyword_3_3_0 = (Keyword)cGroup_3_3.eContents().get(0);
		private final Assignment cRawCommandAssignment_3_3_1 = (Assignment)cGroup_3_3.eContents().get(1);
		private final RuleCall cRawCommandSTRINGTerminalRuleCall_3_3_1_0 = (RuleCall)cRawCommandAssignment_3_3_1.eContents().get(0);
		/**
		 * Members 2 to 5 all share the same two-child layout, keyword at 0 and assignment at 1.
		 * Their rule calls therefore sit at the path ending in _1_0.
		 */
		private final Group cGroup_3_4 = (Group)cUnorderedGroup_3.eContents().get(4);
		private final Keyword cNbStepsKeyword_3_4_0 = (Keyword)cGroup_3_4.eContents().get(0);
		private final Assignment cNbStepsAssignment_3_4_1 = (Assignment)cGroup_3_4.eContents().get(1);
		private final RuleCall cNbStepsINTTerminalRuleCall_3_4_1_0 = (RuleCall)cNbStepsAssignment_3_4_1.eContents().get(0);
		private final Group cGroup_3_5 = (Group)cUnorderedGroup_3.eContents().get(5);
		private final Keyword cInvariantKeyword_3_5_0 = (Keyword)cGroup_3_5.eContents().get(0);
		private final Assignment cInvariantAssignment_3_5_1 = (Assignment)cGroup_3_5.eContents().get(1);
		private final RuleCall cInvariantSTRINGTerminalRuleCall_3_5_1_0 = (RuleCall)cInvariantAssignment_3_5_1.eContents().get(0);
		private final Group cGroup_3_6 = (Group)cUnorderedGroup_3.eContents().get(6);
		private final Keyword cPreviousWitnessesKeyword_3_6_0 = (Keyword)cGroup_3_6.eContents().get(0);
		/**
		 * The previous entries are cross references to other witnesses. The names are written as
		 * STRING tokens, not as qualified names, so a previous witness is given as a quoted string
		 * such as "w1".
		 */
		private final Assignment cPreviousAssignment_3_6_1 = (Assignment)cGroup_3_6.eContents().get(1);
		private final CrossReference cPreviousABSGoalWitnessCrossReference_3_6_1_0 = (CrossReference)cPreviousAssignment_3_6_1.eContents().get(0);
		private final RuleCall cPreviousABSGoalWitnessSTRINGTerminalRuleCall_3_6_1_0_1 = (RuleCall)cPreviousABSGoalWitnessCrossReference_3_6_1_0.eContents().get(1);
		/**
		 * Suffix trace for this subtree: body child 3 is the unordered group, its child 6 is the
		 * previousWitnesses group, and that group's child 2 is this repeated comma group. Its
		 * child 1 is the assignment, the assignment's child 0 is the cross reference, and that
		 * reference's child 1 is the STRING rule call on the next lines.
		 */
		private final Group cGroup_3_6_2 = (Group)cGroup_3_6.eContents().get(2);
		private final Keyword cCommaKeyword_3_6_2_0 = (Keyword)cGroup_3_6_2.eContents().get(0);
		/**
		 * Both the first name and each comma-separated name append to the same previous list. For
		 * "previousWitnesses \"a\", \"b\"" the list ends with two entries, in written order.
		 */
		private final Assignment cPreviousAssignment_3_6_2_1 = (Assignment)cGroup_3_6_2.eContents().get(1);
		private final CrossReference cPreviousABSGoalWitnessCrossReference_3_6_2_1_0 = (CrossReference)cPreviousAssignment_3_6_2_1.eContents().get(0);
		private final RuleCall cPreviousABSGoalWitnessSTRINGTerminalRuleCall_3_6_2_1_0_1 = (RuleCall)cPreviousABSGoalWitnessCrossReference_3_6_2_1_0.eContents().get(1);
		/**
		 * Child 4 of the body, the closing brace after the unordered group.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//ReportMetadata: {ReportMetadata} "metadata" "{" ("timestamp" timestamp=STRING & obsolete?="obsolete" & "duration" duration=INT & "rawCommand" rawCommand=STRING & "nbSteps" nbSteps=INT & "invariant" invariant=STRING & ("previousWitnesses" previous+=[ABSGoalWitness|STRING] ("," previous+=[ABSGoalWitness|STRING])*)?)* "}";
		@Override public ParserRule getRule() { return rule; }
		
		//{ReportMetadata} "metadata" "{" ("timestamp" timestamp=STRING & obsolete?="obsolete" & "duration" duration=INT & "rawCommand" rawCommand=STRING & "nbSteps" nbSteps=INT & "invariant" invariant=STRING & ("previousWitnesses" previous+=[ABSGoalWitness|STRING] ("," previous+=[ABSGoalWitness|STRING])*)?)* "}"
		public Group getGroup() { return cGroup; }
		
		//{ReportMetadata}
		public Action getReportMetadataAction_0() { return cReportMetadataAction_0; }
		
		//"metadata"
		public Keyword getMetadataKeyword_1() { return cMetadataKeyword_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//("timestamp" timestamp=STRING & obsolete?="obsolete" & "duration" duration=INT & "rawCommand" rawCommand=STRING & "nbSteps" nbSteps=INT & "invariant" invariant=STRING & ("previousWitnesses" previous+=[ABSGoalWitness|STRING] ("," previous+=[ABSGoalWitness|STRING])*)?)*
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }
		
		//"timestamp" timestamp=STRING
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		//"timestamp"
		public Keyword getTimestampKeyword_3_0_0() { return cTimestampKeyword_3_0_0; }
		
		//timestamp=STRING
		public Assignment getTimestampAssignment_3_0_1() { return cTimestampAssignment_3_0_1; }
		
		//STRING
		public RuleCall getTimestampSTRINGTerminalRuleCall_3_0_1_0() { return cTimestampSTRINGTerminalRuleCall_3_0_1_0; }
		
		//obsolete?="obsolete"
		public Assignment getObsoleteAssignment_3_1() { return cObsoleteAssignment_3_1; }
		
		//"obsolete"
		public Keyword getObsoleteObsoleteKeyword_3_1_0() { return cObsoleteObsoleteKeyword_3_1_0; }
		
		//"duration" duration=INT
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		//"duration"
		public Keyword getDurationKeyword_3_2_0() { return cDurationKeyword_3_2_0; }
		
		//duration=INT
		public Assignment getDurationAssignment_3_2_1() { return cDurationAssignment_3_2_1; }
		
		//INT
		public RuleCall getDurationINTTerminalRuleCall_3_2_1_0() { return cDurationINTTerminalRuleCall_3_2_1_0; }
		
		//"rawCommand" rawCommand=STRING
		public Group getGroup_3_3() { return cGroup_3_3; }
		
		//"rawCommand"
		public Keyword getRawCommandKeyword_3_3_0() { return cRawCommandKeyword_3_3_0; }
		
		//rawCommand=STRING
		public Assignment getRawCommandAssignment_3_3_1() { return cRawCommandAssignment_3_3_1; }
		
		//STRING
		public RuleCall getRawCommandSTRINGTerminalRuleCall_3_3_1_0() { return cRawCommandSTRINGTerminalRuleCall_3_3_1_0; }
		
		//"nbSteps" nbSteps=INT
		public Group getGroup_3_4() { return cGroup_3_4; }
		
		//"nbSteps"
		public Keyword getNbStepsKeyword_3_4_0() { return cNbStepsKeyword_3_4_0; }
		
		//nbSteps=INT
		public Assignment getNbStepsAssignment_3_4_1() { return cNbStepsAssignment_3_4_1; }
		
		//INT
		public RuleCall getNbStepsINTTerminalRuleCall_3_4_1_0() { return cNbStepsINTTerminalRuleCall_3_4_1_0; }
		
		//"invariant" invariant=STRING
		public Group getGroup_3_5() { return cGroup_3_5; }
		
		//"invariant"
		public Keyword getInvariantKeyword_3_5_0() { return cInvariantKeyword_3_5_0; }
		
		//invariant=STRING
		public Assignment getInvariantAssignment_3_5_1() { return cInvariantAssignment_3_5_1; }
		
		//STRING
		public RuleCall getInvariantSTRINGTerminalRuleCall_3_5_1_0() { return cInvariantSTRINGTerminalRuleCall_3_5_1_0; }
		
		//("previousWitnesses" previous+=[ABSGoalWitness|STRING] ("," previous+=[ABSGoalWitness|STRING])*)?
		public Group getGroup_3_6() { return cGroup_3_6; }
		
		//"previousWitnesses"
		public Keyword getPreviousWitnessesKeyword_3_6_0() { return cPreviousWitnessesKeyword_3_6_0; }
		
		//previous+=[ABSGoalWitness|STRING]
		public Assignment getPreviousAssignment_3_6_1() { return cPreviousAssignment_3_6_1; }
		
		//[ABSGoalWitness|STRING]
		public CrossReference getPreviousABSGoalWitnessCrossReference_3_6_1_0() { return cPreviousABSGoalWitnessCrossReference_3_6_1_0; }
		
		//STRING
		public RuleCall getPreviousABSGoalWitnessSTRINGTerminalRuleCall_3_6_1_0_1() { return cPreviousABSGoalWitnessSTRINGTerminalRuleCall_3_6_1_0_1; }
		
		//("," previous+=[ABSGoalWitness|STRING])*
		public Group getGroup_3_6_2() { return cGroup_3_6_2; }
		
		//","
		public Keyword getCommaKeyword_3_6_2_0() { return cCommaKeyword_3_6_2_0; }
		
		//previous+=[ABSGoalWitness|STRING]
		public Assignment getPreviousAssignment_3_6_2_1() { return cPreviousAssignment_3_6_2_1; }
		
		//[ABSGoalWitness|STRING]
		public CrossReference getPreviousABSGoalWitnessCrossReference_3_6_2_1_0() { return cPreviousABSGoalWitnessCrossReference_3_6_2_1_0; }
		
		//STRING
		public RuleCall getPreviousABSGoalWitnessSTRINGTerminalRuleCall_3_6_2_1_0_1() { return cPreviousABSGoalWitnessSTRINGTerminalRuleCall_3_6_2_1_0_1; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for one step: a guarded action named by qualified name, applied to a parenthesised
	 * list of assets. For example, "open(a, b)" fills parameters with two entries, and "open()"
	 * leaves the list empty.
	 */
	public class StepElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.absreport.ABSReport.Step");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The step starts with the cross reference itself and has no leading keyword, so the
		 * action name is child 0 of the body.
		 */
		private final Assignment cGuardedActionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cGuardedActionGuardedActionCrossReference_0_0 = (CrossReference)cGuardedActionAssignment_0.eContents().get(0);
		/**
		 * Position 1 of the cross reference is the QualifiedName rule call. The same layout is
		 * read for every cross reference in this class.
		 */
		private final RuleCall cGuardedActionGuardedActionQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cGuardedActionGuardedActionCrossReference_0_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The optional parameter group is child 2 of the body, between the parentheses at children
		 * 1 and 3. It contains the first parameter and then the repeated comma group.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cParametersAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final CrossReference cParametersAssetCrossReference_2_0_0 = (CrossReference)cParametersAssignment_2_0.eContents().get(0);
		private final RuleCall cParametersAssetQualifiedNameParserRuleCall_2_0_0_1 = (RuleCall)cParametersAssetCrossReference_2_0_0.eContents().get(1);
		/**
		 * Each repetition of this group adds one more Asset reference to parameters. The list
		 * keeps the order of the arguments as written.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cParametersAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final CrossReference cParametersAssetCrossReference_2_1_1_0 = (CrossReference)cParametersAssignment_2_1_1.eContents().get(0);
		private final RuleCall cParametersAssetQualifiedNameParserRuleCall_2_1_1_0_1 = (RuleCall)cParametersAssetCrossReference_2_1_1_0.eContents().get(1);
		/**
		 * Position 3 of the body. Because the parameter group is optional, "act()" still needs
		 * both parentheses to match.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Step: guardedAction=[GuardedAction|QualifiedName] "(" (parameters+=[Asset|QualifiedName] ("," parameters+=[Asset|QualifiedName])*)? ")";
		@Override public ParserRule getRule() { return rule; }
		
		//guardedAction=[GuardedAction|QualifiedName] "(" (parameters+=[Asset|QualifiedName] ("," parameters+=[Asset|QualifiedName])*)? ")"
		public Group getGroup() { return cGroup; }
		
		//guardedAction=[GuardedAction|QualifiedName]
		public Assignment getGuardedActionAssignment_0() { return cGuardedActionAssignment_0; }
		
		//[GuardedAction|QualifiedName]
		public CrossReference getGuardedActionGuardedActionCrossReference_0_0() { return cGuardedActionGuardedActionCrossReference_0_0; }
		
		//QualifiedName
		public RuleCall getGuardedActionGuardedActionQualifiedNameParserRuleCall_0_0_1() { return cGuardedActionGuardedActionQualifiedNameParserRuleCall_0_0_1; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//(parameters+=[Asset|QualifiedName] ("," parameters+=[Asset|QualifiedName])*)?
		public Group getGroup_2() { return cGroup_2; }
		
		//parameters+=[Asset|QualifiedName]
		public Assignment getParametersAssignment_2_0() { return cParametersAssignment_2_0; }
		
		//[Asset|QualifiedName]
		public CrossReference getParametersAssetCrossReference_2_0_0() { return cParametersAssetCrossReference_2_0_0; }
		
		//QualifiedName
		public RuleCall getParametersAssetQualifiedNameParserRuleCall_2_0_0_1() { return cParametersAssetQualifiedNameParserRuleCall_2_0_0_1; }
		
		//("," parameters+=[Asset|QualifiedName])*
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//","
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }
		
		//parameters+=[Asset|QualifiedName]
		public Assignment getParametersAssignment_2_1_1() { return cParametersAssignment_2_1_1; }
		
		//[Asset|QualifiedName]
		public CrossReference getParametersAssetCrossReference_2_1_1_0() { return cParametersAssetCrossReference_2_1_1_0; }
		
		//QualifiedName
		public RuleCall getParametersAssetQualifiedNameParserRuleCall_2_1_1_0_1() { return cParametersAssetQualifiedNameParserRuleCall_2_1_1_0_1; }
		
		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for a state block: a list of asset states, separated by commas, that may be empty.
	 */
	public class StepStateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.absreport.ABSReport.StepState");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the StepState even when the braces are empty. "state { }" therefore
		 * yields an object with no asset states, not a missing value.
		 */
		private final Action cStepStateAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cStateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Optional group of one asset state followed by any number of comma-prefixed ones. A
		 * trailing comma, as in "state { x { }, }", does not match.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cAssetStateAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cAssetStateAssetStateParserRuleCall_3_0_0 = (RuleCall)cAssetStateAssignment_3_0.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cAssetStateAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cAssetStateAssetStateParserRuleCall_3_1_1_0 = (RuleCall)cAssetStateAssignment_3_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//StepState: {StepState} "state" "{" (assetState+=AssetState ("," assetState+=AssetState)*)? "}"
		@Override public ParserRule getRule() { return rule; }
		
		//{StepState} "state" "{" (assetState+=AssetState ("," assetState+=AssetState)*)? "}"
		public Group getGroup() { return cGroup; }
		
		//{StepState}
		public Action getStepStateAction_0() { return cStepStateAction_0; }
		
		//"state"
		public Keyword getStateKeyword_1() { return cStateKeyword_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//(assetState+=AssetState ("," assetState+=AssetState)*)?
		public Group getGroup_3() { return cGroup_3; }
		
		//assetState+=AssetState
		public Assignment getAssetStateAssignment_3_0() { return cAssetStateAssignment_3_0; }
		
		//AssetState
		public RuleCall getAssetStateAssetStateParserRuleCall_3_0_0() { return cAssetStateAssetStateParserRuleCall_3_0_0; }
		
		//("," assetState+=AssetState)*
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//","
		public Keyword getCommaKeyword_3_1_0() { return cCommaKeyword_3_1_0; }
		
		//assetState+=AssetState
		public Assignment getAssetStateAssignment_3_1_1() { return cAssetStateAssignment_3_1_1; }
		
		//AssetState
		public RuleCall getAssetStateAssetStateParserRuleCall_3_1_1_0() { return cAssetStateAssetStateParserRuleCall_3_1_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for one asset's state. It links to an Asset by qualified name and lists feature
	 * states in braces, and that list may be empty.
	 */
	public class AssetStateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.absreport.ABSReport.AssetState");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The asset is referenced, not defined here, so it must resolve to an Asset visible
		 * through the imports.
		 */
		private final Assignment cAssetAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cAssetAssetCrossReference_0_0 = (CrossReference)cAssetAssignment_0.eContents().get(0);
		private final RuleCall cAssetAssetQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cAssetAssetCrossReference_0_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Same comma-list layout as in StepState: the first item at _2_0, and the repeated group
		 * at _2_1 holding the comma and the next item.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cFeatureStatesAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cFeatureStatesFeatureStateParserRuleCall_2_0_0 = (RuleCall)cFeatureStatesAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cFeatureStatesAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cFeatureStatesFeatureStateParserRuleCall_2_1_1_0 = (RuleCall)cFeatureStatesAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//AssetState: asset=[Asset|QualifiedName] "{" (featureStates+=FeatureState ("," featureStates+=FeatureState)*)? "}"
		@Override public ParserRule getRule() { return rule; }
		
		//asset=[Asset|QualifiedName] "{" (featureStates+=FeatureState ("," featureStates+=FeatureState)*)? "}"
		public Group getGroup() { return cGroup; }
		
		//asset=[Asset|QualifiedName]
		public Assignment getAssetAssignment_0() { return cAssetAssignment_0; }
		
		//[Asset|QualifiedName]
		public CrossReference getAssetAssetCrossReference_0_0() { return cAssetAssetCrossReference_0_0; }
		
		//QualifiedName
		public RuleCall getAssetAssetQualifiedNameParserRuleCall_0_0_1() { return cAssetAssetQualifiedNameParserRuleCall_0_0_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//(featureStates+=FeatureState ("," featureStates+=FeatureState)*)?
		public Group getGroup_2() { return cGroup_2; }
		
		//featureStates+=FeatureState
		public Assignment getFeatureStatesAssignment_2_0() { return cFeatureStatesAssignment_2_0; }
		
		//FeatureState
		public RuleCall getFeatureStatesFeatureStateParserRuleCall_2_0_0() { return cFeatureStatesFeatureStateParserRuleCall_2_0_0; }
		
		//("," featureStates+=FeatureState)*
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//","
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }
		
		//featureStates+=FeatureState
		public Assignment getFeatureStatesAssignment_2_1_1() { return cFeatureStatesAssignment_2_1_1; }
		
		//FeatureState
		public RuleCall getFeatureStatesFeatureStateParserRuleCall_2_1_1_0() { return cFeatureStatesFeatureStateParserRuleCall_2_1_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Finder for a rule that only chooses between two other rules. It assigns nothing itself, so
	 * the parsed object is whichever of AttributeState or ReferenceState matched.
	 */
	public class FeatureStateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.absreport.ABSReport.FeatureState");
		/**
		 * Here the rule body is cast to Alternatives rather than Group. The two branches are rule
		 * calls at positions 0 and 1, and the leading keyword "attribute" or "reference" tells
		 * them apart.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAttributeStateParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cReferenceStateParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//FeatureState: AttributeState | ReferenceState;
		@Override public ParserRule getRule() { return rule; }
		
		//AttributeState | ReferenceState
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//AttributeState
		public RuleCall getAttributeStateParserRuleCall_0() { return cAttributeStateParserRuleCall_0; }
		
		//ReferenceState
		public RuleCall getReferenceStateParserRuleCall_1() { return cReferenceStateParserRuleCall_1; }
	}

	/**
	 * Finder for an attribute's value. The value is either one constant expression or a bracketed
	 * list of one or more, and both forms fill the same values list.
	 */
	public class AttributeStateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.absreport.ABSReport.AttributeState");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAttributeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The cross reference targets an AssetTypeAttribute named by qualified name, after the
		 * "attribute" keyword at position 0.
		 */
		private final Assignment cAttributeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cAttributeAssetTypeAttributeCrossReference_1_0 = (CrossReference)cAttributeAssignment_1.eContents().get(0);
		private final RuleCall cAttributeAssetTypeAttributeQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cAttributeAssetTypeAttributeCrossReference_1_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Child 3 of the body offers the two value forms. For "= 3" values holds one entry; for "=
		 * [1, 2]" it holds two. "= []" matches neither form, because the bracketed form requires a
		 * first value.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cValuesAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		/**
		 * The constant expression rule lives in the asset-based-system grammar. Its finder is
		 * reached through getAttributeConstantExpressionAccess further down this class.
		 */
		private final RuleCall cValuesAttributeConstantExpressionParserRuleCall_3_0_0 = (RuleCall)cValuesAssignment_3_0.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cValuesAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cValuesAttributeConstantExpressionParserRuleCall_3_1_1_0 = (RuleCall)cValuesAssignment_3_1_1.eContents().get(0);
		/**
		 * The repeated comma group inside the brackets sits at child 2 of the bracket group,
		 * between the first value at child 1 and the closing bracket at child 3.
		 */
		private final Group cGroup_3_1_2 = (Group)cGroup_3_1.eContents().get(2);
		private final Keyword cCommaKeyword_3_1_2_0 = (Keyword)cGroup_3_1_2.eContents().get(0);
		private final Assignment cValuesAssignment_3_1_2_1 = (Assignment)cGroup_3_1_2.eContents().get(1);
		private final RuleCall cValuesAttributeConstantExpressionParserRuleCall_3_1_2_1_0 = (RuleCall)cValuesAssignment_3_1_2_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3_1_3 = (Keyword)cGroup_3_1.eContents().get(3);
		
		//AttributeState: "attribute" attribute=[AssetTypeAttribute|QualifiedName] "=" (values+=AttributeConstantExpression | "[" values+=AttributeConstantExpression ("," values+=AttributeConstantExpression)* "]");
		@Override public ParserRule getRule() { return rule; }
		
		//"attribute" attribute=[AssetTypeAttribute|QualifiedName] "=" (values+=AttributeConstantExpression | "[" values+=AttributeConstantExpression ("," values+=AttributeConstantExpression)* "]")
		public Group getGroup() { return cGroup; }
		
		//"attribute"
		public Keyword getAttributeKeyword_0() { return cAttributeKeyword_0; }
		
		//attribute=[AssetTypeAttribute|QualifiedName]
		public Assignment getAttributeAssignment_1() { return cAttributeAssignment_1; }
		
		//[AssetTypeAttribute|QualifiedName]
		public CrossReference getAttributeAssetTypeAttributeCrossReference_1_0() { return cAttributeAssetTypeAttributeCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getAttributeAssetTypeAttributeQualifiedNameParserRuleCall_1_0_1() { return cAttributeAssetTypeAttributeQualifiedNameParserRuleCall_1_0_1; }
		
		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }
		
		//values+=AttributeConstantExpression | "[" values+=AttributeConstantExpression ("," values+=AttributeConstantExpression)* "]"
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		//values+=AttributeConstantExpression
		public Assignment getValuesAssignment_3_0() { return cValuesAssignment_3_0; }
		
		//AttributeConstantExpression
		public RuleCall getValuesAttributeConstantExpressionParserRuleCall_3_0_0() { return cValuesAttributeConstantExpressionParserRuleCall_3_0_0; }
		
		//"[" values+=AttributeConstantExpression ("," values+=AttributeConstantExpression)* "]"
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_3_1_0() { return cLeftSquareBracketKeyword_3_1_0; }
		
		//values+=AttributeConstantExpression
		public Assignment getValuesAssignment_3_1_1() { return cValuesAssignment_3_1_1; }
		
		//AttributeConstantExpression
		public RuleCall getValuesAttributeConstantExpressionParserRuleCall_3_1_1_0() { return cValuesAttributeConstantExpressionParserRuleCall_3_1_1_0; }
		
		//("," values+=AttributeConstantExpression)*
		public Group getGroup_3_1_2() { return cGroup_3_1_2; }
		
		//","
		public Keyword getCommaKeyword_3_1_2_0() { return cCommaKeyword_3_1_2_0; }
		
		//values+=AttributeConstantExpression
		public Assignment getValuesAssignment_3_1_2_1() { return cValuesAssignment_3_1_2_1; }
		
		//AttributeConstantExpression
		public RuleCall getValuesAttributeConstantExpressionParserRuleCall_3_1_2_1_0() { return cValuesAttributeConstantExpressionParserRuleCall_3_1_2_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_3_1_3() { return cRightSquareBracketKeyword_3_1_3; }
	}

	/**
	 * Finder for a reference's value. It offers three forms: a single asset, the keyword
	 * undefined, or a bracketed list of one or more assets.
	 */
	public class ReferenceStateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.absreport.ABSReport.ReferenceState");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReferenceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cReferenceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Target of the reference name: an AssetTypeReference, written as a qualified name after
		 * the "reference" keyword.
		 */
		private final CrossReference cReferenceAssetTypeReferenceCrossReference_1_0 = (CrossReference)cReferenceAssignment_1.eContents().get(0);
		private final RuleCall cReferenceAssetTypeReferenceQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cReferenceAssetTypeReferenceCrossReference_1_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cValuesAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		/**
		 * The single-asset form appends exactly one Asset reference to values.
		 */
		private final CrossReference cValuesAssetCrossReference_3_0_0 = (CrossReference)cValuesAssignment_3_0.eContents().get(0);
		private final RuleCall cValuesAssetQualifiedNameParserRuleCall_3_0_0_1 = (RuleCall)cValuesAssetCrossReference_3_0_0.eContents().get(1);
		/**
		 * The undefined keyword is not assigned to any feature. Writing "= undefined" therefore
		 * leaves values with zero entries, and only the keyword node in the parse records the
		 * choice.
		 */
		private final Keyword cUndefinedKeyword_3_1 = (Keyword)cAlternatives_3.eContents().get(1);
		/**
		 * Third alternative, at position 2. A bracketed list such as "[a, b]" appends two Asset
		 * references in order. Its inner layout mirrors the attribute list, with the first item at
		 * _3_2_1 and the comma group at _3_2_2.
		 */
		private final Group cGroup_3_2 = (Group)cAlternatives_3.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cValuesAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final CrossReference cValuesAssetCrossReference_3_2_1_0 = (CrossReference)cValuesAssignment_3_2_1.eContents().get(0);
		private final RuleCall cValuesAssetQualifiedNameParserRuleCall_3_2_1_0_1 = (RuleCall)cValuesAssetCrossReference_3_2_1_0.eContents().get(1);
		private final Group cGroup_3_2_2 = (Group)cGroup_3_2.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_2_0 = (Keyword)cGroup_3_2_2.eContents().get(0);
		private final Assignment cValuesAssignment_3_2_2_1 = (Assignment)cGroup_3_2_2.eContents().get(1);
		private final CrossReference cValuesAssetCrossReference_3_2_2_1_0 = (CrossReference)cValuesAssignment_3_2_2_1.eContents().get(0);
		private final RuleCall cValuesAssetQualifiedNameParserRuleCall_3_2_2_1_0_1 = (RuleCall)cValuesAssetCrossReference_3_2_2_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_3_2_3 = (Keyword)cGroup_3_2.eContents().get(3);
		
		//ReferenceState: "reference" reference=[AssetTypeReference|QualifiedName] "=" (values+=[Asset|QualifiedName] | "undefined" | "[" values+=[Asset|QualifiedName] ("," values+=[Asset|QualifiedName])* "]");
		@Override public ParserRule getRule() { return rule; }
		
		//"reference" reference=[AssetTypeReference|QualifiedName] "=" (values+=[Asset|QualifiedName] | "undefined" | "[" values+=[Asset|QualifiedName] ("," values+=[Asset|QualifiedName])* "]")
		public Group getGroup() { return cGroup; }
		
		//"reference"
		public Keyword getReferenceKeyword_0() { return cReferenceKeyword_0; }
		
		//reference=[AssetTypeReference|QualifiedName]
		public Assignment getReferenceAssignment_1() { return cReferenceAssignment_1; }
		
		//[AssetTypeReference|QualifiedName]
		public CrossReference getReferenceAssetTypeReferenceCrossReference_1_0() { return cReferenceAssetTypeReferenceCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getReferenceAssetTypeReferenceQualifiedNameParserRuleCall_1_0_1() { return cReferenceAssetTypeReferenceQualifiedNameParserRuleCall_1_0_1; }
		
		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }
		
		//values+=[Asset|QualifiedName] | "undefined" | "[" values+=[Asset|QualifiedName] ("," values+=[Asset|QualifiedName])* "]"
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		//values+=[Asset|QualifiedName]
		public Assignment getValuesAssignment_3_0() { return cValuesAssignment_3_0; }
		
		//[Asset|QualifiedName]
		public CrossReference getValuesAssetCrossReference_3_0_0() { return cValuesAssetCrossReference_3_0_0; }
		
		//QualifiedName
		public RuleCall getValuesAssetQualifiedNameParserRuleCall_3_0_0_1() { return cValuesAssetQualifiedNameParserRuleCall_3_0_0_1; }
		
		//"undefined"
		public Keyword getUndefinedKeyword_3_1() { return cUndefinedKeyword_3_1; }
		
		//"[" values+=[Asset|QualifiedName] ("," values+=[Asset|QualifiedName])* "]"
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_3_2_0() { return cLeftSquareBracketKeyword_3_2_0; }
		
		//values+=[Asset|QualifiedName]
		public Assignment getValuesAssignment_3_2_1() { return cValuesAssignment_3_2_1; }
		
		//[Asset|QualifiedName]
		public CrossReference getValuesAssetCrossReference_3_2_1_0() { return cValuesAssetCrossReference_3_2_1_0; }
		
		//QualifiedName
		public RuleCall getValuesAssetQualifiedNameParserRuleCall_3_2_1_0_1() { return cValuesAssetQualifiedNameParserRuleCall_3_2_1_0_1; }
		
		//("," values+=[Asset|QualifiedName])*
		public Group getGroup_3_2_2() { return cGroup_3_2_2; }
		
		//","
		public Keyword getCommaKeyword_3_2_2_0() { return cCommaKeyword_3_2_2_0; }
		
		//values+=[Asset|QualifiedName]
		public Assignment getValuesAssignment_3_2_2_1() { return cValuesAssignment_3_2_2_1; }
		
		//[Asset|QualifiedName]
		public CrossReference getValuesAssetCrossReference_3_2_2_1_0() { return cValuesAssetCrossReference_3_2_2_1_0; }
		
		//QualifiedName
		public RuleCall getValuesAssetQualifiedNameParserRuleCall_3_2_2_1_0_1() { return cValuesAssetQualifiedNameParserRuleCall_3_2_2_1_0_1; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_3_2_3() { return cRightSquareBracketKeyword_3_2_3; }
	}

	
	/**
	 * One finder per ABSReport parser rule, ten in all. They are created in the constructor and
	 * never replaced, so the getters below always return the same instances.
	 */
	private final ABSReportModelElements pABSReportModel;
	private final GoalReportElements pGoalReport;
	private final ABSGoalWitnessElements pABSGoalWitness;
	private final ReportMetadataElements pReportMetadata;
	private final StepElements pStep;
	private final StepStateElements pStepState;
	private final AssetStateElements pAssetState;
	private final FeatureStateElements pFeatureState;
	private final AttributeStateElements pAttributeState;
	private final ReferenceStateElements pReferenceState;
	
	/**
	 * Set in the constructor before any finder exists. Each finder's rule lookup reads this value
	 * through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Used for every rule that this class forwards to the asset-based-system grammar, including
	 * Import, QualifiedName and AttributeConstantExpression, which the ABSReport rules call.
	 */
	private final AssetBasedSystemDslGrammarAccess gaAssetBasedSystemDsl;

	/**
	 * Used only by the terminal getters at the end of this class.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies all three arguments. The constructor's statement order is the one ordering
	 * rule in this class.
	 */
	@Inject
	public ABSReportGrammarAccess(GrammarProvider grammarProvider,
		AssetBasedSystemDslGrammarAccess gaAssetBasedSystemDsl,
		TerminalsGrammarAccess gaTerminals) {
		// This must stay first. Each new ...Elements() below runs field initializers that call
		// getGrammar(), which would still be null if this assignment came later.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaAssetBasedSystemDsl = gaAssetBasedSystemDsl;
		this.gaTerminals = gaTerminals;
		// The finders are created in the same order as the rules are declared. Each one is
		// independent of the others, so their mutual order does not matter; only their placement
		// after the grammar assignment does.
		this.pABSReportModel = new ABSReportModelElements();
		this.pGoalReport = new GoalReportElements();
		this.pABSGoalWitness = new ABSGoalWitnessElements();
		this.pReportMetadata = new ReportMetadataElements();
		this.pStep = new StepElements();
		this.pStepState = new StepStateElements();
		this.pAssetState = new AssetStateElements();
		this.pFeatureState = new FeatureStateElements();
		this.pAttributeState = new AttributeStateElements();
		this.pReferenceState = new ReferenceStateElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and walks down the used
	 * grammars until one is named fr.torrebex.atsyra.absreport.ABSReport. At each level it follows
	 * only the first used grammar. For example, if the provider returns G and G's first used
	 * grammar is ABSReport, the loop checks G, moves down one level, and returns on the second
	 * pass. A grammar reachable only through a second or later used grammar is never found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The comparison is an exact string match on the full qualified grammar name, with the
			// literal as receiver.
			if ("fr.torrebex.atsyra.absreport.ABSReport".equals(grammar.getName())) {
				return grammar;
			}
			// Taken only when the current grammar's name did not match.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first element of the list is followed; any other used grammars at this
				// level are skipped.
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match. A null result leaves getGrammar() returning
				// null, and the finders created next in the constructor then have no grammar to
				// look their rules up in.
				return null;
			}
		}
		// Reached only after grammar is null at the loop test, so this line returns null; a match
		// always returns from inside the loop.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected access so that callers can reach asset-based-system rules that this
	 * class does not forward one by one.
	 */
	public AssetBasedSystemDslGrammarAccess getAssetBasedSystemDslGrammarAccess() {
		return gaAssetBasedSystemDsl;
	}

	
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//ABSReportModel returns ABSReportModel:
	//	imports+=Import* reports+=GoalReport*;
	public ABSReportModelElements getABSReportModelAccess() {
		// Returns the cached finder. The grammar text for this rule appears just above this
		// method.
		return pABSReportModel;
	}
	
	/**
	 * Each ...Rule method goes through its ...Access method rather than reading the rule field
	 * directly. This keeps one path to the rule, including for the forwarded rules below.
	 */
	public ParserRule getABSReportModelRule() {
		return getABSReportModelAccess().getRule();
	}
	
	//GoalReport: "goal" goal=[Goal | QualifiedName] "{" witnesses+=ABSGoalWitness* "}";
	public GoalReportElements getGoalReportAccess() {
		return pGoalReport;
	}
	
	public ParserRule getGoalReportRule() {
		return getGoalReportAccess().getRule();
	}
	
	//ABSGoalWitness: {ABSGoalWitness} "witness" "{" metadata=ReportMetadata ("steps" "{" steps+=Step "}")?
	//	("initialStates" "{" initialState=StepState "}")? ("finalStates" "{" finalState=StepState "}")? "}";
	public ABSGoalWitnessElements getABSGoalWitnessAccess() {
		// The witness finder. Its getters follow the eight-child body layout described on the
		// inner class.
		return pABSGoalWitness;
	}
	
	public ParserRule getABSGoalWitnessRule() {
		return getABSGoalWitnessAccess().getRule();
	}
	
	//ReportMetadata: {ReportMetadata} "metadata" "{" ("timestamp" timestamp=STRING & obsolete?="obsolete" &
	//	"duration" duration=INT & "rawCommand" rawCommand=STRING & "nbSteps" nbSteps=INT & "invariant" invariant=STRING
	//	& ("previousWitnesses" previous+=[ABSGoalWitness|STRING] ("," previous+=[ABSGoalWitness|STRING])*)?)* "}";
	public ReportMetadataElements getReportMetadataAccess() {
		// The metadata finder. Its element paths all pass through the unordered group at _3.
		return pReportMetadata;
	}
	
	public ParserRule getReportMetadataRule() {
		return getReportMetadataAccess().getRule();
	}
	
	//Step: guardedAction=[GuardedAction|QualifiedName] "(" (parameters+=[Asset|QualifiedName] ("," parameters+=[Asset|QualifiedName])*)? ")";
	public StepElements getStepAccess() {
		// The step finder, used by witnesses for their steps list.
		return pStep;
	}
	
	public ParserRule getStepRule() {
		return getStepAccess().getRule();
	}
	
	//StepState: {StepState} "state" "{" (assetState+=AssetState ("," assetState+=AssetState)*)? "}"
	public StepStateElements getStepStateAccess() {
		// Shared by both initialState and finalState in the witness rule. The two assignments call
		// this same rule.
		return pStepState;
	}
	
	public ParserRule getStepStateRule() {
		return getStepStateAccess().getRule();
	}
	
	//AssetState: asset=[Asset|QualifiedName] "{" (featureStates+=FeatureState ("," featureStates+=FeatureState)*)? "}"
	public AssetStateElements getAssetStateAccess() {
		return pAssetState;
	}
	
	public ParserRule getAssetStateRule() {
		return getAssetStateAccess().getRule();
	}
	
	//FeatureState: AttributeState | ReferenceState;
	public FeatureStateElements getFeatureStateAccess() {
		// Both branch rules of this finder have their own accessors just below.
		return pFeatureState;
	}
	
	public ParserRule getFeatureStateRule() {
		return getFeatureStateAccess().getRule();
	}
	
	//AttributeState: "attribute" attribute=[AssetTypeAttribute|QualifiedName] "=" (values+=AttributeConstantExpression
	//	| "[" values+=AttributeConstantExpression ("," values+=AttributeConstantExpression)* "]");
	public AttributeStateElements getAttributeStateAccess() {
		// The attribute-state finder. Its values come from a rule that lives in the
		// asset-based-system grammar.
		return pAttributeState;
	}
	
	public ParserRule getAttributeStateRule() {
		return getAttributeStateAccess().getRule();
	}
	
	//ReferenceState: "reference" reference=[AssetTypeReference|QualifiedName] "=" (values+=[Asset|QualifiedName]
	//	| "undefined" | "[" values+=[Asset|QualifiedName] ("," values+=[Asset|QualifiedName])* "]");
	public ReferenceStateElements getReferenceStateAccess() {
		// The reference-state finder, including the undefined keyword, which has no assignment.
		return pReferenceState;
	}
	
	public ParserRule getReferenceStateRule() {
		return getReferenceStateAccess().getRule();
	}
	
	/**
	 * From here on, each ...Access method returns the finder held by the asset-based-system
	 * grammar access, and each ...Rule method reads the rule from that finder. These rules are
	 * therefore the same objects as in that grammar, not copies looked up in ABSReport.
	 */
	public AssetBasedSystemDslGrammarAccess.AssetBasedSystemElements getAssetBasedSystemAccess() {
		return gaAssetBasedSystemDsl.getAssetBasedSystemAccess();
	}
	
	/**
	 * The same ParserRule object that the asset-based-system access returns, obtained through the
	 * forwarding accessor above.
	 */
	public ParserRule getAssetBasedSystemRule() {
		return getAssetBasedSystemAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.AbstractAssetTypeElements getAbstractAssetTypeAccess() {
		return gaAssetBasedSystemDsl.getAbstractAssetTypeAccess();
	}
	
	public ParserRule getAbstractAssetTypeRule() {
		return getAbstractAssetTypeAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.PrimitiveDataTypeElements getPrimitiveDataTypeAccess() {
		return gaAssetBasedSystemDsl.getPrimitiveDataTypeAccess();
	}
	
	public ParserRule getPrimitiveDataTypeRule() {
		return getPrimitiveDataTypeAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.DefinitionGroupRuleElements getDefinitionGroupRuleAccess() {
		return gaAssetBasedSystemDsl.getDefinitionGroupRuleAccess();
	}
	
	public ParserRule getDefinitionGroupRuleRule() {
		return getDefinitionGroupRuleAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.DefinitionElements getDefinitionAccess() {
		return gaAssetBasedSystemDsl.getDefinitionAccess();
	}
	
	public ParserRule getDefinitionRule() {
		return getDefinitionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.AssetGroupElements getAssetGroupAccess() {
		return gaAssetBasedSystemDsl.getAssetGroupAccess();
	}
	
	public ParserRule getAssetGroupRule() {
		return getAssetGroupAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.AssetGroupContentElements getAssetGroupContentAccess() {
		return gaAssetBasedSystemDsl.getAssetGroupContentAccess();
	}
	
	public ParserRule getAssetGroupContentRule() {
		return getAssetGroupContentAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.AnnotationKeyElements getAnnotationKeyAccess() {
		return gaAssetBasedSystemDsl.getAnnotationKeyAccess();
	}
	
	public ParserRule getAnnotationKeyRule() {
		return getAnnotationKeyAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.AssetTypeElements getAssetTypeAccess() {
		return gaAssetBasedSystemDsl.getAssetTypeAccess();
	}
	
	public ParserRule getAssetTypeRule() {
		return getAssetTypeAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.AssetTypeAspectElements getAssetTypeAspectAccess() {
		return gaAssetBasedSystemDsl.getAssetTypeAspectAccess();
	}
	
	public ParserRule getAssetTypeAspectRule() {
		return getAssetTypeAspectAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.PrimitiveDataType_ImplElements getPrimitiveDataType_ImplAccess() {
		return gaAssetBasedSystemDsl.getPrimitiveDataType_ImplAccess();
	}
	
	public ParserRule getPrimitiveDataType_ImplRule() {
		return getPrimitiveDataType_ImplAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.StaticMethodElements getStaticMethodAccess() {
		return gaAssetBasedSystemDsl.getStaticMethodAccess();
	}
	
	public ParserRule getStaticMethodRule() {
		return getStaticMethodAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.LambdaParameterElements getLambdaParameterAccess() {
		return gaAssetBasedSystemDsl.getLambdaParameterAccess();
	}
	
	public ParserRule getLambdaParameterRule() {
		return getLambdaParameterAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.TagElements getTagAccess() {
		return gaAssetBasedSystemDsl.getTagAccess();
	}
	
	public ParserRule getTagRule() {
		return getTagAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.AssetTypeReferenceElements getAssetTypeReferenceAccess() {
		return gaAssetBasedSystemDsl.getAssetTypeReferenceAccess();
	}
	
	public ParserRule getAssetTypeReferenceRule() {
		return getAssetTypeReferenceAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.AssetTypeAttributeElements getAssetTypeAttributeAccess() {
		return gaAssetBasedSystemDsl.getAssetTypeAttributeAccess();
	}
	
	public ParserRule getAssetTypeAttributeRule() {
		return getAssetTypeAttributeAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.MultiplicitySingleElements getMultiplicitySingleAccess() {
		return gaAssetBasedSystemDsl.getMultiplicitySingleAccess();
	}
	
	/**
	 * Enum rules return EnumRule rather than ParserRule. A caller that treats every get...Rule
	 * result as a ParserRule must handle MultiplicitySingle, MultiplicityMany, Severity,
	 * ActionEnum and TextFormat separately.
	 */
	public EnumRule getMultiplicitySingleRule() {
		return getMultiplicitySingleAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.MultiplicityManyElements getMultiplicityManyAccess() {
		return gaAssetBasedSystemDsl.getMultiplicityManyAccess();
	}
	
	public EnumRule getMultiplicityManyRule() {
		return getMultiplicityManyAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.EBooleanElements getEBooleanAccess() {
		return gaAssetBasedSystemDsl.getEBooleanAccess();
	}
	
	public ParserRule getEBooleanRule() {
		return getEBooleanAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.EnumDataTypeElements getEnumDataTypeAccess() {
		return gaAssetBasedSystemDsl.getEnumDataTypeAccess();
	}
	
	public ParserRule getEnumDataTypeRule() {
		return getEnumDataTypeAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.EnumLiteralElements getEnumLiteralAccess() {
		return gaAssetBasedSystemDsl.getEnumLiteralAccess();
	}
	
	public ParserRule getEnumLiteralRule() {
		return getEnumLiteralAccess().getRule();
	}
	
	/**
	 * The Asset rule itself is forwarded. The ABSReport rules only refer to existing assets
	 * through cross references by qualified name.
	 */
	public AssetBasedSystemDslGrammarAccess.AssetElements getAssetAccess() {
		return gaAssetBasedSystemDsl.getAssetAccess();
	}
	
	public ParserRule getAssetRule() {
		return getAssetAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.AssetLinkElements getAssetLinkAccess() {
		return gaAssetBasedSystemDsl.getAssetLinkAccess();
	}
	
	public ParserRule getAssetLinkRule() {
		return getAssetLinkAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.AssetAttributeValueElements getAssetAttributeValueAccess() {
		return gaAssetBasedSystemDsl.getAssetAttributeValueAccess();
	}
	
	public ParserRule getAssetAttributeValueRule() {
		return getAssetAttributeValueAccess().getRule();
	}
	
	/**
	 * This is the rule that AttributeState's values call. Its finder is read from the
	 * asset-based-system access each time this method is called.
	 */
	public AssetBasedSystemDslGrammarAccess.AttributeConstantExpressionElements getAttributeConstantExpressionAccess() {
		return gaAssetBasedSystemDsl.getAttributeConstantExpressionAccess();
	}
	
	public ParserRule getAttributeConstantExpressionRule() {
		return getAttributeConstantExpressionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.ContractElements getContractAccess() {
		return gaAssetBasedSystemDsl.getContractAccess();
	}
	
	public ParserRule getContractRule() {
		return getContractAccess().getRule();
	}
	
	/**
	 * GuardedAction is the target type of the Step cross reference. This accessor exposes the rule
	 * that defines such actions.
	 */
	public AssetBasedSystemDslGrammarAccess.GuardedActionElements getGuardedActionAccess() {
		return gaAssetBasedSystemDsl.getGuardedActionAccess();
	}
	
	public ParserRule getGuardedActionRule() {
		return getGuardedActionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.GuardParameterElements getGuardParameterAccess() {
		return gaAssetBasedSystemDsl.getGuardParameterAccess();
	}
	
	public ParserRule getGuardParameterRule() {
		return getGuardParameterAccess().getRule();
	}
	
	/**
	 * Goal is the target type of the GoalReport cross reference. This accessor exposes the rule
	 * that defines goals.
	 */
	public AssetBasedSystemDslGrammarAccess.GoalElements getGoalAccess() {
		return gaAssetBasedSystemDsl.getGoalAccess();
	}
	
	public ParserRule getGoalRule() {
		return getGoalAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.AnnotationEntryElements getAnnotationEntryAccess() {
		return gaAssetBasedSystemDsl.getAnnotationEntryAccess();
	}
	
	public ParserRule getAnnotationEntryRule() {
		return getAnnotationEntryAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.ExpressionElements getExpressionAccess() {
		return gaAssetBasedSystemDsl.getExpressionAccess();
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.ImpliesExpressionElements getImpliesExpressionAccess() {
		return gaAssetBasedSystemDsl.getImpliesExpressionAccess();
	}
	
	public ParserRule getImpliesExpressionRule() {
		return getImpliesExpressionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.OrExpressionElements getOrExpressionAccess() {
		return gaAssetBasedSystemDsl.getOrExpressionAccess();
	}
	
	public ParserRule getOrExpressionRule() {
		return getOrExpressionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.AndExpressionElements getAndExpressionAccess() {
		return gaAssetBasedSystemDsl.getAndExpressionAccess();
	}
	
	public ParserRule getAndExpressionRule() {
		return getAndExpressionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.NotExpressionElements getNotExpressionAccess() {
		return gaAssetBasedSystemDsl.getNotExpressionAccess();
	}
	
	public ParserRule getNotExpressionRule() {
		return getNotExpressionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.ComparisonExpressionElements getComparisonExpressionAccess() {
		return gaAssetBasedSystemDsl.getComparisonExpressionAccess();
	}
	
	public ParserRule getComparisonExpressionRule() {
		return getComparisonExpressionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.SelectionExpressionElements getSelectionExpressionAccess() {
		return gaAssetBasedSystemDsl.getSelectionExpressionAccess();
	}
	
	public ParserRule getSelectionExpressionRule() {
		return getSelectionExpressionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.ExpressionOrLambdaExpressionElements getExpressionOrLambdaExpressionAccess() {
		return gaAssetBasedSystemDsl.getExpressionOrLambdaExpressionAccess();
	}
	
	public ParserRule getExpressionOrLambdaExpressionRule() {
		return getExpressionOrLambdaExpressionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.LambdaExpressionElements getLambdaExpressionAccess() {
		return gaAssetBasedSystemDsl.getLambdaExpressionAccess();
	}
	
	public ParserRule getLambdaExpressionRule() {
		return getLambdaExpressionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.TerminalExpressionElements getTerminalExpressionAccess() {
		return gaAssetBasedSystemDsl.getTerminalExpressionAccess();
	}
	
	public ParserRule getTerminalExpressionRule() {
		return getTerminalExpressionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.CollectionElements getCollectionAccess() {
		return gaAssetBasedSystemDsl.getCollectionAccess();
	}
	
	public ParserRule getCollectionRule() {
		return getCollectionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.ActionSelectionExpressionElements getActionSelectionExpressionAccess() {
		return gaAssetBasedSystemDsl.getActionSelectionExpressionAccess();
	}
	
	public ParserRule getActionSelectionExpressionRule() {
		return getActionSelectionExpressionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.ActionElements getActionAccess() {
		return gaAssetBasedSystemDsl.getActionAccess();
	}
	
	public ParserRule getActionRule() {
		return getActionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.LambdaActionElements getLambdaActionAccess() {
		return gaAssetBasedSystemDsl.getLambdaActionAccess();
	}
	
	public ParserRule getLambdaActionRule() {
		return getLambdaActionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.VersionElements getVersionAccess() {
		return gaAssetBasedSystemDsl.getVersionAccess();
	}
	
	public ParserRule getVersionRule() {
		return getVersionAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.VIDElements getVIDAccess() {
		return gaAssetBasedSystemDsl.getVIDAccess();
	}
	
	public ParserRule getVIDRule() {
		return getVIDAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.UndefinedElements getUndefinedAccess() {
		return gaAssetBasedSystemDsl.getUndefinedAccess();
	}
	
	public ParserRule getUndefinedRule() {
		return getUndefinedAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.SeverityElements getSeverityAccess() {
		return gaAssetBasedSystemDsl.getSeverityAccess();
	}
	
	/**
	 * Another EnumRule result, like the multiplicity and action enum accessors.
	 */
	public EnumRule getSeverityRule() {
		return getSeverityAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.ActionEnumElements getActionEnumAccess() {
		return gaAssetBasedSystemDsl.getActionEnumAccess();
	}
	
	public EnumRule getActionEnumRule() {
		return getActionEnumAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.EStringElements getEStringAccess() {
		return gaAssetBasedSystemDsl.getEStringAccess();
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}
	
	/**
	 * Import is the rule that the root rule calls for its imports list. The accessor forwards to
	 * the asset-based-system grammar access.
	 */
	public AssetBasedSystemDslGrammarAccess.ImportElements getImportAccess() {
		return gaAssetBasedSystemDsl.getImportAccess();
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}
	
	/**
	 * QualifiedName supplies the name syntax for every cross reference in the ABSReport rules
	 * except previousWitnesses, which uses STRING.
	 */
	public AssetBasedSystemDslGrammarAccess.QualifiedNameElements getQualifiedNameAccess() {
		return gaAssetBasedSystemDsl.getQualifiedNameAccess();
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.ImportedFQNElements getImportedFQNAccess() {
		return gaAssetBasedSystemDsl.getImportedFQNAccess();
	}
	
	public ParserRule getImportedFQNRule() {
		return getImportedFQNAccess().getRule();
	}
	
	/// Locale
	public AssetBasedSystemDslGrammarAccess.LocaleGroupElements getLocaleGroupAccess() {
		return gaAssetBasedSystemDsl.getLocaleGroupAccess();
	}
	
	public ParserRule getLocaleGroupRule() {
		return getLocaleGroupAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.DefinitionGroupLocaleElements getDefinitionGroupLocaleAccess() {
		return gaAssetBasedSystemDsl.getDefinitionGroupLocaleAccess();
	}
	
	public ParserRule getDefinitionGroupLocaleRule() {
		return getDefinitionGroupLocaleAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.AssetTypeLocaleElements getAssetTypeLocaleAccess() {
		return gaAssetBasedSystemDsl.getAssetTypeLocaleAccess();
	}
	
	public ParserRule getAssetTypeLocaleRule() {
		return getAssetTypeLocaleAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.AssetTypeAspectLocaleElements getAssetTypeAspectLocaleAccess() {
		return gaAssetBasedSystemDsl.getAssetTypeAspectLocaleAccess();
	}
	
	public ParserRule getAssetTypeAspectLocaleRule() {
		return getAssetTypeAspectLocaleAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.AssetTypeFeatureLocaleElements getAssetTypeFeatureLocaleAccess() {
		return gaAssetBasedSystemDsl.getAssetTypeFeatureLocaleAccess();
	}
	
	public ParserRule getAssetTypeFeatureLocaleRule() {
		return getAssetTypeFeatureLocaleAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.PrimitiveDataTypeLocaleElements getPrimitiveDataTypeLocaleAccess() {
		return gaAssetBasedSystemDsl.getPrimitiveDataTypeLocaleAccess();
	}
	
	public ParserRule getPrimitiveDataTypeLocaleRule() {
		return getPrimitiveDataTypeLocaleAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.EnumLiteralLocaleElements getEnumLiteralLocaleAccess() {
		return gaAssetBasedSystemDsl.getEnumLiteralLocaleAccess();
	}
	
	public ParserRule getEnumLiteralLocaleRule() {
		return getEnumLiteralLocaleAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.GuardLocaleElements getGuardLocaleAccess() {
		return gaAssetBasedSystemDsl.getGuardLocaleAccess();
	}
	
	public ParserRule getGuardLocaleRule() {
		return getGuardLocaleAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.TextFormatElements getTextFormatAccess() {
		return gaAssetBasedSystemDsl.getTextFormatAccess();
	}
	
	/**
	 * TextFormat is an enum rule, so this method returns EnumRule.
	 */
	public EnumRule getTextFormatRule() {
		return getTextFormatAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.RequirementElements getRequirementAccess() {
		return gaAssetBasedSystemDsl.getRequirementAccess();
	}
	
	public ParserRule getRequirementRule() {
		return getRequirementAccess().getRule();
	}
	
	public AssetBasedSystemDslGrammarAccess.RequirementLocaleElements getRequirementLocaleAccess() {
		return gaAssetBasedSystemDsl.getRequirementLocaleAccess();
	}
	
	public ParserRule getRequirementLocaleRule() {
		return getRequirementLocaleAccess().getRule();
	}
	
	//terminal ID:
	//	'^'? ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// Returns whatever the terminals access holds for ID. Nothing here looks up ID in the
		// ABSReport grammar itself.
		return gaTerminals.getIDRule();
	} 
	
	//terminal INT returns ecore::EInt:
	//	('0'..'9')+;
	public TerminalRule getINTRule() {
		// INT feeds duration and nbSteps in ReportMetadata. By the terminal text, only unsigned
		// digit runs form an INT token.
		return gaTerminals.getINTRule();
	} 
	
	//terminal STRING:
	//			'"' ('\\' . | !('\\' | '"'))* '"' |
	//			"'" ('\\' . | !('\\' | "'"))* "'"
	//	;
	public TerminalRule getSTRINGRule() {
		// STRING feeds timestamp, rawCommand and invariant, and it is also the name syntax for
		// previousWitnesses references. Either quote style is accepted, for example "w1" or 'w1'.
		return gaTerminals.getSTRINGRule();
	} 
	
	/**
	 * Forwarded like the other terminals. None of the ABSReport rules in this class call it
	 * directly.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 
	
	/**
	 * Forwarded to the terminals access. None of the ABSReport rules in this class call it
	 * directly either.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	//terminal WS:
	//	(' ' | '\t' | '\r' | '\n')+;
	public TerminalRule getWSRule() {
		// Whitespace terminal, forwarded unchanged. The ABSReport rules never name it.
		return gaTerminals.getWSRule();
	} 
	
	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// The single-character catch-all terminal, forwarded from the terminals access like the
		// rest.
		return gaTerminals.getANY_OTHERRule();
	} 
}
