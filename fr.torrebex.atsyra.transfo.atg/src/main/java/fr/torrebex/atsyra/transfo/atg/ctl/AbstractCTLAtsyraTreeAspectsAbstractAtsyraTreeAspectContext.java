/*
 * Keeps a CTL properties object for each tree through one shared instance. getSelf creates the
 * object on the first request for a tree and returns the same object on later requests, as long as
 * the tree stays strongly reachable somewhere. Keys are compared with equals and hashCode, which
 * EMF objects take from Object, so two distinct trees never share an entry.
 */
package fr.torrebex.atsyra.transfo.atg.ctl;

import atsyragoal.AbstractAtsyraTree;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Side table mapping each tree to its CTL aspect properties. Weak keys keep it from holding trees
 * in memory.
 */
public class AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectContext {

	public final static AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectContext INSTANCE = new AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectContext();

	public static AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties getSelf(AbstractAtsyraTree _self) {
		// The first request for a tree stores a new properties object; later requests find it and
		// create nothing.
		if(!INSTANCE.map.containsKey(_self)) {
	 		INSTANCE.map.put(_self, new AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<AbstractAtsyraTree, AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties> map;
	
	public AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectContext() {
		map = new WeakHashMap<AbstractAtsyraTree, AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties>();
	}
	
	/**
	 * Returns the live map, so changes made through it also change what getSelf returns.
	 */
	public Map<AbstractAtsyraTree, AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties> getMap() {
		return map;
	}
}
