/*
 * Per-alarm state: the two variables, null until the static step sets them.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import fr.lip6.move.gal.Variable;

public class AlarmAspectsAlarmAspectProperties {

	public Variable createdVarEnabled;
	public Variable createdVarTriggered;
}
