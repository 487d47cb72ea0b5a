package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per AssetBasedSystem, created on the first getSelf call. Weak keys let an entry
 * go once its AssetBasedSystem is no longer referenced elsewhere.
 */
public class AssetBasedSystemAspectAssetBasedSystemAspectContext {
	
	public final static AssetBasedSystemAspectAssetBasedSystemAspectContext INSTANCE = new AssetBasedSystemAspectAssetBasedSystemAspectContext();
	
	public static AssetBasedSystemAspectAssetBasedSystemAspectProperties getSelf(AssetBasedSystem _self) {
		// getSelf creates the entry on the first call, so it never returns null. The stored
		// declaration stays null until generatedGALTypeDeclaration is set.
		if(!INSTANCE.map.containsKey(_self)){
			INSTANCE.map.put(_self,new AssetBasedSystemAspectAssetBasedSystemAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<AssetBasedSystem, AssetBasedSystemAspectAssetBasedSystemAspectProperties> map;
	
	public AssetBasedSystemAspectAssetBasedSystemAspectContext () {
		map = new WeakHashMap<AssetBasedSystem, AssetBasedSystemAspectAssetBasedSystemAspectProperties>();
	}
	
	public Map<AssetBasedSystem, AssetBasedSystemAspectAssetBasedSystemAspectProperties> getMap() {
		return map;
	}
}
