package fr.torrebex.atsyra.transfo.building.gal;

import atsyragoal.AndCondition;
import atsyragoal.BooleanLiteral;
import atsyragoal.BooleanSystemCondition;
import atsyragoal.DefaultAssignment;
import atsyragoal.EqualsCondition;
import atsyragoal.GoalCondition;
import atsyragoal.NotCondition;
import atsyragoal.OrCondition;
import atsyragoal.SystemConstFeature;
import atsyragoal.TypedElement;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.lip6.move.gal.BooleanExpression;
import fr.lip6.move.gal.GalFactory;
import fr.lip6.move.gal.Variable;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Base aspect of the goal conditions: each public method dispatches Or and Not conditions to their
 * aspects and translates And, Equals and BooleanSystem conditions itself.
 *
 * A system feature names the GAL variable of the same name (GalNamer: "thief_location",
 * "key_owner", "front_open", "front_locked", "alarm_enabled", "alarm_triggered"). A constant names
 * a zone (its zone number) or an attacker (its attacker number); the literals true and false are
 * galTrue and galFalse.
 */
@Aspect(className = GoalCondition.class)
public class GoalConditionAspects {

	public static BooleanExpression getTestStateExpression(GoalCondition _self, Context context) {
		// self is only passed on, but fetching it creates the properties entry for _self.
		GoalConditionAspectsGoalConditionAspectProperties self = GoalConditionAspectsGoalConditionAspectContext.getSelf(_self);
		BooleanExpression result = null;
		// Order matters: the last branch matches every GoalCondition, so the Not and Or tests must
		// come first.
		if (_self instanceof NotCondition) {
			result = NotConditionAspects.getTestStateExpression((NotCondition) _self, context);
		} else if (_self instanceof OrCondition) {
			result = OrConditionAspects.getTestStateExpression((OrCondition) _self, context);
		} else if (_self instanceof GoalCondition) {
			result = _privk3_getTestStateExpression(self, _self, context);
		}
		// A null _self fails every instanceof test and gives null.
		return result;
	}

	/**
	 * The default assignments that still apply once the condition holds, in a new list: those
	 * whose feature the condition does not test.
	 */
	public static List<DefaultAssignment> getApplicableAssignements(GoalCondition _self,
			List<DefaultAssignment> defaultValueAssignments) {
		GoalConditionAspectsGoalConditionAspectProperties self = GoalConditionAspectsGoalConditionAspectContext.getSelf(_self);
		List<DefaultAssignment> result = null;
		if (_self instanceof NotCondition) {
			result = NotConditionAspects.getApplicableAssignements((NotCondition) _self, defaultValueAssignments);
		} else if (_self instanceof OrCondition) {
			result = OrConditionAspects.getApplicableAssignements((OrCondition) _self, defaultValueAssignments);
		} else if (_self instanceof GoalCondition) {
			result = _privk3_getApplicableAssignements(self, _self, defaultValueAssignments);
		}
		return result;
	}

	/**
	 * The state test of a default assignment: its feature equals its value.
	 */
	public static BooleanExpression getTestStateExpression(DefaultAssignment assignment, Context context) {
		// The value is compared as a constant or as a variable, the same as the target of an
		// Equals condition.
		return equalsExpression(assignment.getTarget(), assignment.getAssignedValue(), context);
	}

	protected static BooleanExpression _privk3_getTestStateExpression(
			GoalConditionAspectsGoalConditionAspectProperties _self_, GoalCondition _self, Context context) {
		if (_self instanceof AndCondition) {
			// Left fold like the Or condition: for operands a, b, c the result is And(And(a, b), c).
			AndCondition and = (AndCondition) _self;
			// With no operands, head gives null and the dispatch returns null. The fold over the
			// empty tail then returns that null.
			BooleanExpression seed = getTestStateExpression(IterableExtensions.head(and.getOperands()), context);
			return IterableExtensions.fold(IterableExtensions.tail(and.getOperands()), seed,
					(p1, p2) -> GALBuildHelper.createBoolExprAnd(p1, getTestStateExpression(p2, context)));
		}
		// An Equals condition without a target falls through and is tested as a bare name on its
		// source.
		if (_self instanceof EqualsCondition && ((EqualsCondition) _self).getTarget() != null) {
			return equalsExpression(((EqualsCondition) _self).getSource(), ((EqualsCondition) _self).getTarget(), context);
		}
		// A bare name: a literal is true or false, a feature holds when its variable is galTrue.
		TypedElement source = sourceOf(_self);
		// getValue decides by the literal's name, so only a name ending in "true" yields the GAL
		// constant true.
		if (source instanceof BooleanLiteral) {
			return getValue(source, context) == GALBuildHelper.galTrue ? GalFactory.eINSTANCE.createTrue()
					: GalFactory.eINSTANCE.createFalse();
		}
		// Any other source is a feature. A feature with no GAL variable throws.
		return GALBuildHelper.createBoolExprIsVarTrue(getVariable(source, context));
	}

