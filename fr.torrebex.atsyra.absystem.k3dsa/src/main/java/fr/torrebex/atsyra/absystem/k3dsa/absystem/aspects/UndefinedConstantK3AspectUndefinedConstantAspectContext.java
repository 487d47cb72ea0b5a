/*
 * Holds one properties object per UndefinedConstant in one shared WeakHashMap, so repeated
 * evaluations of the same constant reuse the same instance while constants no longer referenced
 * elsewhere can be dropped.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.UndefinedConstant;

import java.util.Map;
import java.util.WeakHashMap;

public class UndefinedConstantK3AspectUndefinedConstantAspectContext {
    
    public final static UndefinedConstantK3AspectUndefinedConstantAspectContext INSTANCE = new UndefinedConstantK3AspectUndefinedConstantAspectContext();
    	
	/**
	 * 	Map that will contain all the instances of UndefinedConstantK3AspectUndefinedConstantAspectProperties associated to UndefinedConstant instances
	 */
	private Map<UndefinedConstant, UndefinedConstantK3AspectUndefinedConstantAspectProperties> map;
	
	public UndefinedConstantK3AspectUndefinedConstantAspectContext() {
		map = new WeakHashMap<UndefinedConstant, UndefinedConstantK3AspectUndefinedConstantAspectProperties>();
	}
	
	/**
	 * Adds an entry on the first lookup for a constant; every later lookup returns the stored
	 * object, so the map never holds two properties objects for one constant.
	 */
	public static UndefinedConstantK3AspectUndefinedConstantAspectProperties getSelf(UndefinedConstant _self) {
		if (!INSTANCE.map.containsKey(_self))
			INSTANCE.map.put(_self, new UndefinedConstantK3AspectUndefinedConstantAspectProperties());
		return INSTANCE.map.get(_self);
	}
	
	public Map<UndefinedConstant, UndefinedConstantK3AspectUndefinedConstantAspectProperties> getMap() {
		return this.map;
	}
}
