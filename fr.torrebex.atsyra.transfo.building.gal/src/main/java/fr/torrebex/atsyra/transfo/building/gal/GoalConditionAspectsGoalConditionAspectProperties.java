package fr.torrebex.atsyra.transfo.building.gal;

/**
 * Empty: goal conditions keep no per-element state.
 */
public class GoalConditionAspectsGoalConditionAspectProperties {
}
