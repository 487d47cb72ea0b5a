/*
 * Declares no fields, so string constants keep no extra aspect state.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

public class StringConstantK3AspectStringConstantAspectProperties {
}
