package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.ListValue;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per ListValue for ListValueK3Aspect, created on the first getSelf call. Weak keys let
 * an entry go once its ListValue is no longer referenced elsewhere.
 */
public class ListValueK3AspectListValueAspectContext {

	/**
	 * One map shared by every caller of the aspect.
	 */
	public final static ListValueK3AspectListValueAspectContext INSTANCE = new ListValueK3AspectListValueAspectContext();

	public static ListValueK3AspectListValueAspectProperties getSelf(ListValue _self) {
		// WeakHashMap accepts a null key, so a null ListValue also gets an entry here.
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new ListValueK3AspectListValueAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<ListValue, ListValueK3AspectListValueAspectProperties> map;

	public ListValueK3AspectListValueAspectContext() {
		map = new WeakHashMap<ListValue, ListValueK3AspectListValueAspectProperties>();
	}

	/**
	 * The live map, not a copy: entries changed through it are what getSelf returns.
	 */
	public Map<ListValue, ListValueK3AspectListValueAspectProperties> getMap() {
		return map;
	}
}
