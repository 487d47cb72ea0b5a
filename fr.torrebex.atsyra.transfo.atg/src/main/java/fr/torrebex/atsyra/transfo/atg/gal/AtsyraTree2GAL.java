package fr.torrebex.atsyra.transfo.atg.gal;

import atsyragoal.AbstractAtsyraTree;
import atsyragoal.AtsyraTree;

import fr.lip6.move.gal.GALTypeDeclaration;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The attack-tree-to-GAL job: adds a tree to the GAL of its system, a "done_" flag per node and a
 * "do_" transition per leaf.
 */
public class AtsyraTree2GAL {

	/**
	 * Declares done_<name> = 0 for the tree and every tree under it (references followed, each tree
	 * once), then lets each of them update the GAL.
	 */
	public static void addTree(AbstractAtsyraTree tree, GALTypeDeclaration gal) {
		Context context = new Context(gal);
		Set<AtsyraTree> trees = new LinkedHashSet<AtsyraTree>();
		collect(tree, trees);
		// All flags are declared before any updateGal, so each tree can find the flag of any other
		// tree by name through the Context.
		for (AtsyraTree t : trees) {
			gal.getVariables().add(GALBuildHelper.createVariable("done_" + t.getName(), 0));
		}
		for (AtsyraTree t : trees) {
			AbstractGALAtsyraTreeAspects.updateGal(t, gal, context);
		}
	}

	private static void collect(AbstractAtsyraTree tree, Set<AtsyraTree> trees) {
		// A reference resolves to its concrete tree, so a tree reached through several references
		// counts once.
		AtsyraTree concrete = AtsyraTreeHelper.getConcreteTree(tree);
		// add is false for a tree already collected, which stops repeated subtrees and reference
		// cycles. The linked set keeps each parent before its children.
		if (trees.add(concrete)) {
			for (AbstractAtsyraTree operand : concrete.getOperands()) {
				collect(operand, trees);
			}
		}
	}
}
