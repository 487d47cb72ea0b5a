/*
 * Concrete subclass with no overrides, so completion behaves exactly as the abstract base defines.
 */
package fr.torrebex.atsyra.atsyragoal.xtext.ui.contentassist;

public class AtsyRAGoalProposalProvider extends AbstractAtsyRAGoalProposalProvider {
}
