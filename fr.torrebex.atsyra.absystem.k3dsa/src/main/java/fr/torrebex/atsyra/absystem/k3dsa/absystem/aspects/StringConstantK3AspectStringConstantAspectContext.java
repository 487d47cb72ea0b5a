/*
 * Lazily creates one StringConstantK3AspectStringConstantAspectProperties per StringConstant, kept
 * in a WeakHashMap behind the shared INSTANCE.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.StringConstant;

import java.util.Map;
import java.util.WeakHashMap;

public class StringConstantK3AspectStringConstantAspectContext {
	
	public final static StringConstantK3AspectStringConstantAspectContext INSTANCE = new StringConstantK3AspectStringConstantAspectContext();
	
	/**
	 * The first lookup for a constant stores a new properties object, and later lookups return
	 * that same object.
	 */
	public static StringConstantK3AspectStringConstantAspectProperties getSelf(StringConstant _self) {
		if(!INSTANCE.map.containsKey(_self)){
			INSTANCE.map.put(_self,new StringConstantK3AspectStringConstantAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<StringConstant, StringConstantK3AspectStringConstantAspectProperties> map;
	
	public StringConstantK3AspectStringConstantAspectContext () {
		// With weak keys, an entry can be dropped once its StringConstant is no longer strongly
		// referenced.
		map = new WeakHashMap<StringConstant, StringConstantK3AspectStringConstantAspectProperties>();
	}
	
	public Map<StringConstant, StringConstantK3AspectStringConstantAspectProperties> getMap() {
		return map;
	}
}
