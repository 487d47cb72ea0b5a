package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

/**
 * Has no fields: IntegerValueK3Aspect keeps no per-object state.
 */
public class IntegerValueK3AspectIntegerValueAspectProperties {
}
