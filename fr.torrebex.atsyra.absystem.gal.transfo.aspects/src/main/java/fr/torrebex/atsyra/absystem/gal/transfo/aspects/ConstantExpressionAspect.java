package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.model.absystem.ConstantExpression;

/**
 * Base aspect of the constants: the GAL value registered for each by the counting of its
 * primitive type (PrimitiveDataTypeAspect.countElements).
 */
@Aspect(className = ConstantExpression.class)
public class ConstantExpressionAspect extends ExpressionAspect {

	/**
	 * Overwrites any earlier value; a constant never registered keeps the default 0.
	 */
	public static void galValue(final ConstantExpression _self, final int galValue) {
		ConstantExpressionAspectConstantExpressionAspectContext.getSelf(_self).galValue = galValue;
	}
}
