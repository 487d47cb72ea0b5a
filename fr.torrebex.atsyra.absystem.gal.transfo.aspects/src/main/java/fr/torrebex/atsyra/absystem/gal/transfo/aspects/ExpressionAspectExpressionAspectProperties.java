package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;

/**
 * The main system an Expression is translated for, which may not be the system that contains it
 * (the expression may sit in an imported file).
 */
public class ExpressionAspectExpressionAspectProperties {

	/**
	 * Stays null until assigned; K3 keeps one such properties object for each expression.
	 */
	public AssetBasedSystem abs;
}
