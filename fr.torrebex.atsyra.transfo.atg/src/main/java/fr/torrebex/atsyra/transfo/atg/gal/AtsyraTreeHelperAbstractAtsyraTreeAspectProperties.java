/*
 * Empty per-node holder created on demand by the context class.
 */
package fr.torrebex.atsyra.transfo.atg.gal;

public class AtsyraTreeHelperAbstractAtsyraTreeAspectProperties {
	public AtsyraTreeHelperAbstractAtsyraTreeAspectProperties() {
	}
}
