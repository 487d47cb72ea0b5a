/*
 * Keeps the two variables of each alarm in that alarm's properties object. The getters therefore
 * return whatever createGalElementForStatic last created for that alarm, or null if it has not run
 * yet.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.building.Alarm;
import fr.lip6.move.gal.Variable;

/**
 * Adds the alarm's enabled and triggered variables to Alarm. The doors' transitions test the first
 * and set the second.
 */
@Aspect(className = Alarm.class)
public class AlarmAspects {

	/**
	 * Creates both variables at galUninit. Must run before any linkGalElement that reads them.
	 */
	public static void createGalElementForStatic(Alarm _self, Context context) {
		AlarmAspectsAlarmAspectProperties self = AlarmAspectsAlarmAspectContext.getSelf(_self);
		if (_self instanceof Alarm) {
			_privk3_createGalElementForStatic(self, _self, context);
		}
	}

	public static Variable createdVarEnabled(Alarm _self) {
		AlarmAspectsAlarmAspectProperties self = AlarmAspectsAlarmAspectContext.getSelf(_self);
		Variable result = null;
		if (_self instanceof Alarm) {
			// Returns the same Variable object that was added to the GAL, so the doors' guards can
			// reference it directly.
			result = self.createdVarEnabled;
		}
		return result;
	}

	public static Variable createdVarTriggered(Alarm _self) {
		AlarmAspectsAlarmAspectProperties self = AlarmAspectsAlarmAspectContext.getSelf(_self);
		Variable result = null;
		if (_self instanceof Alarm) {
			result = self.createdVarTriggered;
		}
		return result;
	}

	protected static void _privk3_createGalElementForStatic(AlarmAspectsAlarmAspectProperties _self_, Alarm _self,
			Context context) {
		// Both variables start at galUninit and are named from the alarm's name through GalNamer.
		// Each one is added to the context's GAL right after it is created, enabled before
		// triggered.
		_self_.createdVarEnabled = GALBuildHelper.createVariable(GalNamer.getVarName(_self.getName(), "enabled"),
				GALBuildHelper.galUninit);
		context.gal.getVariables().add(_self_.createdVarEnabled);
		_self_.createdVarTriggered = GALBuildHelper.createVariable(GalNamer.getVarName(_self.getName(), "triggered"),
				GALBuildHelper.galUninit);
		context.gal.getVariables().add(_self_.createdVarTriggered);
	}
}
