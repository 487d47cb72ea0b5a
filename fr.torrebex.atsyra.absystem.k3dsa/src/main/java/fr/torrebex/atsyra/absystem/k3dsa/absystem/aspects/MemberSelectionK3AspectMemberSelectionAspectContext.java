package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.MemberSelection;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per MemberSelection for MemberSelectionK3Aspect, created on the first getSelf call. Weak keys let
 * an entry go once its MemberSelection is no longer referenced elsewhere.
 */
public class MemberSelectionK3AspectMemberSelectionAspectContext {

	public final static MemberSelectionK3AspectMemberSelectionAspectContext INSTANCE = new MemberSelectionK3AspectMemberSelectionAspectContext();

	/**
	 * The first call for a MemberSelection stores a new properties object; later calls for it
	 * return that object while the key is still in the map.
	 */
	public static MemberSelectionK3AspectMemberSelectionAspectProperties getSelf(MemberSelection _self) {
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new MemberSelectionK3AspectMemberSelectionAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<MemberSelection, MemberSelectionK3AspectMemberSelectionAspectProperties> map;

	public MemberSelectionK3AspectMemberSelectionAspectContext() {
		map = new WeakHashMap<MemberSelection, MemberSelectionK3AspectMemberSelectionAspectProperties>();
	}

	/**
	 * The map itself, not a copy: changes made through it are seen by getSelf.
	 */
	public Map<MemberSelection, MemberSelectionK3AspectMemberSelectionAspectProperties> getMap() {
		return map;
	}
}
