/*
 * Per-OrCondition aspect state; it declares no fields.
 */
package fr.torrebex.atsyra.transfo.building.gal;

public class OrConditionAspectsOrConditionAspectProperties {


}
