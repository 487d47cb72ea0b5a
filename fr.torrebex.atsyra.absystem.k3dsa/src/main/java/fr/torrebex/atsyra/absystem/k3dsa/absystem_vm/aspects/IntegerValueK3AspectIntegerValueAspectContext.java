package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.IntegerValue;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per IntegerValue for IntegerValueK3Aspect, created on the first getSelf call. Weak keys let
 * an entry go once its IntegerValue is no longer referenced elsewhere.
 */
public class IntegerValueK3AspectIntegerValueAspectContext {

	public final static IntegerValueK3AspectIntegerValueAspectContext INSTANCE = new IntegerValueK3AspectIntegerValueAspectContext();

	/**
	 * A new properties object is made on the first call for an IntegerValue; later calls for that
	 * key return it while the entry remains.
	 */
	public static IntegerValueK3AspectIntegerValueAspectProperties getSelf(IntegerValue _self) {
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new IntegerValueK3AspectIntegerValueAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<IntegerValue, IntegerValueK3AspectIntegerValueAspectProperties> map;

	public IntegerValueK3AspectIntegerValueAspectContext() {
		map = new WeakHashMap<IntegerValue, IntegerValueK3AspectIntegerValueAspectProperties>();
	}

	/**
	 * Gives the backing map, not a copy.
	 */
	public Map<IntegerValue, IntegerValueK3AspectIntegerValueAspectProperties> getMap() {
		return map;
	}
}
