/*
 * Holds one properties object per VersionConstant in one shared WeakHashMap, so every evaluation
 * of the same constant reuses one instance while unreferenced constants can leave the map.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.VersionConstant;

import java.util.Map;
import java.util.WeakHashMap;

public class VersionConstantK3AspectVersionConstantAspectContext {
    
    public final static VersionConstantK3AspectVersionConstantAspectContext INSTANCE = new VersionConstantK3AspectVersionConstantAspectContext();
    	
	/**
	 * 	Map that will contain all the instances of VersionConstantK3AspectVersionConstantAspectProperties associated to VersionConstant instances
	 */
	private Map<VersionConstant, VersionConstantK3AspectVersionConstantAspectProperties> map;
	
	public VersionConstantK3AspectVersionConstantAspectContext() {
		map = new WeakHashMap<VersionConstant, VersionConstantK3AspectVersionConstantAspectProperties>();
	}
	
	/**
	 * Puts a new properties object in the map on the first lookup for a constant and returns the
	 * stored one on every later lookup.
	 */
	public static VersionConstantK3AspectVersionConstantAspectProperties getSelf(VersionConstant _self) {
		if (!INSTANCE.map.containsKey(_self))
			INSTANCE.map.put(_self, new VersionConstantK3AspectVersionConstantAspectProperties());
		return INSTANCE.map.get(_self);
	}
	
	public Map<VersionConstant, VersionConstantK3AspectVersionConstantAspectProperties> getMap() {
		return this.map;
	}
}
