package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.model.absystem.IntConstant;

@Aspect(className = IntConstant.class)
public class IntConstantAspect extends ConstantExpressionAspect {

	/**
	 * Registers the constant's GAL value: its rank among the distinct integer constants, in ascending order.
	 */
	public static void register(final IntConstant _self, final Integer galValue) {
		// Stored through the galValue accessor inherited from ConstantExpressionAspect.
		galValue(_self, galValue);
	}
}
