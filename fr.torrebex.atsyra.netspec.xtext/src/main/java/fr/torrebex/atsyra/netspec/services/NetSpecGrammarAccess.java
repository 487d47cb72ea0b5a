/*
 * Gives single-instance access to the NetSpec grammar's parser rules and their inner elements, so
 * parsing, formatting and other language tooling can refer to grammar nodes through typed getters.
 * The constructor first finds the NetSpec grammar through the injected GrammarProvider. It then
 * builds one element finder per parser rule. Each finder looks up its rule by qualified name and
 * caches the sub-elements it reaches by walking eContents() at fixed indices. Terminal rules such
 * as ID, STRING and whitespace are not defined here; their getters forward to the injected
 * TerminalsGrammarAccess. The grammar describes a model with exactly one attacker and one goal,
 * then any mix of host, session, file, login, key, firewall, IDS, link, antivirus and data
 * declarations that refer to each other by name.
 */
package fr.torrebex.atsyra.netspec.services;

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

@Singleton
public class NetSpecGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the root Model rule. The attacker and the goal are each required exactly once, in
	 * that order. After them, the ten declaration kinds may follow any number of times, including
	 * zero, interleaved in any order. The class is an inner, non-static class, so its field
	 * initializers call the enclosing instance's getGrammar(); that is why the outer constructor
	 * assigns grammar before creating it.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name; every later field descends from this one,
		 * so the string must match the rule's declared name in the NetSpec grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.netspec.NetSpec.Model");
		/**
		 * The rule body is read at content index 1, not 0. Field initializers run top to bottom,
		 * so each later field can read the element it descends from. The cast assumes the body is
		 * a sequence; if the rule's shape changed, construction would throw a ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Indices inside cGroup follow the textual order of the rule: 0 is the attacker
		 * assignment, 1 the goal assignment, 2 the repeated block. Reordering the rule shifts
		 * these indices, so every index below must move with it.
		 */
		private final Assignment cAttackerAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The assignment's only child is the call to the Attacker rule; the object that call
		 * builds is stored in the attacker feature.
		 */
		private final RuleCall cAttackerAttackerParserRuleCall_0_0 = (RuleCall)cAttackerAssignment_0.eContents().get(0);
		private final Assignment cGoalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cGoalGoalParserRuleCall_1_0 = (RuleCall)cGoalAssignment_1.eContents().get(0);
		/**
		 * The whole starred block is a single Alternatives element that carries the repetition
		 * itself, with no wrapping Group, so its ten branches are reached directly at indices 0
		 * through 9.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		/**
		 * Each branch is a += assignment, so every matched declaration is appended to its list in
		 * source order. For example, "host a { } session s { } host b { }" yields hosts [a, b] and
		 * sessions [s].
		 */
		private final Assignment cHostsAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cHostsHostParserRuleCall_2_0_0 = (RuleCall)cHostsAssignment_2_0.eContents().get(0);
		private final Assignment cSessionsAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cSessionsSessionParserRuleCall_2_1_0 = (RuleCall)cSessionsAssignment_2_1.eContents().get(0);
		private final Assignment cFilesAssignment_2_2 = (Assignment)cAlternatives_2.eContents().get(2);
		private final RuleCall cFilesFileParserRuleCall_2_2_0 = (RuleCall)cFilesAssignment_2_2.eContents().get(0);
		private final Assignment cLoginsAssignment_2_3 = (Assignment)cAlternatives_2.eContents().get(3);
		private final RuleCall cLoginsLoginParserRuleCall_2_3_0 = (RuleCall)cLoginsAssignment_2_3.eContents().get(0);
		/**
		 * Branch indices encode the order hosts, sessions, files, logins, keys, firewalls, ids,
		 * links, antivirus, datas from the rule text, not the order in which the finder classes
		 * appear in this file.
		 */
		private final Assignment cKeysAssignment_2_4 = (Assignment)cAlternatives_2.eContents().get(4);
		private final RuleCall cKeysKeyParserRuleCall_2_4_0 = (RuleCall)cKeysAssignment_2_4.eContents().get(0);
		private final Assignment cFirewallsAssignment_2_5 = (Assignment)cAlternatives_2.eContents().get(5);
		private final RuleCall cFirewallsFirewallParserRuleCall_2_5_0 = (RuleCall)cFirewallsAssignment_2_5.eContents().get(0);
		/**
		 * The Model's ids list collects IDS declarations produced by the Ids rule; a Host or Link
		 * instead holds a single reference to one of them by name.
		 */
		private final Assignment cIdsAssignment_2_6 = (Assignment)cAlternatives_2.eContents().get(6);
		private final RuleCall cIdsIdsParserRuleCall_2_6_0 = (RuleCall)cIdsAssignment_2_6.eContents().get(0);
		private final Assignment cLinksAssignment_2_7 = (Assignment)cAlternatives_2.eContents().get(7);
		private final RuleCall cLinksLinkParserRuleCall_2_7_0 = (RuleCall)cLinksAssignment_2_7.eContents().get(0);
		/**
		 * The assignment uses +=, so antivirus is a list feature holding every antivirus
		 * declaration, like the other nine branches.
		 */
		private final Assignment cAntivirusAssignment_2_8 = (Assignment)cAlternatives_2.eContents().get(8);
		private final RuleCall cAntivirusAntivirusParserRuleCall_2_8_0 = (RuleCall)cAntivirusAssignment_2_8.eContents().get(0);
		/**
		 * Data is the last branch; its own rule has no leading action, which changes the indices
		 * inside DataElements.
		 */
		private final Assignment cDatasAssignment_2_9 = (Assignment)cAlternatives_2.eContents().get(9);
		private final RuleCall cDatasDataParserRuleCall_2_9_0 = (RuleCall)cDatasAssignment_2_9.eContents().get(0);
		
		//Model:
		//	attacker=Attacker goal=Goal (hosts+=Host | sessions+=Session | files+=File | logins+=Login | keys+=Key |
		//	firewalls+=Firewall | ids+=Ids | links+=Link | antivirus+=Antivirus | datas+=Data)*;
		@Override public ParserRule getRule() { return rule; }

		//attacker=Attacker goal=Goal (hosts+=Host | sessions+=Session | files+=File | logins+=Login | keys+=Key |
		//firewalls+=Firewall | ids+=Ids | links+=Link | antivirus+=Antivirus | datas+=Data)*
		public Group getGroup() { return cGroup; }

		//attacker=Attacker
		public Assignment getAttackerAssignment_0() { return cAttackerAssignment_0; }

		//Attacker
		public RuleCall getAttackerAttackerParserRuleCall_0_0() { return cAttackerAttackerParserRuleCall_0_0; }

		//goal=Goal
		public Assignment getGoalAssignment_1() { return cGoalAssignment_1; }

		//Goal
		public RuleCall getGoalGoalParserRuleCall_1_0() { return cGoalGoalParserRuleCall_1_0; }

		//hosts+=Host | sessions+=Session | files+=File | logins+=Login | keys+=Key | firewalls+=Firewall | ids+=Ids |
		//links+=Link | antivirus+=Antivirus | datas+=Data
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//hosts+=Host
		public Assignment getHostsAssignment_2_0() { return cHostsAssignment_2_0; }

		//Host
		public RuleCall getHostsHostParserRuleCall_2_0_0() { return cHostsHostParserRuleCall_2_0_0; }

		//sessions+=Session
		public Assignment getSessionsAssignment_2_1() { return cSessionsAssignment_2_1; }

		//Session
		public RuleCall getSessionsSessionParserRuleCall_2_1_0() { return cSessionsSessionParserRuleCall_2_1_0; }

		//files+=File
		public Assignment getFilesAssignment_2_2() { return cFilesAssignment_2_2; }

		//File
		public RuleCall getFilesFileParserRuleCall_2_2_0() { return cFilesFileParserRuleCall_2_2_0; }

		//logins+=Login
		public Assignment getLoginsAssignment_2_3() { return cLoginsAssignment_2_3; }

		//Login
		public RuleCall getLoginsLoginParserRuleCall_2_3_0() { return cLoginsLoginParserRuleCall_2_3_0; }

		//keys+=Key
		public Assignment getKeysAssignment_2_4() { return cKeysAssignment_2_4; }

		//Key
		public RuleCall getKeysKeyParserRuleCall_2_4_0() { return cKeysKeyParserRuleCall_2_4_0; }

		//firewalls+=Firewall
		public Assignment getFirewallsAssignment_2_5() { return cFirewallsAssignment_2_5; }

		//Firewall
		public RuleCall getFirewallsFirewallParserRuleCall_2_5_0() { return cFirewallsFirewallParserRuleCall_2_5_0; }

		//ids+=Ids
		public Assignment getIdsAssignment_2_6() { return cIdsAssignment_2_6; }

		//Ids
		public RuleCall getIdsIdsParserRuleCall_2_6_0() { return cIdsIdsParserRuleCall_2_6_0; }

		//links+=Link
		public Assignment getLinksAssignment_2_7() { return cLinksAssignment_2_7; }

		//Link
		public RuleCall getLinksLinkParserRuleCall_2_7_0() { return cLinksLinkParserRuleCall_2_7_0; }

		//antivirus+=Antivirus
		public Assignment getAntivirusAssignment_2_8() { return cAntivirusAssignment_2_8; }

		//Antivirus
		public RuleCall getAntivirusAntivirusParserRuleCall_2_8_0() { return cAntivirusAntivirusParserRuleCall_2_8_0; }

		//datas+=Data
		public Assignment getDatasAssignment_2_9() { return cDatasAssignment_2_9; }

		//Data
		public RuleCall getDatasDataParserRuleCall_2_9_0() { return cDatasDataParserRuleCall_2_9_0; }
	}

	/**
	 * Finder for the Attacker rule: a fixed-order sequence of four required level settings,
	 * followed by three optional reference clauses, all inside braces. Each level accepts exactly
	 * one of "none", "low", "medium" or "high", and the matched keyword is what the assignment
	 * receives. For example, "attacker { hack level low crypto level none virus level high login
	 * level medium }" is valid, with no known logins, keys or controlled hosts.
	 */
	public class AttackerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.netspec.NetSpec.Attacker");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {Attacker} action at index 0 creates the Attacker object before any keyword is
		 * consumed. It also pushes every other element of this group up by one index, so the
		 * "attacker" keyword sits at 1.
		 */
		private final Action cAttackerAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAttackerKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * "hack level" is one keyword whose literal contains a space, not two separate keywords.
		 */
		private final Keyword cHackLevelKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The assignment's only child, at index 0, is the Alternatives element; its four keywords
		 * sit at 0 to 3 in the order none, low, medium, high.
		 */
		private final Assignment cHackAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Alternatives cHackAlternatives_4_0 = (Alternatives)cHackAssignment_4.eContents().get(0);
		private final Keyword cHackNoneKeyword_4_0_0 = (Keyword)cHackAlternatives_4_0.eContents().get(0);
		private final Keyword cHackLowKeyword_4_0_1 = (Keyword)cHackAlternatives_4_0.eContents().get(1);
		private final Keyword cHackMediumKeyword_4_0_2 = (Keyword)cHackAlternatives_4_0.eContents().get(2);
		private final Keyword cHackHighKeyword_4_0_3 = (Keyword)cHackAlternatives_4_0.eContents().get(3);
		/**
		 * The crypto, virus and login settings repeat the hack pattern: a label keyword at an odd
		 * group index, then its assignment at the next even one (5 and 6, 7 and 8, 9 and 10).
		 */
		private final Keyword cCryptoLevelKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cCryptoAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final Alternatives cCryptoAlternatives_6_0 = (Alternatives)cCryptoAssignment_6.eContents().get(0);
		private final Keyword cCryptoNoneKeyword_6_0_0 = (Keyword)cCryptoAlternatives_6_0.eContents().get(0);
		private final Keyword cCryptoLowKeyword_6_0_1 = (Keyword)cCryptoAlternatives_6_0.eContents().get(1);
		private final Keyword cCryptoMediumKeyword_6_0_2 = (Keyword)cCryptoAlternatives_6_0.eContents().get(2);
		private final Keyword cCryptoHighKeyword_6_0_3 = (Keyword)cCryptoAlternatives_6_0.eContents().get(3);
		/**
		 * Virus level offers the same four words as the other attacker levels, including "none".
		 */
		private final Keyword cVirusLevelKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cVirusAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final Alternatives cVirusAlternatives_8_0 = (Alternatives)cVirusAssignment_8.eContents().get(0);
		private final Keyword cVirusNoneKeyword_8_0_0 = (Keyword)cVirusAlternatives_8_0.eContents().get(0);
		private final Keyword cVirusLowKeyword_8_0_1 = (Keyword)cVirusAlternatives_8_0.eContents().get(1);
		private final Keyword cVirusMediumKeyword_8_0_2 = (Keyword)cVirusAlternatives_8_0.eContents().get(2);
		private final Keyword cVirusHighKeyword_8_0_3 = (Keyword)cVirusAlternatives_8_0.eContents().get(3);
		/**
		 * This login level is an attacker setting with four choices including "none"; it is
		 * separate from the Login rule's own level, which offers only low, medium and high.
		 */
		private final Keyword cLoginLevelKeyword_9 = (Keyword)cGroup.eContents().get(9);
		/**
		 * The assignment wraps its alternatives at index 0; the keywords inside are again ordered
		 * none, low, medium, high at indices 0 to 3.
		 */
		private final Assignment cLoginAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final Alternatives cLoginAlternatives_10_0 = (Alternatives)cLoginAssignment_10.eContents().get(0);
		private final Keyword cLoginNoneKeyword_10_0_0 = (Keyword)cLoginAlternatives_10_0.eContents().get(0);
		private final Keyword cLoginLowKeyword_10_0_1 = (Keyword)cLoginAlternatives_10_0.eContents().get(1);
		private final Keyword cLoginMediumKeyword_10_0_2 = (Keyword)cLoginAlternatives_10_0.eContents().get(2);
		private final Keyword cLoginHighKeyword_10_0_3 = (Keyword)cLoginAlternatives_10_0.eContents().get(3);
		/**
		 * The first of three optional clauses. The group carries "?" rather than "*", so its +=
		 * assignment can run at most once per Attacker, and this clause adds at most one entry to
		 * loginsK.
		 */
		private final Group cGroup_11 = (Group)cGroup.eContents().get(11);
		private final Keyword cLoginsKnownKeyword_11_0 = (Keyword)cGroup_11.eContents().get(0);
		private final Assignment cLoginsKAssignment_11_1 = (Assignment)cGroup_11.eContents().get(1);
		/**
		 * A cross reference does not build a new object; it stores a link to a Login declared
		 * elsewhere, matched by the name that the ID terminal reads.
		 */
		private final CrossReference cLoginsKLoginCrossReference_11_1_0 = (CrossReference)cLoginsKAssignment_11_1.eContents().get(0);
		/**
		 * The terminal call is read from index 1 of the cross reference's contents, the same
		 * position used for every cross reference field in this file.
		 */
		private final RuleCall cLoginsKLoginIDTerminalRuleCall_11_1_0_1 = (RuleCall)cLoginsKLoginCrossReference_11_1_0.eContents().get(1);
		private final Group cGroup_12 = (Group)cGroup.eContents().get(12);
		/**
		 * "keys known" feeds keysK with a reference to a Key declaration, under the same
		 * single-entry limit as the logins clause.
		 */
		private final Keyword cKeysKnownKeyword_12_0 = (Keyword)cGroup_12.eContents().get(0);
		private final Assignment cKeysKAssignment_12_1 = (Assignment)cGroup_12.eContents().get(1);
		private final CrossReference cKeysKKeyCrossReference_12_1_0 = (CrossReference)cKeysKAssignment_12_1.eContents().get(0);
		private final RuleCall cKeysKKeyIDTerminalRuleCall_12_1_0_1 = (RuleCall)cKeysKKeyCrossReference_12_1_0.eContents().get(1);
		private final Group cGroup_13 = (Group)cGroup.eContents().get(13);
		/**
		 * "hosts controlled" fills the attacker's hosts list with references to existing Host
		 * declarations, not with new hosts.
		 */
		private final Keyword cHostsControlledKeyword_13_0 = (Keyword)cGroup_13.eContents().get(0);
		private final Assignment cHostsAssignment_13_1 = (Assignment)cGroup_13.eContents().get(1);
		private final CrossReference cHostsHostCrossReference_13_1_0 = (CrossReference)cHostsAssignment_13_1.eContents().get(0);
		private final RuleCall cHostsHostIDTerminalRuleCall_13_1_0_1 = (RuleCall)cHostsHostCrossReference_13_1_0.eContents().get(1);
		/**
		 * The closing brace is child 14 of 15: the action, two opening tokens, four label and
		 * assignment pairs, three optional groups, then this brace.
		 */
		private final Keyword cRightCurlyBracketKeyword_14 = (Keyword)cGroup.eContents().get(14);
		
		//Attacker:
		//	{Attacker} "attacker" "{" "hack level" hack=("none" | "low" | "medium" | "high") "crypto level" crypto=("none" | "low" |
		//	"medium" | "high") "virus level" virus=("none" | "low" | "medium" | "high") "login level" login=("none" | "low" |
		//	"medium" | "high") ("logins known" loginsK+=[Login|ID])? ("keys known" keysK+=[Key|ID])? ("hosts
		//	controlled" hosts+=[Host|ID])? "}";
		@Override public ParserRule getRule() { return rule; }

		//{Attacker} "attacker" "{" "hack level" hack=("none" | "low" | "medium" | "high") "crypto level" crypto=("none" | "low" |
		//"medium" | "high") "virus level" virus=("none" | "low" | "medium" | "high") "login level" login=("none" | "low" |
		//"medium" | "high") ("logins known" loginsK+=[Login|ID])? ("keys known" keysK+=[Key|ID])? ("hosts controlled"
		//hosts+=[Host|ID])? "}"
		public Group getGroup() { return cGroup; }

		//{Attacker}
		public Action getAttackerAction_0() { return cAttackerAction_0; }

		//"attacker"
		public Keyword getAttackerKeyword_1() { return cAttackerKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//"hack level"
		public Keyword getHackLevelKeyword_3() { return cHackLevelKeyword_3; }

		//hack=("none" | "low" | "medium" | "high")
		public Assignment getHackAssignment_4() { return cHackAssignment_4; }

		//"none" | "low" | "medium" | "high"
		public Alternatives getHackAlternatives_4_0() { return cHackAlternatives_4_0; }

		//"none"
		public Keyword getHackNoneKeyword_4_0_0() { return cHackNoneKeyword_4_0_0; }

		//"low"
		public Keyword getHackLowKeyword_4_0_1() { return cHackLowKeyword_4_0_1; }

		//"medium"
		public Keyword getHackMediumKeyword_4_0_2() { return cHackMediumKeyword_4_0_2; }

		//"high"
		public Keyword getHackHighKeyword_4_0_3() { return cHackHighKeyword_4_0_3; }

		//"crypto level"
		public Keyword getCryptoLevelKeyword_5() { return cCryptoLevelKeyword_5; }

		//crypto=("none" | "low" | "medium" | "high")
		public Assignment getCryptoAssignment_6() { return cCryptoAssignment_6; }

		//"none" | "low" | "medium" | "high"
		public Alternatives getCryptoAlternatives_6_0() { return cCryptoAlternatives_6_0; }

		//"none"
		public Keyword getCryptoNoneKeyword_6_0_0() { return cCryptoNoneKeyword_6_0_0; }

		//"low"
		public Keyword getCryptoLowKeyword_6_0_1() { return cCryptoLowKeyword_6_0_1; }

		//"medium"
		public Keyword getCryptoMediumKeyword_6_0_2() { return cCryptoMediumKeyword_6_0_2; }

		//"high"
		public Keyword getCryptoHighKeyword_6_0_3() { return cCryptoHighKeyword_6_0_3; }

		//"virus level"
		public Keyword getVirusLevelKeyword_7() { return cVirusLevelKeyword_7; }

		//virus=("none" | "low" | "medium" | "high")
		public Assignment getVirusAssignment_8() { return cVirusAssignment_8; }

		//"none" | "low" | "medium" | "high"
		public Alternatives getVirusAlternatives_8_0() { return cVirusAlternatives_8_0; }

		//"none"
		public Keyword getVirusNoneKeyword_8_0_0() { return cVirusNoneKeyword_8_0_0; }

		//"low"
		public Keyword getVirusLowKeyword_8_0_1() { return cVirusLowKeyword_8_0_1; }

		//"medium"
		public Keyword getVirusMediumKeyword_8_0_2() { return cVirusMediumKeyword_8_0_2; }

		//"high"
		public Keyword getVirusHighKeyword_8_0_3() { return cVirusHighKeyword_8_0_3; }

		//"login level"
		public Keyword getLoginLevelKeyword_9() { return cLoginLevelKeyword_9; }

		//login=("none" | "low" | "medium" | "high")
		public Assignment getLoginAssignment_10() { return cLoginAssignment_10; }

		//"none" | "low" | "medium" | "high"
		public Alternatives getLoginAlternatives_10_0() { return cLoginAlternatives_10_0; }

		//"none"
		public Keyword getLoginNoneKeyword_10_0_0() { return cLoginNoneKeyword_10_0_0; }

		//"low"
		public Keyword getLoginLowKeyword_10_0_1() { return cLoginLowKeyword_10_0_1; }

		//"medium"
		public Keyword getLoginMediumKeyword_10_0_2() { return cLoginMediumKeyword_10_0_2; }

		//"high"
		public Keyword getLoginHighKeyword_10_0_3() { return cLoginHighKeyword_10_0_3; }

		//("logins known" loginsK+=[Login|ID])?
		public Group getGroup_11() { return cGroup_11; }

		//"logins known"
		public Keyword getLoginsKnownKeyword_11_0() { return cLoginsKnownKeyword_11_0; }

		//loginsK+=[Login|ID]
		public Assignment getLoginsKAssignment_11_1() { return cLoginsKAssignment_11_1; }

		//[Login|ID]
		public CrossReference getLoginsKLoginCrossReference_11_1_0() { return cLoginsKLoginCrossReference_11_1_0; }

		//ID
		public RuleCall getLoginsKLoginIDTerminalRuleCall_11_1_0_1() { return cLoginsKLoginIDTerminalRuleCall_11_1_0_1; }

		//("keys known" keysK+=[Key|ID])?
		public Group getGroup_12() { return cGroup_12; }

		//"keys known"
		public Keyword getKeysKnownKeyword_12_0() { return cKeysKnownKeyword_12_0; }

		//keysK+=[Key|ID]
		public Assignment getKeysKAssignment_12_1() { return cKeysKAssignment_12_1; }

		//[Key|ID]
		public CrossReference getKeysKKeyCrossReference_12_1_0() { return cKeysKKeyCrossReference_12_1_0; }

		//ID
		public RuleCall getKeysKKeyIDTerminalRuleCall_12_1_0_1() { return cKeysKKeyIDTerminalRuleCall_12_1_0_1; }

		//("hosts controlled" hosts+=[Host|ID])?
		public Group getGroup_13() { return cGroup_13; }

		//"hosts controlled"
		public Keyword getHostsControlledKeyword_13_0() { return cHostsControlledKeyword_13_0; }

		//hosts+=[Host|ID]
		public Assignment getHostsAssignment_13_1() { return cHostsAssignment_13_1; }

		//[Host|ID]
		public CrossReference getHostsHostCrossReference_13_1_0() { return cHostsHostCrossReference_13_1_0; }

		//ID
		public RuleCall getHostsHostIDTerminalRuleCall_13_1_0_1() { return cHostsHostIDTerminalRuleCall_13_1_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_14() { return cRightCurlyBracketKeyword_14; }
	}

	/**
	 * Finder for the Goal rule: three optional clauses (datas, files, hosts) and an optional flag,
	 * in fixed order inside braces. Because of the {Goal} action, "goal { }" is valid and yields a
	 * Goal with no references and the flag unset. Each clause group is optional rather than
	 * repeated, so each += list gets at most one reference from it.
	 */
	public class GoalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.netspec.NetSpec.Goal");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGoalAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGoalKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Index 3 is the first optional group; "datas" here is a list feature, while File's datas
		 * holds a single reference.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cDatasKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDatasAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cDatasDataCrossReference_3_1_0 = (CrossReference)cDatasAssignment_3_1.eContents().get(0);
		private final RuleCall cDatasDataIDTerminalRuleCall_3_1_0_1 = (RuleCall)cDatasDataCrossReference_3_1_0.eContents().get(1);
		/**
		 * Goal's files clause references File declarations by name, with the keyword at index 0
		 * and the assignment at 1 inside this group.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cFilesKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cFilesAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cFilesFileCrossReference_4_1_0 = (CrossReference)cFilesAssignment_4_1.eContents().get(0);
		private final RuleCall cFilesFileIDTerminalRuleCall_4_1_0_1 = (RuleCall)cFilesFileCrossReference_4_1_0.eContents().get(1);
		/**
		 * The hosts clause is the last of the three reference groups; a goal such as "goal { hosts
		 * web }" refers to the Host named web.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cHostsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cHostsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cHostsHostCrossReference_5_1_0 = (CrossReference)cHostsAssignment_5_1.eContents().get(0);
		private final RuleCall cHostsHostIDTerminalRuleCall_5_1_0_1 = (RuleCall)cHostsHostCrossReference_5_1_0.eContents().get(1);
		/**
		 * ?= makes ids a boolean that is set to true only when "can trigger Ids" appears. The
		 * assignment owns that keyword directly as its child at index 0, so there is no separate
		 * keyword at group level.
		 */
		private final Assignment cIdsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final Keyword cIdsCanTriggerIdsKeyword_6_0 = (Keyword)cIdsAssignment_6.eContents().get(0);
		/**
		 * Eight children in all: the action, "goal", "{", three optional groups, the flag
		 * assignment, then this brace at index 7.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//Goal:
		//	{Goal} "goal" "{" ("datas" datas+=[Data|ID])? ("files" files+=[File|ID])? ("hosts" hosts+=[Host|ID])? ids?="can
		//	trigger Ids"? "}";
		@Override public ParserRule getRule() { return rule; }

		//{Goal} "goal" "{" ("datas" datas+=[Data|ID])? ("files" files+=[File|ID])? ("hosts" hosts+=[Host|ID])? ids?="can
		//trigger Ids"? "}"
		public Group getGroup() { return cGroup; }

		//{Goal}
		public Action getGoalAction_0() { return cGoalAction_0; }

		//"goal"
		public Keyword getGoalKeyword_1() { return cGoalKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//("datas" datas+=[Data|ID])?
		public Group getGroup_3() { return cGroup_3; }

		//"datas"
		public Keyword getDatasKeyword_3_0() { return cDatasKeyword_3_0; }

		//datas+=[Data|ID]
		public Assignment getDatasAssignment_3_1() { return cDatasAssignment_3_1; }

		//[Data|ID]
		public CrossReference getDatasDataCrossReference_3_1_0() { return cDatasDataCrossReference_3_1_0; }

		//ID
		public RuleCall getDatasDataIDTerminalRuleCall_3_1_0_1() { return cDatasDataIDTerminalRuleCall_3_1_0_1; }

		//("files" files+=[File|ID])?
		public Group getGroup_4() { return cGroup_4; }

		//"files"
		public Keyword getFilesKeyword_4_0() { return cFilesKeyword_4_0; }

		//files+=[File|ID]
		public Assignment getFilesAssignment_4_1() { return cFilesAssignment_4_1; }

		//[File|ID]
		public CrossReference getFilesFileCrossReference_4_1_0() { return cFilesFileCrossReference_4_1_0; }

		//ID
		public RuleCall getFilesFileIDTerminalRuleCall_4_1_0_1() { return cFilesFileIDTerminalRuleCall_4_1_0_1; }

		//("hosts" hosts+=[Host|ID])?
		public Group getGroup_5() { return cGroup_5; }

		//"hosts"
		public Keyword getHostsKeyword_5_0() { return cHostsKeyword_5_0; }

		//hosts+=[Host|ID]
		public Assignment getHostsAssignment_5_1() { return cHostsAssignment_5_1; }

		//[Host|ID]
		public CrossReference getHostsHostCrossReference_5_1_0() { return cHostsHostCrossReference_5_1_0; }

		//ID
		public RuleCall getHostsHostIDTerminalRuleCall_5_1_0_1() { return cHostsHostIDTerminalRuleCall_5_1_0_1; }

		//ids?="can trigger Ids"?
		public Assignment getIdsAssignment_6() { return cIdsAssignment_6; }

		//"can trigger Ids"
		public Keyword getIdsCanTriggerIdsKeyword_6_0() { return cIdsCanTriggerIdsKeyword_6_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Finder for the Host rule. name=ID gives each host the name that [Host|ID] references in
	 * Attacker, Goal and Link resolve against. Six optional clauses follow in fixed order:
	 * sessions and files append through +=, while root, IDS, firewall and antivirus each set a
	 * single reference. For example, "host web { files f root admin firewall fw }" sets name web,
	 * adds f to files, sets rootPwd to the Login admin and firewall to fw.
	 */
	public class HostElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.netspec.NetSpec.Host");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cHostAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cHostKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The name assignment is at index 2, after the {Host} action and the "host" keyword; its
		 * child at index 0 is the ID terminal call.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Group 4 is the sessions clause; because the group is optional, not repeated, a host
		 * lists at most one session through it.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cSessionsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cSessionsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cSessionsSessionCrossReference_4_1_0 = (CrossReference)cSessionsAssignment_4_1.eContents().get(0);
		private final RuleCall cSessionsSessionIDTerminalRuleCall_4_1_0_1 = (RuleCall)cSessionsSessionCrossReference_4_1_0.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cFilesKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cFilesAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cFilesFileCrossReference_5_1_0 = (CrossReference)cFilesAssignment_5_1.eContents().get(0);
		private final RuleCall cFilesFileIDTerminalRuleCall_5_1_0_1 = (RuleCall)cFilesFileCrossReference_5_1_0.eContents().get(1);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		/**
		 * The "root" keyword pairs with rootPwd, a cross reference to a Login declaration, not a
		 * literal password string.
		 */
		private final Keyword cRootKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cRootPwdAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cRootPwdLoginCrossReference_6_1_0 = (CrossReference)cRootPwdAssignment_6_1.eContents().get(0);
		private final RuleCall cRootPwdLoginIDTerminalRuleCall_6_1_0_1 = (RuleCall)cRootPwdLoginCrossReference_6_1_0.eContents().get(1);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		/**
		 * The keyword is the uppercase literal "IDS", while the referenced rule is Ids; the
		 * keyword text is what the source must contain.
		 */
		private final Keyword cIDSKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cIdsAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final CrossReference cIdsIdsCrossReference_7_1_0 = (CrossReference)cIdsAssignment_7_1.eContents().get(0);
		private final RuleCall cIdsIdsIDTerminalRuleCall_7_1_0_1 = (RuleCall)cIdsIdsCrossReference_7_1_0.eContents().get(1);
		/**
		 * The firewall and antivirus groups at 8 and 9 follow the same keyword-then-reference
		 * pattern as IDS at 7.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cFirewallKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cFirewallAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final CrossReference cFirewallFirewallCrossReference_8_1_0 = (CrossReference)cFirewallAssignment_8_1.eContents().get(0);
		private final RuleCall cFirewallFirewallIDTerminalRuleCall_8_1_0_1 = (RuleCall)cFirewallFirewallCrossReference_8_1_0.eContents().get(1);
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cAntivirusKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Assignment cAntivirusAssignment_9_1 = (Assignment)cGroup_9.eContents().get(1);
		private final CrossReference cAntivirusAntivirusCrossReference_9_1_0 = (CrossReference)cAntivirusAssignment_9_1.eContents().get(0);
		private final RuleCall cAntivirusAntivirusIDTerminalRuleCall_9_1_0_1 = (RuleCall)cAntivirusAntivirusCrossReference_9_1_0.eContents().get(1);
		/**
		 * Eleven children: action, keyword, name, "{", six optional groups, then this closing
		 * brace at index 10.
		 */
		private final Keyword cRightCurlyBracketKeyword_10 = (Keyword)cGroup.eContents().get(10);
		
		//Host:
		//	{Host} "host" name=ID "{" ("sessions" sessions+=[Session|ID])? ("files" files+=[File|ID])? ("root" rootPwd=[Login|ID])?
		//	("IDS" ids=[Ids|ID])? ("firewall" firewall=[Firewall|ID])? ("antivirus" antivirus=[Antivirus|ID])? "}";
		@Override public ParserRule getRule() { return rule; }

		//{Host} "host" name=ID "{" ("sessions" sessions+=[Session|ID])? ("files" files+=[File|ID])? ("root"
		//rootPwd=[Login|ID])? ("IDS" ids=[Ids|ID])? ("firewall" firewall=[Firewall|ID])? ("antivirus"
		//antivirus=[Antivirus|ID])? "}"
		public Group getGroup() { return cGroup; }

		//{Host}
		public Action getHostAction_0() { return cHostAction_0; }

		//"host"
		public Keyword getHostKeyword_1() { return cHostKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//("sessions" sessions+=[Session|ID])?
		public Group getGroup_4() { return cGroup_4; }

		//"sessions"
		public Keyword getSessionsKeyword_4_0() { return cSessionsKeyword_4_0; }

		//sessions+=[Session|ID]
		public Assignment getSessionsAssignment_4_1() { return cSessionsAssignment_4_1; }

		//[Session|ID]
		public CrossReference getSessionsSessionCrossReference_4_1_0() { return cSessionsSessionCrossReference_4_1_0; }

		//ID
		public RuleCall getSessionsSessionIDTerminalRuleCall_4_1_0_1() { return cSessionsSessionIDTerminalRuleCall_4_1_0_1; }

		//("files" files+=[File|ID])?
		public Group getGroup_5() { return cGroup_5; }

		//"files"
		public Keyword getFilesKeyword_5_0() { return cFilesKeyword_5_0; }

		//files+=[File|ID]
		public Assignment getFilesAssignment_5_1() { return cFilesAssignment_5_1; }

		//[File|ID]
		public CrossReference getFilesFileCrossReference_5_1_0() { return cFilesFileCrossReference_5_1_0; }

		//ID
		public RuleCall getFilesFileIDTerminalRuleCall_5_1_0_1() { return cFilesFileIDTerminalRuleCall_5_1_0_1; }

		//("root" rootPwd=[Login|ID])?
		public Group getGroup_6() { return cGroup_6; }

		//"root"
		public Keyword getRootKeyword_6_0() { return cRootKeyword_6_0; }

		//rootPwd=[Login|ID]
		public Assignment getRootPwdAssignment_6_1() { return cRootPwdAssignment_6_1; }

		//[Login|ID]
		public CrossReference getRootPwdLoginCrossReference_6_1_0() { return cRootPwdLoginCrossReference_6_1_0; }

		//ID
		public RuleCall getRootPwdLoginIDTerminalRuleCall_6_1_0_1() { return cRootPwdLoginIDTerminalRuleCall_6_1_0_1; }

		//("IDS" ids=[Ids|ID])?
		public Group getGroup_7() { return cGroup_7; }

		//"IDS"
		public Keyword getIDSKeyword_7_0() { return cIDSKeyword_7_0; }

		//ids=[Ids|ID]
		public Assignment getIdsAssignment_7_1() { return cIdsAssignment_7_1; }

		//[Ids|ID]
		public CrossReference getIdsIdsCrossReference_7_1_0() { return cIdsIdsCrossReference_7_1_0; }

		//ID
		public RuleCall getIdsIdsIDTerminalRuleCall_7_1_0_1() { return cIdsIdsIDTerminalRuleCall_7_1_0_1; }

		//("firewall" firewall=[Firewall|ID])?
		public Group getGroup_8() { return cGroup_8; }

		//"firewall"
		public Keyword getFirewallKeyword_8_0() { return cFirewallKeyword_8_0; }

		//firewall=[Firewall|ID]
		public Assignment getFirewallAssignment_8_1() { return cFirewallAssignment_8_1; }

		//[Firewall|ID]
		public CrossReference getFirewallFirewallCrossReference_8_1_0() { return cFirewallFirewallCrossReference_8_1_0; }

		//ID
		public RuleCall getFirewallFirewallIDTerminalRuleCall_8_1_0_1() { return cFirewallFirewallIDTerminalRuleCall_8_1_0_1; }

		//("antivirus" antivirus=[Antivirus|ID])?
		public Group getGroup_9() { return cGroup_9; }

		//"antivirus"
		public Keyword getAntivirusKeyword_9_0() { return cAntivirusKeyword_9_0; }

		//antivirus=[Antivirus|ID]
		public Assignment getAntivirusAssignment_9_1() { return cAntivirusAssignment_9_1; }

		//[Antivirus|ID]
		public CrossReference getAntivirusAntivirusCrossReference_9_1_0() { return cAntivirusAntivirusCrossReference_9_1_0; }

		//ID
		public RuleCall getAntivirusAntivirusIDTerminalRuleCall_9_1_0_1() { return cAntivirusAntivirusIDTerminalRuleCall_9_1_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_10() { return cRightCurlyBracketKeyword_10; }
	}

	/**
	 * Finder for the Session rule: a named session with an optional login reference, an optional
	 * root flag, and an optional files clause, in that order. Hosts point at sessions by name
	 * through their sessions clause. For example, "session s { login u root files f }" sets login
	 * to the Login u, root to true and adds f to files.
	 */
	public class SessionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.netspec.NetSpec.Session");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSessionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSessionKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Group 4 holds the optional login clause, a single reference to a Login.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLoginKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cLoginAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cLoginLoginCrossReference_4_1_0 = (CrossReference)cLoginAssignment_4_1.eContents().get(0);
		private final RuleCall cLoginLoginIDTerminalRuleCall_4_1_0_1 = (RuleCall)cLoginLoginCrossReference_4_1_0.eContents().get(1);
		/**
		 * The root flag sits between the login and files clauses, so order matters: "session s {
		 * root login u }" fails to parse, because once root has been read only "files" or "}" may
		 * follow.
		 */
		private final Assignment cRootAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The flag assignment holds its "root" keyword directly at index 0; the same literal
		 * "root" also starts the rootPwd clause in Host, and the rule being parsed decides which
		 * meaning applies.
		 */
		private final Keyword cRootRootKeyword_5_0 = (Keyword)cRootAssignment_5.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cFilesKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cFilesAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cFilesFileCrossReference_6_1_0 = (CrossReference)cFilesAssignment_6_1.eContents().get(0);
		private final RuleCall cFilesFileIDTerminalRuleCall_6_1_0_1 = (RuleCall)cFilesFileCrossReference_6_1_0.eContents().get(1);
		/**
		 * Closing brace at index 7, after the action, keyword, name, "{", the login group, the
		 * root flag and the files group.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//Session:
		//	{Session} "session" name=ID "{" ("login" login=[Login|ID])? root?="root"? ("files" files+=[File|ID])?
		//	"}";
		@Override public ParserRule getRule() { return rule; }

		//{Session} "session" name=ID "{" ("login" login=[Login|ID])? root?="root"? ("files" files+=[File|ID])? "}"
		public Group getGroup() { return cGroup; }

		//{Session}
		public Action getSessionAction_0() { return cSessionAction_0; }

		//"session"
		public Keyword getSessionKeyword_1() { return cSessionKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//("login" login=[Login|ID])?
		public Group getGroup_4() { return cGroup_4; }

		//"login"
		public Keyword getLoginKeyword_4_0() { return cLoginKeyword_4_0; }

		//login=[Login|ID]
		public Assignment getLoginAssignment_4_1() { return cLoginAssignment_4_1; }

		//[Login|ID]
		public CrossReference getLoginLoginCrossReference_4_1_0() { return cLoginLoginCrossReference_4_1_0; }

		//ID
		public RuleCall getLoginLoginIDTerminalRuleCall_4_1_0_1() { return cLoginLoginIDTerminalRuleCall_4_1_0_1; }

		//root?="root"?
		public Assignment getRootAssignment_5() { return cRootAssignment_5; }

		//"root"
		public Keyword getRootRootKeyword_5_0() { return cRootRootKeyword_5_0; }

		//("files" files+=[File|ID])?
		public Group getGroup_6() { return cGroup_6; }

		//"files"
		public Keyword getFilesKeyword_6_0() { return cFilesKeyword_6_0; }

		//files+=[File|ID]
		public Assignment getFilesAssignment_6_1() { return cFilesAssignment_6_1; }

		//[File|ID]
		public CrossReference getFilesFileCrossReference_6_1_0() { return cFilesFileCrossReference_6_1_0; }

		//ID
		public RuleCall getFilesFileIDTerminalRuleCall_6_1_0_1() { return cFilesFileIDTerminalRuleCall_6_1_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Finder for the Antivirus rule: a named declaration with a required level of "low", "medium",
	 * "high" or "perfect". Unlike the attacker levels there is no "none"; Firewall and Ids accept
	 * the same four words.
	 */
	public class AntivirusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.netspec.NetSpec.Antivirus");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAntivirusAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAntivirusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The "level" keyword at index 4 must precede the assignment at 5; "antivirus av { high }"
		 * does not parse.
		 */
		private final Keyword cLevelKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cLevelAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final Alternatives cLevelAlternatives_5_0 = (Alternatives)cLevelAssignment_5.eContents().get(0);
		private final Keyword cLevelLowKeyword_5_0_0 = (Keyword)cLevelAlternatives_5_0.eContents().get(0);
		private final Keyword cLevelMediumKeyword_5_0_1 = (Keyword)cLevelAlternatives_5_0.eContents().get(1);
		private final Keyword cLevelHighKeyword_5_0_2 = (Keyword)cLevelAlternatives_5_0.eContents().get(2);
		/**
		 * "perfect" is the fourth alternative at index 3, present here but absent from Login and
		 * Key.
		 */
		private final Keyword cLevelPerfectKeyword_5_0_3 = (Keyword)cLevelAlternatives_5_0.eContents().get(3);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Antivirus:
		//	{Antivirus} "antivirus" name=ID "{" "level" level=("low" | "medium" | "high" | "perfect") "}";
		@Override public ParserRule getRule() { return rule; }

		//{Antivirus} "antivirus" name=ID "{" "level" level=("low" | "medium" | "high" | "perfect") "}"
		public Group getGroup() { return cGroup; }

		//{Antivirus}
		public Action getAntivirusAction_0() { return cAntivirusAction_0; }

		//"antivirus"
		public Keyword getAntivirusKeyword_1() { return cAntivirusKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//"level"
		public Keyword getLevelKeyword_4() { return cLevelKeyword_4; }

		//level=("low" | "medium" | "high" | "perfect")
		public Assignment getLevelAssignment_5() { return cLevelAssignment_5; }

		//"low" | "medium" | "high" | "perfect"
		public Alternatives getLevelAlternatives_5_0() { return cLevelAlternatives_5_0; }

		//"low"
		public Keyword getLevelLowKeyword_5_0_0() { return cLevelLowKeyword_5_0_0; }

		//"medium"
		public Keyword getLevelMediumKeyword_5_0_1() { return cLevelMediumKeyword_5_0_1; }

		//"high"
		public Keyword getLevelHighKeyword_5_0_2() { return cLevelHighKeyword_5_0_2; }

		//"perfect"
		public Keyword getLevelPerfectKeyword_5_0_3() { return cLevelPerfectKeyword_5_0_3; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for the File rule: a named file with four optional clauses in fixed order, key,
	 * contains loginS, contains keyS and datas. Each one uses =, so each holds a single reference
	 * rather than a list. For example, "file f { key k datas d }" sets key and datas and leaves
	 * containsL and containsK unset.
	 */
	public class FileElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.netspec.NetSpec.File");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFileAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Group 4 is the key clause, referencing a Key declaration by name.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cKeyKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cKeyAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cKeyKeyCrossReference_4_1_0 = (CrossReference)cKeyAssignment_4_1.eContents().get(0);
		private final RuleCall cKeyKeyIDTerminalRuleCall_4_1_0_1 = (RuleCall)cKeyKeyCrossReference_4_1_0.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		/**
		 * The keyword literal is "contains loginS", with its capital S, and a source file must
		 * contain exactly that text; it pairs with containsL, a reference to a Login.
		 */
		private final Keyword cContainsLoginsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cContainsLAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cContainsLLoginCrossReference_5_1_0 = (CrossReference)cContainsLAssignment_5_1.eContents().get(0);
		private final RuleCall cContainsLLoginIDTerminalRuleCall_5_1_0_1 = (RuleCall)cContainsLLoginCrossReference_5_1_0.eContents().get(1);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		/**
		 * "contains keyS" pairs with containsK, a reference to a Key; it is separate from the key
		 * clause at group 4, which references a Key too.
		 */
		private final Keyword cContainsKeysKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cContainsKAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cContainsKKeyCrossReference_6_1_0 = (CrossReference)cContainsKAssignment_6_1.eContents().get(0);
		private final RuleCall cContainsKKeyIDTerminalRuleCall_6_1_0_1 = (RuleCall)cContainsKKeyCrossReference_6_1_0.eContents().get(1);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		/**
		 * File's datas is one reference via =, whereas Goal's datas collects references via +=.
		 */
		private final Keyword cDatasKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cDatasAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final CrossReference cDatasDataCrossReference_7_1_0 = (CrossReference)cDatasAssignment_7_1.eContents().get(0);
		private final RuleCall cDatasDataIDTerminalRuleCall_7_1_0_1 = (RuleCall)cDatasDataCrossReference_7_1_0.eContents().get(1);
		/**
		 * Closing brace at index 8, after action, keyword, name, "{" and four optional groups.
		 */
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//File:
		//	{File} "file" name=ID "{" ("key" key=[Key|ID])? ("contains loginS" containsL=[Login|ID])? ("contains keyS"
		//	containsK=[Key|ID])? ("datas" datas=[Data|ID])? "}";
		@Override public ParserRule getRule() { return rule; }

		//{File} "file" name=ID "{" ("key" key=[Key|ID])? ("contains loginS" containsL=[Login|ID])? ("contains keyS"
		//containsK=[Key|ID])? ("datas" datas=[Data|ID])? "}"
		public Group getGroup() { return cGroup; }

		//{File}
		public Action getFileAction_0() { return cFileAction_0; }

		//"file"
		public Keyword getFileKeyword_1() { return cFileKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//("key" key=[Key|ID])?
		public Group getGroup_4() { return cGroup_4; }

		//"key"
		public Keyword getKeyKeyword_4_0() { return cKeyKeyword_4_0; }

		//key=[Key|ID]
		public Assignment getKeyAssignment_4_1() { return cKeyAssignment_4_1; }

		//[Key|ID]
		public CrossReference getKeyKeyCrossReference_4_1_0() { return cKeyKeyCrossReference_4_1_0; }

		//ID
		public RuleCall getKeyKeyIDTerminalRuleCall_4_1_0_1() { return cKeyKeyIDTerminalRuleCall_4_1_0_1; }

		//("contains loginS" containsL=[Login|ID])?
		public Group getGroup_5() { return cGroup_5; }

		//"contains loginS"
		public Keyword getContainsLoginsKeyword_5_0() { return cContainsLoginsKeyword_5_0; }

		//containsL=[Login|ID]
		public Assignment getContainsLAssignment_5_1() { return cContainsLAssignment_5_1; }

		//[Login|ID]
		public CrossReference getContainsLLoginCrossReference_5_1_0() { return cContainsLLoginCrossReference_5_1_0; }

		//ID
		public RuleCall getContainsLLoginIDTerminalRuleCall_5_1_0_1() { return cContainsLLoginIDTerminalRuleCall_5_1_0_1; }

		//("contains keyS" containsK=[Key|ID])?
		public Group getGroup_6() { return cGroup_6; }

		//"contains keyS"
		public Keyword getContainsKeysKeyword_6_0() { return cContainsKeysKeyword_6_0; }

		//containsK=[Key|ID]
		public Assignment getContainsKAssignment_6_1() { return cContainsKAssignment_6_1; }

		//[Key|ID]
		public CrossReference getContainsKKeyCrossReference_6_1_0() { return cContainsKKeyCrossReference_6_1_0; }

		//ID
		public RuleCall getContainsKKeyIDTerminalRuleCall_6_1_0_1() { return cContainsKKeyIDTerminalRuleCall_6_1_0_1; }

		//("datas" datas=[Data|ID])?
		public Group getGroup_7() { return cGroup_7; }

		//"datas"
		public Keyword getDatasKeyword_7_0() { return cDatasKeyword_7_0; }

		//datas=[Data|ID]
		public Assignment getDatasAssignment_7_1() { return cDatasAssignment_7_1; }

		//[Data|ID]
		public CrossReference getDatasDataCrossReference_7_1_0() { return cDatasDataCrossReference_7_1_0; }

		//ID
		public RuleCall getDatasDataIDTerminalRuleCall_7_1_0_1() { return cDatasDataIDTerminalRuleCall_7_1_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Finder for the Data rule, the only rule here without a leading action. Its group therefore
	 * starts with the "data" keyword at index 0, and the object comes into being through the
	 * required name assignment. The braces must be present but contain nothing, as in "data secret
	 * { }".
	 */
	public class DataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.netspec.NetSpec.Data");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name assignment sits at index 1 rather than 2, because no action precedes the
		 * keyword.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The group has exactly four children: keyword, name, "{" and "}".
		 */
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Data:
		//	"data" name=ID "{" "}";
		@Override public ParserRule getRule() { return rule; }

		//"data" name=ID "{" "}"
		public Group getGroup() { return cGroup; }

		//"data"
		public Keyword getDataKeyword_0() { return cDataKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Finder for the Login rule: a named login with a required level among "low", "medium" and
	 * "high". Attacker loginsK, Host rootPwd, Session login and File containsL all resolve against
	 * these names. For example, "login admin { level high }" declares a Login named admin.
	 */
	public class LoginElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.netspec.NetSpec.Login");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cLoginAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLoginKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cLevelKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cLevelAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The three alternatives sit at indices 0 to 2, with no "none" and no "perfect".
		 */
		private final Alternatives cLevelAlternatives_5_0 = (Alternatives)cLevelAssignment_5.eContents().get(0);
		private final Keyword cLevelLowKeyword_5_0_0 = (Keyword)cLevelAlternatives_5_0.eContents().get(0);
		private final Keyword cLevelMediumKeyword_5_0_1 = (Keyword)cLevelAlternatives_5_0.eContents().get(1);
		private final Keyword cLevelHighKeyword_5_0_2 = (Keyword)cLevelAlternatives_5_0.eContents().get(2);
		/**
		 * Seven children in all; the closing brace is at index 6.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Login:
		//	{Login} "login" name=ID "{" "level" level=("low" | "medium" | "high") "}";
		@Override public ParserRule getRule() { return rule; }

		//{Login} "login" name=ID "{" "level" level=("low" | "medium" | "high") "}"
		public Group getGroup() { return cGroup; }

		//{Login}
		public Action getLoginAction_0() { return cLoginAction_0; }

		//"login"
		public Keyword getLoginKeyword_1() { return cLoginKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//"level"
		public Keyword getLevelKeyword_4() { return cLevelKeyword_4; }

		//level=("low" | "medium" | "high")
		public Assignment getLevelAssignment_5() { return cLevelAssignment_5; }

		//"low" | "medium" | "high"
		public Alternatives getLevelAlternatives_5_0() { return cLevelAlternatives_5_0; }

		//"low"
		public Keyword getLevelLowKeyword_5_0_0() { return cLevelLowKeyword_5_0_0; }

		//"medium"
		public Keyword getLevelMediumKeyword_5_0_1() { return cLevelMediumKeyword_5_0_1; }

		//"high"
		public Keyword getLevelHighKeyword_5_0_2() { return cLevelHighKeyword_5_0_2; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for the Key rule, with the same shape and indices as Login: a name, then a required
	 * level of low, medium or high. Attacker keysK and File key and containsK refer to these
	 * declarations.
	 */
	public class KeyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.netspec.NetSpec.Key");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cKeyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cKeyKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cLevelKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Level assignment at index 5, after action, keyword, name, "{" and "level"; its
		 * alternatives are the child at index 0.
		 */
		private final Assignment cLevelAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final Alternatives cLevelAlternatives_5_0 = (Alternatives)cLevelAssignment_5.eContents().get(0);
		private final Keyword cLevelLowKeyword_5_0_0 = (Keyword)cLevelAlternatives_5_0.eContents().get(0);
		private final Keyword cLevelMediumKeyword_5_0_1 = (Keyword)cLevelAlternatives_5_0.eContents().get(1);
		private final Keyword cLevelHighKeyword_5_0_2 = (Keyword)cLevelAlternatives_5_0.eContents().get(2);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Key:
		//	{Key} "key" name=ID "{" "level" level=("low" | "medium" | "high") "}";
		@Override public ParserRule getRule() { return rule; }

		//{Key} "key" name=ID "{" "level" level=("low" | "medium" | "high") "}"
		public Group getGroup() { return cGroup; }

		//{Key}
		public Action getKeyAction_0() { return cKeyAction_0; }

		//"key"
		public Keyword getKeyKeyword_1() { return cKeyKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//"level"
		public Keyword getLevelKeyword_4() { return cLevelKeyword_4; }

		//level=("low" | "medium" | "high")
		public Assignment getLevelAssignment_5() { return cLevelAssignment_5; }

		//"low" | "medium" | "high"
		public Alternatives getLevelAlternatives_5_0() { return cLevelAlternatives_5_0; }

		//"low"
		public Keyword getLevelLowKeyword_5_0_0() { return cLevelLowKeyword_5_0_0; }

		//"medium"
		public Keyword getLevelMediumKeyword_5_0_1() { return cLevelMediumKeyword_5_0_1; }

		//"high"
		public Keyword getLevelHighKeyword_5_0_2() { return cLevelHighKeyword_5_0_2; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for the Firewall rule, with the same shape and four-word level as Antivirus. Hosts
	 * and Links reference firewalls by name through their optional firewall clauses.
	 */
	public class FirewallElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.netspec.NetSpec.Firewall");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFirewallAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFirewallKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cLevelKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cLevelAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Alternatives for low, medium, high and perfect at indices 0 to 3.
		 */
		private final Alternatives cLevelAlternatives_5_0 = (Alternatives)cLevelAssignment_5.eContents().get(0);
		private final Keyword cLevelLowKeyword_5_0_0 = (Keyword)cLevelAlternatives_5_0.eContents().get(0);
		private final Keyword cLevelMediumKeyword_5_0_1 = (Keyword)cLevelAlternatives_5_0.eContents().get(1);
		private final Keyword cLevelHighKeyword_5_0_2 = (Keyword)cLevelAlternatives_5_0.eContents().get(2);
		private final Keyword cLevelPerfectKeyword_5_0_3 = (Keyword)cLevelAlternatives_5_0.eContents().get(3);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Firewall:
		//	{Firewall} "firewall" name=ID "{" "level" level=("low" | "medium" | "high" | "perfect") "}";
		@Override public ParserRule getRule() { return rule; }

		//{Firewall} "firewall" name=ID "{" "level" level=("low" | "medium" | "high" | "perfect") "}"
		public Group getGroup() { return cGroup; }

		//{Firewall}
		public Action getFirewallAction_0() { return cFirewallAction_0; }

		//"firewall"
		public Keyword getFirewallKeyword_1() { return cFirewallKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//"level"
		public Keyword getLevelKeyword_4() { return cLevelKeyword_4; }

		//level=("low" | "medium" | "high" | "perfect")
		public Assignment getLevelAssignment_5() { return cLevelAssignment_5; }

		//"low" | "medium" | "high" | "perfect"
		public Alternatives getLevelAlternatives_5_0() { return cLevelAlternatives_5_0; }

		//"low"
		public Keyword getLevelLowKeyword_5_0_0() { return cLevelLowKeyword_5_0_0; }

		//"medium"
		public Keyword getLevelMediumKeyword_5_0_1() { return cLevelMediumKeyword_5_0_1; }

		//"high"
		public Keyword getLevelHighKeyword_5_0_2() { return cLevelHighKeyword_5_0_2; }

		//"perfect"
		public Keyword getLevelPerfectKeyword_5_0_3() { return cLevelPerfectKeyword_5_0_3; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for the Ids rule, declared with the uppercase keyword "IDS". An optional active flag
	 * comes before the required level, so the "level" keyword and its assignment sit at 5 and 6
	 * rather than at 4 and 5 as in Firewall.
	 */
	public class IdsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.netspec.NetSpec.Ids");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cIdsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIDSKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * ?= sets active to true only when the "active" keyword is present. "IDS n { active level
		 * high }" sets it; "IDS n { level low }" leaves it unset.
		 */
		private final Assignment cActiveAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Keyword cActiveActiveKeyword_4_0 = (Keyword)cActiveAssignment_4.eContents().get(0);
		private final Keyword cLevelKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Level words are the same four as Firewall and Antivirus, at alternative indices 0 to 3.
		 */
		private final Assignment cLevelAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final Alternatives cLevelAlternatives_6_0 = (Alternatives)cLevelAssignment_6.eContents().get(0);
		private final Keyword cLevelLowKeyword_6_0_0 = (Keyword)cLevelAlternatives_6_0.eContents().get(0);
		private final Keyword cLevelMediumKeyword_6_0_1 = (Keyword)cLevelAlternatives_6_0.eContents().get(1);
		private final Keyword cLevelHighKeyword_6_0_2 = (Keyword)cLevelAlternatives_6_0.eContents().get(2);
		private final Keyword cLevelPerfectKeyword_6_0_3 = (Keyword)cLevelAlternatives_6_0.eContents().get(3);
		/**
		 * Closing brace at index 7 because of the extra flag assignment.
		 */
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//Ids:
		//	{Ids} "IDS" name=ID "{" active?="active"? "level" level=("low" | "medium" | "high" | "perfect") "}";
		@Override public ParserRule getRule() { return rule; }

		//{Ids} "IDS" name=ID "{" active?="active"? "level" level=("low" | "medium" | "high" | "perfect") "}"
		public Group getGroup() { return cGroup; }

		//{Ids}
		public Action getIdsAction_0() { return cIdsAction_0; }

		//"IDS"
		public Keyword getIDSKeyword_1() { return cIDSKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//active?="active"?
		public Assignment getActiveAssignment_4() { return cActiveAssignment_4; }

		//"active"
		public Keyword getActiveActiveKeyword_4_0() { return cActiveActiveKeyword_4_0; }

		//"level"
		public Keyword getLevelKeyword_5() { return cLevelKeyword_5; }

		//level=("low" | "medium" | "high" | "perfect")
		public Assignment getLevelAssignment_6() { return cLevelAssignment_6; }

		//"low" | "medium" | "high" | "perfect"
		public Alternatives getLevelAlternatives_6_0() { return cLevelAlternatives_6_0; }

		//"low"
		public Keyword getLevelLowKeyword_6_0_0() { return cLevelLowKeyword_6_0_0; }

		//"medium"
		public Keyword getLevelMediumKeyword_6_0_1() { return cLevelMediumKeyword_6_0_1; }

		//"high"
		public Keyword getLevelHighKeyword_6_0_2() { return cLevelHighKeyword_6_0_2; }

		//"perfect"
		public Keyword getLevelPerfectKeyword_6_0_3() { return cLevelPerfectKeyword_6_0_3; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Finder for the Link rule: an unnamed connection between two hosts, h1 and h2, both required
	 * and in that order. Optional IDS and firewall references follow. For example, "link { h1 a h2
	 * b firewall fw }" joins hosts a and b and sets the firewall to fw. No rule in this grammar
	 * references a Link.
	 */
	public class LinkElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.torrebex.atsyra.netspec.NetSpec.Link");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cLinkAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLinkKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The h1 and h2 assignments are direct children of the main group, not of optional
		 * subgroups, so their cross references are at 4_0 and 6_0 instead of a deeper x_1_0 path.
		 */
		private final Keyword cH1Keyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cH1Assignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Points at an existing Host; nothing in the rule requires h1 and h2 to name different
		 * hosts.
		 */
		private final CrossReference cH1HostCrossReference_4_0 = (CrossReference)cH1Assignment_4.eContents().get(0);
		private final RuleCall cH1HostIDTerminalRuleCall_4_0_1 = (RuleCall)cH1HostCrossReference_4_0.eContents().get(1);
		private final Keyword cH2Keyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cH2Assignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cH2HostCrossReference_6_0 = (CrossReference)cH2Assignment_6.eContents().get(0);
		private final RuleCall cH2HostIDTerminalRuleCall_6_0_1 = (RuleCall)cH2HostCrossReference_6_0.eContents().get(1);
		/**
		 * The IDS and firewall groups at 7 and 8 match the Host rule's clauses with the same
		 * keywords, but here they describe the link rather than a host.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cIDSKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cIdsAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final CrossReference cIdsIdsCrossReference_7_1_0 = (CrossReference)cIdsAssignment_7_1.eContents().get(0);
		private final RuleCall cIdsIdsIDTerminalRuleCall_7_1_0_1 = (RuleCall)cIdsIdsCrossReference_7_1_0.eContents().get(1);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cFirewallKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cFirewallAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final CrossReference cFirewallFirewallCrossReference_8_1_0 = (CrossReference)cFirewallAssignment_8_1.eContents().get(0);
		private final RuleCall cFirewallFirewallIDTerminalRuleCall_8_1_0_1 = (RuleCall)cFirewallFirewallCrossReference_8_1_0.eContents().get(1);
		/**
		 * Ten children in all; the closing brace is at index 9.
		 */
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		//Link:
		//	{Link} "link" "{" "h1" h1=[Host|ID] "h2" h2=[Host|ID] ("IDS" ids=[Ids|ID])? ("firewall"
		//	firewall=[Firewall|ID])? "}";
		@Override public ParserRule getRule() { return rule; }

		//{Link} "link" "{" "h1" h1=[Host|ID] "h2" h2=[Host|ID] ("IDS" ids=[Ids|ID])? ("firewall" firewall=[Firewall|ID])?
		//"}"
		public Group getGroup() { return cGroup; }

		//{Link}
		public Action getLinkAction_0() { return cLinkAction_0; }

		//"link"
		public Keyword getLinkKeyword_1() { return cLinkKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//"h1"
		public Keyword getH1Keyword_3() { return cH1Keyword_3; }

		//h1=[Host|ID]
		public Assignment getH1Assignment_4() { return cH1Assignment_4; }

		//[Host|ID]
		public CrossReference getH1HostCrossReference_4_0() { return cH1HostCrossReference_4_0; }

		//ID
		public RuleCall getH1HostIDTerminalRuleCall_4_0_1() { return cH1HostIDTerminalRuleCall_4_0_1; }

		//"h2"
		public Keyword getH2Keyword_5() { return cH2Keyword_5; }

		//h2=[Host|ID]
		public Assignment getH2Assignment_6() { return cH2Assignment_6; }

		//[Host|ID]
		public CrossReference getH2HostCrossReference_6_0() { return cH2HostCrossReference_6_0; }

		//ID
		public RuleCall getH2HostIDTerminalRuleCall_6_0_1() { return cH2HostIDTerminalRuleCall_6_0_1; }

		//("IDS" ids=[Ids|ID])?
		public Group getGroup_7() { return cGroup_7; }

		//"IDS"
		public Keyword getIDSKeyword_7_0() { return cIDSKeyword_7_0; }

		//ids=[Ids|ID]
		public Assignment getIdsAssignment_7_1() { return cIdsAssignment_7_1; }

		//[Ids|ID]
		public CrossReference getIdsIdsCrossReference_7_1_0() { return cIdsIdsCrossReference_7_1_0; }

		//ID
		public RuleCall getIdsIdsIDTerminalRuleCall_7_1_0_1() { return cIdsIdsIDTerminalRuleCall_7_1_0_1; }

		//("firewall" firewall=[Firewall|ID])?
		public Group getGroup_8() { return cGroup_8; }

		//"firewall"
		public Keyword getFirewallKeyword_8_0() { return cFirewallKeyword_8_0; }

		//firewall=[Firewall|ID]
		public Assignment getFirewallAssignment_8_1() { return cFirewallAssignment_8_1; }

		//[Firewall|ID]
		public CrossReference getFirewallFirewallCrossReference_8_1_0() { return cFirewallFirewallCrossReference_8_1_0; }

		//ID
		public RuleCall getFirewallFirewallIDTerminalRuleCall_8_1_0_1() { return cFirewallFirewallIDTerminalRuleCall_8_1_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}

	
	/**
	 * One finder per parser rule, each created once in the constructor. The fields are final, so
	 * each get...Access method always returns the same finder and the same cached elements.
	 */
	private final ModelElements pModel;
	private final AttackerElements pAttacker;
	private final GoalElements pGoal;
	private final HostElements pHost;
	private final SessionElements pSession;
	private final AntivirusElements pAntivirus;
	private final FileElements pFile;
	private final DataElements pData;
	private final LoginElements pLogin;
	private final KeyElements pKey;
	private final FirewallElements pFirewall;
	private final IdsElements pIds;
	private final LinkElements pLink;
	
	/**
	 * The NetSpec grammar found at construction. Every finder reads it through getGrammar() while
	 * its field initializers run, so it must be assigned before any finder is built.
	 */
	private final Grammar grammar;

	/**
	 * Shared access to the common terminal rules; all the terminal getters at the end of this
	 * class delegate to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments when it creates the single instance.
	 */
	@Inject
	public NetSpecGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run before any new ...Elements() below: those inner instances call getGrammar() in
		// their field initializers, and if grammar were still unassigned their rule lookups would
		// not see the NetSpec grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The order among the finders themselves does not matter, because each looks up only its
		// own rule by name and none reads another finder.
		this.pModel = new ModelElements();
		this.pAttacker = new AttackerElements();
		this.pGoal = new GoalElements();
		this.pHost = new HostElements();
		this.pSession = new SessionElements();
		this.pAntivirus = new AntivirusElements();
		this.pFile = new FileElements();
		this.pData = new DataElements();
		this.pLogin = new LoginElements();
		this.pKey = new KeyElements();
		this.pFirewall = new FirewallElements();
		this.pIds = new IdsElements();
		this.pLink = new LinkElements();
	}

	/**
	 * Starts from the grammar the provider gives for this object and walks down the chain of used
	 * grammars until one has the NetSpec qualified name. If the provider hands back NetSpec
	 * itself, the first check returns it. For a chain A, then B, then NetSpec, it takes three
	 * passes. If the chain ends without a match, the result is null. The method is protected, so a
	 * subclass can change how the grammar is found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("fr.torrebex.atsyra.netspec.NetSpec".equals(grammar.getName())) {
				return grammar;
			}
			// getUsedGrammars lists the grammars this one builds on; the walk moves one level down
			// per loop pass.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar at each level is followed; if NetSpec sits behind a
				// second or later entry, this walk never reaches it.
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search. The constructor then stores
				// null, and the finders' rule lookups have no grammar to search.
				return null;
			}
		}
		// Reached only when grammar has become null, from the provider or from a used-grammar
		// entry, so this always returns null.
		return grammar;
	}
	
	/**
	 * Overrides the base finder's accessor. The inner finders call it while they are built, so it
	 * must keep returning the value stored at construction.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the terminal delegate so callers can reach the shared terminal rules without another
	 * injection.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Model:
	//	attacker=Attacker goal=Goal (hosts+=Host | sessions+=Session | files+=File | logins+=Login | keys+=Key |
	//	firewalls+=Firewall | ids+=Ids | links+=Link | antivirus+=Antivirus | datas+=Data)*;
	public ModelElements getModelAccess() {
		// Returns the cached finder; no lookup happens on a call.
		return pModel;
	}
	
	/**
	 * Same result as getModelAccess().getRule(); each get...Rule method below follows this pattern
	 * for its own finder.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	//Attacker:
	//	{Attacker} "attacker" "{" "hack level" hack=("none" | "low" | "medium" | "high") "crypto level" crypto=("none" | "low" |
	//	"medium" | "high") "virus level" virus=("none" | "low" | "medium" | "high") "login level" login=("none" | "low" |
	//	"medium" | "high") ("logins known" loginsK+=[Login|ID])? ("keys known" keysK+=[Key|ID])? ("hosts controlled"
	//	hosts+=[Host|ID])? "}";
	public AttackerElements getAttackerAccess() {
		// The Attacker finder holds the four level alternatives and the three known or controlled
		// reference clauses.
		return pAttacker;
	}
	
	public ParserRule getAttackerRule() {
		return getAttackerAccess().getRule();
	}

	//Goal:
	//	{Goal} "goal" "{" ("datas" datas+=[Data|ID])? ("files" files+=[File|ID])? ("hosts" hosts+=[Host|ID])? ids?="can
	//	trigger Ids"? "}";
	public GoalElements getGoalAccess() {
		// The Goal finder carries the optional references and the "can trigger Ids" flag.
		return pGoal;
	}
	
	public ParserRule getGoalRule() {
		return getGoalAccess().getRule();
	}

	//Host:
	//	{Host} "host" name=ID "{" ("sessions" sessions+=[Session|ID])? ("files" files+=[File|ID])? ("root" rootPwd=[Login|ID])?
	//	("IDS" ids=[Ids|ID])? ("firewall" firewall=[Firewall|ID])? ("antivirus" antivirus=[Antivirus|ID])? "}";
	public HostElements getHostAccess() {
		// The Host finder is the one whose name others reference most: Attacker, Goal and both
		// ends of a Link.
		return pHost;
	}
	
	public ParserRule getHostRule() {
		return getHostAccess().getRule();
	}

	//Session:
	//	{Session} "session" name=ID "{" ("login" login=[Login|ID])? root?="root"? ("files" files+=[File|ID])?
	//	"}";
	public SessionElements getSessionAccess() {
		// The Session finder; the root flag's keyword is reachable from it without searching the
		// grammar.
		return pSession;
	}
	
	public ParserRule getSessionRule() {
		return getSessionAccess().getRule();
	}

	//Antivirus:
	//	{Antivirus} "antivirus" name=ID "{" "level" level=("low" | "medium" | "high" | "perfect") "}";
	public AntivirusElements getAntivirusAccess() {
		return pAntivirus;
	}
	
	public ParserRule getAntivirusRule() {
		return getAntivirusAccess().getRule();
	}

	//File:
	//	{File} "file" name=ID "{" ("key" key=[Key|ID])? ("contains loginS" containsL=[Login|ID])? ("contains keyS"
	//	containsK=[Key|ID])? ("datas" datas=[Data|ID])? "}";
	public FileElements getFileAccess() {
		// The File finder exposes its four optional single-reference clauses.
		return pFile;
	}
	
	public ParserRule getFileRule() {
		return getFileAccess().getRule();
	}

	//Data:
	//	"data" name=ID "{" "}";
	public DataElements getDataAccess() {
		// The Data finder's indices start at the keyword because its rule has no action.
		return pData;
	}
	
	public ParserRule getDataRule() {
		return getDataAccess().getRule();
	}

	//Login:
	//	{Login} "login" name=ID "{" "level" level=("low" | "medium" | "high") "}";
	public LoginElements getLoginAccess() {
		return pLogin;
	}
	
	public ParserRule getLoginRule() {
		return getLoginAccess().getRule();
	}

	//Key:
	//	{Key} "key" name=ID "{" "level" level=("low" | "medium" | "high") "}";
	public KeyElements getKeyAccess() {
		return pKey;
	}
	
	public ParserRule getKeyRule() {
		return getKeyAccess().getRule();
	}

	//Firewall:
	//	{Firewall} "firewall" name=ID "{" "level" level=("low" | "medium" | "high" | "perfect") "}";
	public FirewallElements getFirewallAccess() {
		return pFirewall;
	}
	
	public ParserRule getFirewallRule() {
		return getFirewallAccess().getRule();
	}

	//Ids:
	//	{Ids} "IDS" name=ID "{" active?="active"? "level" level=("low" | "medium" | "high" | "perfect") "}";
	public IdsElements getIdsAccess() {
		// The Ids finder has the optional active flag before its level, which shifts its level
		// indices by one.
		return pIds;
	}
	
	public ParserRule getIdsRule() {
		return getIdsAccess().getRule();
	}

	//Link:
	//	{Link} "link" "{" "h1" h1=[Host|ID] "h2" h2=[Host|ID] ("IDS" ids=[Ids|ID])? ("firewall" firewall=[Firewall|ID])?
	//	"}";
	public LinkElements getLinkAccess() {
		// The Link finder holds two required host references plus optional IDS and firewall
		// references.
		return pLink;
	}
	
	public ParserRule getLinkRule() {
		return getLinkAccess().getRule();
	}

	//terminal ID:
	//	'^'? ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// ID is not defined by NetSpec; the shared terminal is returned. Under the pattern shown,
		// names start with a letter or underscore, and a leading ^ lets a name match a keyword, as
		// in ^host. Every cross reference in this grammar is [X|ID], so referenced names follow
		// the same pattern.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	('0'..'9')+;
	public TerminalRule getINTRule() {
		// One or more digits with no sign, forwarded from the shared terminals.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	'"' ('\\' ('b' | 't' | 'n' | 'f' | 'r' | '"' | "'" | '\\') | !('\\' | '"'))* '"' |
	//	"'" ('\\' ('b' | 't' | 'n' | 'f' | 'r' | '"' | "'" | '\\') | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Text in single or double quotes, where a backslash escapes b, t, n, f, r, either quote
		// or another backslash; forwarded unchanged.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	'/*'->'*/';
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	'//' !('\n' | '\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// The trailing line break is optional, so a // comment on the last line of a file without
		// a newline still matches.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(' ' | '\t' | '\r' | '\n')+;
	public TerminalRule getWSRule() {
		// Spaces, tabs and line breaks in any run length, taken from the shared terminals.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Matches any single character that no other terminal takes, so unexpected input still
		// becomes a token and the problem is reported when parsing rather than while lexing.
		return gaTerminals.getANY_OTHERRule();
	} 
}
