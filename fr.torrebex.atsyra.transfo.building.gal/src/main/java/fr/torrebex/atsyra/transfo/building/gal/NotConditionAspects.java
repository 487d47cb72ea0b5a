/*
 * Translates a negated goal condition into GAL by delegating to its first operand. The state test
 * is the negation of that operand's test. The applicable default assignments are exactly those the
 * operand reports. Dispatch goes through GoalConditionAspects, so the operand may be any condition
 * kind. forEachAssignment hands no pairs to its consumer for a negation.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import atsyragoal.DefaultAssignment;
import atsyragoal.GoalCondition;
import atsyragoal.NotCondition;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.lip6.move.gal.BooleanExpression;
import fr.lip6.move.gal.Constant;
import fr.lip6.move.gal.Variable;

import java.util.List;
import java.util.function.BiConsumer;

import org.eclipse.xtext.xbase.lib.IterableExtensions;

@Aspect(className = NotCondition.class)
public class NotConditionAspects extends GoalConditionAspects {

	public static BooleanExpression getTestStateExpression(NotCondition _self, Context context) {
		NotConditionAspectsNotConditionAspectProperties self = NotConditionAspectsNotConditionAspectContext.getSelf(_self);
		BooleanExpression result = null;
		// A null condition fails the instanceof check, and null is returned.
		if (_self instanceof NotCondition) {
			result = _privk3_getTestStateExpression(self, _self, context);
		}
		return result;
	}

	public static List<DefaultAssignment> getApplicableAssignements(NotCondition _self,
			List<DefaultAssignment> defaultValueAssignments) {
		NotConditionAspectsNotConditionAspectProperties self = NotConditionAspectsNotConditionAspectContext.getSelf(_self);
		List<DefaultAssignment> result = null;
		if (_self instanceof NotCondition) {
			result = _privk3_getApplicableAssignements(self, _self, defaultValueAssignments);
		}
		return result;
	}

	public static void forEachAssignment(NotCondition _self, BiConsumer<Variable, Constant> doConsume, Context context) {
		NotConditionAspectsNotConditionAspectProperties self = NotConditionAspectsNotConditionAspectContext.getSelf(_self);
		if (_self instanceof NotCondition) {
			_privk3_forEachAssignment(self, _self, doConsume, context);
		}
	}

	protected static BooleanExpression _privk3_getTestStateExpression(NotConditionAspectsNotConditionAspectProperties _self_,
			NotCondition _self, Context context) {
		// Only the head operand is read. An empty operand list gives a null head, which is passed
		// to GoalConditionAspects unchanged.
		return GALBuildHelper.createBoolExprNot(GoalConditionAspects.getTestStateExpression(
				IterableExtensions.head(_self.getOperands()), context));
	}

	protected static void _privk3_forEachAssignment(NotConditionAspectsNotConditionAspectProperties _self_,
			NotCondition _self, BiConsumer<Variable, Constant> doConsume, Context context) {
		//TODO: do we need something here?
	}

	protected static List<DefaultAssignment> _privk3_getApplicableAssignements(NotConditionAspectsNotConditionAspectProperties _self_,
			NotCondition _self, List<DefaultAssignment> defaultValueAssignments) {
		// The list goes to the operand unchanged, so negation itself neither adds nor removes any
		// default assignment.
		return GoalConditionAspects.getApplicableAssignements(
				IterableExtensions.head(_self.getOperands()), defaultValueAssignments);
	}

}
