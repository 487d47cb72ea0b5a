/*
 * Maps each Access to its aspect properties through a single shared instance.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import fr.torrebex.atsyra.building.Access;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One lazily created properties object per Access, weakly keyed like the other aspects' contexts.
 */
public class AccessAspectsAccessAspectContext {
	public final static AccessAspectsAccessAspectContext INSTANCE = new AccessAspectsAccessAspectContext();

	public static AccessAspectsAccessAspectProperties getSelf(final Access _self) {
		// Creates the properties on the first request, so every later call for the same access
		// returns that same object.
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new AccessAspectsAccessAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	/**
	 * Weak keys let an entry go once its Access is no longer referenced elsewhere.
	 */
	private Map<Access, AccessAspectsAccessAspectProperties> map = new WeakHashMap<Access, AccessAspectsAccessAspectProperties>();

	public Map<Access, AccessAspectsAccessAspectProperties> getMap() {
		return this.map;
	}
}
