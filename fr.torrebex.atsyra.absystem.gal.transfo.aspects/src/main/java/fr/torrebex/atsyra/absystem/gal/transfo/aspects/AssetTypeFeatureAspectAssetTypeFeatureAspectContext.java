package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeFeature;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per AssetTypeFeature, created on the first getSelf call. Weak keys let an entry
 * go once its AssetTypeFeature is no longer referenced elsewhere.
 */
public class AssetTypeFeatureAspectAssetTypeFeatureAspectContext {
	
	public final static AssetTypeFeatureAspectAssetTypeFeatureAspectContext INSTANCE = new AssetTypeFeatureAspectAssetTypeFeatureAspectContext();
	
	public static AssetTypeFeatureAspectAssetTypeFeatureAspectProperties getSelf(AssetTypeFeature _self) {
		// The first call for a feature creates its properties, so getSelf never returns null; a
		// new one has isStatic false and an empty generatedArrays list.
		if(!INSTANCE.map.containsKey(_self)){
			INSTANCE.map.put(_self,new AssetTypeFeatureAspectAssetTypeFeatureAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<AssetTypeFeature, AssetTypeFeatureAspectAssetTypeFeatureAspectProperties> map;
	
	public AssetTypeFeatureAspectAssetTypeFeatureAspectContext () {
		map = new WeakHashMap<AssetTypeFeature, AssetTypeFeatureAspectAssetTypeFeatureAspectProperties>();
	}
	
	public Map<AssetTypeFeature, AssetTypeFeatureAspectAssetTypeFeatureAspectProperties> getMap() {
		return map;
	}
}
