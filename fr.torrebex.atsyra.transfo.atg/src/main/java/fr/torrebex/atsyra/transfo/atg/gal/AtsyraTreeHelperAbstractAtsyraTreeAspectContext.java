/*
 * Shares one holder per tree node across all AtsyraTreeHelper calls through a static singleton
 * map.
 */
package fr.torrebex.atsyra.transfo.atg.gal;

import atsyragoal.AbstractAtsyraTree;

import java.util.Map;
import java.util.WeakHashMap;

public class AtsyraTreeHelperAbstractAtsyraTreeAspectContext {

	public final static AtsyraTreeHelperAbstractAtsyraTreeAspectContext INSTANCE = new AtsyraTreeHelperAbstractAtsyraTreeAspectContext();

	public static AtsyraTreeHelperAbstractAtsyraTreeAspectProperties getSelf(AbstractAtsyraTree _self) {
		// Creates a holder on first lookup and reuses it afterwards; weak keys let the entry be
		// dropped once its node is unreachable, and the map has no synchronization.
		if(!INSTANCE.map.containsKey(_self)) {
	 		INSTANCE.map.put(_self, new AtsyraTreeHelperAbstractAtsyraTreeAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<AbstractAtsyraTree, AtsyraTreeHelperAbstractAtsyraTreeAspectProperties> map;
	
	public AtsyraTreeHelperAbstractAtsyraTreeAspectContext() {
		map = new WeakHashMap<AbstractAtsyraTree, AtsyraTreeHelperAbstractAtsyraTreeAspectProperties>();
	}
	
	public Map<AbstractAtsyraTree, AtsyraTreeHelperAbstractAtsyraTreeAspectProperties> getMap() {
		return map;
	}
}
