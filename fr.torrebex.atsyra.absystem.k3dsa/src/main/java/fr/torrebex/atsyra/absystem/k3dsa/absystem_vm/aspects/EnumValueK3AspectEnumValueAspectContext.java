package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.EnumValue;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per EnumValue for EnumValueK3Aspect, created on the first getSelf call. Weak keys let
 * an entry go once its EnumValue is no longer referenced elsewhere.
 */
public class EnumValueK3AspectEnumValueAspectContext {

	public final static EnumValueK3AspectEnumValueAspectContext INSTANCE = new EnumValueK3AspectEnumValueAspectContext();

	/**
	 * On the first call for an EnumValue a new properties object is stored; later calls return it
	 * while the key remains.
	 */
	public static EnumValueK3AspectEnumValueAspectProperties getSelf(EnumValue _self) {
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new EnumValueK3AspectEnumValueAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<EnumValue, EnumValueK3AspectEnumValueAspectProperties> map;

	public EnumValueK3AspectEnumValueAspectContext() {
		map = new WeakHashMap<EnumValue, EnumValueK3AspectEnumValueAspectProperties>();
	}

	/**
	 * Returns the live map, not a copy.
	 */
	public Map<EnumValue, EnumValueK3AspectEnumValueAspectProperties> getMap() {
		return map;
	}
}
