/*
 * Thin factories over the GAL EMF factory: each method creates one model element, sets its fields
 * and returns it without adding it anywhere, so the caller must add variables and transitions to a
 * GAL itself, as AtsyraTree2GAL does for the done_ flags. Expressions are built as trees: the
 * boolean combinators take operands that are already built, and createBoolExprEq compares two
 * integer expressions, for example a variable reference against createConstant(1).
 */
package fr.torrebex.atsyra.transfo.atg.gal;

import fr.lip6.move.gal.And;
import fr.lip6.move.gal.Assignment;
import fr.lip6.move.gal.BooleanExpression;
import fr.lip6.move.gal.Comparison;
import fr.lip6.move.gal.ComparisonOperators;
import fr.lip6.move.gal.Constant;
import fr.lip6.move.gal.GalFactory;
import fr.lip6.move.gal.IntExpression;
import fr.lip6.move.gal.Not;
import fr.lip6.move.gal.Or;
import fr.lip6.move.gal.Statement;
import fr.lip6.move.gal.Transition;
import fr.lip6.move.gal.Variable;
import fr.lip6.move.gal.VariableReference;

/**
 * Builds the GAL elements of the attack-tree translation.
 */
public class GALBuildHelper {

	public static Transition createTransition(String name) {
		Transition t = GalFactory.eINSTANCE.createTransition();
		t.setName(name);
		return t;
	}

	public static Variable createVariable(String name, int init) {
		Variable v = GalFactory.eINSTANCE.createVariable();
		v.setName(name);
		// The initial value is stored as a constant expression rather than a bare int, so
		// createVariable("done_x", 0) gets a Constant holding 0.
		v.setValue(createConstant(init));
		return v;
	}

	public static Constant createConstant(int value) {
		Constant c = GalFactory.eINSTANCE.createConstant();
		c.setValue(value);
		return c;
	}

	public static VariableReference createVarRef(Variable var) {
		VariableReference ref = GalFactory.eINSTANCE.createVariableReference();
		// The reference holds the Variable object itself, not its name, which is why the tests
		// compare it with assertSame against Context.getVariable.
		ref.setRef(var);
		return ref;
	}

	/** var := value */
	public static Statement createVarAssignConst(Variable var, int value) {
		Assignment a = GalFactory.eINSTANCE.createAssignment();
		a.setLeft(createVarRef(var));
		a.setRight(createConstant(value));
		return a;
	}

	public static BooleanExpression createTrue() {
		return GalFactory.eINSTANCE.createTrue();
	}

	/** left == right */
	public static BooleanExpression createBoolExprEq(IntExpression left, IntExpression right) {
		Comparison c = GalFactory.eINSTANCE.createComparison();
		c.setLeft(left);
		c.setOperator(ComparisonOperators.EQ);
		c.setRight(right);
		return c;
	}

	public static BooleanExpression createBoolExprAnd(BooleanExpression left, BooleanExpression right) {
		And and = GalFactory.eINSTANCE.createAnd();
		and.setLeft(left);
		and.setRight(right);
		return and;
	}

	public static BooleanExpression createBoolExprOr(BooleanExpression left, BooleanExpression right) {
		Or or = GalFactory.eINSTANCE.createOr();
		or.setLeft(left);
		or.setRight(right);
		return or;
	}

	public static BooleanExpression createBoolExprNot(BooleanExpression value) {
		Not not = GalFactory.eINSTANCE.createNot();
		not.setValue(value);
		return not;
	}
}
