package fr.torrebex.atsyra.transfo.building.gal;

import fr.lip6.move.gal.GALTypeDeclaration;
import fr.lip6.move.gal.Variable;

import java.util.HashMap;
import java.util.Map;

/**
 * State of one building-to-GAL translation: the GAL being built and the variables of the building
 * elements, keyed by element name.
 */
public class Context {
	public GALTypeDeclaration gal;
	/**
	 * Keyed by element name, so elements that share a name also share an entry.
	 */
	public Map<String, Variable> AccessOpen = new HashMap<String, Variable>();
	public Map<String, Variable> AccessLocked = new HashMap<String, Variable>();
	public Map<String, Variable> ItemLocation = new HashMap<String, Variable>();
	public Map<String, Variable> ItemOwnedBy = new HashMap<String, Variable>();
	/** GAL number of each attacker, from 1 (0 is nobody), keyed by attacker name. */
	public Map<String, Integer> AttackerNumber = new HashMap<String, Integer>();

	public Context(GALTypeDeclaration gal) {
		this.gal = gal;
	}

	/**
	 * The GAL variable of that name, or null if the GAL has none.
	 */
	public Variable getVariable(String name) {
		// A linear scan: the first variable with that name wins.
		for (Variable variable : gal.getVariables()) {
			if (variable.getName().equals(name)) {
				return variable;
			}
		}
		return null;
	}
}
