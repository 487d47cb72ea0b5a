package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.AssetType;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per AssetType, created on the first getSelf call. Weak keys let an entry
 * go once its AssetType is no longer referenced elsewhere.
 */
public class AssetTypeAspectAssetTypeAspectContext {
	
	public final static AssetTypeAspectAssetTypeAspectContext INSTANCE = new AssetTypeAspectAssetTypeAspectContext();
	
	public static AssetTypeAspectAssetTypeAspectProperties getSelf(AssetType _self) {
		// A missing key gets a fresh properties object, so getSelf never returns null for an
		// AssetType, though the object's lists and maps are still null at that point.
		if(!INSTANCE.map.containsKey(_self)){
			INSTANCE.map.put(_self,new AssetTypeAspectAssetTypeAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<AssetType, AssetTypeAspectAssetTypeAspectProperties> map;
	
	public AssetTypeAspectAssetTypeAspectContext () {
		map = new WeakHashMap<AssetType, AssetTypeAspectAssetTypeAspectProperties>();
	}
	
	public Map<AssetType, AssetTypeAspectAssetTypeAspectProperties> getMap() {
		return map;
	}
}
