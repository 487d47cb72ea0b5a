package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

/**
 * Has no fields: GuardOccurenceArgumentK3Aspect keeps no per-object state.
 */
public class GuardOccurenceArgumentK3AspectGuardOccurenceArgumentAspectProperties {
}
