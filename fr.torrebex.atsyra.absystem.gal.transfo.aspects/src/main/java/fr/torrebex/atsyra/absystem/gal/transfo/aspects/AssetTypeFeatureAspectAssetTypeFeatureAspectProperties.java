package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.lip6.move.gal.ArrayPrefix;

import java.util.ArrayList;
import java.util.List;

/**
 * The GAL translation state of one attribute or reference: whether it is marked static, and the
 * arrays generated for it.
 */
public class AssetTypeFeatureAspectAssetTypeFeatureAspectProperties {

	public boolean isStatic;

	/**
	 * Created with the object, so declareArray can add to it without a null check.
	 */
	public List<ArrayPrefix> generatedArrays = new ArrayList<ArrayPrefix>();
}
