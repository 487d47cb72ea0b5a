/*
 * Gives typed access to the parser rules of the Building grammar and to each keyword, group,
 * assignment, cross reference and rule call inside them, so other code can name a grammar node
 * without walking the grammar model itself. The constructor resolves the grammar once through the
 * injected GrammarProvider, then builds one inner finder per parser rule. Each finder looks its
 * rule up by qualified name and caches the rule's elements by fixed child positions. The outer
 * getters hand out these finders or their rules, and the terminal rules are forwarded to the
 * shared TerminalsGrammarAccess. The grammar field must be set before any finder is built, because
 * every finder's field initializers read it.
 */
package fr.torrebex.atsyra.building.xtext.services;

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
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance per injector, so the grammar lookup and all fifteen finders are built
 * once and then shared. Each finder extends AbstractParserRuleElementFinder and is a non-static
 * inner class, so it reaches the enclosing instance's grammar through BuildingGrammarAccess.this.
 */
@Singleton
public class BuildingGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the root rule: a model is an optional run of imports followed by an optional run
	 * of buildings, in that order. An import written after a building therefore does not match
	 * this rule.
	 */
	public class BuildingModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the rule's fully qualified name. If the rule is renamed, or moved into
		 * another grammar, this string must change with it, or the later casts have no rule to
		 * work on.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BuildingGrammarAccess.this.getGrammar(), "fr.torrebex.atsyra.building.xtext.Building.BuildingModel");
		/**
		 * Every finder in this class takes the rule body as the rule's second contained element,
		 * eContents().get(1). The cast to Group throws ClassCastException if the body there is not
		 * a sequence, for example after the rule is rewritten as a plain alternative.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {BuildingModel} action creates the model object before anything is consumed. An
		 * input with no imports and no buildings still yields an empty BuildingModel rather than
		 * nothing.
		 */
		private final Action cBuildingModelAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Child 1 of the sequence; the positions 0, 1 and 2 follow the order of the rule text, so
		 * inserting a new element before it shifts every later index.
		 */
		private final Assignment cImportsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's only child is the call to Import, so index 0 is the one to take here.
		 */
		private final RuleCall cImportsImportParserRuleCall_1_0 = (RuleCall)cImportsAssignment_1.eContents().get(0);
		/**
		 * Each matched Building is appended to the buildings list; for example, two building
		 * blocks in one file give a list of two entries, kept in source order.
		 */
		private final Assignment cBuildingsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cBuildingsBuildingParserRuleCall_2_0 = (RuleCall)cBuildingsAssignment_2.eContents().get(0);
		
		//BuildingModel:
		//	{BuildingModel} imports+=Import* buildings+=Building*;
		@Override public ParserRule getRule() { return rule; }

		//{BuildingModel} imports+=Import* buildings+=Building*
		public Group getGroup() { return cGroup; }

		//{BuildingModel}
		public Action getBuildingModelAction_0() { return cBuildingModelAction_0; }

		//imports+=Import*
		public Assignment getImportsAssignment_1() { return cImportsAssignment_1; }

		//Import
		public RuleCall getImportsImportParserRuleCall_1_0() { return cImportsImportParserRuleCall_1_0; }

		//buildings+=Building*
		public Assignment getBuildingsAssignment_2() { return cBuildingsAssignment_2; }

		//Building
		public RuleCall getBuildingsBuildingParserRuleCall_2_0() { return cBuildingsBuildingParserRuleCall_2_0; }
	}

	/**
	 * Finder for one import line: the keyword followed by an EString that is stored as importURI.
	 * Because EString accepts STRING or ID, both a quoted path and a bare identifier are accepted
	 * after the keyword.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This rule has no action, so the Import object is created by the importURI assignment
		 * itself.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BuildingGrammarAccess.this.getGrammar(), "fr.torrebex.atsyra.building.xtext.Building.Import");
		/**
		 * The body is a two-element sequence: the keyword at index 0 and the assignment at index
		 * 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The importURI value is whatever text the EString rule consumed. For a quoted form that
		 * is the STRING token; for an unquoted form it is the ID token.
		 */
		private final RuleCall cImportURIEStringParserRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
		
		//Import: 'import' importURI=EString;
		@Override public ParserRule getRule() { return rule; }

		//'import' importURI=EString
		public Group getGroup() { return cGroup; }

		//'import'
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		//importURI=EString
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }

		//EString
		public RuleCall getImportURIEStringParserRuleCall_1_0() { return cImportURIEStringParserRuleCall_1_0; }
	}

	/**
	 * Finder for a building block. After the name and the opening brace, a repeated choice lets
	 * accesses, alarms, attackers, items and zones appear in any order and any number, including
	 * none, before the closing brace. For example, "building b { zone z item k zone y }" gives
	 * zones [z, y] and items [k].
	 */
	public class BuildingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BuildingGrammarAccess.this.getGrammar(), "fr.torrebex.atsyra.building.xtext.Building.Building");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {Building} action creates the object first, so an empty block such as "building b {
		 * }" still produces a Building.
		 */
		private final Action cBuildingAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBuildingKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The building name goes through EString, so it may be quoted and contain spaces, or be a
		 * plain identifier.
		 */
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The repeated choice sits at index 4 of the sequence. Its five branches are read by
		 * position 0 to 4 in the order access, alarm, attacker, item, zone; reordering the
		 * branches in the grammar breaks every cast below.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		/**
		 * Each branch is an assignment that appends to its own list, so a single pass over the
		 * block can fill several lists in any interleaving.
		 */
		private final Assignment cAccessesAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cAccessesAccessParserRuleCall_4_0_0 = (RuleCall)cAccessesAssignment_4_0.eContents().get(0);
		private final Assignment cAlarmsAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cAlarmsAlarmParserRuleCall_4_1_0 = (RuleCall)cAlarmsAssignment_4_1.eContents().get(0);
		private final Assignment cAttackersAssignment_4_2 = (Assignment)cAlternatives_4.eContents().get(2);
		private final RuleCall cAttackersAttackerParserRuleCall_4_2_0 = (RuleCall)cAttackersAssignment_4_2.eContents().get(0);
		/**
		 * Item is the fourth branch (index 3); items declared here are the targets that Door keys
		 * and Badged badges refer to by name.
		 */
		private final Assignment cItemsAssignment_4_3 = (Assignment)cAlternatives_4.eContents().get(3);
		private final RuleCall cItemsItemParserRuleCall_4_3_0 = (RuleCall)cItemsAssignment_4_3.eContents().get(0);
		/**
		 * Zones are the last branch (index 4); they are what Alarm locations and the zone fields
		 * of the access rules point at.
		 */
		private final Assignment cZonesAssignment_4_4 = (Assignment)cAlternatives_4.eContents().get(4);
		private final RuleCall cZonesZoneParserRuleCall_4_4_0 = (RuleCall)cZonesAssignment_4_4.eContents().get(0);
		/**
		 * The closing brace is child 5 of the sequence, right after the repeated choice at index
		 * 4.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Building: {Building} "building" name=EString "{" (accesses+=Access | alarms+=Alarm | attackers+=Attacker | items+=Item |
		//zones+=Zone)* "}";
		@Override public ParserRule getRule() { return rule; }

		//{Building} "building" name=EString "{" (accesses+=Access | alarms+=Alarm | attackers+=Attacker | items+=Item | zones+=Zone)* "}"
		public Group getGroup() { return cGroup; }

		//{Building}
		public Action getBuildingAction_0() { return cBuildingAction_0; }

		//"building"
		public Keyword getBuildingKeyword_1() { return cBuildingKeyword_1; }

		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//(accesses+=Access | alarms+=Alarm | attackers+=Attacker | items+=Item | zones+=Zone)*
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//accesses+=Access
		public Assignment getAccessesAssignment_4_0() { return cAccessesAssignment_4_0; }

		//Access
		public RuleCall getAccessesAccessParserRuleCall_4_0_0() { return cAccessesAccessParserRuleCall_4_0_0; }

		//alarms+=Alarm
		public Assignment getAlarmsAssignment_4_1() { return cAlarmsAssignment_4_1; }

		//Alarm
		public RuleCall getAlarmsAlarmParserRuleCall_4_1_0() { return cAlarmsAlarmParserRuleCall_4_1_0; }

		//attackers+=Attacker
		public Assignment getAttackersAssignment_4_2() { return cAttackersAssignment_4_2; }

		//Attacker
		public RuleCall getAttackersAttackerParserRuleCall_4_2_0() { return cAttackersAttackerParserRuleCall_4_2_0; }

		//items+=Item
		public Assignment getItemsAssignment_4_3() { return cItemsAssignment_4_3; }

		//Item
		public RuleCall getItemsItemParserRuleCall_4_3_0() { return cItemsItemParserRuleCall_4_3_0; }

		//zones+=Zone
		public Assignment getZonesAssignment_4_4() { return cZonesAssignment_4_4; }

		//Zone
		public RuleCall getZonesZoneParserRuleCall_4_4_0() { return cZonesZoneParserRuleCall_4_4_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for the name form used throughout the grammar: either a STRING token or an ID token.
	 * For example, both "Main Hall" in quotes and main_hall without quotes are accepted wherever a
	 * name or a name reference is expected.
	 */
	public class EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BuildingGrammarAccess.this.getGrammar(), "fr.torrebex.atsyra.building.xtext.Building.EString");
		/**
		 * Unlike most rules here, the body is an Alternatives directly at child 1, with no
		 * enclosing Group, so it is cast to Alternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Position 0 is STRING and position 1 is ID; both calls go to terminals that this class
		 * forwards to TerminalsGrammarAccess further down.
		 */
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EString: STRING | ID;
		@Override public ParserRule getRule() { return rule; }

		//STRING | ID
		public Alternatives getAlternatives() { return cAlternatives; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}

	/**
	 * Finder for a zone: a name and a braced body that may hold one alarms list. The list needs at
	 * least one alarm reference after the opening parenthesis; more follow, each after a comma.
	 * For example, "zone hall { alarms (a1, a2) }" gives alarms [a1, a2].
	 */
	public class ZoneElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BuildingGrammarAccess.this.getGrammar(), "fr.torrebex.atsyra.building.xtext.Building.Zone");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action makes "zone z { }" yield a Zone even though no assignment other than the name
		 * runs.
		 */
		private final Action cZoneAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cZoneKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The optional alarms group is child 4. Its five children are the keyword, the opening
		 * parenthesis, the first reference, the comma-led repetition and the closing parenthesis,
		 * at indexes 0 to 4.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cAlarmsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cAlarmsAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		/**
		 * A cross reference, not a containment: the alarm is declared elsewhere, for example
		 * inside the building, and is only linked here by name.
		 */
		private final CrossReference cAlarmsAlarmCrossReference_4_2_0 = (CrossReference)cAlarmsAssignment_4_2.eContents().get(0);
		/**
		 * Every cross reference in this class takes its rule call as the second child, get(1). The
		 * called rule is EString, so the text parsed there is the name used to find the Alarm.
		 */
		private final RuleCall cAlarmsAlarmEStringParserRuleCall_4_2_0_1 = (RuleCall)cAlarmsAlarmCrossReference_4_2_0.eContents().get(1);
		/**
		 * Child 3 of the alarms group is the repetition; each pass consumes a comma and appends
		 * one more reference to the same alarms list as the first element.
		 */
		private final Group cGroup_4_3 = (Group)cGroup_4.eContents().get(3);
		private final Keyword cCommaKeyword_4_3_0 = (Keyword)cGroup_4_3.eContents().get(0);
		private final Assignment cAlarmsAssignment_4_3_1 = (Assignment)cGroup_4_3.eContents().get(1);
		private final CrossReference cAlarmsAlarmCrossReference_4_3_1_0 = (CrossReference)cAlarmsAssignment_4_3_1.eContents().get(0);
		private final RuleCall cAlarmsAlarmEStringParserRuleCall_4_3_1_0_1 = (RuleCall)cAlarmsAlarmCrossReference_4_3_1_0.eContents().get(1);
		/**
		 * The closing parenthesis is child 4 of the alarms group, after the repetition at index 3.
		 */
		private final Keyword cRightParenthesisKeyword_4_4 = (Keyword)cGroup_4.eContents().get(4);
		/**
		 * The closing brace of the zone is child 5 of the outer sequence, so it is reached whether
		 * or not the optional alarms group matched.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Zone: {Zone} "zone" name=EString "{" ("alarms" "(" alarms+=[Alarm|EString] ("," alarms+=[Alarm|EString])* ")")?
		//"}";
		@Override public ParserRule getRule() { return rule; }

		//{Zone} "zone" name=EString "{" ("alarms" "(" alarms+=[Alarm|EString] ("," alarms+=[Alarm|EString])* ")")? "}"
		public Group getGroup() { return cGroup; }

		//{Zone}
		public Action getZoneAction_0() { return cZoneAction_0; }

		//"zone"
		public Keyword getZoneKeyword_1() { return cZoneKeyword_1; }

		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//("alarms" "(" alarms+=[Alarm|EString] ("," alarms+=[Alarm|EString])* ")")?
		public Group getGroup_4() { return cGroup_4; }

		//"alarms"
		public Keyword getAlarmsKeyword_4_0() { return cAlarmsKeyword_4_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_1() { return cLeftParenthesisKeyword_4_1; }

		//alarms+=[Alarm|EString]
		public Assignment getAlarmsAssignment_4_2() { return cAlarmsAssignment_4_2; }

		//[Alarm|EString]
		public CrossReference getAlarmsAlarmCrossReference_4_2_0() { return cAlarmsAlarmCrossReference_4_2_0; }

		//EString
		public RuleCall getAlarmsAlarmEStringParserRuleCall_4_2_0_1() { return cAlarmsAlarmEStringParserRuleCall_4_2_0_1; }

		//("," alarms+=[Alarm|EString])*
		public Group getGroup_4_3() { return cGroup_4_3; }

		//","
		public Keyword getCommaKeyword_4_3_0() { return cCommaKeyword_4_3_0; }

		//alarms+=[Alarm|EString]
		public Assignment getAlarmsAssignment_4_3_1() { return cAlarmsAssignment_4_3_1; }

		//[Alarm|EString]
		public CrossReference getAlarmsAlarmCrossReference_4_3_1_0() { return cAlarmsAlarmCrossReference_4_3_1_0; }

		//EString
		public RuleCall getAlarmsAlarmEStringParserRuleCall_4_3_1_0_1() { return cAlarmsAlarmEStringParserRuleCall_4_3_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_4_4() { return cRightParenthesisKeyword_4_4; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for an alarm: a name and a braced body that may name one zone as its location. It is
	 * a single reference, not a list, so at most one location can be given.
	 */
	public class AlarmElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BuildingGrammarAccess.this.getGrammar(), "fr.torrebex.atsyra.building.xtext.Building.Alarm");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action ensures "alarm a { }" still yields an Alarm with no location set.
		 */
		private final Action cAlarmAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAlarmKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The location group at child 4 is optional; when present it is a keyword at index 0
		 * followed by a single assignment at index 1.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLocationKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cLocationAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * The location points to a Zone by name, so an alarm and a zone can refer to each other: a
		 * zone lists its alarms, and an alarm names its zone.
		 */
		private final CrossReference cLocationZoneCrossReference_4_1_0 = (CrossReference)cLocationAssignment_4_1.eContents().get(0);
		/**
		 * The EString text after the location keyword is the name used to find the Zone.
		 */
		private final RuleCall cLocationZoneEStringParserRuleCall_4_1_0_1 = (RuleCall)cLocationZoneCrossReference_4_1_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Alarm: {Alarm} "alarm" name=EString "{" ("location" location=[Zone|EString])? "}";
		@Override public ParserRule getRule() { return rule; }

		//{Alarm} "alarm" name=EString "{" ("location" location=[Zone|EString])? "}"
		public Group getGroup() { return cGroup; }

		//{Alarm}
		public Action getAlarmAction_0() { return cAlarmAction_0; }

		//"alarm"
		public Keyword getAlarmKeyword_1() { return cAlarmKeyword_1; }

		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//("location" location=[Zone|EString])?
		public Group getGroup_4() { return cGroup_4; }

		//"location"
		public Keyword getLocationKeyword_4_0() { return cLocationKeyword_4_0; }

		//location=[Zone|EString]
		public Assignment getLocationAssignment_4_1() { return cLocationAssignment_4_1; }

		//[Zone|EString]
		public CrossReference getLocationZoneCrossReference_4_1_0() { return cLocationZoneCrossReference_4_1_0; }

		//EString
		public RuleCall getLocationZoneEStringParserRuleCall_4_1_0_1() { return cLocationZoneEStringParserRuleCall_4_1_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for the access choice: Virtual, Door, Window or Badged, at positions 0 to 3. There is
	 * no action and no assignment, so the object produced is whatever the chosen sub-rule built.
	 * The leading keyword of each sub-rule decides which branch matches.
	 */
	public class AccessElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BuildingGrammarAccess.this.getGrammar(), "fr.torrebex.atsyra.building.xtext.Building.Access");
		/**
		 * The body is an Alternatives at child 1, cast directly as in EString.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cVirtualParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDoorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cWindowParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Badged is the fourth branch; its leading keyword is held by BadgedElements.
		 */
		private final RuleCall cBadgedParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Access: Virtual | Door | Window | Badged;
		@Override public ParserRule getRule() { return rule; }

		//Virtual | Door | Window | Badged
		public Alternatives getAlternatives() { return cAlternatives; }

		//Virtual
		public RuleCall getVirtualParserRuleCall_0() { return cVirtualParserRuleCall_0; }

		//Door
		public RuleCall getDoorParserRuleCall_1() { return cDoorParserRuleCall_1; }

		//Window
		public RuleCall getWindowParserRuleCall_2() { return cWindowParserRuleCall_2; }

		//Badged
		public RuleCall getBadgedParserRuleCall_3() { return cBadgedParserRuleCall_3; }
	}

	/**
	 * Finder for a virtual access. Unlike Door, Window and Badged, both zone references are
	 * required and must appear in the order zone1 then zone2, with no level, keys or alarms. For
	 * example, "virtual access v { zone1 hall zone2 lobby }".
	 */
	public class VirtualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BuildingGrammarAccess.this.getGrammar(), "fr.torrebex.atsyra.building.xtext.Building.Virtual");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Two keywords open this rule, so the name assignment is at index 2, not index 1 as in
		 * Door and Window.
		 */
		private final Keyword cVirtualKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cAccessKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The zone keywords sit directly in the top-level sequence, not in optional groups, which
		 * is what makes both references required.
		 */
		private final Keyword cZone1Keyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cZone1Assignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Each zone field is a single cross reference to a Zone by name, so exactly one zone is
		 * stored per field.
		 */
		private final CrossReference cZone1ZoneCrossReference_5_0 = (CrossReference)cZone1Assignment_5.eContents().get(0);
		private final RuleCall cZone1ZoneEStringParserRuleCall_5_0_1 = (RuleCall)cZone1ZoneCrossReference_5_0.eContents().get(1);
		private final Keyword cZone2Keyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cZone2Assignment_7 = (Assignment)cGroup.eContents().get(7);
		/**
		 * The second zone reference is at index 7 and its keyword at index 6, mirroring zone1 at
		 * indexes 4 and 5.
		 */
		private final CrossReference cZone2ZoneCrossReference_7_0 = (CrossReference)cZone2Assignment_7.eContents().get(0);
		private final RuleCall cZone2ZoneEStringParserRuleCall_7_0_1 = (RuleCall)cZone2ZoneCrossReference_7_0.eContents().get(1);
		/**
		 * The closing brace is child 8, the last of the nine elements in this sequence.
		 */
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//Virtual: "virtual" "access" name=EString "{" "zone1" zone1=[Zone|EString] "zone2" zone2=[Zone|EString] "}";
		@Override public ParserRule getRule() { return rule; }

		//"virtual" "access" name=EString "{" "zone1" zone1=[Zone|EString] "zone2" zone2=[Zone|EString] "}"
		public Group getGroup() { return cGroup; }

		//"virtual"
		public Keyword getVirtualKeyword_0() { return cVirtualKeyword_0; }

		//"access"
		public Keyword getAccessKeyword_1() { return cAccessKeyword_1; }

		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//"zone1"
		public Keyword getZone1Keyword_4() { return cZone1Keyword_4; }

		//zone1=[Zone|EString]
		public Assignment getZone1Assignment_5() { return cZone1Assignment_5; }

		//[Zone|EString]
		public CrossReference getZone1ZoneCrossReference_5_0() { return cZone1ZoneCrossReference_5_0; }

		//EString
		public RuleCall getZone1ZoneEStringParserRuleCall_5_0_1() { return cZone1ZoneEStringParserRuleCall_5_0_1; }

		//"zone2"
		public Keyword getZone2Keyword_6() { return cZone2Keyword_6; }

		//zone2=[Zone|EString]
		public Assignment getZone2Assignment_7() { return cZone2Assignment_7; }

		//[Zone|EString]
		public CrossReference getZone2ZoneCrossReference_7_0() { return cZone2ZoneCrossReference_7_0; }

		//EString
		public RuleCall getZone2ZoneEStringParserRuleCall_7_0_1() { return cZone2ZoneEStringParserRuleCall_7_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Finder for a door. The body is a fixed sequence of five optional parts: level, zone1, zone2,
	 * a keys list and an alarms list. Any of them may be left out, but those present must keep
	 * this order. For example, "door d { level 2 zone1 hall keys (k1, k2) }" matches, while
	 * putting zone1 before level does not.
	 */
	public class DoorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BuildingGrammarAccess.this.getGrammar(), "fr.torrebex.atsyra.building.xtext.Building.Door");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDoorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Door has no action, so the name assignment at index 1 is what creates the Door object.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The level group is child 3 of the outer sequence and holds the keyword at index 0 and
		 * the EInt assignment at index 1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLevelKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cLevelAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * Level goes through EInt, so a leading minus is accepted; "level -1" consumes the minus
		 * keyword and then the INT token 1.
		 */
		private final RuleCall cLevelEIntParserRuleCall_3_1_0 = (RuleCall)cLevelAssignment_3_1.eContents().get(0);
		/**
		 * The zone1 group at child 4 and the zone2 group at child 5 are both optional, so a door
		 * may name one zone, both or none.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cZone1Keyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cZone1Assignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cZone1ZoneCrossReference_4_1_0 = (CrossReference)cZone1Assignment_4_1.eContents().get(0);
		private final RuleCall cZone1ZoneEStringParserRuleCall_4_1_0_1 = (RuleCall)cZone1ZoneCrossReference_4_1_0.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cZone2Keyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cZone2Assignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cZone2ZoneCrossReference_5_1_0 = (CrossReference)cZone2Assignment_5_1.eContents().get(0);
		private final RuleCall cZone2ZoneEStringParserRuleCall_5_1_0_1 = (RuleCall)cZone2ZoneCrossReference_5_1_0.eContents().get(1);
		/**
		 * The keys group is child 6. At least one Item reference is required once the keys keyword
		 * and parenthesis appear, so "keys ( )" does not match.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cKeysKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cKeysAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		/**
		 * Keys are references to Item declarations by name, not new items; the items must be
		 * declared elsewhere to be found.
		 */
		private final CrossReference cKeysItemCrossReference_6_2_0 = (CrossReference)cKeysAssignment_6_2.eContents().get(0);
		private final RuleCall cKeysItemEStringParserRuleCall_6_2_0_1 = (RuleCall)cKeysItemCrossReference_6_2_0.eContents().get(1);
		/**
		 * Each pass of this repetition consumes a comma and appends another Item reference; for
		 * example, "keys (a, b, c)" runs it twice after the first reference, giving three keys.
		 */
		private final Group cGroup_6_3 = (Group)cGroup_6.eContents().get(3);
		private final Keyword cCommaKeyword_6_3_0 = (Keyword)cGroup_6_3.eContents().get(0);
		private final Assignment cKeysAssignment_6_3_1 = (Assignment)cGroup_6_3.eContents().get(1);
		private final CrossReference cKeysItemCrossReference_6_3_1_0 = (CrossReference)cKeysAssignment_6_3_1.eContents().get(0);
		private final RuleCall cKeysItemEStringParserRuleCall_6_3_1_0_1 = (RuleCall)cKeysItemCrossReference_6_3_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_6_4 = (Keyword)cGroup_6.eContents().get(4);
		/**
		 * The alarms group is child 7 and has the same five-part shape as the keys group, but its
		 * references point to Alarm.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cAlarmsKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Assignment cAlarmsAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final CrossReference cAlarmsAlarmCrossReference_7_2_0 = (CrossReference)cAlarmsAssignment_7_2.eContents().get(0);
		private final RuleCall cAlarmsAlarmEStringParserRuleCall_7_2_0_1 = (RuleCall)cAlarmsAlarmCrossReference_7_2_0.eContents().get(1);
		/**
		 * Repetition for additional alarms, each after a comma, appended to the same alarms list
		 * as the first reference at index 2.
		 */
		private final Group cGroup_7_3 = (Group)cGroup_7.eContents().get(3);
		private final Keyword cCommaKeyword_7_3_0 = (Keyword)cGroup_7_3.eContents().get(0);
		private final Assignment cAlarmsAssignment_7_3_1 = (Assignment)cGroup_7_3.eContents().get(1);
		private final CrossReference cAlarmsAlarmCrossReference_7_3_1_0 = (CrossReference)cAlarmsAssignment_7_3_1.eContents().get(0);
		private final RuleCall cAlarmsAlarmEStringParserRuleCall_7_3_1_0_1 = (RuleCall)cAlarmsAlarmCrossReference_7_3_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_7_4 = (Keyword)cGroup_7.eContents().get(4);
		/**
		 * The closing brace is child 8, after all five optional groups at indexes 3 to 7.
		 */
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//Door: "door" name=EString "{" ("level" level=EInt)? ("zone1" zone1=[Zone|EString])? ("zone2"
		//zone2=[Zone|EString])? ("keys" "(" keys+=[Item|EString] ("," keys+=[Item|EString])* ")")? ("alarms" "("
		//alarms+=[Alarm|EString] ("," alarms+=[Alarm|EString])* ")")? "}";
		@Override public ParserRule getRule() { return rule; }

		//"door" name=EString "{" ("level" level=EInt)? ("zone1" zone1=[Zone|EString])? ("zone2" zone2=[Zone|EString])? ("keys" "("
		//keys+=[Item|EString] ("," keys+=[Item|EString])* ")")? ("alarms" "(" alarms+=[Alarm|EString] ("," alarms+=[Alarm|EString])*
		//")")? "}"
		public Group getGroup() { return cGroup; }

		//"door"
		public Keyword getDoorKeyword_0() { return cDoorKeyword_0; }

		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//("level" level=EInt)?
		public Group getGroup_3() { return cGroup_3; }

		//"level"
		public Keyword getLevelKeyword_3_0() { return cLevelKeyword_3_0; }

		//level=EInt
		public Assignment getLevelAssignment_3_1() { return cLevelAssignment_3_1; }

		//EInt
		public RuleCall getLevelEIntParserRuleCall_3_1_0() { return cLevelEIntParserRuleCall_3_1_0; }

		//("zone1" zone1=[Zone|EString])?
		public Group getGroup_4() { return cGroup_4; }

		//"zone1"
		public Keyword getZone1Keyword_4_0() { return cZone1Keyword_4_0; }

		//zone1=[Zone|EString]
		public Assignment getZone1Assignment_4_1() { return cZone1Assignment_4_1; }

		//[Zone|EString]
		public CrossReference getZone1ZoneCrossReference_4_1_0() { return cZone1ZoneCrossReference_4_1_0; }

		//EString
		public RuleCall getZone1ZoneEStringParserRuleCall_4_1_0_1() { return cZone1ZoneEStringParserRuleCall_4_1_0_1; }

		//("zone2" zone2=[Zone|EString])?
		public Group getGroup_5() { return cGroup_5; }

		//"zone2"
		public Keyword getZone2Keyword_5_0() { return cZone2Keyword_5_0; }

		//zone2=[Zone|EString]
		public Assignment getZone2Assignment_5_1() { return cZone2Assignment_5_1; }

		//[Zone|EString]
		public CrossReference getZone2ZoneCrossReference_5_1_0() { return cZone2ZoneCrossReference_5_1_0; }

		//EString
		public RuleCall getZone2ZoneEStringParserRuleCall_5_1_0_1() { return cZone2ZoneEStringParserRuleCall_5_1_0_1; }

		//("keys" "(" keys+=[Item|EString] ("," keys+=[Item|EString])* ")")?
		public Group getGroup_6() { return cGroup_6; }

		//"keys"
		public Keyword getKeysKeyword_6_0() { return cKeysKeyword_6_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_6_1() { return cLeftParenthesisKeyword_6_1; }

		//keys+=[Item|EString]
		public Assignment getKeysAssignment_6_2() { return cKeysAssignment_6_2; }

		//[Item|EString]
		public CrossReference getKeysItemCrossReference_6_2_0() { return cKeysItemCrossReference_6_2_0; }

		//EString
		public RuleCall getKeysItemEStringParserRuleCall_6_2_0_1() { return cKeysItemEStringParserRuleCall_6_2_0_1; }

		//("," keys+=[Item|EString])*
		public Group getGroup_6_3() { return cGroup_6_3; }

		//","
		public Keyword getCommaKeyword_6_3_0() { return cCommaKeyword_6_3_0; }

		//keys+=[Item|EString]
		public Assignment getKeysAssignment_6_3_1() { return cKeysAssignment_6_3_1; }

		//[Item|EString]
		public CrossReference getKeysItemCrossReference_6_3_1_0() { return cKeysItemCrossReference_6_3_1_0; }

		//EString
		public RuleCall getKeysItemEStringParserRuleCall_6_3_1_0_1() { return cKeysItemEStringParserRuleCall_6_3_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_6_4() { return cRightParenthesisKeyword_6_4; }

		//("alarms" "(" alarms+=[Alarm|EString] ("," alarms+=[Alarm|EString])* ")")?
		public Group getGroup_7() { return cGroup_7; }

		//"alarms"
		public Keyword getAlarmsKeyword_7_0() { return cAlarmsKeyword_7_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_7_1() { return cLeftParenthesisKeyword_7_1; }

		//alarms+=[Alarm|EString]
		public Assignment getAlarmsAssignment_7_2() { return cAlarmsAssignment_7_2; }

		//[Alarm|EString]
		public CrossReference getAlarmsAlarmCrossReference_7_2_0() { return cAlarmsAlarmCrossReference_7_2_0; }

		//EString
		public RuleCall getAlarmsAlarmEStringParserRuleCall_7_2_0_1() { return cAlarmsAlarmEStringParserRuleCall_7_2_0_1; }

		//("," alarms+=[Alarm|EString])*
		public Group getGroup_7_3() { return cGroup_7_3; }

		//","
		public Keyword getCommaKeyword_7_3_0() { return cCommaKeyword_7_3_0; }

		//alarms+=[Alarm|EString]
		public Assignment getAlarmsAssignment_7_3_1() { return cAlarmsAssignment_7_3_1; }

		//[Alarm|EString]
		public CrossReference getAlarmsAlarmCrossReference_7_3_1_0() { return cAlarmsAlarmCrossReference_7_3_1_0; }

		//EString
		public RuleCall getAlarmsAlarmEStringParserRuleCall_7_3_1_0_1() { return cAlarmsAlarmEStringParserRuleCall_7_3_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_7_4() { return cRightParenthesisKeyword_7_4; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Finder for a window. It has the same optional level and alarms parts as Door, but uses
	 * inside and outside zone references instead of zone1 and zone2 and has no keys list. The
	 * optional parts must appear in the order level, inside, outside, alarms; for example, "window
	 * w { inside hall outside street }".
	 */
	public class WindowElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BuildingGrammarAccess.this.getGrammar(), "fr.torrebex.atsyra.building.xtext.Building.Window");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWindowKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Like Door, no action: the name assignment at index 1 creates the Window object.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Optional level at child 3; the keyword is at index 0 and the EInt assignment at index 1,
		 * as in Door.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLevelKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cLevelAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cLevelEIntParserRuleCall_3_1_0 = (RuleCall)cLevelAssignment_3_1.eContents().get(0);
		/**
		 * Inside group at child 4; a single Zone reference, so a window has at most one inside
		 * zone.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cInsideKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cInsideAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cInsideZoneCrossReference_4_1_0 = (CrossReference)cInsideAssignment_4_1.eContents().get(0);
		private final RuleCall cInsideZoneEStringParserRuleCall_4_1_0_1 = (RuleCall)cInsideZoneCrossReference_4_1_0.eContents().get(1);
		/**
		 * Outside group at child 5; a single Zone reference, taken from the EString after the
		 * keyword.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cOutsideKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cOutsideAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cOutsideZoneCrossReference_5_1_0 = (CrossReference)cOutsideAssignment_5_1.eContents().get(0);
		private final RuleCall cOutsideZoneEStringParserRuleCall_5_1_0_1 = (RuleCall)cOutsideZoneCrossReference_5_1_0.eContents().get(1);
		/**
		 * The alarms group is child 6 here, not 7 as in Door, because there is no keys group
		 * before it.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cAlarmsKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cAlarmsAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final CrossReference cAlarmsAlarmCrossReference_6_2_0 = (CrossReference)cAlarmsAssignment_6_2.eContents().get(0);
		private final RuleCall cAlarmsAlarmEStringParserRuleCall_6_2_0_1 = (RuleCall)cAlarmsAlarmCrossReference_6_2_0.eContents().get(1);
		/**
		 * Each pass of this repetition takes a comma and one more Alarm reference.
		 */
		private final Group cGroup_6_3 = (Group)cGroup_6.eContents().get(3);
		private final Keyword cCommaKeyword_6_3_0 = (Keyword)cGroup_6_3.eContents().get(0);
		private final Assignment cAlarmsAssignment_6_3_1 = (Assignment)cGroup_6_3.eContents().get(1);
		private final CrossReference cAlarmsAlarmCrossReference_6_3_1_0 = (CrossReference)cAlarmsAssignment_6_3_1.eContents().get(0);
		private final RuleCall cAlarmsAlarmEStringParserRuleCall_6_3_1_0_1 = (RuleCall)cAlarmsAlarmCrossReference_6_3_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_6_4 = (Keyword)cGroup_6.eContents().get(4);
		/**
		 * With one group fewer than Door, the closing brace is child 7.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//Window: "window" name=EString "{" ("level" level=EInt)? ("inside" inside=[Zone|EString])? ("outside"
		//outside=[Zone|EString])? ("alarms" "(" alarms+=[Alarm|EString] ("," alarms+=[Alarm|EString])* ")")? "}";
		@Override public ParserRule getRule() { return rule; }

		//"window" name=EString "{" ("level" level=EInt)? ("inside" inside=[Zone|EString])? ("outside" outside=[Zone|EString])? ("alarms"
		//"(" alarms+=[Alarm|EString] ("," alarms+=[Alarm|EString])* ")")? "}"
		public Group getGroup() { return cGroup; }

		//"window"
		public Keyword getWindowKeyword_0() { return cWindowKeyword_0; }

		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//("level" level=EInt)?
		public Group getGroup_3() { return cGroup_3; }

		//"level"
		public Keyword getLevelKeyword_3_0() { return cLevelKeyword_3_0; }

		//level=EInt
		public Assignment getLevelAssignment_3_1() { return cLevelAssignment_3_1; }

		//EInt
		public RuleCall getLevelEIntParserRuleCall_3_1_0() { return cLevelEIntParserRuleCall_3_1_0; }

		//("inside" inside=[Zone|EString])?
		public Group getGroup_4() { return cGroup_4; }

		//"inside"
		public Keyword getInsideKeyword_4_0() { return cInsideKeyword_4_0; }

		//inside=[Zone|EString]
		public Assignment getInsideAssignment_4_1() { return cInsideAssignment_4_1; }

		//[Zone|EString]
		public CrossReference getInsideZoneCrossReference_4_1_0() { return cInsideZoneCrossReference_4_1_0; }

		//EString
		public RuleCall getInsideZoneEStringParserRuleCall_4_1_0_1() { return cInsideZoneEStringParserRuleCall_4_1_0_1; }

		//("outside" outside=[Zone|EString])?
		public Group getGroup_5() { return cGroup_5; }

		//"outside"
		public Keyword getOutsideKeyword_5_0() { return cOutsideKeyword_5_0; }

		//outside=[Zone|EString]
		public Assignment getOutsideAssignment_5_1() { return cOutsideAssignment_5_1; }

		//[Zone|EString]
		public CrossReference getOutsideZoneCrossReference_5_1_0() { return cOutsideZoneCrossReference_5_1_0; }

		//EString
		public RuleCall getOutsideZoneEStringParserRuleCall_5_1_0_1() { return cOutsideZoneEStringParserRuleCall_5_1_0_1; }

		//("alarms" "(" alarms+=[Alarm|EString] ("," alarms+=[Alarm|EString])* ")")?
		public Group getGroup_6() { return cGroup_6; }

		//"alarms"
		public Keyword getAlarmsKeyword_6_0() { return cAlarmsKeyword_6_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_6_1() { return cLeftParenthesisKeyword_6_1; }

		//alarms+=[Alarm|EString]
		public Assignment getAlarmsAssignment_6_2() { return cAlarmsAssignment_6_2; }

		//[Alarm|EString]
		public CrossReference getAlarmsAlarmCrossReference_6_2_0() { return cAlarmsAlarmCrossReference_6_2_0; }

		//EString
		public RuleCall getAlarmsAlarmEStringParserRuleCall_6_2_0_1() { return cAlarmsAlarmEStringParserRuleCall_6_2_0_1; }

		//("," alarms+=[Alarm|EString])*
		public Group getGroup_6_3() { return cGroup_6_3; }

		//","
		public Keyword getCommaKeyword_6_3_0() { return cCommaKeyword_6_3_0; }

		//alarms+=[Alarm|EString]
		public Assignment getAlarmsAssignment_6_3_1() { return cAlarmsAssignment_6_3_1; }

		//[Alarm|EString]
		public CrossReference getAlarmsAlarmCrossReference_6_3_1_0() { return cAlarmsAlarmCrossReference_6_3_1_0; }

		//EString
		public RuleCall getAlarmsAlarmEStringParserRuleCall_6_3_1_0_1() { return cAlarmsAlarmEStringParserRuleCall_6_3_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_6_4() { return cRightParenthesisKeyword_6_4; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Finder for a badge-controlled access. It mirrors Window, with optional level, inside,
	 * outside and alarms, and adds an optional badges list of Item references between outside and
	 * alarms. The badges list needs at least one entry once opened, and every part that is present
	 * must keep this order.
	 */
	public class BadgedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BuildingGrammarAccess.this.getGrammar(), "fr.torrebex.atsyra.building.xtext.Building.Badged");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * A single keyword opens the rule at index 0, so the name assignment is at index 1 as in
		 * Door and Window.
		 */
		private final Keyword cBadgedDoorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Optional level at child 3, parsed with EInt, so negative values are allowed.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLevelKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cLevelAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cLevelEIntParserRuleCall_3_1_0 = (RuleCall)cLevelAssignment_3_1.eContents().get(0);
		/**
		 * Inside and outside are optional single Zone references at children 4 and 5, as in
		 * Window.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cInsideKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cInsideAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cInsideZoneCrossReference_4_1_0 = (CrossReference)cInsideAssignment_4_1.eContents().get(0);
		private final RuleCall cInsideZoneEStringParserRuleCall_4_1_0_1 = (RuleCall)cInsideZoneCrossReference_4_1_0.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cOutsideKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cOutsideAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cOutsideZoneCrossReference_5_1_0 = (CrossReference)cOutsideAssignment_5_1.eContents().get(0);
		private final RuleCall cOutsideZoneEStringParserRuleCall_5_1_0_1 = (RuleCall)cOutsideZoneCrossReference_5_1_0.eContents().get(1);
		/**
		 * The badges group is child 6. Its entries are references to Item declarations, the same
		 * target type as Door keys.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cBadgesKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cBadgesAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		/**
		 * The first badge reference is required inside the parentheses; further ones come from the
		 * repetition at index 3.
		 */
		private final CrossReference cBadgesItemCrossReference_6_2_0 = (CrossReference)cBadgesAssignment_6_2.eContents().get(0);
		private final RuleCall cBadgesItemEStringParserRuleCall_6_2_0_1 = (RuleCall)cBadgesItemCrossReference_6_2_0.eContents().get(1);
		private final Group cGroup_6_3 = (Group)cGroup_6.eContents().get(3);
		private final Keyword cCommaKeyword_6_3_0 = (Keyword)cGroup_6_3.eContents().get(0);
		private final Assignment cBadgesAssignment_6_3_1 = (Assignment)cGroup_6_3.eContents().get(1);
		private final CrossReference cBadgesItemCrossReference_6_3_1_0 = (CrossReference)cBadgesAssignment_6_3_1.eContents().get(0);
		private final RuleCall cBadgesItemEStringParserRuleCall_6_3_1_0_1 = (RuleCall)cBadgesItemCrossReference_6_3_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_6_4 = (Keyword)cGroup_6.eContents().get(4);
		/**
		 * The alarms group is child 7, matching its position in Door because badges take the slot
		 * that keys take there.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cAlarmsKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Assignment cAlarmsAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final CrossReference cAlarmsAlarmCrossReference_7_2_0 = (CrossReference)cAlarmsAssignment_7_2.eContents().get(0);
		private final RuleCall cAlarmsAlarmEStringParserRuleCall_7_2_0_1 = (RuleCall)cAlarmsAlarmCrossReference_7_2_0.eContents().get(1);
		private final Group cGroup_7_3 = (Group)cGroup_7.eContents().get(3);
		private final Keyword cCommaKeyword_7_3_0 = (Keyword)cGroup_7_3.eContents().get(0);
		private final Assignment cAlarmsAssignment_7_3_1 = (Assignment)cGroup_7_3.eContents().get(1);
		private final CrossReference cAlarmsAlarmCrossReference_7_3_1_0 = (CrossReference)cAlarmsAssignment_7_3_1.eContents().get(0);
		private final RuleCall cAlarmsAlarmEStringParserRuleCall_7_3_1_0_1 = (RuleCall)cAlarmsAlarmCrossReference_7_3_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_7_4 = (Keyword)cGroup_7.eContents().get(4);
		/**
		 * The closing brace is child 8, after the optional groups at indexes 3 to 7.
		 */
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		/**
		 * Returns the Badged rule found by qualified name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The top-level sequence of the rule, read from the rule's second contained element;
		 * children 0 to 8 are the opening keyword, the name, the opening brace, the five optional
		 * groups and the closing brace.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The leading keyword at index 0 of the sequence; it is what tells the Access choice to
		 * take the Badged branch.
		 */
		public Keyword getBadgedDoorKeyword_0() { return cBadgedDoorKeyword_0; }

		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//("level" level=EInt)?
		public Group getGroup_3() { return cGroup_3; }

		//"level"
		public Keyword getLevelKeyword_3_0() { return cLevelKeyword_3_0; }

		//level=EInt
		public Assignment getLevelAssignment_3_1() { return cLevelAssignment_3_1; }

		//EInt
		public RuleCall getLevelEIntParserRuleCall_3_1_0() { return cLevelEIntParserRuleCall_3_1_0; }

		//("inside" inside=[Zone|EString])?
		public Group getGroup_4() { return cGroup_4; }

		//"inside"
		public Keyword getInsideKeyword_4_0() { return cInsideKeyword_4_0; }

		//inside=[Zone|EString]
		public Assignment getInsideAssignment_4_1() { return cInsideAssignment_4_1; }

		//[Zone|EString]
		public CrossReference getInsideZoneCrossReference_4_1_0() { return cInsideZoneCrossReference_4_1_0; }

		//EString
		public RuleCall getInsideZoneEStringParserRuleCall_4_1_0_1() { return cInsideZoneEStringParserRuleCall_4_1_0_1; }

		//("outside" outside=[Zone|EString])?
		public Group getGroup_5() { return cGroup_5; }

		//"outside"
		public Keyword getOutsideKeyword_5_0() { return cOutsideKeyword_5_0; }

		//outside=[Zone|EString]
		public Assignment getOutsideAssignment_5_1() { return cOutsideAssignment_5_1; }

		//[Zone|EString]
		public CrossReference getOutsideZoneCrossReference_5_1_0() { return cOutsideZoneCrossReference_5_1_0; }

		//EString
		public RuleCall getOutsideZoneEStringParserRuleCall_5_1_0_1() { return cOutsideZoneEStringParserRuleCall_5_1_0_1; }

		//("badges" "(" badges+=[Item|EString] ("," badges+=[Item|EString])* ")")?
		public Group getGroup_6() { return cGroup_6; }

		//"badges"
		public Keyword getBadgesKeyword_6_0() { return cBadgesKeyword_6_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_6_1() { return cLeftParenthesisKeyword_6_1; }

		//badges+=[Item|EString]
		public Assignment getBadgesAssignment_6_2() { return cBadgesAssignment_6_2; }

		//[Item|EString]
		public CrossReference getBadgesItemCrossReference_6_2_0() { return cBadgesItemCrossReference_6_2_0; }

		//EString
		public RuleCall getBadgesItemEStringParserRuleCall_6_2_0_1() { return cBadgesItemEStringParserRuleCall_6_2_0_1; }

		//("," badges+=[Item|EString])*
		public Group getGroup_6_3() { return cGroup_6_3; }

		//","
		public Keyword getCommaKeyword_6_3_0() { return cCommaKeyword_6_3_0; }

		//badges+=[Item|EString]
		public Assignment getBadgesAssignment_6_3_1() { return cBadgesAssignment_6_3_1; }

		//[Item|EString]
		public CrossReference getBadgesItemCrossReference_6_3_1_0() { return cBadgesItemCrossReference_6_3_1_0; }

		//EString
		public RuleCall getBadgesItemEStringParserRuleCall_6_3_1_0_1() { return cBadgesItemEStringParserRuleCall_6_3_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_6_4() { return cRightParenthesisKeyword_6_4; }

		//("alarms" "(" alarms+=[Alarm|EString] ("," alarms+=[Alarm|EString])* ")")?
		public Group getGroup_7() { return cGroup_7; }

		//"alarms"
		public Keyword getAlarmsKeyword_7_0() { return cAlarmsKeyword_7_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_7_1() { return cLeftParenthesisKeyword_7_1; }

		//alarms+=[Alarm|EString]
		public Assignment getAlarmsAssignment_7_2() { return cAlarmsAssignment_7_2; }

		//[Alarm|EString]
		public CrossReference getAlarmsAlarmCrossReference_7_2_0() { return cAlarmsAlarmCrossReference_7_2_0; }

		//EString
		public RuleCall getAlarmsAlarmEStringParserRuleCall_7_2_0_1() { return cAlarmsAlarmEStringParserRuleCall_7_2_0_1; }

		//("," alarms+=[Alarm|EString])*
		public Group getGroup_7_3() { return cGroup_7_3; }

		//","
		public Keyword getCommaKeyword_7_3_0() { return cCommaKeyword_7_3_0; }

		//alarms+=[Alarm|EString]
		public Assignment getAlarmsAssignment_7_3_1() { return cAlarmsAssignment_7_3_1; }

		//[Alarm|EString]
		public CrossReference getAlarmsAlarmCrossReference_7_3_1_0() { return cAlarmsAlarmCrossReference_7_3_1_0; }

		//EString
		public RuleCall getAlarmsAlarmEStringParserRuleCall_7_3_1_0_1() { return cAlarmsAlarmEStringParserRuleCall_7_3_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_7_4() { return cRightParenthesisKeyword_7_4; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Finder for an item: the keyword and a name, with no braced body, for example "item badge1".
	 * Items are what Door keys and Badged badges reference.
	 */
	public class ItemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BuildingGrammarAccess.this.getGrammar(), "fr.torrebex.atsyra.building.xtext.Building.Item");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the Item before the keyword is consumed.
		 */
		private final Action cItemAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cItemKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The item name is parsed with EString, and it is this text that the Item references in
		 * keys and badges lists use.
		 */
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		//Item: {Item} "item" name=EString;
		@Override public ParserRule getRule() { return rule; }

		//{Item} "item" name=EString
		public Group getGroup() { return cGroup; }

		//{Item}
		public Action getItemAction_0() { return cItemAction_0; }

		//"item"
		public Keyword getItemKeyword_1() { return cItemKeyword_1; }

		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }
	}

	/**
	 * Finder for an attacker: a name and a braced body with one optional level. For example,
	 * "attacker a { level 3 }" sets level to 3, and "attacker a { }" leaves it unset.
	 */
	public class AttackerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BuildingGrammarAccess.this.getGrammar(), "fr.torrebex.atsyra.building.xtext.Building.Attacker");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the Attacker first, so an empty body still yields an object.
		 */
		private final Action cAttackerAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAttackerKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The optional level group is child 4, and its EInt call accepts negative values.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLevelKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cLevelAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cLevelEIntParserRuleCall_4_1_0 = (RuleCall)cLevelAssignment_4_1.eContents().get(0);
		/**
		 * The closing brace is child 5, after the optional level group.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Attacker: {Attacker} "attacker" name=EString "{" ("level" level=EInt)? "}";
		@Override public ParserRule getRule() { return rule; }

		//{Attacker} "attacker" name=EString "{" ("level" level=EInt)? "}"
		public Group getGroup() { return cGroup; }

		//{Attacker}
		public Action getAttackerAction_0() { return cAttackerAction_0; }

		//"attacker"
		public Keyword getAttackerKeyword_1() { return cAttackerKeyword_1; }

		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//("level" level=EInt)?
		public Group getGroup_4() { return cGroup_4; }

		//"level"
		public Keyword getLevelKeyword_4_0() { return cLevelKeyword_4_0; }

		//level=EInt
		public Assignment getLevelAssignment_4_1() { return cLevelAssignment_4_1; }

		//EInt
		public RuleCall getLevelEIntParserRuleCall_4_1_0() { return cLevelEIntParserRuleCall_4_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for a data-type rule that accepts only the keywords true and false, at positions 0
	 * and 1 of its Alternatives.
	 */
	public class EBooleanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BuildingGrammarAccess.this.getGrammar(), "fr.torrebex.atsyra.building.xtext.Building.EBoolean");
		/**
		 * As in EString and Access, the body is an Alternatives at child 1 rather than a Group.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cTrueKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//EBoolean: "true" | "false"
		@Override public ParserRule getRule() { return rule; }

		//"true" | "false"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"true"
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }

		//"false"
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}

	/**
	 * Finder for a signed integer: an optional minus keyword followed by an INT token. For
	 * example, "-12" matches as the minus keyword then INT 12, and "12" matches INT alone. Door,
	 * Window, Badged and Attacker use it for their level values.
	 */
	public class EIntElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BuildingGrammarAccess.this.getGrammar(), "fr.torrebex.atsyra.building.xtext.Building.EInt");
		/**
		 * The body is a two-element sequence; the minus keyword is optional, but it still has a
		 * fixed slot at index 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * INT comes from the shared terminals and accepts only digits, so the sign must come from
		 * the keyword at index 0.
		 */
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//EInt: '-'? INT
		@Override public ParserRule getRule() { return rule; }

		//'-'? INT
		public Group getGroup() { return cGroup; }

		//'-'?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}
	
	
	/**
	 * One finder per parser rule, fifteen in all, each built once in the constructor and returned
	 * unchanged by its access getter.
	 */
	private final BuildingModelElements pBuildingModel;
	private final ImportElements pImport;
	private final BuildingElements pBuilding;
	private final EStringElements pEString;
	private final ZoneElements pZone;
	private final AlarmElements pAlarm;
	private final AccessElements pAccess;
	private final VirtualElements pVirtual;
	private final DoorElements pDoor;
	private final WindowElements pWindow;
	private final BadgedElements pBadged;
	private final ItemElements pItem;
	private final AttackerElements pAttacker;
	private final EBooleanElements pEBoolean;
	private final EIntElements pEInt;
	
	/**
	 * The resolved Building grammar. Every finder reads it through getGrammar while its own fields
	 * are being initialized.
	 */
	private final Grammar grammar;

	/**
	 * Shared access to the common terminal rules; ID, INT, STRING, the comment rules, WS and
	 * ANY_OTHER are taken from it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The grammar is resolved first, then the finders are built in
	 * source order.
	 */
	@Inject
	public BuildingGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This must run before any finder is built: each finder's field initializers call
		// getGrammar, which returns this field. Moving this line below the finder constructions
		// would leave them working against an unset grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// From here each line builds one finder. Each construction looks its rule up by name and
		// walks its children by index, so a change in grammar structure surfaces here as a cast or
		// index exception.
		this.pBuildingModel = new BuildingModelElements();
		this.pImport = new ImportElements();
		this.pBuilding = new BuildingElements();
		this.pEString = new EStringElements();
		this.pZone = new ZoneElements();
		this.pAlarm = new AlarmElements();
		this.pAccess = new AccessElements();
		this.pVirtual = new VirtualElements();
		this.pDoor = new DoorElements();
		this.pWindow = new WindowElements();
		this.pBadged = new BadgedElements();
		this.pItem = new ItemElements();
		this.pAttacker = new AttackerElements();
		this.pEBoolean = new EBooleanElements();
		this.pEInt = new EIntElements();
	}
	
	/**
	 * Walks from the grammar the provider returns down the chain of used grammars until one has
	 * the Building qualified name. Only the first used grammar is followed at each step. For
	 * example, with a chain A -> Building, A is checked, then its first used grammar Building
	 * matches and is returned; a chain that ends without a match gives null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is passed this instance so it can find the grammar that belongs to this
		// access class.
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop also ends if the provider returns null; the method then falls through and
		// returns that null.
		while (grammar != null) {
			// The name is compared by equals on the constant, so a null grammar name simply fails
			// to match instead of throwing.
			if ("fr.torrebex.atsyra.building.xtext.Building".equals(grammar.getName())) {
				return grammar;
			}
			// The used grammars are the grammars this one builds on; their order decides which one
			// is examined next.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is examined, so a match placed later in the same
				// list is not reached.
				grammar = grammars.iterator().next();
			} else {
				// The chain has ended without a grammar of the expected name.
				return null;
			}
		}
		// Reached only when grammar is null, so this returns null.
		return grammar;
	}
	
	/**
	 * Overrides the base finder's accessor; the finders call it during construction, and the base
	 * class also uses it for its own lookups.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the shared terminals access so callers can reach terminal rules that are not
	 * forwarded below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//BuildingModel:
	//	{BuildingModel} imports+=Import* buildings+=Building*;
	public BuildingModelElements getBuildingModelAccess() {
		// Always the same finder instance built in the constructor; no lookup runs here.
		return pBuildingModel;
	}
	
	/**
	 * Each rule getter in this class goes through its access getter, so overriding an access
	 * getter also changes what the matching rule getter returns.
	 */
	public ParserRule getBuildingModelRule() {
		return getBuildingModelAccess().getRule();
	}
	
	//Import: 'import' importURI=EString;
	public ImportElements getImportAccess() {
		// Returns the Import finder built in the constructor.
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}
	
	//Building: {Building} "building" name=EString "{" (accesses+=Access | alarms+=Alarm | attackers+=Attacker | items+=Item |
	//zones+=Zone)* "}";
	public BuildingElements getBuildingAccess() {
		// Returns the Building finder built in the constructor.
		return pBuilding;
	}
	
	public ParserRule getBuildingRule() {
		return getBuildingAccess().getRule();
	}
	
	//EString: STRING | ID;
	public EStringElements getEStringAccess() {
		// Returns the EString finder; its rule is the one that name assignments and cross
		// references throughout the grammar call.
		return pEString;
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}
	
	//Zone: {Zone} "zone" name=EString "{" ("alarms" "(" alarms+=[Alarm|EString] ("," alarms+=[Alarm|EString])* ")")?
	//"}";
	public ZoneElements getZoneAccess() {
		// Returns the Zone finder built in the constructor.
		return pZone;
	}
	
	public ParserRule getZoneRule() {
		return getZoneAccess().getRule();
	}
	
	//Alarm: {Alarm} "alarm" name=EString "{" ("location" location=[Zone|EString])? "}";
	public AlarmElements getAlarmAccess() {
		// Returns the Alarm finder built in the constructor.
		return pAlarm;
	}
	
	public ParserRule getAlarmRule() {
		return getAlarmAccess().getRule();
	}
	
	//Access: Virtual | Door | Window | Badged;
	public AccessElements getAccessAccess() {
		// Returns the Access finder, whose rule chooses among Virtual, Door, Window and Badged.
		return pAccess;
	}
	
	public ParserRule getAccessRule() {
		return getAccessAccess().getRule();
	}
	
	//Virtual: "virtual" "access" name=EString "{" "zone1" zone1=[Zone|EString] "zone2" zone2=[Zone|EString] "}";
	public VirtualElements getVirtualAccess() {
		// Returns the Virtual finder built in the constructor.
		return pVirtual;
	}
	
	public ParserRule getVirtualRule() {
		return getVirtualAccess().getRule();
	}
	
	//Door: "door" name=EString "{" ("level" level=EInt)? ("zone1" zone1=[Zone|EString])? ("zone2"
	//zone2=[Zone|EString])? ("keys" "(" keys+=[Item|EString] ("," keys+=[Item|EString])* ")")? ("alarms" "("
	//alarms+=[Alarm|EString] ("," alarms+=[Alarm|EString])* ")")? "}";
	public DoorElements getDoorAccess() {
		// Returns the Door finder built in the constructor.
		return pDoor;
	}
	
	public ParserRule getDoorRule() {
		return getDoorAccess().getRule();
	}
	
	//Window: "window" name=EString "{" ("level" level=EInt)? ("inside" inside=[Zone|EString])? ("outside"
	//outside=[Zone|EString])? ("alarms" "(" alarms+=[Alarm|EString] ("," alarms+=[Alarm|EString])* ")")? "}";
	public WindowElements getWindowAccess() {
		// Returns the Window finder built in the constructor.
		return pWindow;
	}
	
	public ParserRule getWindowRule() {
		return getWindowAccess().getRule();
	}
	
	/**
	 * Returns the Badged finder; its grammar text is the same as Window with an added badges list
	 * between outside and alarms.
	 */
	public BadgedElements getBadgedAccess() {
		return pBadged;
	}
	
	/**
	 * The Badged rule, taken from its finder rather than looked up again by name.
	 */
	public ParserRule getBadgedRule() {
		return getBadgedAccess().getRule();
	}
	
	//Item: {Item} "item" name=EString;
	public ItemElements getItemAccess() {
		// Returns the Item finder built in the constructor.
		return pItem;
	}
	
	public ParserRule getItemRule() {
		return getItemAccess().getRule();
	}
	
	//Attacker: {Attacker} "attacker" name=EString "{" ("level" level=EInt)? "}";
	public AttackerElements getAttackerAccess() {
		// Returns the Attacker finder built in the constructor.
		return pAttacker;
	}
	
	public ParserRule getAttackerRule() {
		return getAttackerAccess().getRule();
	}
	
	//EBoolean: "true" | "false"
	public EBooleanElements getEBooleanAccess() {
		// Returns the EBoolean finder built in the constructor.
		return pEBoolean;
	}
	
	public ParserRule getEBooleanRule() {
		return getEBooleanAccess().getRule();
	}
	
	//EInt: '-'? INT
	public EIntElements getEIntAccess() {
		// Returns the EInt finder built in the constructor.
		return pEInt;
	}
	
	public ParserRule getEIntRule() {
		return getEIntAccess().getRule();
	}
	
	//terminal ID: '^'? ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// ID is not defined in this grammar; it is forwarded from the shared terminals and is one
		// of the two forms accepted by EString.
		return gaTerminals.getIDRule();
	} 
	
	//terminal INT returns EInt: ('0'..'9')+;
	public TerminalRule getINTRule() {
		// INT holds digits only; a negative level is handled by EInt's optional minus keyword, not
		// by this terminal.
		return gaTerminals.getINTRule();
	} 
	
	//terminal STRING: '"' ('\\' . | !('\\' | '"'))* '"' | "'" ('\\' . | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// STRING accepts either double or single quotes with backslash escapes, and is the other
		// form accepted by EString.
		return gaTerminals.getSTRINGRule();
	} 
	
	//terminal ML_COMMENT: '/*'->'*/';
	public TerminalRule getML_COMMENTRule() {
		// Forwarded from the shared terminals like the other terminal getters.
		return gaTerminals.getML_COMMENTRule();
	} 
	
	//terminal SL_COMMENT: '//' !('\n' | '\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// The single-line comment terminal, also taken from the shared terminals.
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	//terminal WS: (' ' | '\t' | '\r' | '\n')+;
	public TerminalRule getWSRule() {
		// Whitespace terminal from the shared terminals.
		return gaTerminals.getWSRule();
	} 
	
	//terminal ANY_OTHER: .;
	public TerminalRule getANY_OTHERRule() {
		// Catch-all terminal matching any single character, from the shared terminals.
		return gaTerminals.getANY_OTHERRule();
	}
}
