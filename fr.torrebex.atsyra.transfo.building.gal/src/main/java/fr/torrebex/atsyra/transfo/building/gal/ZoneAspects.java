/*
 * Gives each zone of a building model a consecutive integer number, starting at 1, in the order
 * buildings and then their zones are iterated. The name-to-number table is static, so all zones
 * share it. initNumbers must run before getZoneNameFromValue, which throws otherwise, and before
 * getNumber, which reads the table. Each public method fetches the zone's properties from the
 * context and delegates to its _privk3_ counterpart.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.building.Building;
import fr.torrebex.atsyra.building.BuildingModel;
import fr.torrebex.atsyra.building.Zone;

import java.util.HashMap;
import java.util.Map;

@Aspect(className=Zone.class)
public class ZoneAspects {
	private static boolean initialized = false;
	public static int numberOfZones;
	/**
	 * Keyed by zone name, so two zones with the same name share one entry and keep the later
	 * number, while numberOfZones still counts both.
	 */
	public static HashMap<String,Integer> zoneGalValues = new HashMap<String,Integer>();

	public static void initNumbers(final Zone _self, final BuildingModel model) {
		final ZoneAspectsZoneAspectProperties _self_ = ZoneAspectsZoneAspectContext.getSelf(_self);
		if (_self instanceof Zone) {
			ZoneAspects._privk3_initNumbers(_self_,_self, model);
		}
	}

	public static int getNumber(final Zone _self) {
		final ZoneAspectsZoneAspectProperties _self_ = ZoneAspectsZoneAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof Zone) {
			result = ZoneAspects._privk3_getNumber(_self_,_self);
		}
		return (Integer) result;
	}

	public static String getZoneNameFromValue(final Zone _self, final int value) {
		final ZoneAspectsZoneAspectProperties _self_ = ZoneAspectsZoneAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof Zone) {
			result = ZoneAspects._privk3_getZoneNameFromValue(_self_,_self, value);
		}
		return (String) result;
	}

	protected static void _privk3_initNumbers(final ZoneAspectsZoneAspectProperties _self_, final Zone _self, final BuildingModel model) {
		initialized = true;
		// Clearing first lets a rerun on another model drop numbers left from the previous one.
		zoneGalValues.clear();
		// Zones are numbered from 1 across all buildings of the model
		int cpt = 1;
		for (Building _building : BuildingModelAspects.getAllBuildings(model)) {
			for (Zone _zone : _building.getZones()) {
				zoneGalValues.put(_zone.getName(), cpt);
				cpt++;
			}
		}
		// For example, buildings with 2 and 3 zones leave cpt at 6, so numberOfZones is 5.
		numberOfZones = cpt-1;	
	}

	protected static int _privk3_getNumber(final ZoneAspectsZoneAspectProperties _self_, final Zone _self) {
		if (_self == null) {
			return 0;
		}
		// A name missing from the table yields null, and unboxing it throws NullPointerException.
		return zoneGalValues.get(_self.getName());
	}

	protected static String _privk3_getZoneNameFromValue(final ZoneAspectsZoneAspectProperties _self_, final Zone _self, final int value) {
		if (!initialized) 
			throw new RuntimeException("Attempted to get zone names without initialization them");
		if (!zoneGalValues.containsValue(value))
			return null;
		for(Map.Entry<String,Integer> entry : zoneGalValues.entrySet()) {
			// The Integer is unboxed, so this compares values, not references.
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}
}
