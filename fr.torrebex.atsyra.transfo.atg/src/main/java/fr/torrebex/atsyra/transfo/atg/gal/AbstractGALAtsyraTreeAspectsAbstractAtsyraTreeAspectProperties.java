/*
 * Empty per-node holder created by the context class for each tree node.
 */
package fr.torrebex.atsyra.transfo.atg.gal;

public class AbstractGALAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties {
	public AbstractGALAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties() {}
}
