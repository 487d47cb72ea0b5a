package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.model.absystem.VersionConstant;

@Aspect(className = VersionConstant.class)
public class VersionConstantAspect extends ConstantExpressionAspect {

	/**
	 * Registers the constant's GAL value: its rank among the distinct version constants, in version order.
	 */
	public static void register(final VersionConstant _self, final Integer galValue) {
		// The caller computes the rank; the tests expect 1.2.0=0, 1.10.0=1, 2.0=2, so versions are
		// ordered by component, not as text.
		galValue(_self, galValue);
	}
}
