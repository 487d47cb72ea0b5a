/*
 * Maps each OrCondition to its own properties object in a single shared WeakHashMap, creating one
 * lazily on the first getSelf. The properties class has no fields, so these records hold no data,
 * and an entry can vanish once its condition is no longer strongly referenced.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import atsyragoal.OrCondition;

import java.util.Map;
import java.util.WeakHashMap;

public class OrConditionAspectsOrConditionAspectContext {
	public final static OrConditionAspectsOrConditionAspectContext INSTANCE = new OrConditionAspectsOrConditionAspectContext();

	public static OrConditionAspectsOrConditionAspectProperties getSelf(OrCondition _self) {
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new OrConditionAspectsOrConditionAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	private Map<OrCondition, OrConditionAspectsOrConditionAspectProperties> map = new WeakHashMap<OrCondition, OrConditionAspectsOrConditionAspectProperties>();
	public Map<OrCondition, OrConditionAspectsOrConditionAspectProperties> getMap() {
		return this.map;
	}

}
