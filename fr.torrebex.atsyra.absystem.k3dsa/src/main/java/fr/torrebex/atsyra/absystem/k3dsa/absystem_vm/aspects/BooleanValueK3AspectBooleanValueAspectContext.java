package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.BooleanValue;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per BooleanValue for BooleanValueK3Aspect, created on the first getSelf call. Weak keys let
 * an entry go once its BooleanValue is no longer referenced elsewhere.
 */
public class BooleanValueK3AspectBooleanValueAspectContext {

	public final static BooleanValueK3AspectBooleanValueAspectContext INSTANCE = new BooleanValueK3AspectBooleanValueAspectContext();

	/**
	 * Stores a new properties object on the first call for this BooleanValue and returns the
	 * stored one on every later call while it stays mapped.
	 */
	public static BooleanValueK3AspectBooleanValueAspectProperties getSelf(BooleanValue _self) {
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new BooleanValueK3AspectBooleanValueAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<BooleanValue, BooleanValueK3AspectBooleanValueAspectProperties> map;

	public BooleanValueK3AspectBooleanValueAspectContext() {
		map = new WeakHashMap<BooleanValue, BooleanValueK3AspectBooleanValueAspectProperties>();
	}

	/**
	 * The backing map itself, not a copy.
	 */
	public Map<BooleanValue, BooleanValueK3AspectBooleanValueAspectProperties> getMap() {
		return map;
	}
}
