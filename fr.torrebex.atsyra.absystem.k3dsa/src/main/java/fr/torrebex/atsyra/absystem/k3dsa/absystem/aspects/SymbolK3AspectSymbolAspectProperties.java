/*
 * Empty per-Symbol state holder that getSelf creates lazily for each Symbol.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

public class SymbolK3AspectSymbolAspectProperties {
	public SymbolK3AspectSymbolAspectProperties() {
		super();
	} 
}
