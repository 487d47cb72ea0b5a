package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per PrimitiveDataType, created on the first getSelf call. Weak keys let an entry
 * go once its PrimitiveDataType is no longer referenced elsewhere.
 */
public class PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext {
	
	/**
	 * All callers share this one instance, because getSelf always reads INSTANCE.map; another
	 * context made with the constructor stays separate.
	 */
	public final static PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext INSTANCE = new PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext();
	
	public static PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties getSelf(PrimitiveDataType _self) {
		// The first call for a type creates its properties, and every later call returns that same
		// object, keeping the fields set by initialize and countElements.
		if(!INSTANCE.map.containsKey(_self)){
			INSTANCE.map.put(_self,new PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<PrimitiveDataType, PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties> map;
	
	public PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext () {
		map = new WeakHashMap<PrimitiveDataType, PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties>();
	}
	
	/**
	 * Returns the live map, not a copy.
	 */
	public Map<PrimitiveDataType, PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties> getMap() {
		return map;
	}
}
