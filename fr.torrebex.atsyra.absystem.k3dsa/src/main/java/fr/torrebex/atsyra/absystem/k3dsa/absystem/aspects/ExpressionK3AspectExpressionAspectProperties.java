package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

/**
 * Has no fields: ExpressionK3Aspect keeps no per-object state.
 */
public class ExpressionK3AspectExpressionAspectProperties {
}
