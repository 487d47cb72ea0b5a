package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.GuardOccurenceArgument;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per GuardOccurenceArgument for GuardOccurenceArgumentK3Aspect, created on the first getSelf call. Weak keys let
 * an entry go once its GuardOccurenceArgument is no longer referenced elsewhere.
 */
public class GuardOccurenceArgumentK3AspectGuardOccurenceArgumentAspectContext {

	public final static GuardOccurenceArgumentK3AspectGuardOccurenceArgumentAspectContext INSTANCE = new GuardOccurenceArgumentK3AspectGuardOccurenceArgumentAspectContext();

	/**
	 * The first lookup for a GuardOccurenceArgument stores a new properties object; every later
	 * lookup returns that object while its key is still in the map.
	 */
	public static GuardOccurenceArgumentK3AspectGuardOccurenceArgumentAspectProperties getSelf(GuardOccurenceArgument _self) {
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new GuardOccurenceArgumentK3AspectGuardOccurenceArgumentAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<GuardOccurenceArgument, GuardOccurenceArgumentK3AspectGuardOccurenceArgumentAspectProperties> map;

	public GuardOccurenceArgumentK3AspectGuardOccurenceArgumentAspectContext() {
		map = new WeakHashMap<GuardOccurenceArgument, GuardOccurenceArgumentK3AspectGuardOccurenceArgumentAspectProperties>();
	}

	/**
	 * The map itself is returned, not a copy.
	 */
	public Map<GuardOccurenceArgument, GuardOccurenceArgumentK3AspectGuardOccurenceArgumentAspectProperties> getMap() {
		return map;
	}
}
