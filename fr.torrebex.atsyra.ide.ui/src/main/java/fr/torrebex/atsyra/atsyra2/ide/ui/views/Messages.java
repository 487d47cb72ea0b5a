/*
 * Supplies the display strings for tree results, and builds the admissibility text that the update
 * handler also stores as a result name. NLS fills the public static fields from the messages
 * bundle when the class loads. Each lookup method asks SyntheticResultHelper for the synthetic
 * state of a TreeResult and returns the matching field. The detailed variant also appends the
 * goals involved.
 */
package fr.torrebex.atsyra.atsyra2.ide.ui.views;

import fr.torrebex.atsyra.resultstore.TreeResult;
import fr.torrebex.atsyra.resultstore.util.SyntheticResultHelper;

import java.util.stream.Collectors;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * NLS resolves this base name to a properties bundle and assigns each key to the public static
	 * field of the same name, so field names must match the bundle keys.
	 */
	private static final String BUNDLE_NAME = "fr.torrebex.atsyra.ide.ui.views.messages"; //$NON-NLS-1$

	public static String PERFECT_LOCAL_MATCH;
	public static String UNRELATED_LOCAL_REFINEMENT;
	public static String WEAK_LOCAL_REFINEMENT;
	public static String UNPRECISE_LOCAL_REFINEMENT;
	public static String RESTRIVE_LOCAL_REFINEMENT;
	public static String INCOHERENT_RESULT;
	public static String INCOMPLETE_RESULT;
	public static String LEAF_RESULT;

	public static String TREE_ADMISSIBLE;
	public static String TREE_NOT_ADMISSIBLE_MAIN_GOAL;
	public static String TREE_NOT_ADMISSIBLE_REFINEMENT_GOAL;
	public static String TREE_ADMISSIBILITY_INCOMPLETE_RESULT;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

	public static String getSyntheticLocalRefinementTreeResultMsg(TreeResult tr) {
		switch (SyntheticResultHelper.getSyntheticLocalRefinementTreeResult(tr)) {
		case LEAF:
			return LEAF_RESULT;
		case PERFECT_LOCAL_MATCH:
			return PERFECT_LOCAL_MATCH;
		case RESTRIVE_LOCAL_REFINEMENT:
			return RESTRIVE_LOCAL_REFINEMENT;
		case UNPRECISE_LOCAL_REFINEMENT:
			return UNPRECISE_LOCAL_REFINEMENT;
		case UNRELATED_LOCAL_REFINEMENT:
			return UNRELATED_LOCAL_REFINEMENT;
		case WEAK_LOCAL_REFINEMENT:
			return WEAK_LOCAL_REFINEMENT;
		case INCOHERENT_RESULT:
			return INCOHERENT_RESULT;
		case INCOMPLETE_RESULT:
			return INCOMPLETE_RESULT;

		// A state not listed above is shown as an incomplete result instead of failing.
		default:
			return INCOMPLETE_RESULT;
		}
	}

	public static String getSyntheticTreeAdmissibilityResultMsg(TreeResult tr) {
		switch (SyntheticResultHelper.getSyntheticTreeAdmissibilityResult(tr)) {
		case TREE_ADMISSIBLE:
			return TREE_ADMISSIBLE;
		case TREE_NOT_ADMISSIBLE_MAIN_GOAL:
			return TREE_NOT_ADMISSIBLE_MAIN_GOAL;
		case TREE_NOT_ADMISSIBLE_REFINEMENT_GOAL:
			return TREE_NOT_ADMISSIBLE_REFINEMENT_GOAL;
		case TREE_ADMISSIBILITY_INCOMPLETE_RESULT:
			return TREE_ADMISSIBILITY_INCOMPLETE_RESULT;

		default:
			return TREE_ADMISSIBILITY_INCOMPLETE_RESULT;
		}
	}

	/**
	 * Unlike getSyntheticTreeAdmissibilityResultMsg, the not-admissible and incomplete cases add a
	 * second line naming goals; the admissible case returns the plain message.
	 */
	public static String getDetailledTreeAdmissibilityResultMsg(TreeResult tr) {
		String msgcomplement = "";
		switch (SyntheticResultHelper.getSyntheticTreeAdmissibilityResult(tr)) {
		case TREE_ADMISSIBLE:
			return TREE_ADMISSIBLE;
		case TREE_NOT_ADMISSIBLE_MAIN_GOAL:
			msgcomplement = SyntheticResultHelper.getNotReachableGoals(tr).stream().
			map(g -> g.getName()).collect(Collectors.joining(", "));
			// For goals named A and B this gives the message, a newline, then "[not reachable
			// goals: A, B]"; an empty goal list leaves nothing after the colon.
			return TREE_NOT_ADMISSIBLE_MAIN_GOAL + "\n[not reachable goals: "+msgcomplement+"]";
		case TREE_NOT_ADMISSIBLE_REFINEMENT_GOAL:
			msgcomplement = SyntheticResultHelper.getNotReachableGoals(tr).stream().
			map(g -> g.getName()).collect(Collectors.joining(", "));
			return TREE_NOT_ADMISSIBLE_REFINEMENT_GOAL + "\n[not reachable goals: "+msgcomplement+"]";
		case TREE_ADMISSIBILITY_INCOMPLETE_RESULT:
			msgcomplement = SyntheticResultHelper.getGoalsWithMissingReachability(tr).stream().
			map(g -> g.getName()).collect(Collectors.joining(", "));
			// Here the list comes from getGoalsWithMissingReachability, so it names goals that
			// have no reachability analysis, not unreachable ones.
			return TREE_ADMISSIBILITY_INCOMPLETE_RESULT + "\n[Goals with missing reachability analysis: "+msgcomplement+"]";

		default:
			return TREE_ADMISSIBILITY_INCOMPLETE_RESULT;
		}
	}
}
