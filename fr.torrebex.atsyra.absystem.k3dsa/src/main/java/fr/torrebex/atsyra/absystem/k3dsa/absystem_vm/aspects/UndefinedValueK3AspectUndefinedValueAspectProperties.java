/*
 * Empty class with no fields; the UndefinedValue context creates one per value, though it holds
 * nothing.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

public class UndefinedValueK3AspectUndefinedValueAspectProperties {
}
