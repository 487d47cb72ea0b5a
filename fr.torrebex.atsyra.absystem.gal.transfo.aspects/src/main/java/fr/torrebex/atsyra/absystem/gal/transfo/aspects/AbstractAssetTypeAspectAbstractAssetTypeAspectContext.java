package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.AbstractAssetType;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per AbstractAssetType, created on the first getSelf call. Weak keys let an entry
 * go once its AbstractAssetType is no longer referenced elsewhere.
 */
public class AbstractAssetTypeAspectAbstractAssetTypeAspectContext {
	
	/**
	 * getSelf creates the entry on the first call, so it never returns null, and every aspect call
	 * for the same AbstractAssetType shares one properties object.
	 */
	public final static AbstractAssetTypeAspectAbstractAssetTypeAspectContext INSTANCE = new AbstractAssetTypeAspectAbstractAssetTypeAspectContext();
	
	public static AbstractAssetTypeAspectAbstractAssetTypeAspectProperties getSelf(AbstractAssetType _self) {
		if(!INSTANCE.map.containsKey(_self)){
			INSTANCE.map.put(_self,new AbstractAssetTypeAspectAbstractAssetTypeAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<AbstractAssetType, AbstractAssetTypeAspectAbstractAssetTypeAspectProperties> map;
	
	public AbstractAssetTypeAspectAbstractAssetTypeAspectContext () {
		map = new WeakHashMap<AbstractAssetType, AbstractAssetTypeAspectAbstractAssetTypeAspectProperties>();
	}
	
	/**
	 * Returns the live map, not a copy.
	 */
	public Map<AbstractAssetType, AbstractAssetTypeAspectAbstractAssetTypeAspectProperties> getMap() {
		return map;
	}
}
