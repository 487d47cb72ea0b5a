/*
 * Empty per-SymbolRef state that the context creates on first lookup.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

public class SymbolRefK3AspectSymbolRefAspectProperties {
	public SymbolRefK3AspectSymbolRefAspectProperties() {
		super();
	} 
}
