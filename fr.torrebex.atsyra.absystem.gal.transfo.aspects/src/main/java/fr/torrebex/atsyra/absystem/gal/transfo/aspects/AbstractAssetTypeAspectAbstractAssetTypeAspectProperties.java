package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

/**
 * Has no fields, so the AbstractAssetType aspect keeps no per-object state.
 */
public class AbstractAssetTypeAspectAbstractAssetTypeAspectProperties {
}
