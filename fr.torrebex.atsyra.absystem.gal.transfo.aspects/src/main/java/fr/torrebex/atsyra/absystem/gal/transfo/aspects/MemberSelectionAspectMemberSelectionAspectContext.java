package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.MemberSelection;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per MemberSelection, created on the first getSelf call. Weak keys let an entry
 * go once its MemberSelection is no longer referenced elsewhere.
 */
public class MemberSelectionAspectMemberSelectionAspectContext {
	
	/**
	 * All callers share this one instance, because getSelf always reads INSTANCE.map; a context
	 * built with the public constructor is never consulted by getSelf.
	 */
	public final static MemberSelectionAspectMemberSelectionAspectContext INSTANCE = new MemberSelectionAspectMemberSelectionAspectContext();
	
	public static MemberSelectionAspectMemberSelectionAspectProperties getSelf(MemberSelection _self) {
		// The first call for an object creates its properties, and later calls return that same
		// object.
		if(!INSTANCE.map.containsKey(_self)){
			INSTANCE.map.put(_self,new MemberSelectionAspectMemberSelectionAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<MemberSelection, MemberSelectionAspectMemberSelectionAspectProperties> map;
	
	public MemberSelectionAspectMemberSelectionAspectContext () {
		map = new WeakHashMap<MemberSelection, MemberSelectionAspectMemberSelectionAspectProperties>();
	}
	
	/**
	 * Returns the live map rather than a copy, so entries changed through it are what getSelf
	 * sees.
	 */
	public Map<MemberSelection, MemberSelectionAspectMemberSelectionAspectProperties> getMap() {
		return map;
	}
}
