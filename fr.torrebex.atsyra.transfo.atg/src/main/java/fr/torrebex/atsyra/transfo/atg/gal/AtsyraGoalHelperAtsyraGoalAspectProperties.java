/*
 * Empty per-goal holder that the context class creates on demand.
 */
package fr.torrebex.atsyra.transfo.atg.gal;

public class AtsyraGoalHelperAtsyraGoalAspectProperties {
	public AtsyraGoalHelperAtsyraGoalAspectProperties() {}
}
