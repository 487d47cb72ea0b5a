/*
 * Keeps one holder per goal in a static singleton map that every AtsyraGoalHelper call shares.
 */
package fr.torrebex.atsyra.transfo.atg.gal;

import atsyragoal.AtsyraGoal;

import java.util.Map;
import java.util.WeakHashMap;

public class AtsyraGoalHelperAtsyraGoalAspectContext {

	public final static AtsyraGoalHelperAtsyraGoalAspectContext INSTANCE = new AtsyraGoalHelperAtsyraGoalAspectContext();

	public static AtsyraGoalHelperAtsyraGoalAspectProperties getSelf(AtsyraGoal _self) {
		// Creates the holder lazily on first lookup; weakly held keys drop out once a goal becomes
		// unreachable.
		if(!INSTANCE.map.containsKey(_self)) {
	 		INSTANCE.map.put(_self, new AtsyraGoalHelperAtsyraGoalAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<AtsyraGoal, AtsyraGoalHelperAtsyraGoalAspectProperties> map;
	
	public AtsyraGoalHelperAtsyraGoalAspectContext() {
		map = new WeakHashMap<AtsyraGoal, AtsyraGoalHelperAtsyraGoalAspectProperties>();
	}
	
	public Map<AtsyraGoal, AtsyraGoalHelperAtsyraGoalAspectProperties> getMap() {
		return map;
	}
}
