package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.model.absystem.AbstractAssetType;

/**
 * Base aspect of the asset types and asset type aspects. AssetTypeAspect overrides
 * registerSubtypes for asset types.
 */
@Aspect(className = AbstractAssetType.class)
public class AbstractAssetTypeAspect {

	/**
	 * An asset type aspect of the model only adds members to its base type and has no subtypes of
	 * its own, so there is nothing to register.
	 */
	protected static void _privk3_registerSubtypes(final AbstractAssetTypeAspectAbstractAssetTypeAspectProperties _self_, final AbstractAssetType _self) {
	}
}
