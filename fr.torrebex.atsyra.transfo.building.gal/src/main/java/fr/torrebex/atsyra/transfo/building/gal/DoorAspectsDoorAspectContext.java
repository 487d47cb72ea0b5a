/*
 * Backs the per-door state of the door aspect: getSelf returns the same properties object for a
 * door across calls, so variables and transitions stored in one pass are found in later ones.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import fr.torrebex.atsyra.building.Door;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One lazily created properties object per Door, weakly keyed like the other aspects' contexts.
 */
public class DoorAspectsDoorAspectContext {
	public final static DoorAspectsDoorAspectContext INSTANCE = new DoorAspectsDoorAspectContext();

	public static DoorAspectsDoorAspectProperties getSelf(final Door _self) {
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new DoorAspectsDoorAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<Door, DoorAspectsDoorAspectProperties> map = new WeakHashMap<Door, DoorAspectsDoorAspectProperties>();

	/**
	 * Returns the live map, not a copy.
	 */
	public Map<Door, DoorAspectsDoorAspectProperties> getMap() {
		return this.map;
	}
}