	protected static List<DefaultAssignment> _privk3_getApplicableAssignements(
			GoalConditionAspectsGoalConditionAspectProperties _self_, GoalCondition _self,
			List<DefaultAssignment> defaultValueAssignments) {
		// Works on a copy, so the caller's list is never changed here.
		List<DefaultAssignment> remaining = new ArrayList<DefaultAssignment>(defaultValueAssignments);
		if (_self instanceof AndCondition) {
			// Operands filter in sequence, as in the Or condition.
			for (GoalCondition operand : ((AndCondition) _self).getOperands()) {
				// Each operand receives the previous operand's result. With no operands the copy
				// comes back unchanged.
				remaining = getApplicableAssignements(operand, remaining);
			}
			return remaining;
		}
		TypedElement source = sourceOf(_self);
		TypedElement target = _self instanceof EqualsCondition ? ((EqualsCondition) _self).getTarget() : null;
		// Matched by identity, not by name. When target is null, assignments whose target is null
		// are dropped as well.
		remaining.removeIf(assignment -> assignment.getTarget() == source || assignment.getTarget() == target);
		return remaining;
	}

	private static TypedElement sourceOf(GoalCondition condition) {
		// Anything that is not an Equals condition is cast to BooleanSystemCondition, so any other
		// type throws ClassCastException.
		return condition instanceof EqualsCondition ? ((EqualsCondition) condition).getSource()
				: ((BooleanSystemCondition) condition).getSource();
	}

	private static boolean isConstant(TypedElement element) {
		// Literals and system constants count as constants. Every other element is read as a
		// variable.
		return element instanceof BooleanLiteral || element instanceof SystemConstFeature;
	}

	private static BooleanExpression equalsExpression(TypedElement source, TypedElement target, Context context) {
		// Only the target is checked. The source is always looked up as a variable.
		if (isConstant(target)) {
			return GALBuildHelper.createBoolExprEqVarCst(getVariable(source, context), getValue(target, context));
		}
		return GALBuildHelper.createBoolExprEqVarVar(getVariable(source, context), getVariable(target, context));
	}

	private static Variable getVariable(TypedElement feature, Context context) {
		// The lookup is by the feature's name, e.g. the feature "front_open" needs a variable
		// named "front_open".
		Variable variable = context.getVariable(feature.getName());
		if (variable == null) {
			throw new RuntimeException("No GAL variable for the goal feature " + feature.getName());
		}
		return variable;
	}

	/**
	 * The GAL value of a constant: galTrue or galFalse for a literal, else the number of the zone
	 * or attacker of that name.
	 */
	private static int getValue(TypedElement constant, Context context) {
		if (constant instanceof BooleanLiteral) {
			// Only the name's ending is checked: a name ending in "true" gives galTrue, and every
			// other literal gives galFalse.
			return constant.getName().endsWith("true") ? GALBuildHelper.galTrue : GALBuildHelper.galFalse;
		}
		// Zone names are checked before attacker names, so a name that is both gives the zone
		// number.
		Integer value = ZoneAspects.zoneGalValues.containsKey(constant.getName())
				? ZoneAspects.zoneGalValues.get(constant.getName())
				: context.AttackerNumber.get(constant.getName());
		if (value == null) {
			throw new RuntimeException("No zone or attacker for the goal constant " + constant.getName());
		}
		return value;
	}
}
