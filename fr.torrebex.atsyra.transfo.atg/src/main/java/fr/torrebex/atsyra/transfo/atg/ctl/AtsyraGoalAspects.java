package fr.torrebex.atsyra.transfo.atg.ctl;

import atsyragoal.AndCondition;
import atsyragoal.AtsyraGoal;
import atsyragoal.DefaultAssignment;
import atsyragoal.DefaultValues;
import atsyragoal.GoalCondition;
import atsyragoal.NotCondition;
import atsyragoal.OrCondition;
import atsyragoal.TypedElement;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.transfo.atg.gal.DefaultValuesHelper;
import fr.torrebex.atsyra.transfo.atg.gal.GoalConditionHelper;

import java.util.List;
import java.util.stream.Collectors;

/**
 * CTL text of a goal's pre and post conditions, over the GAL variables: "*" is and, "+" or, "!"
 * not, and a feature or constant x alone means (x=1). Every formula is one parenthesized term (or
 * TRUE for a missing condition), so callers can prefix it with "!" or join it as it is. The
 * default values the condition leaves untouched are conjoined in front, as AtsyraGoalHelper does.
 */
@Aspect(className = AtsyraGoal.class)
public class AtsyraGoalAspects {

	public static String getPreFormula(AtsyraGoal goal) {
		return withDefaults(goal.getDefaultUsedInPre(), goal.getPrecondition());
	}

	public static String getPostFormula(AtsyraGoal goal) {
		return withDefaults(goal.getDefaultUsedInPost(), goal.getPostcondition());
	}

	/**
	 * With defaults a=0 and b=1 and the condition (x=1), this gives "((a=0) * (b=1) * (x=1))",
	 * still one parenthesized term.
	 */
	private static String withDefaults(DefaultValues defaults, GoalCondition cond) {
		String formula = getFormula(cond);
		// Without a Defaults block the condition's formula is returned unwrapped.
		if (defaults == null) {
			return formula;
		}
		List<DefaultAssignment> useful = DefaultValuesHelper.UsefulDefault(defaults, cond);
		// Every default feature is mentioned by the condition, so no wrapper is added.
		if (useful.isEmpty()) {
			return formula;
		}
		return "(" + useful.stream().map(a -> "(" + TypedElementAspects.getGalName(a.getTarget()) + "="
				+ TypedElementAspects.getGalName(a.getAssignedValue()) + ")").collect(Collectors.joining(" * "))
				+ " * " + formula + ")";
	}

	private static String getFormula(GoalCondition cond) {
		// TRUE keeps a missing pre or post condition usable with a "!" prefix or inside a join.
		if (cond == null) {
			return "TRUE";
		}
		if (cond instanceof OrCondition) {
			return "(" + join(((OrCondition) cond).getOperands(), " + ") + ")";
		}
		if (cond instanceof AndCondition) {
			return "(" + join(((AndCondition) cond).getOperands(), " * ") + ")";
		}
		if (cond instanceof NotCondition) {
			// Only the first operand is negated; its formula is already one term, so "!" applies
			// to all of it.
			return "!" + getFormula(((NotCondition) cond).getOperands().get(0));
		}
		// Any other condition is read as a BooleanSystemCondition or EqualsCondition, and
		// getSource casts to one of them.
		TypedElement target = GoalConditionHelper.getTarget(cond);
		return "(" + TypedElementAspects.getGalName(GoalConditionHelper.getSource(cond)) + "="
				+ (target == null ? "1" : TypedElementAspects.getGalName(target)) + ")";
	}

	private static String join(List<GoalCondition> operands, String op) {
		return operands.stream().map(AtsyraGoalAspects::getFormula).collect(Collectors.joining(op));
	}
}
