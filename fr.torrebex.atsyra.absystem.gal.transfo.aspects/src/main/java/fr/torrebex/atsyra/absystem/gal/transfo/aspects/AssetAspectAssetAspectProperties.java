package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

/**
 * The proper value of one Asset: its number among the assets of its own type.
 */
public class AssetAspectAssetAspectProperties {

	/**
	 * Zero until AssetTypeAspect.countProper sets it.
	 */
	public int properValue;
}
