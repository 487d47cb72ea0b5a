/*
 * Shared registry that gives each Alarm one properties object, which holds the variables the alarm
 * aspect creates.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import fr.torrebex.atsyra.building.Alarm;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One lazily created properties object per Alarm, weakly keyed like the other aspects' contexts.
 */
public class AlarmAspectsAlarmAspectContext {
	public final static AlarmAspectsAlarmAspectContext INSTANCE = new AlarmAspectsAlarmAspectContext();

	public static AlarmAspectsAlarmAspectProperties getSelf(final Alarm _self) {
		// Because an entry is created on first lookup, the getters of AlarmAspects never see a
		// missing entry, only null fields.
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new AlarmAspectsAlarmAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<Alarm, AlarmAspectsAlarmAspectProperties> map = new WeakHashMap<Alarm, AlarmAspectsAlarmAspectProperties>();

	public Map<Alarm, AlarmAspectsAlarmAspectProperties> getMap() {
		return this.map;
	}
}
