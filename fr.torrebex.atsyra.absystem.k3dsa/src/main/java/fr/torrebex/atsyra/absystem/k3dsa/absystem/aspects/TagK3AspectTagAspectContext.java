/*
 * Holds one properties object per Tag in one shared WeakHashMap, keyed weakly so unreferenced Tags
 * can leave the map.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.Tag;

import java.util.Map;
import java.util.WeakHashMap;

public class TagK3AspectTagAspectContext {
	
    public final static TagK3AspectTagAspectContext INSTANCE = new TagK3AspectTagAspectContext();
    	
	/**
	 * 	Map that will contain all the instances of TagK3AspectTagAspectProperties associated to Tag instances
	 */
	private Map<Tag, TagK3AspectTagAspectProperties> map;
	
	public TagK3AspectTagAspectContext() {
		map = new WeakHashMap<Tag, TagK3AspectTagAspectProperties>();
	}
	
	/**
	 * Creates the properties object on the first request for a Tag and returns that same stored
	 * object afterwards.
	 */
	public static TagK3AspectTagAspectProperties getSelf(Tag _self) {
		if (!INSTANCE.map.containsKey(_self))
			INSTANCE.map.put(_self, new TagK3AspectTagAspectProperties());
		return INSTANCE.map.get(_self);
	}
	
	public Map<Tag, TagK3AspectTagAspectProperties> getMap() {
		return this.map;
	}
}
