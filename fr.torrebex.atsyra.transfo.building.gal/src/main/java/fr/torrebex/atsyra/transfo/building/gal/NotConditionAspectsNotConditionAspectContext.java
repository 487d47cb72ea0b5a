/*
 * Maps each NotCondition to its own properties object in a single shared WeakHashMap, creating one
 * lazily on the first getSelf. The properties class declares no fields, so these records carry no
 * data, and an entry can vanish once its condition is no longer strongly referenced.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import atsyragoal.NotCondition;

import java.util.Map;
import java.util.WeakHashMap;

public class NotConditionAspectsNotConditionAspectContext {
	public final static NotConditionAspectsNotConditionAspectContext INSTANCE = new NotConditionAspectsNotConditionAspectContext();

	public static NotConditionAspectsNotConditionAspectProperties getSelf(NotCondition _self) {
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new NotConditionAspectsNotConditionAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	private Map<NotCondition, NotConditionAspectsNotConditionAspectProperties> map = new WeakHashMap<NotCondition, NotConditionAspectsNotConditionAspectProperties>();
	public Map<NotCondition, NotConditionAspectsNotConditionAspectProperties> getMap() {
		return this.map;
	}

}
