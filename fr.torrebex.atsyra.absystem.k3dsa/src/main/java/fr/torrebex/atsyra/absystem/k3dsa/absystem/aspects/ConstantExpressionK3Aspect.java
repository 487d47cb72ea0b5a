package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.model.absystem.ConstantExpression;

/**
 * Aspect attached to ConstantExpression that adds no operations; the String, Version and
 * Undefined constant aspects extend it, and ExpressionK3Aspect dispatches to them.
 */
@Aspect(className = ConstantExpression.class)
public abstract class ConstantExpressionK3Aspect extends ExpressionK3Aspect {

}
