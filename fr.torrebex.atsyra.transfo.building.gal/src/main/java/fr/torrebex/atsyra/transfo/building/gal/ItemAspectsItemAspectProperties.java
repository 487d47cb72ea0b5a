/*
 * Holds the GAL elements created for one Item: its location and owner variables, which stay null
 * until set, and the per-attacker pick and drop transitions, which start empty.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import fr.torrebex.atsyra.building.Attacker;
import fr.lip6.move.gal.Transition;
import fr.lip6.move.gal.Variable;

import java.util.HashMap;

public class ItemAspectsItemAspectProperties {

	public Variable createdVarLocation;
	public Variable createdVarOwnedby;

	public HashMap<Attacker, Transition> createdTransPick = new HashMap<Attacker, Transition>();
	public HashMap<Attacker, Transition> createdTransDrop = new HashMap<Attacker, Transition>();

}
