package fr.torrebex.atsyra.transfo.building.gal;

/**
 * Empty: the access base aspect keeps no state of its own.
 */
public class AccessAspectsAccessAspectProperties {
}
