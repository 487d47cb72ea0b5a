package fr.torrebex.atsyra.transfo.atg.gal;

import fr.lip6.move.gal.GALTypeDeclaration;
import fr.lip6.move.gal.Variable;

/**
 * The GAL the attack-tree leaves are added to: the goals' features and the "done_" flags of the
 * trees are its variables, found by name.
 */
public class Context {
	public GALTypeDeclaration gal;

	public Context(GALTypeDeclaration gal) {
		this.gal = gal;
	}

	/**
	 * The variable of the GAL with this name, or null if it has none.
	 */
	public Variable getVariable(String name) {
		// Linear scan on every lookup. If names repeat, the first variable wins.
		for (Variable v : gal.getVariables()) {
			// name must not be null.
			if (name.equals(v.getName())) {
				return v;
			}
		}
		return null;
	}
}
