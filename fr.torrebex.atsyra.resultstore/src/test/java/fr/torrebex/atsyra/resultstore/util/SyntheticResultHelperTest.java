/*
 * Checks SyntheticResultHelper's two summaries over a result store built in memory. The local
 * refinement result is worked out from meet, under-match, over-match and match. The admissibility
 * result, and its goal lists, come from the reachability results the store holds. Each test gets a
 * fresh store through the instance fields. treeResult adds every tree result to that store, and
 * reach adds a goal result with one reachability value.
 */
package fr.torrebex.atsyra.resultstore.util;

import static fr.torrebex.atsyra.resultstore.util.SyntheticResultHelper.LocalRefinementResult.*;
import static fr.torrebex.atsyra.resultstore.util.SyntheticResultHelper.TreeAdmissibilityResult.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import atsyragoal.AbstractAtsyraTree;
import atsyragoal.AtsyraGoal;
import atsyragoal.AtsyraTree;
import atsyragoal.AtsyraTreeReference;
import atsyragoal.AtsyragoalFactory;

import fr.torrebex.atsyra.resultstore.GoalResult;
import fr.torrebex.atsyra.resultstore.Result;
import fr.torrebex.atsyra.resultstore.ResultStore;
import fr.torrebex.atsyra.resultstore.ResultValue;
import fr.torrebex.atsyra.resultstore.ResultstoreFactory;
import fr.torrebex.atsyra.resultstore.TreeResult;
import fr.torrebex.atsyra.resultstore.WitnessResult;
import fr.torrebex.atsyra.resultstore.util.SyntheticResultHelper.LocalRefinementResult;

import java.util.List;

import org.junit.jupiter.api.Test;

class SyntheticResultHelperTest {

	/**
	 * N sets an explicit NOT_RUN value, while null stores no result object; the helper reads both
	 * as not run.
	 */
	static final ResultValue T = ResultValue.TRUE, F = ResultValue.FALSE, N = ResultValue.NOT_RUN;

	/**
	 * JUnit creates a new instance for each test method, so these goals and the store are never
	 * shared between tests.
	 */
	final AtsyraGoal steal = goal("steal"), openDoor = goal("openDoor"), enter = goal("enter");
	final ResultStore store = ResultstoreFactory.eINSTANCE.createResultStore();

	@Test
	void localRefinementFromMeetUnderOverAndMatch() {
		TreeResult leaf = treeResult(tree("disarm", steal));
		assertEquals(LEAF, SyntheticResultHelper.getSyntheticLocalRefinementTreeResult(leaf));
		// meet, under-match, over-match, match (null: no result)
		assertEquals(INCOMPLETE_RESULT, local(T, T, null, null));
		// An explicit NOT_RUN under-match is incomplete just as an absent one is.
		assertEquals(INCOMPLETE_RESULT, local(T, N, T, null));
		// Match false while under-match and over-match both hold is incoherent.
		assertEquals(INCOHERENT_RESULT, local(T, T, T, F));
		// Match true while over-match fails is incoherent too, since match must equal under-match
		// and over-match together.
		assertEquals(INCOHERENT_RESULT, local(T, T, F, T));
		// Under-match holds but meet is false, which is incoherent.
		assertEquals(INCOHERENT_RESULT, local(F, T, F, null));
		// A null match reads as not run and is not compared, so the result is still a perfect
		// match.
		assertEquals(PERFECT_LOCAL_MATCH, local(T, T, T, null));
		assertEquals(PERFECT_LOCAL_MATCH, local(T, T, T, T));
		// Match false agrees with under-match without over-match, leaving a restrictive
		// refinement.
		assertEquals(RESTRIVE_LOCAL_REFINEMENT, local(T, T, F, F));
		assertEquals(UNPRECISE_LOCAL_REFINEMENT, local(T, F, T, null));
		// An explicit NOT_RUN match is skipped like an absent one.
		assertEquals(WEAK_LOCAL_REFINEMENT, local(T, F, F, N));
		// Nothing matches and meet is false, so the refinement is unrelated; match false is
		// coherent with that.
		assertEquals(UNRELATED_LOCAL_REFINEMENT, local(F, F, F, F));
	}

	@Test
	void admissibleWhenAllGoalsAreReachable() {
		TreeResult tr = robbery();
		reach(steal, T);
		reach(openDoor, T);
		reach(enter, T);
		assertEquals(TREE_ADMISSIBLE, SyntheticResultHelper.getSyntheticTreeAdmissibilityResult(tr));
		assertEquals(List.of(), SyntheticResultHelper.getNotReachableGoals(tr));
		assertEquals(List.of(), SyntheticResultHelper.getGoalsWithMissingReachability(tr));
	}

