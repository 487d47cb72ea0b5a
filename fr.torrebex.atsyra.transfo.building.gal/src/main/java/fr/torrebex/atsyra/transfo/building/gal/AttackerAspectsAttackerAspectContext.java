/*
 * Backs the state of AttackerAspects. Each aspect method fetches its properties object through
 * getSelf. So the location variable and number written by createGalElementForStatic are the ones
 * createdVarLocation and getNumber later read.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import fr.torrebex.atsyra.building.Attacker;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One lazily created properties object per Attacker, weakly keyed like the other aspects' contexts.
 */
public class AttackerAspectsAttackerAspectContext {
	public final static AttackerAspectsAttackerAspectContext INSTANCE = new AttackerAspectsAttackerAspectContext();

	public static AttackerAspectsAttackerAspectProperties getSelf(final Attacker _self) {
		// An existing entry is kept, so repeat calls never reset the number to 0.
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new AttackerAspectsAttackerAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<Attacker, AttackerAspectsAttackerAspectProperties> map = new WeakHashMap<Attacker, AttackerAspectsAttackerAspectProperties>();

	public Map<Attacker, AttackerAspectsAttackerAspectProperties> getMap() {
		return this.map;
	}
}
