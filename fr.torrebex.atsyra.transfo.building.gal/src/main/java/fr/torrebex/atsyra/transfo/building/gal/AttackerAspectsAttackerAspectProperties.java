package fr.torrebex.atsyra.transfo.building.gal;

import fr.lip6.move.gal.Variable;

public class AttackerAspectsAttackerAspectProperties {

	/**
	 * Null until the static pass creates it.
	 */
	public Variable createdVarLocation;
	/** 0 until createGalElementForStatic numbers the attacker. */
	public int number;
}