	@Test
	void notReachableMainGoalWinsOverMissingResults() {
		TreeResult tr = robbery();
		reach(steal, F);
		reach(openDoor, F);
		// steal is not reachable, which decides before the refinement goals or enter's absent
		// result are considered.
		assertEquals(TREE_NOT_ADMISSIBLE_MAIN_GOAL, SyntheticResultHelper.getSyntheticTreeAdmissibilityResult(tr));
		// The lists are still complete and in tree order: openDoor shows up as well, and enter has
		// no result.
		assertEquals(List.of(steal, openDoor), SyntheticResultHelper.getNotReachableGoals(tr));
		assertEquals(List.of(enter), SyntheticResultHelper.getGoalsWithMissingReachability(tr));
	}

	@Test
	void notReachableRefinementGoal() {
		TreeResult tr = robbery();
		reach(steal, T);
		reach(openDoor, T);
		reach(enter, F);
		assertEquals(TREE_NOT_ADMISSIBLE_REFINEMENT_GOAL,
				SyntheticResultHelper.getSyntheticTreeAdmissibilityResult(tr));
		assertEquals(List.of(enter), SyntheticResultHelper.getNotReachableGoals(tr));
	}

	@Test
	void missingReachabilityLeavesItIncomplete() {
		TreeResult tr = robbery();
		reach(steal, T);
		reach(openDoor, N);
		// A goal result with no reachability result is skipped by the lookup, so enter counts as
		// not analysed, as openDoor does with NOT_RUN.
		GoalResult noAnalysis = ResultstoreFactory.eINSTANCE.createGoalResult();
		noAnalysis.setGoal(enter);
		store.getGoalResults().add(noAnalysis);
		assertEquals(TREE_ADMISSIBILITY_INCOMPLETE_RESULT,
				SyntheticResultHelper.getSyntheticTreeAdmissibilityResult(tr));
		assertEquals(List.of(openDoor, enter), SyntheticResultHelper.getGoalsWithMissingReachability(tr));
	}

	@Test
	void treeReferenceStandsForItsTreeAndGoalsCountOnce() {
		AtsyraTreeReference ref = AtsyragoalFactory.eINSTANCE.createAtsyraTreeReference();
		ref.setReferencedTree(tree("goIn", enter));
		// The reference stands for goIn, whose main goal is enter, while "again" repeats steal and
		// is dropped by the ordered set; steal keeps its first place.
		TreeResult tr = treeResult(tree("robbery", steal, tree("door", openDoor), ref, tree("again", steal)));
		assertEquals(List.of(steal, openDoor, enter), SyntheticResultHelper.getGoalsWithMissingReachability(tr));
	}

	/** robbery [steal] SAND (door [openDoor], goIn [enter]) */
	TreeResult robbery() {
		return treeResult(tree("robbery", steal, tree("door", openDoor), tree("goIn", enter)));
	}

	LocalRefinementResult local(ResultValue meet, ResultValue under, ResultValue over, ResultValue match) {
		TreeResult tr = robbery();
		tr.setMeetResult(result(meet));
		tr.setUndermatchResult(result(under));
		tr.setOvermatchResult(result(over));
		tr.setMatchResult(result(match));
		return SyntheticResultHelper.getSyntheticLocalRefinementTreeResult(tr);
	}

	void reach(AtsyraGoal goal, ResultValue value) {
		GoalResult goalResult = ResultstoreFactory.eINSTANCE.createGoalResult();
		goalResult.setGoal(goal);
		WitnessResult reachability = ResultstoreFactory.eINSTANCE.createWitnessResult();
		reachability.setValue(value);
		goalResult.setReachabilityResult(reachability);
		store.getGoalResults().add(goalResult);
	}

	TreeResult treeResult(AtsyraTree tree) {
		TreeResult tr = ResultstoreFactory.eINSTANCE.createTreeResult();
		tr.setTree(tree);
		// The store becomes the container that reachability lookups go through, so a tree result
		// not added here could not be looked up.
		store.getTreeResults().add(tr);
		return tr;
	}

	static Result result(ResultValue value) {
		if (value == null) {
			return null;
		}
		Result result = ResultstoreFactory.eINSTANCE.createResult();
		result.setValue(value);
		return result;
	}

	static AtsyraGoal goal(String name) {
		AtsyraGoal goal = AtsyragoalFactory.eINSTANCE.createAtsyraGoal();
		goal.setName(name);
		return goal;
	}

	static AtsyraTree tree(String name, AtsyraGoal mainGoal, AbstractAtsyraTree... operands) {
		AtsyraTree tree = AtsyragoalFactory.eINSTANCE.createAtsyraTree();
		tree.setName(name);
		tree.setMainGoal(mainGoal);
		// Operands keep the order they are given in, and that order sets the order of the goal
		// lists.
		tree.getOperands().addAll(List.of(operands));
		return tree;
	}
}
