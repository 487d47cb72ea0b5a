/*
 * Holds one properties object per SymbolRef in one shared WeakHashMap, letting the evaluation and
 * string methods of the SymbolRef aspect reach the same instance for the same reference.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.SymbolRef;

import java.util.Map;
import java.util.WeakHashMap;

public class SymbolRefK3AspectSymbolRefAspectContext {
    
    public final static SymbolRefK3AspectSymbolRefAspectContext INSTANCE = new SymbolRefK3AspectSymbolRefAspectContext();
    	
	/**
	 * 	Map that will contain all the instances of SymbolRefK3AspectSymbolRefAspectProperties associated to SymbolRef instances
	 */
	private Map<SymbolRef, SymbolRefK3AspectSymbolRefAspectProperties> map;
	
	public SymbolRefK3AspectSymbolRefAspectContext() {
		map = new WeakHashMap<SymbolRef, SymbolRefK3AspectSymbolRefAspectProperties>();
	}
	
	/**
	 * Lazily creates the entry on the first lookup; later calls for the same SymbolRef return that
	 * stored object unchanged.
	 */
	public static SymbolRefK3AspectSymbolRefAspectProperties getSelf(SymbolRef _self) {
		if (!INSTANCE.map.containsKey(_self))
			INSTANCE.map.put(_self, new SymbolRefK3AspectSymbolRefAspectProperties());
		return INSTANCE.map.get(_self);
	}
	
	public Map<SymbolRef, SymbolRefK3AspectSymbolRefAspectProperties> getMap() {
		return this.map;
	}
}
