package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

/**
 * Has no fields: MemberK3Aspect keeps no per-object state.
 */
public class MemberK3AspectMemberAspectProperties {
}
