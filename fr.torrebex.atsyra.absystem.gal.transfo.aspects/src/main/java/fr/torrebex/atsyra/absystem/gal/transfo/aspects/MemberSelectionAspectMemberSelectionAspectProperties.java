package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

/**
 * Has no fields, so the MemberSelection aspect keeps no per-object state.
 */
public class MemberSelectionAspectMemberSelectionAspectProperties {
}
