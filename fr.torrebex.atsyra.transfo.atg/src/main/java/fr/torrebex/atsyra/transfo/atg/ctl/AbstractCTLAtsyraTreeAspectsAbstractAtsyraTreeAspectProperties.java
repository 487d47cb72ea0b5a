package fr.torrebex.atsyra.transfo.atg.ctl;

/**
 * Stateless value kept per tree by the CTL aspect context.
 */
public class AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties {
	/**
	 * Holds no fields; each tree gets its own instance from getSelf.
	 */
	public AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties() {}
}
