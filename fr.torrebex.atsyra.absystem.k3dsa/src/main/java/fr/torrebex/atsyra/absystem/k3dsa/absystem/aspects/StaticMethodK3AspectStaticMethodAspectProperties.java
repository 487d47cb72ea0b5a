/*
 * Declares no fields, so StaticMethod objects carry no extra aspect state.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

public class StaticMethodK3AspectStaticMethodAspectProperties {
}
