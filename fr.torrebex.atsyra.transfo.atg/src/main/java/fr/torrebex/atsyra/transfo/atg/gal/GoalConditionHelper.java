package fr.torrebex.atsyra.transfo.atg.gal;

import atsyragoal.AndCondition;
import atsyragoal.BooleanSystemCondition;
import atsyragoal.EqualsCondition;
import atsyragoal.GoalCondition;
import atsyragoal.NotCondition;
import atsyragoal.OrCondition;
import atsyragoal.TypedElement;

import fr.lip6.move.gal.BooleanExpression;
import fr.lip6.move.gal.IntExpression;
import fr.torrebex.atsyra.transfo.atg.ctl.TypedElementAspects;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Goal conditions in GAL: as a boolean expression over the context's variables, and as GAL text.
 * A feature stands for the variable of its GAL name; a constant stands for its integer code, and a
 * bare feature or constant x means x == 1. A missing condition is true.
 */
public class GoalConditionHelper {

	/**
	 * A feature must already be declared in the context's GAL. A constant's GAL name must parse as
	 * an int.
	 */
	public static BooleanExpression getGalExpr(GoalCondition cond, Context context) {
		if (cond == null) {
			return GALBuildHelper.createTrue();
		}
		if (cond instanceof OrCondition) {
			// reduce nests to the left: a, b, c become Or(Or(a, b), c). With no operands, get()
			// throws NoSuchElementException.
			return ((OrCondition) cond).getOperands().stream().map(c -> getGalExpr(c, context))
					.reduce(GALBuildHelper::createBoolExprOr).get();
		}
		if (cond instanceof AndCondition) {
			return ((AndCondition) cond).getOperands().stream().map(c -> getGalExpr(c, context))
					.reduce(GALBuildHelper::createBoolExprAnd).get();
		}
		if (cond instanceof NotCondition) {
			// Only the first operand is negated.
			return GALBuildHelper.createBoolExprNot(getGalExpr(((NotCondition) cond).getOperands().get(0), context));
		}
		TypedElement source = getSource(cond);
		TypedElement target = getTarget(cond);
		// A bare x has no target and becomes x == 1.
		return GALBuildHelper.createBoolExprEq(getGalValue(source, context),
				target == null ? GALBuildHelper.createConstant(1) : getGalValue(target, context));
	}

	public static String getString(GoalCondition cond) {
		if (cond == null) {
			return "true";
		}
		if (cond instanceof OrCondition) {
			return "(" + join(((OrCondition) cond).getOperands(), " || ") + ")";
		}
		if (cond instanceof AndCondition) {
			return "(" + join(((AndCondition) cond).getOperands(), " && ") + ")";
		}
		if (cond instanceof NotCondition) {
			// Parentheses are added because the operand may be a bare "x == 1", which a leading
			// "!" would not cover.
			return "!(" + getString(((NotCondition) cond).getOperands().get(0)) + ")";
		}
		TypedElement target = getTarget(cond);
		return TypedElementAspects.getGalName(getSource(cond)) + " == "
				+ (target == null ? "1" : TypedElementAspects.getGalName(target));
	}

	/** The feature or constant a BooleanSystemCondition or EqualsCondition tests. */
	public static TypedElement getSource(GoalCondition cond) {
		// Anything not an EqualsCondition is cast to BooleanSystemCondition, so other condition
		// kinds throw ClassCastException.
		return cond instanceof EqualsCondition ? ((EqualsCondition) cond).getSource()
				: ((BooleanSystemCondition) cond).getSource();
	}

	/** What an EqualsCondition compares its source to; null for a bare feature or constant. */
	public static TypedElement getTarget(GoalCondition cond) {
		return cond instanceof EqualsCondition ? ((EqualsCondition) cond).getTarget() : null;
	}

	private static IntExpression getGalValue(TypedElement te, Context context) {
		if (TypedElementAspects.isaConstant(te)) {
			// Integer.parseInt throws NumberFormatException if the constant's GAL name is not a
			// decimal int.
			return GALBuildHelper.createConstant(Integer.parseInt(TypedElementAspects.getGalName(te)));
		}
		// If no variable of that name is declared, getVariable returns null and the reference is
		// built with null.
		return GALBuildHelper.createVarRef(context.getVariable(TypedElementAspects.getGalName(te)));
	}

	private static String join(List<GoalCondition> operands, String op) {
		return operands.stream().map(GoalConditionHelper::getString).collect(Collectors.joining(op));
	}
}
