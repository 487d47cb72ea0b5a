/*
 * Checks the Messages texts: every public field gets a text from its bundle, and the right
 * messages are chosen for a tree result. The synthetic messages are checked for local refinement
 * and admissibility, and the detailed admissibility messages append the goals involved. The models
 * are built in memory with the EMF factories. robbery puts a three-goal tree into a store with one
 * reachability result per goal it is given, and local sets the meet, under-match and over-match
 * results on that tree.
 */
package fr.torrebex.atsyra.atsyra2.ide.ui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import atsyragoal.AtsyraGoal;
import atsyragoal.AtsyraTree;
import atsyragoal.AtsyragoalFactory;

import fr.torrebex.atsyra.resultstore.GoalResult;
import fr.torrebex.atsyra.resultstore.Result;
import fr.torrebex.atsyra.resultstore.ResultStore;
import fr.torrebex.atsyra.resultstore.ResultValue;
import fr.torrebex.atsyra.resultstore.ResultstoreFactory;
import fr.torrebex.atsyra.resultstore.TreeResult;
import fr.torrebex.atsyra.resultstore.WitnessResult;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class MessagesTest {

	static final ResultValue T = ResultValue.TRUE, F = ResultValue.FALSE;
	static final ResultstoreFactory RS = ResultstoreFactory.eINSTANCE;
	static final AtsyragoalFactory AG = AtsyragoalFactory.eINSTANCE;

	@Test
	void everyFieldHasItsTextInTheBundle() throws Exception {
		// 12 is the number of public fields Messages now has, so adding or removing a message
		// means changing this count.
		assertEquals(12, Messages.class.getFields().length);
		for (Field field : Messages.class.getFields()) {
			// Eclipse NLS fills a field that has no bundle entry with a text beginning "NLS
			// missing message"; the field name is the failure message.
			assertFalse(((String) field.get(null)).startsWith("NLS missing message"), field.getName());
		}
	}

	@Test
	void localRefinementMessages() {
		TreeResult leaf = RS.createTreeResult();
		leaf.setTree(tree("disarm", goal("cutAlarm")));
		// A tree with no operands yields the leaf message whatever results it holds.
		assertEquals(Messages.LEAF_RESULT, Messages.getSyntheticLocalRefinementTreeResultMsg(leaf));
		// meet, under-match, over-match (null: no result)
		assertEquals(Messages.PERFECT_LOCAL_MATCH, local(T, T, T));
		assertEquals(Messages.RESTRIVE_LOCAL_REFINEMENT, local(T, T, F));
		assertEquals(Messages.UNPRECISE_LOCAL_REFINEMENT, local(T, F, T));
		assertEquals(Messages.WEAK_LOCAL_REFINEMENT, local(T, F, F));
		assertEquals(Messages.UNRELATED_LOCAL_REFINEMENT, local(F, F, F));
		// Under-match and over-match holding while meet is false is incoherent.
		assertEquals(Messages.INCOHERENT_RESULT, local(F, T, T));
		// A null meet has no result object and reads as not run, which leaves the result
		// incomplete even though both matches hold.
		assertEquals(Messages.INCOMPLETE_RESULT, local(null, T, T));
	}

	@Test
	void admissibleTree() {
		TreeResult tr = robbery(T, T, T);
		assertEquals(Messages.TREE_ADMISSIBLE, Messages.getSyntheticTreeAdmissibilityResultMsg(tr));
		assertEquals(Messages.TREE_ADMISSIBLE, Messages.getDetailledTreeAdmissibilityResultMsg(tr));
	}

	@Test
	void notAdmissibleByTheMainGoalListsEveryUnreachableGoal() {
		// steal and openDoor are not reachable and enter is; the main goal decides the synthetic
		// message.
		TreeResult tr = robbery(F, F, T);
		assertEquals(Messages.TREE_NOT_ADMISSIBLE_MAIN_GOAL, Messages.getSyntheticTreeAdmissibilityResultMsg(tr));
		// The detailed text adds a newline and the not reachable goals in tree order, main goal
		// first, then operand goals.
		assertEquals(Messages.TREE_NOT_ADMISSIBLE_MAIN_GOAL + "\n[not reachable goals: steal, openDoor]",
				Messages.getDetailledTreeAdmissibilityResultMsg(tr));
	}

	@Test
	void notAdmissibleByARefinementGoal() {
		// Only the operand goal enter fails, so the refinement goal message is chosen.
		TreeResult tr = robbery(T, T, F);
		assertEquals(Messages.TREE_NOT_ADMISSIBLE_REFINEMENT_GOAL, Messages.getSyntheticTreeAdmissibilityResultMsg(tr));
		assertEquals(Messages.TREE_NOT_ADMISSIBLE_REFINEMENT_GOAL + "\n[not reachable goals: enter]",
				Messages.getDetailledTreeAdmissibilityResultMsg(tr));
	}

	@Test
	void incompleteAdmissibilityListsTheGoalsNotAnalysed() {
		// openDoor and enter get no GoalResult at all, so both count as not analysed; steal is
		// reachable, so nothing is found false.
		TreeResult tr = robbery(T, null, null);
		assertEquals(Messages.TREE_ADMISSIBILITY_INCOMPLETE_RESULT, Messages.getSyntheticTreeAdmissibilityResultMsg(tr));
		assertEquals(Messages.TREE_ADMISSIBILITY_INCOMPLETE_RESULT
				+ "\n[Goals with missing reachability analysis: openDoor, enter]",
				Messages.getDetailledTreeAdmissibilityResultMsg(tr));
	}

	String local(ResultValue meet, ResultValue under, ResultValue over) {
		// No goal results are stored, so only the local results set below matter; the match result
		// stays unset.
		TreeResult tr = robbery(null, null, null);
		tr.setMeetResult(result(meet));
		tr.setUndermatchResult(result(under));
		tr.setOvermatchResult(result(over));
		return Messages.getSyntheticLocalRefinementTreeResultMsg(tr);
	}

	/**
	 * robbery [steal] SAND (door [openDoor], goIn [enter]) in a store holding the given reachability
	 * of the three goals (null: no goal result).
	 */
	static TreeResult robbery(ResultValue steal, ResultValue openDoor, ResultValue enter) {
		ResultStore store = RS.createResultStore();
		AtsyraGoal[] goals = { goal("steal"), goal("openDoor"), goal("enter") };
		ResultValue[] values = { steal, openDoor, enter };
		for (int i = 0; i < goals.length; i++) {
			// A null value stores no GoalResult, leaving that goal with no reachability result.
			if (values[i] != null) {
				GoalResult goalResult = RS.createGoalResult();
				goalResult.setGoal(goals[i]);
				WitnessResult reachability = RS.createWitnessResult();
				reachability.setValue(values[i]);
				goalResult.setReachabilityResult(reachability);
				store.getGoalResults().add(goalResult);
			}
		}
		AtsyraTree robbery = tree("robbery", goals[0]);
		robbery.getOperands().add(tree("door", goals[1]));
		robbery.getOperands().add(tree("goIn", goals[2]));
		TreeResult tr = RS.createTreeResult();
		tr.setTree(robbery);
		// Adding the tree result makes the store its container, and reachability is looked up
		// through that container.
		store.getTreeResults().add(tr);
		return tr;
	}

	static Result result(ResultValue value) {
		if (value == null) {
			// Null stands for a result that was never stored, which the code under test reads as
			// not run.
			return null;
		}
		Result result = RS.createResult();
		result.setValue(value);
		return result;
	}

	static AtsyraGoal goal(String name) {
		AtsyraGoal goal = AG.createAtsyraGoal();
		goal.setName(name);
		return goal;
	}

	static AtsyraTree tree(String name, AtsyraGoal mainGoal) {
		AtsyraTree tree = AG.createAtsyraTree();
		tree.setName(name);
		tree.setMainGoal(mainGoal);
		return tree;
	}
}
