package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.StringValue;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per StringValue for StringValueK3Aspect, created on the first getSelf call. Weak keys let
 * an entry go once its StringValue is no longer referenced elsewhere.
 */
public class StringValueK3AspectStringValueAspectContext {

	/**
	 * One map shared by every caller of the aspect.
	 */
	public final static StringValueK3AspectStringValueAspectContext INSTANCE = new StringValueK3AspectStringValueAspectContext();

	public static StringValueK3AspectStringValueAspectProperties getSelf(StringValue _self) {
		// WeakHashMap accepts a null key, so a null StringValue also gets an entry here.
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new StringValueK3AspectStringValueAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<StringValue, StringValueK3AspectStringValueAspectProperties> map;

	public StringValueK3AspectStringValueAspectContext() {
		map = new WeakHashMap<StringValue, StringValueK3AspectStringValueAspectProperties>();
	}

	/**
	 * The live map, not a copy: entries changed through it are what getSelf returns.
	 */
	public Map<StringValue, StringValueK3AspectStringValueAspectProperties> getMap() {
		return map;
	}
}
