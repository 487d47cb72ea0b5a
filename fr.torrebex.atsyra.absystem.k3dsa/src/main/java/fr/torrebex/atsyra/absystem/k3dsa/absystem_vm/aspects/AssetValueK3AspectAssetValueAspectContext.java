package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.AssetValue;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per AssetValue for AssetValueK3Aspect, created on the first getSelf call. Weak keys let
 * an entry go once its AssetValue is no longer referenced elsewhere.
 */
public class AssetValueK3AspectAssetValueAspectContext {

	public final static AssetValueK3AspectAssetValueAspectContext INSTANCE = new AssetValueK3AspectAssetValueAspectContext();

	/**
	 * Creates the properties object on first use for this AssetValue; later lookups return that
	 * same object while the entry lives.
	 */
	public static AssetValueK3AspectAssetValueAspectProperties getSelf(AssetValue _self) {
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new AssetValueK3AspectAssetValueAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<AssetValue, AssetValueK3AspectAssetValueAspectProperties> map;

	public AssetValueK3AspectAssetValueAspectContext() {
		map = new WeakHashMap<AssetValue, AssetValueK3AspectAssetValueAspectProperties>();
	}

	/**
	 * Returns the backing map, not a copy.
	 */
	public Map<AssetValue, AssetValueK3AspectAssetValueAspectProperties> getMap() {
		return map;
	}
}
