/*
 * Renders a goal as text: the precondition string, a comma, then the postcondition string. When
 * the goal names a default for a side, that side becomes the useful defaults' text, then " && ",
 * then the condition in parentheses. Public methods look up the goal's empty holder and forward to
 * the _privk3_ bodies, and a null goal makes them return null.
 */
package fr.torrebex.atsyra.transfo.atg.gal;

import atsyragoal.AtsyraGoal;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;

@Aspect(className=AtsyraGoal.class)
public class AtsyraGoalHelper {
	public static String getString(AtsyraGoal  _self) {
		AtsyraGoalHelperAtsyraGoalAspectProperties self = AtsyraGoalHelperAtsyraGoalAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof AtsyraGoal) {
			result = _privk3_getString(self, _self);
		}
		return (String) result;
	}
	public static String getPreString(AtsyraGoal  _self) {
		AtsyraGoalHelperAtsyraGoalAspectProperties self = AtsyraGoalHelperAtsyraGoalAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof AtsyraGoal) {
			result = _privk3_getPreString(self, _self);
		}
		return (String) result;
	}
	public static String getPostString(AtsyraGoal  _self) {
		AtsyraGoalHelperAtsyraGoalAspectProperties self = AtsyraGoalHelperAtsyraGoalAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof AtsyraGoal) {
			result = _privk3_getPostString(self, _self);
		}
		return (String) result;
	}

	protected static String _privk3_getString(AtsyraGoalHelperAtsyraGoalAspectProperties _self, AtsyraGoal _super_callee) {
		// With pre "a" and post "b" this yields "a,b".
		return AtsyraGoalHelper.getPreString(_super_callee) + "," + AtsyraGoalHelper.getPostString(_super_callee);
	}
	protected static String _privk3_getPreString(AtsyraGoalHelperAtsyraGoalAspectProperties _self, AtsyraGoal _super_callee) {
		if (_super_callee.getDefaultUsedInPre() == null) {
			return GoalConditionHelper.getString(_super_callee.getPrecondition());
		}
		else {
		    // With default text "d" and precondition "c" this yields "d && (c)"; the parentheses
		    // keep the condition's own operators grouped under the conjunction.
		    return DefaultValuesHelper.getString(DefaultValuesHelper.UsefulDefault(_super_callee.getDefaultUsedInPre(), _super_callee.getPrecondition())) + " && " +("(")+ GoalConditionHelper.getString(_super_callee.getPrecondition()) + (")");
		}
	}
	protected static String _privk3_getPostString(AtsyraGoalHelperAtsyraGoalAspectProperties _self, AtsyraGoal _super_callee) {
		if (_super_callee.getDefaultUsedInPost() == null) {
			return GoalConditionHelper.getString(_super_callee.getPostcondition());
		}
		else {
			// Same shape as the precondition side, using the post-side default and the
			// postcondition.
			return DefaultValuesHelper.getString(DefaultValuesHelper.UsefulDefault(_super_callee.getDefaultUsedInPost(), _super_callee.getPostcondition())) + " && " +("(")+ GoalConditionHelper.getString(_super_callee.getPostcondition()) + (")");
		}
	}

}
