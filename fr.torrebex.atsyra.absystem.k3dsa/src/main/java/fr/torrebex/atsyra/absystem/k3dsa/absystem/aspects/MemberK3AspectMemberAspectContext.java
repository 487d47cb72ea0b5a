package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.Member;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per Member for MemberK3Aspect, created on the first getSelf call. Weak keys let
 * an entry go once its Member is no longer referenced elsewhere.
 */
public class MemberK3AspectMemberAspectContext {

	public final static MemberK3AspectMemberAspectContext INSTANCE = new MemberK3AspectMemberAspectContext();

	/**
	 * One properties object per Member, made on the first call; later calls with that key return
	 * the same object until the entry leaves the map.
	 */
	public static MemberK3AspectMemberAspectProperties getSelf(Member _self) {
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new MemberK3AspectMemberAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<Member, MemberK3AspectMemberAspectProperties> map;

	public MemberK3AspectMemberAspectContext() {
		map = new WeakHashMap<Member, MemberK3AspectMemberAspectProperties>();
	}

	/**
	 * Gives the live map, not a copy.
	 */
	public Map<Member, MemberK3AspectMemberAspectProperties> getMap() {
		return map;
	}
}
