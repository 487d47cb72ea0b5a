package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

/**
 * Has no fields: AssetValueK3Aspect keeps no per-object state.
 */
public class AssetValueK3AspectAssetValueAspectProperties {
}
