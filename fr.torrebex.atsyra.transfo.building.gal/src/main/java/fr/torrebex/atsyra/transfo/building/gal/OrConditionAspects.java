/*
 * Translates a disjunctive goal condition into GAL. The state test folds the operands left to
 * right into nested OR expressions, translating each operand through GoalConditionAspects.
 * Applicable default assignments are found by passing the list through every operand in turn.
 * forEachAssignment hands no pairs to its consumer for a disjunction.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import atsyragoal.DefaultAssignment;
import atsyragoal.GoalCondition;
import atsyragoal.OrCondition;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.lip6.move.gal.BooleanExpression;
import fr.lip6.move.gal.Constant;
import fr.lip6.move.gal.Variable;

import java.util.List;
import java.util.function.BiConsumer;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@Aspect(className = OrCondition.class)
public class OrConditionAspects extends GoalConditionAspects {

	public static BooleanExpression getTestStateExpression(OrCondition _self, Context context) {
		OrConditionAspectsOrConditionAspectProperties self = OrConditionAspectsOrConditionAspectContext.getSelf(_self);
		BooleanExpression result = null;
		if (_self instanceof OrCondition) {
			result = _privk3_getTestStateExpression(self, _self, context);
		}
		return result;
	}

	public static List<DefaultAssignment> getApplicableAssignements(OrCondition _self,
			List<DefaultAssignment> defaultValueAssignments) {
		OrConditionAspectsOrConditionAspectProperties self = OrConditionAspectsOrConditionAspectContext.getSelf(_self);
		List<DefaultAssignment> result = null;
		if (_self instanceof OrCondition) {
			result = _privk3_getApplicableAssignements(self, _self, defaultValueAssignments);
		}
		return result;
	}

	public static void forEachAssignment(OrCondition _self, BiConsumer<Variable, Constant> doConsume, Context context) {
		OrConditionAspectsOrConditionAspectProperties self = OrConditionAspectsOrConditionAspectContext.getSelf(_self);
		if (_self instanceof OrCondition) {
			_privk3_forEachAssignment(self, _self, doConsume, context);
		}
	}

	protected static BooleanExpression _privk3_getTestStateExpression(OrConditionAspectsOrConditionAspectProperties _self_,
			OrCondition _self, Context context) {
		// Example: operands A, B and C give Or(Or(tA, tB), tC). A single operand gives its own
		// test with no OR, since the tail is empty.
		BooleanExpression seed = GoalConditionAspects.getTestStateExpression(
				IterableExtensions.head(_self.getOperands()), context);
		return IterableExtensions.fold(IterableExtensions.tail(_self.getOperands()), seed, (p1, p2) ->
			GALBuildHelper.createBoolExprOr(p1, GoalConditionAspects.getTestStateExpression(p2, context))
			);
	}

	protected static void _privk3_forEachAssignment(OrConditionAspectsOrConditionAspectProperties _self_,
			OrCondition _self, BiConsumer<Variable, Constant> doConsume, Context context) {
		//TODO: do we need something here?
	}

	protected static List<DefaultAssignment> _privk3_getApplicableAssignements(OrConditionAspectsOrConditionAspectProperties _self_,
			OrCondition _self, List<DefaultAssignment> defaultValueAssignments) {
		// Works on a new ArrayList copy, so the caller's list is left as it is. Each operand
		// receives the list the previous operand returned. With operands A and B the result is B
		// applied to A's output. With no operands the result is the full copy.
		List<DefaultAssignment> remainingDefaultValueAssignments = CollectionLiterals.newArrayList(
				(DefaultAssignment[]) Conversions.unwrapArray(defaultValueAssignments, DefaultAssignment.class));
		_self.getOperands().forEach(t -> {
			List<DefaultAssignment> da = GoalConditionAspects.getApplicableAssignements(t,
					remainingDefaultValueAssignments);
			// Clearing and refilling keeps the same list object, which the lambda may capture only
			// because the variable is effectively final.
			remainingDefaultValueAssignments.clear();
			remainingDefaultValueAssignments.addAll(da);
		});
		return remainingDefaultValueAssignments;
	}

}
