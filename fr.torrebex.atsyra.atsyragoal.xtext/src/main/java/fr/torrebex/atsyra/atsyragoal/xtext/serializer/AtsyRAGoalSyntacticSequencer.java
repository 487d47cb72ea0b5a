package fr.torrebex.atsyra.atsyragoal.xtext.serializer;

/**
 * This class contains custom syntactic sequencing rules for serialization.
 */
@SuppressWarnings("all")
public class AtsyRAGoalSyntacticSequencer extends AbstractAtsyRAGoalSyntacticSequencer {

}
