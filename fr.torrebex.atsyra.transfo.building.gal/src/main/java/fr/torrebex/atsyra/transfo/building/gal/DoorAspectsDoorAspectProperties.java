/*
 * Per-door record of the GAL elements for a door: its open and locked variables and, per attacker,
 * its crossing, opening, closing, locking and unlocking transitions.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import fr.torrebex.atsyra.building.Attacker;
import fr.torrebex.atsyra.building.Item;
import fr.lip6.move.gal.Transition;
import fr.lip6.move.gal.Variable;

import java.util.HashMap;

public class DoorAspectsDoorAspectProperties {

	public Variable createdVarOpenOfAccess;
	public Variable createdVarLockedOfAccess;

	/**
	 * The maps are created up front: createGalElementForInteractions puts into them and nothing
	 * else creates them.
	 */
	public HashMap<Attacker, Transition> createdTranGoFromZ1ToZ2 = new HashMap<Attacker, Transition>();
	/**
	 * Keyed by attacker only, so a second transition put for the same attacker replaces the first.
	 */
	public HashMap<Attacker, Transition> createdTranGoFromZ2ToZ1 = new HashMap<Attacker, Transition>();
	public HashMap<Attacker, Transition> createdTranOpenAccess = new HashMap<Attacker, Transition>();
	public HashMap<Attacker, Transition> createdTranCloseAccess = new HashMap<Attacker, Transition>();
	/**
	 * Keyed by attacker, then by item; get gives null, not an error, when either key is absent.
	 */
	public DoubleMap<Attacker, Item, Transition> createdTranUnlockAccess = new DoubleMap<Attacker, Item, Transition>();
	public DoubleMap<Attacker, Item, Transition> createdTranLockAccess = new DoubleMap<Attacker, Item, Transition>();
}
