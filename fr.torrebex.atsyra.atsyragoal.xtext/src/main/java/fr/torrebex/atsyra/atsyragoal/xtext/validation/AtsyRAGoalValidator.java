package fr.torrebex.atsyra.atsyragoal.xtext.validation;

/**
 * This class contains custom validation rules.
 */
@SuppressWarnings("all")
public class AtsyRAGoalValidator extends AbstractAtsyRAGoalValidator {

}
