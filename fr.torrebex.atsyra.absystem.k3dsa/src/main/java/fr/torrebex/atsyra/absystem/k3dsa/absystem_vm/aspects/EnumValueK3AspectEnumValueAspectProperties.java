package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

/**
 * Has no fields: EnumValueK3Aspect keeps no per-object state.
 */
public class EnumValueK3AspectEnumValueAspectProperties {
}
