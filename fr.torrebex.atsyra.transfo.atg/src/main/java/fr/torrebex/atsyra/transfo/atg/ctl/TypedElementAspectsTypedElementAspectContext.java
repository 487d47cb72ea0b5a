/*
 * Keeps one property holder per typed element in a single shared static instance, so every aspect
 * call on the same element gets the same holder.
 */
package fr.torrebex.atsyra.transfo.atg.ctl;

import atsyragoal.TypedElement;

import java.util.Map;
import java.util.WeakHashMap;

public class TypedElementAspectsTypedElementAspectContext {

	public final static TypedElementAspectsTypedElementAspectContext INSTANCE = new TypedElementAspectsTypedElementAspectContext();

	public static TypedElementAspectsTypedElementAspectProperties getSelf(TypedElement _self) {
		// Creates the holder lazily on first lookup; keys are held weakly, so an entry disappears
		// once its element is no longer reachable elsewhere, and the map is not synchronized.
		if(!INSTANCE.map.containsKey(_self)) {
	 		INSTANCE.map.put(_self, new TypedElementAspectsTypedElementAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<TypedElement, TypedElementAspectsTypedElementAspectProperties> map;
	
	public TypedElementAspectsTypedElementAspectContext() {
		map = new WeakHashMap<TypedElement, TypedElementAspectsTypedElementAspectProperties>();
	}
	
	public Map<TypedElement, TypedElementAspectsTypedElementAspectProperties> getMap() {
		return map;
	}
}
