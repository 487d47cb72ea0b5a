package fr.torrebex.atsyra.resultstore.util;

import atsyragoal.AbstractAtsyraTree;
import atsyragoal.AtsyraGoal;
import atsyragoal.AtsyraTree;
import atsyragoal.AtsyraTreeReference;

import fr.torrebex.atsyra.resultstore.GoalResult;
import fr.torrebex.atsyra.resultstore.Result;
import fr.torrebex.atsyra.resultstore.ResultStore;
import fr.torrebex.atsyra.resultstore.ResultValue;
import fr.torrebex.atsyra.resultstore.TreeResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Sums up the results stored for a tree: how its refinement relates to its main goal (from the meet,
 * under-match, over-match and match results) and whether the tree is admissible (from the
 * reachability results that the store holds for its goals).
 */
public class SyntheticResultHelper {

	public enum LocalRefinementResult {
		LEAF,
		PERFECT_LOCAL_MATCH,
		UNRELATED_LOCAL_REFINEMENT,
		WEAK_LOCAL_REFINEMENT,
		UNPRECISE_LOCAL_REFINEMENT,
		RESTRIVE_LOCAL_REFINEMENT,
		INCOHERENT_RESULT,
		INCOMPLETE_RESULT
	}

	public enum TreeAdmissibilityResult {
		TREE_ADMISSIBLE,
		TREE_NOT_ADMISSIBLE_MAIN_GOAL,
		TREE_NOT_ADMISSIBLE_REFINEMENT_GOAL,
		TREE_ADMISSIBILITY_INCOMPLETE_RESULT
	}

	/**
	 * A tree without operands is a leaf. Otherwise the meet, under-match and over-match results must
	 * all have run; under-match alone means the refinement is too restrictive, over-match alone that
	 * it is not precise enough, both a perfect match, neither a weak refinement if it meets the goal
	 * and an unrelated one if not. A run match result that differs from under-match and over-match
	 * together, or an under- or over-match without meet, is incoherent.
	 */
	public static LocalRefinementResult getSyntheticLocalRefinementTreeResult(TreeResult tr) {
		// The leaf test comes before any result is read, so a leaf stays LEAF whatever results are
		// stored. tr must have a tree.
		if (tr.getTree().getOperands().isEmpty()) {
			return LocalRefinementResult.LEAF;
		}
		ResultValue meet = getValue(tr.getMeetResult());
		ResultValue under = getValue(tr.getUndermatchResult());
		ResultValue over = getValue(tr.getOvermatchResult());
		// Only meet, under-match and over-match are required; a match result that has not run is
		// allowed.
		if (meet == ResultValue.NOT_RUN || under == ResultValue.NOT_RUN || over == ResultValue.NOT_RUN) {
			return LocalRefinementResult.INCOMPLETE_RESULT;
		}
		boolean underMatch = under == ResultValue.TRUE;
		boolean overMatch = over == ResultValue.TRUE;
		ResultValue match = getValue(tr.getMatchResult());
		// Example: under TRUE, over FALSE, match TRUE is incoherent, since match TRUE needs both.
		// Under TRUE with meet FALSE is also incoherent.
		if ((match != ResultValue.NOT_RUN && (match == ResultValue.TRUE) != (underMatch && overMatch))
				|| ((underMatch || overMatch) && meet == ResultValue.FALSE)) {
			return LocalRefinementResult.INCOHERENT_RESULT;
		}
		// This must come before the single-side checks, or both flags true would end as RESTRIVE.
		if (underMatch && overMatch) {
			return LocalRefinementResult.PERFECT_LOCAL_MATCH;
		}
		if (underMatch) {
			return LocalRefinementResult.RESTRIVE_LOCAL_REFINEMENT;
		}
		if (overMatch) {
			return LocalRefinementResult.UNPRECISE_LOCAL_REFINEMENT;
		}
		// meet is not NOT_RUN here, so any value other than TRUE gives UNRELATED.
		return meet == ResultValue.TRUE ? LocalRefinementResult.WEAK_LOCAL_REFINEMENT
				: LocalRefinementResult.UNRELATED_LOCAL_REFINEMENT;
	}

