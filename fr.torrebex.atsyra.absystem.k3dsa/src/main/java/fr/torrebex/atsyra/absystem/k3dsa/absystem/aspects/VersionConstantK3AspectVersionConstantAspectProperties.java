/*
 * Empty per-VersionConstant state, created on first lookup by the context.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

public class VersionConstantK3AspectVersionConstantAspectProperties {
	public VersionConstantK3AspectVersionConstantAspectProperties() {
		super();
	} 
}
