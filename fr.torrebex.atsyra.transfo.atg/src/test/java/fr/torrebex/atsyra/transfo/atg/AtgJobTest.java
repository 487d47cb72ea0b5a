/*
 * Runs the whole attack-tree job on one tree and checks both of its outputs: the four CTL formula
 * strings and the GAL elements that addTree adds. The tree is t, with goal m, over the AND of leaf
 * x (goal g1) and leaf y (goal g2). In the formulas, a and b are g1's pre and post, c and d are
 * g2's, and g is m's post. The AND formulas are checked by containment and counts, not by whole
 * strings.
 */
package fr.torrebex.atsyra.transfo.atg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import atsyragoal.AtsyraGoalModel;
import atsyragoal.AtsyraTree;
import fr.lip6.move.gal.Assignment;
import fr.lip6.move.gal.Comparison;
import fr.lip6.move.gal.ComparisonOperators;
import fr.lip6.move.gal.Constant;
import fr.lip6.move.gal.GALTypeDeclaration;
import fr.lip6.move.gal.GalFactory;
import fr.lip6.move.gal.Transition;
import fr.lip6.move.gal.VariableReference;
import fr.torrebex.atsyra.transfo.atg.ctl.AbstractCTLAtsyraTreeAspects;
import fr.torrebex.atsyra.transfo.atg.gal.AtsyraTree2GAL;
import fr.torrebex.atsyra.transfo.atg.gal.Context;
import fr.torrebex.atsyra.transfo.atg.gal.GALBuildHelper;

/** The job: the four formulas of a two-subgoal AND tree, and the transition of a leaf in the GAL. */
public class AtgJobTest {

	@Test
	public void andTreeFormulasAndLeafTransition() throws Exception {
		AtsyraGoalModel model = AtgTestModels.parse("t [m] AND (x [g1], y [g2])");
		AtsyraTree t = AtgTestModels.tree(model, "t");

		String notEmpty = AbstractCTLAtsyraTreeAspects.getNotEmptyFormula(t);
		// Drops the closing ";" and splits on " + " so that each element is one disjunct, covering
		// one ordering of the four events.
		List<String> orders = Arrays.asList(notEmpty.substring(0, notEmpty.length() - 1).split(" \\+ "));
		// one disjunct per interleaving of (pre a, post b) with (pre c, post d)
		assertEquals(6, orders.size());
		// 6 = 4!/(2·2): the four events have 24 orders, and requiring each subgoal's pre before
		// its post halves that count twice. These two disjuncts are the fully sequential order and
		// one interleaved order.
		assertTrue(orders.contains("EX(init=1 * TRUE * (a=1) * EF((b=1) * EF((c=1) * EF((d=1) * TRUE))))"));
		assertTrue(orders.contains("EX(init=1 * TRUE * (c=1) * EF((a=1) * EF((d=1) * EF((b=1) * TRUE))))"));
		assertTrue(notEmpty.endsWith(";"));

		assertTrue(AbstractCTLAtsyraTreeAspects.getMeetFormula(t)
				.contains("EX(init=1 * (a=1) * (a=1) * EF((b=1) * EF((c=1) * EF((d=1) * (g=1)))))"));
		String underMatch = AbstractCTLAtsyraTreeAspects.getUnderMatchFormula(t);
		assertTrue(underMatch.startsWith("!(EX(init=1 * !((a=1)) * "));
		assertTrue(underMatch.contains(") + !(EX(init=1 * TRUE * "));
		assertTrue(underMatch.contains("EF((b=1) * EF((c=1) * EF((d=1) * !((g=1))))))"));
		String overMatch = AbstractCTLAtsyraTreeAspects.getOverMatchFormula(t);
		assertTrue(overMatch.startsWith("!EX(init=1 *("));
		assertTrue(overMatch.contains("(a=1) * E(!(c=1) U (c=1) * E(!(d=1) U !(d=1) * (g=1)))"));
		// one disjunct per subset of the two subgoals
		assertEquals(4, overMatch.split("\\(a=1\\)\\* E\\(TRUE", -1).length - 1);

		GALTypeDeclaration gal = GalFactory.eINSTANCE.createGALTypeDeclaration();
		for (String v : Arrays.asList("a", "b", "c", "d", "g")) {
			// Declares the feature variables first, at 0, because the leaf guards find them by GAL
			// name through the context. addTree then appends its flags after these five.
			gal.getVariables().add(GALBuildHelper.createVariable(v, 0));
		}
		AtsyraTree2GAL.addTree(t, gal);
		Context context = new Context(gal);
		// Indices 5 to 7 are the flags addTree appended, in the depth-first order of its
		// collection: the root t, then x, then y.
		assertEquals(Arrays.asList("done_t", "done_x", "done_y"), gal.getVariables().subList(5, 8).stream().map(v -> v.getName()).toList());
		// one transition per leaf, guarded by its goal's precondition, setting its done_ flag
		assertEquals(Arrays.asList("do_x", "do_y"), gal.getTransitions().stream().map(tr -> tr.getName()).toList());
		Transition doX = gal.getTransitions().get(0);
		// x's guard is g1's precondition a, a bare feature, which GoalConditionHelper turns into a
		// == 1.
		Comparison guard = (Comparison) doX.getGuard();
		assertSame(context.getVariable("a"), ((VariableReference) guard.getLeft()).getRef());
		assertEquals(ComparisonOperators.EQ, guard.getOperator());
		assertEquals(1, ((Constant) guard.getRight()).getValue());
		Assignment done = (Assignment) doX.getActions().get(0);
		assertSame(context.getVariable("done_x"), done.getLeft().getRef());
		assertEquals(1, ((Constant) done.getRight()).getValue());
		assertSame(context.getVariable("c"), ((VariableReference) ((Comparison) gal.getTransitions().get(1).getGuard()).getLeft()).getRef());
	}
}
