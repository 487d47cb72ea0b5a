package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

/**
 * Has no fields: MemberSelectionK3Aspect keeps no per-object state.
 */
public class MemberSelectionK3AspectMemberSelectionAspectProperties {
}
