/*
 * Holds one properties object per Symbol in one shared WeakHashMap, so every aspect call on the
 * same Symbol sees the same instance while unreferenced Symbols can leave the map.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.Symbol;

import java.util.Map;
import java.util.WeakHashMap;

public class SymbolK3AspectSymbolAspectContext {
    
    public final static SymbolK3AspectSymbolAspectContext INSTANCE = new SymbolK3AspectSymbolAspectContext();
    	
	/**
	 * 	Map that will contain all the instances of SymbolK3AspectSymbolAspectProperties associated to Symbol instances
	 */
	private Map<Symbol, SymbolK3AspectSymbolAspectProperties> map;
	
	public SymbolK3AspectSymbolAspectContext() {
		map = new WeakHashMap<Symbol, SymbolK3AspectSymbolAspectProperties>();
	}
	
	/**
	 * Creates and stores the properties object on the first request for a Symbol, then returns
	 * that stored one on every later call.
	 */
	public static SymbolK3AspectSymbolAspectProperties getSelf(Symbol _self) {
		if (!INSTANCE.map.containsKey(_self))
			INSTANCE.map.put(_self, new SymbolK3AspectSymbolAspectProperties());
		return INSTANCE.map.get(_self);
	}
	
	public Map<Symbol, SymbolK3AspectSymbolAspectProperties> getMap() {
		return this.map;
	}
}
