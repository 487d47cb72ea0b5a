/*
 * Lazily creates one StaticMethodK3AspectStaticMethodAspectProperties per StaticMethod and hands
 * it out through the shared INSTANCE.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.StaticMethod;

import java.util.Map;
import java.util.WeakHashMap;

public class StaticMethodK3AspectStaticMethodAspectContext {
	
	public final static StaticMethodK3AspectStaticMethodAspectContext INSTANCE = new StaticMethodK3AspectStaticMethodAspectContext();
	
	/**
	 * The first call for an object stores a new properties object, and later calls return that
	 * same one.
	 */
	public static StaticMethodK3AspectStaticMethodAspectProperties getSelf(StaticMethod _self) {
		if(!INSTANCE.map.containsKey(_self)){
			INSTANCE.map.put(_self,new StaticMethodK3AspectStaticMethodAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<StaticMethod, StaticMethodK3AspectStaticMethodAspectProperties> map;
	
	public StaticMethodK3AspectStaticMethodAspectContext () {
		// With weak keys, an entry can be dropped once its StaticMethod is no longer strongly
		// referenced elsewhere.
		map = new WeakHashMap<StaticMethod, StaticMethodK3AspectStaticMethodAspectProperties>();
	}
	
	public Map<StaticMethod, StaticMethodK3AspectStaticMethodAspectProperties> getMap() {
		return map;
	}
}
