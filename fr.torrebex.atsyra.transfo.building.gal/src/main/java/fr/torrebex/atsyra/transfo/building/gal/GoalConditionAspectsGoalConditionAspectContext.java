/*
 * Gives each goal condition the properties object that every public method of GoalConditionAspects
 * fetches before dispatching. The object is empty, so an entry holds no translation state.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import atsyragoal.GoalCondition;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One lazily created properties object per GoalCondition, weakly keyed like the other aspects' contexts.
 */
public class GoalConditionAspectsGoalConditionAspectContext {
	public final static GoalConditionAspectsGoalConditionAspectContext INSTANCE = new GoalConditionAspectsGoalConditionAspectContext();

	public static GoalConditionAspectsGoalConditionAspectProperties getSelf(final GoalCondition _self) {
		// Repeat calls for one condition reuse its entry instead of adding another.
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new GoalConditionAspectsGoalConditionAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<GoalCondition, GoalConditionAspectsGoalConditionAspectProperties> map = new WeakHashMap<GoalCondition, GoalConditionAspectsGoalConditionAspectProperties>();

	/**
	 * Returns the live map, not a copy.
	 */
	public Map<GoalCondition, GoalConditionAspectsGoalConditionAspectProperties> getMap() {
		return this.map;
	}
}
