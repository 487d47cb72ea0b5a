package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

/**
 * The GAL value registered for one constant.
 */
public class ConstantExpressionAspectConstantExpressionAspectProperties {

	/**
	 * Defaults to 0, the same as the position of an enum's first literal.
	 */
	public int galValue;
}
