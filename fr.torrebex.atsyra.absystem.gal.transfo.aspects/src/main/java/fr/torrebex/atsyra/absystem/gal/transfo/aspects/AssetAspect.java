package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;

/**
 * The proper value of an asset: its number among the assets of its own type, given by
 * AssetTypeAspect.countProper. It is a primitive int, so that List.remove(properValue) removes by
 * index.
 */
@Aspect(className = Asset.class)
public class AssetAspect {

	/**
	 * An asset that countProper never reached reads 0 here, the int default, the same as the first
	 * counted asset.
	 */
	public static int properValue(final Asset _self) {
		final AssetAspectAssetAspectProperties _self_ = AssetAspectAssetAspectContext.getSelf(_self);
		return _self_.properValue;
	}

	public static void properValue(final Asset _self, final int properValue) {
		final AssetAspectAssetAspectProperties _self_ = AssetAspectAssetAspectContext.getSelf(_self);
		_self_.properValue = properValue;
	}
}
