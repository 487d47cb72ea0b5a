/*
 * Pins the exact CTL strings generated for OR and SAND trees over the fixed test goals. In them, a
 * and b are g1's pre and post, c and d are g2's, e and f are g3's, and a and g are m's. The SAND
 * over-match check is repeated for one to three subgoals. A tree used by reference is then checked
 * to resolve to the same tree and give the same formulas, and a leaf is checked to be refused.
 */
package fr.torrebex.atsyra.transfo.atg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import atsyragoal.AtsyraGoalModel;
import atsyragoal.AtsyraTree;
import atsyragoal.AtsyraTreeReference;
import fr.torrebex.atsyra.transfo.atg.ctl.AbstractCTLAtsyraTreeAspects;
import fr.torrebex.atsyra.transfo.atg.gal.AtsyraTreeHelper;

/** The formulas of each operator, SAND with one to three subgoals, and tree references. */
public class CTLFormulasTest {

	/**
	 * The SAND over-match formula contains line breaks and tabs, so the expected text is built
	 * with the running system's line separator.
	 */
	private static final String NL = System.lineSeparator();

	@Test
	public void orFormulas() throws Exception {
		AtsyraTree o = AtgTestModels.tree(AtgTestModels.parse("o [m] OR (x [g1], y [g2])"), "o");
		// One disjunct per OR subgoal, its pre followed eventually by its post: (a=1) * EF (b=1)
		// for x and (c=1) * EF (d=1) for y.
		assertEquals("EX(init=1 * (a=1) * EF (b=1) + (c=1) * EF (d=1));",
				AbstractCTLAtsyraTreeAspects.getNotEmptyFormula(o));
		assertEquals("EX(init=1 * (a=1) * (((a=1) * EF ((b=1) * (g=1))) + ((c=1) * EF ((d=1) * (g=1)))));",
				AbstractCTLAtsyraTreeAspects.getMeetFormula(o));
		assertEquals("!EX(init=1 * !(a=1) * (a=1) * EF (b=1) + (a=1) * EF ((b=1) * !(g=1))"
				+ " + !(a=1) * (c=1) * EF (d=1) + (c=1) * EF ((d=1) * !(g=1)));",
				AbstractCTLAtsyraTreeAspects.getUnderMatchFormula(o));
		assertEquals("!EX(init=1 * (a=1) * EF((g=1) * !((b=1)) * !((d=1))) + (a=1) * !((a=1)) * EF((g=1) * !((d=1)))"
				+ " + (a=1) * !((c=1)) * EF((g=1) * !((b=1))) + (a=1) * !((a=1)) * !((c=1)) * EF((g=1)));",
				AbstractCTLAtsyraTreeAspects.getOverMatchFormula(o));
	}

	@Test
	public void sandFormulas() throws Exception {
		AtsyraTree s = AtgTestModels.tree(AtgTestModels.parse("s [m] SAND (x [g1], y [g2])"), "s");
		// SAND chains the subgoals in order: after x's post b, y's pre c must hold, and then EF
		// reaches d.
		assertEquals("EX(init=1 * (a=1) * EF ((b=1) * (c=1) * EF ((d=1))));",
				AbstractCTLAtsyraTreeAspects.getNotEmptyFormula(s));
		assertEquals("EX(init=1 * (a=1) * (a=1) * EF ((b=1) * (c=1) * EF ((d=1) * (g=1))));",
				AbstractCTLAtsyraTreeAspects.getMeetFormula(s));
		assertEquals("!EX(init=1 * !(a=1) * (a=1) * EF ((b=1) * (c=1) * EF ((d=1)))"
				+ " + (a=1) * EF ((b=1) * (c=1) * EF ((d=1) * !(g=1))));",
				AbstractCTLAtsyraTreeAspects.getUnderMatchFormula(s));
		assertEquals("!EX(init=1 * (" + NL + "\t\t\t\t(a=1) * !((a=1)) * EF (g=1)" + NL + "\t\t\t\t + " + NL
				+ "\t\t\t\t(a=1) * (a=1) * EF ((b=1) * (c=1) * E(!(d=1) U !(d=1) * (g=1)))" + NL + "\t\t\t\t));",
				AbstractCTLAtsyraTreeAspects.getOverMatchFormula(s));
	}

	@Test
	public void sandOverMatchWithOneTwoAndThreeSubgoals() throws Exception {
		AtsyraGoalModel model = AtgTestModels.parse("s1 [m] SAND (x1 [g1]) s2 [m] SAND (x2 [g1], y2 [g2])"
				+ " s3 [m] SAND (x3 [g1], y3 [g2], z3 [g3])");
		// With a single subgoal, the one "E(!" part is on g1's post b.
		assertEquals("!EX(init=1 * (" + NL + "\t\t\t\t(a=1) * !((a=1)) * EF (g=1)" + NL + "\t\t\t\t + " + NL
				+ "\t\t\t\t(a=1) * (a=1) * E(!(b=1) U !(b=1) * (g=1))" + NL + "\t\t\t\t));",
				AbstractCTLAtsyraTreeAspects.getOverMatchFormula(AtgTestModels.tree(model, "s1")));
		// one "never post until main post" disjunct per subgoal after the first, the last one included
		assertEquals(1, count(AbstractCTLAtsyraTreeAspects.getOverMatchFormula(AtgTestModels.tree(model, "s2")), "E(!"));
		String three = AbstractCTLAtsyraTreeAspects.getOverMatchFormula(AtgTestModels.tree(model, "s3"));
		assertEquals(2, count(three, "E(!"));
		// For three subgoals, the two parts are on d and f, the posts of the second and third
		// subgoals; the first subgoal's post b has none.
		assertEquals(1, count(three, "E(!(d=1) U !(d=1) * (g=1))"));
		assertEquals(1, count(three, "E(!(f=1) U !(f=1) * (g=1))"));
	}

	@Test
	public void treeReferenceResolvedToItsTree() throws Exception {
		AtsyraGoalModel model = AtgTestModels.parse("x [g1] o [m] OR (x, y [g2]) top [m] SAND (o, z [g3])");
		AtsyraTree o = AtgTestModels.tree(model, "o");
		AtsyraTreeReference ref = (AtsyraTreeReference) AtgTestModels.tree(model, "top").getOperands().get(0);
		assertSame(o, AtsyraTreeHelper.getConcreteTree(ref));
		// The first operand of o is the reference to x, and its subgoal is x's main goal g1, the
		// very same object.
		assertSame(AtgTestModels.tree(model, "x").getMainGoal(), AtsyraTreeHelper.getSubgoals(o).get(0));
		assertEquals("EX(init=1 * (a=1) * EF (b=1) + (c=1) * EF (d=1));", AbstractCTLAtsyraTreeAspects.getNotEmptyFormula(o));
		assertEquals(AbstractCTLAtsyraTreeAspects.getMeetFormula(o), AbstractCTLAtsyraTreeAspects.getMeetFormula(ref));
		// a leaf has no operator: its formulas are refused
		Exception e = assertThrows(Exception.class,
				() -> AbstractCTLAtsyraTreeAspects.getNotEmptyFormula(AtgTestModels.tree(model, "x")));
		assertEquals("Unknown operator. You should not try to test for the meet correctness for leaves!", e.getMessage());
	}

	private static int count(String text, String part) {
		// Limit -1 keeps trailing empty strings, so a part at the very end still counts and pieces
		// minus one equals occurrences. For example, "xAyA" split on "A" gives three pieces, which
		// means two occurrences.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
