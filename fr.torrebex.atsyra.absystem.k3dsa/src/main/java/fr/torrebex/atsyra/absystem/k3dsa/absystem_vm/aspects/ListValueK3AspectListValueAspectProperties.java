package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

/**
 * Has no fields: ListValueK3Aspect keeps no per-object state.
 */
public class ListValueK3AspectListValueAspectProperties {
}
