package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

/**
 * Has no fields: BooleanValueK3Aspect keeps no per-object state.
 */
public class BooleanValueK3AspectBooleanValueAspectProperties {
}
