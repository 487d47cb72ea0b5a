/*
 * Per-zone properties object with no fields; the context creates one for each zone.
 */
package fr.torrebex.atsyra.transfo.building.gal;

public class ZoneAspectsZoneAspectProperties {
}
