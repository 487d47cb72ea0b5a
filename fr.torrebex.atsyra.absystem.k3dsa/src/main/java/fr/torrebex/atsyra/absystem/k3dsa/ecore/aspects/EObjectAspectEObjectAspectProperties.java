package fr.torrebex.atsyra.absystem.k3dsa.ecore.aspects;

/**
 * Has no fields: EObjectAspect keeps no per-object state.
 */
public class EObjectAspectEObjectAspectProperties {
}
