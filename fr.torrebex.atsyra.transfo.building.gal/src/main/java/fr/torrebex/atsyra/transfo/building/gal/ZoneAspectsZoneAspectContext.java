/*
 * Keeps one properties object per zone in a single shared instance. getSelf creates it on first
 * request and returns the same one afterwards. The weak map lets an entry go once its zone is no
 * longer referenced elsewhere.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import fr.torrebex.atsyra.building.Zone;

import java.util.Map;
import java.util.WeakHashMap;

public class ZoneAspectsZoneAspectContext {

	public final static ZoneAspectsZoneAspectContext INSTANCE = new ZoneAspectsZoneAspectContext();

	public static ZoneAspectsZoneAspectProperties getSelf(final Zone _self) {
		if(!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new ZoneAspectsZoneAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<Zone, ZoneAspectsZoneAspectProperties> map = new WeakHashMap<Zone, ZoneAspectsZoneAspectProperties>();

	public Map<Zone, ZoneAspectsZoneAspectProperties> getMap() {
		return this.map;
	}

}