	/**
	 * A tree is admissible when its main goal and the main goals of its operands (its refinement
	 * goals) are all reachable. A goal found not reachable decides, the main goal first; otherwise a
	 * goal whose reachability was not analysed leaves the result incomplete.
	 */
	public static TreeAdmissibilityResult getSyntheticTreeAdmissibilityResult(TreeResult tr) {
		// The main goal is checked on its own first, so its failure wins over any refinement
		// failure.
		if (getReachability(tr, tr.getTree().getMainGoal()) == ResultValue.FALSE) {
			return TreeAdmissibilityResult.TREE_NOT_ADMISSIBLE_MAIN_GOAL;
		}
		if (!getNotReachableGoals(tr).isEmpty()) {
			return TreeAdmissibilityResult.TREE_NOT_ADMISSIBLE_REFINEMENT_GOAL;
		}
		// Reached only when no goal is FALSE.
		if (!getGoalsWithMissingReachability(tr).isEmpty()) {
			return TreeAdmissibilityResult.TREE_ADMISSIBILITY_INCOMPLETE_RESULT;
		}
		return TreeAdmissibilityResult.TREE_ADMISSIBLE;
	}

	/** The goals of the tree (main goal first, then refinement goals) found not reachable. */
	public static List<AtsyraGoal> getNotReachableGoals(TreeResult tr) {
		return getGoalsWithReachability(tr, ResultValue.FALSE);
	}

	/** The goals of the tree (main goal first, then refinement goals) with no reachability result run. */
	public static List<AtsyraGoal> getGoalsWithMissingReachability(TreeResult tr) {
		return getGoalsWithReachability(tr, ResultValue.NOT_RUN);
	}

	private static List<AtsyraGoal> getGoalsWithReachability(TreeResult tr, ResultValue value) {
		List<AtsyraGoal> goals = new ArrayList<AtsyraGoal>();
		for (AtsyraGoal goal : getTreeGoals(tr.getTree())) {
			if (getReachability(tr, goal) == value) {
				goals.add(goal);
			}
		}
		return goals;
	}

	/** The main goal, then the main goal of each operand (a tree reference stands for its tree), once each. */
	private static Set<AtsyraGoal> getTreeGoals(AtsyraTree tree) {
		// LinkedHashSet keeps the main goal first and lists a goal shared by several operands only
		// once.
		Set<AtsyraGoal> goals = new LinkedHashSet<AtsyraGoal>();
		goals.add(tree.getMainGoal());
		for (AbstractAtsyraTree operand : tree.getOperands()) {
			// Operands must be an AtsyraTree or an AtsyraTreeReference; any other type fails the
			// cast.
			AtsyraTree concrete = operand instanceof AtsyraTreeReference
					? ((AtsyraTreeReference) operand).getReferencedTree()
					: (AtsyraTree) operand;
			goals.add(concrete.getMainGoal());
		}
		return goals;
	}

	/** The reachability value that the tree's store holds for the goal; NOT_RUN when it holds none. */
	private static ResultValue getReachability(TreeResult tr, AtsyraGoal goal) {
		// tr must be contained directly in a ResultStore. Goals are compared by identity, and the
		// first GoalResult with a reachability result decides.
		for (GoalResult goalResult : ((ResultStore) tr.eContainer()).getGoalResults()) {
			if (goalResult.getGoal() == goal && goalResult.getReachabilityResult() != null) {
				return goalResult.getReachabilityResult().getValue();
			}
		}
		return ResultValue.NOT_RUN;
	}

	private static ResultValue getValue(Result result) {
		// A missing result counts the same as one that has not run.
		return result == null ? ResultValue.NOT_RUN : result.getValue();
	}
}
