package fr.torrebex.atsyra.transfo.building.gal;

import fr.lip6.move.gal.And;
import fr.lip6.move.gal.Assignment;
import fr.lip6.move.gal.BooleanExpression;
import fr.lip6.move.gal.Comparison;
import fr.lip6.move.gal.ComparisonOperators;
import fr.lip6.move.gal.Constant;
import fr.lip6.move.gal.GalFactory;
import fr.lip6.move.gal.IfThen;
import fr.lip6.move.gal.IntExpression;
import fr.lip6.move.gal.Not;
import fr.lip6.move.gal.Or;
import fr.lip6.move.gal.Statement;
import fr.lip6.move.gal.Transition;
import fr.lip6.move.gal.Variable;
import fr.lip6.move.gal.VariableReference;

/**
 * Builds the GAL elements of the building translation. Booleans are the ints galTrue and galFalse;
 * galUninit marks a variable that no configuration has set yet.
 */
public class GALBuildHelper {
	/**
	 * Equals neither galTrue nor galFalse, so a boolean test on a variable fails until a
	 * configuration sets it.
	 */
	public static final int galUninit = -1;
	public static final int galTrue = 1;
	public static final int galFalse = 0;

	public static Variable createVariable(String name, int init) {
		Variable variable = GalFactory.eINSTANCE.createVariable();
		variable.setName(name);
		// The initial value is stored as a constant expression, e.g. galUninit gives the constant
		// -1.
		variable.setValue(createConstant(init));
		return variable;
	}

	/**
	 * The transition has no guard and no action until the aspects' linkGalElement fills them in.
	 */
	public static Transition createTransition(String name) {
		Transition transition = GalFactory.eINSTANCE.createTransition();
		transition.setName(name);
		return transition;
	}

	public static Constant createConstant(int value) {
		Constant constant = GalFactory.eINSTANCE.createConstant();
		constant.setValue(value);
		return constant;
	}

	public static VariableReference createVarRef(Variable variable) {
		VariableReference ref = GalFactory.eINSTANCE.createVariableReference();
		ref.setRef(variable);
		return ref;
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

	private static BooleanExpression createBoolExprEq(IntExpression left, IntExpression right) {
		Comparison comparison = GalFactory.eINSTANCE.createComparison();
		comparison.setLeft(left);
		comparison.setOperator(ComparisonOperators.EQ);
		comparison.setRight(right);
		return comparison;
	}

	/** variable == value */
	public static BooleanExpression createBoolExprEqVarCst(Variable variable, int value) {
		// Every call builds new nodes, so two expressions never share a node.
		return createBoolExprEq(createVarRef(variable), createConstant(value));
	}

	/** left == right */
	public static BooleanExpression createBoolExprEqVarVar(Variable left, Variable right) {
		return createBoolExprEq(createVarRef(left), createVarRef(right));
	}

	/** variable == galTrue */
	public static BooleanExpression createBoolExprIsVarTrue(Variable variable) {
		// Only the value 1 counts as true. A variable at galUninit (-1), or at any other value,
		// tests false.
		return createBoolExprEqVarCst(variable, galTrue);
	}

	/**
	 * The guard of an attacker's transition. The context holds no condition that the whole system
	 * adds to every transition, so the guard is returned as it is.
	 */
	public static BooleanExpression createSystemGuard(BooleanExpression guard, Context context) {
		// context is not read here, and the guard object itself is returned, not a copy.
		return guard;
	}

	/** variable = value; */
	public static Statement createVarAssignConst(Variable variable, int value) {
		Assignment assignment = GalFactory.eINSTANCE.createAssignment();
		assignment.setLeft(createVarRef(variable));
		assignment.setRight(createConstant(value));
		return assignment;
	}

	/** left = right; */
	public static Statement createVarAssignVar(Variable left, Variable right) {
		Assignment assignment = GalFactory.eINSTANCE.createAssignment();
		assignment.setLeft(createVarRef(left));
		assignment.setRight(createVarRef(right));
		return assignment;
	}

	/** if (condition) { action } */
	public static Statement createIfThen(BooleanExpression condition, Statement action) {
		IfThen ifThen = GalFactory.eINSTANCE.createIfThen();
		ifThen.setCondition(condition);
		// The IfThen is new, so it holds exactly this one action.
		ifThen.getActions().add(action);
		return ifThen;
	}
}
