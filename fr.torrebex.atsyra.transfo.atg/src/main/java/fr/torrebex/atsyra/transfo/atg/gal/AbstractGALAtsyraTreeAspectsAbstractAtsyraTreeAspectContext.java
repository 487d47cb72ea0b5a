/*
 * Shares one property holder per tree node through a static singleton map, so the GAL aspect sees
 * the same holder on every call for a node.
 */
package fr.torrebex.atsyra.transfo.atg.gal;

import atsyragoal.AbstractAtsyraTree;

import java.util.Map;
import java.util.WeakHashMap;

public class AbstractGALAtsyraTreeAspectsAbstractAtsyraTreeAspectContext {

	public final static AbstractGALAtsyraTreeAspectsAbstractAtsyraTreeAspectContext INSTANCE = new AbstractGALAtsyraTreeAspectsAbstractAtsyraTreeAspectContext();

	public static AbstractGALAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties getSelf(AbstractAtsyraTree _self) {
		// Creates the holder on first access; weak keys let entries vanish once the node is
		// unreachable, and concurrent callers are not synchronized.
		if(!INSTANCE.map.containsKey(_self)) {
	 		INSTANCE.map.put(_self, new AbstractGALAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<AbstractAtsyraTree, AbstractGALAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties> map;
	
	public AbstractGALAtsyraTreeAspectsAbstractAtsyraTreeAspectContext() {
		map = new WeakHashMap<AbstractAtsyraTree, AbstractGALAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties>();
	}
	
	public Map<AbstractAtsyraTree, AbstractGALAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties> getMap() {
		return map;
	}
}
