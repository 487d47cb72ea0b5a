package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.Asset;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per Asset, created on the first getSelf call. Weak keys let an entry
 * go once its Asset is no longer referenced elsewhere.
 */
public class AssetAspectAssetAspectContext {
	
	public final static AssetAspectAssetAspectContext INSTANCE = new AssetAspectAssetAspectContext();
	
	public static AssetAspectAssetAspectProperties getSelf(Asset _self) {
		// getSelf creates the entry on the first call, so it never returns null, and all callers
		// for the same Asset share one properties object.
		if(!INSTANCE.map.containsKey(_self)){
			INSTANCE.map.put(_self,new AssetAspectAssetAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<Asset, AssetAspectAssetAspectProperties> map;
	
	public AssetAspectAssetAspectContext () {
		map = new WeakHashMap<Asset, AssetAspectAssetAspectProperties>();
	}
	
	public Map<Asset, AssetAspectAssetAspectProperties> getMap() {
		return map;
	}
}
