/*
 * Adds no rules of its own; all semantic sequencing is inherited.
 */
package fr.torrebex.atsyra.atsyragoal.xtext.serializer;

@SuppressWarnings("all")
public class AtsyRAGoalSemanticSequencer extends AbstractAtsyRAGoalSemanticSequencer {

}
