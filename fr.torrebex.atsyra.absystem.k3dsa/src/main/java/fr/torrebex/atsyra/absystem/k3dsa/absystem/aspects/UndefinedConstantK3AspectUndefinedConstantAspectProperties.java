/*
 * Empty per-UndefinedConstant state, created on first lookup by the context.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

public class UndefinedConstantK3AspectUndefinedConstantAspectProperties {
	public UndefinedConstantK3AspectUndefinedConstantAspectProperties() {
		super();
	} 
}
