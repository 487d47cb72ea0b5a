package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.lip6.move.gal.ArrayPrefix;
import fr.lip6.move.gal.Constant;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeFeature;
import fr.torrebex.atsyra.absystem.model.absystem.Expression;
import fr.torrebex.atsyra.absystem.model.absystem.util.ExpressionType;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.xtext.xbase.lib.Pair;

/**
 * Base aspect of attributes and references: the GAL arrays that hold their values.
 */
@Aspect(className = AssetTypeFeature.class)
public class AssetTypeFeatureAspect {

	/**
	 * Marks the feature static, that is, its value is given by the asset configuration.
	 */
	public static void setStatic(final AssetTypeFeature _self) {
		AssetTypeFeatureAspectAssetTypeFeatureAspectContext.getSelf(_self).isStatic = true;
	}

	/**
	 * The cells that reading this feature on the receiver may read: every cell of the arrays
	 * generated for the feature.
	 */
	public static Set<Pair<ArrayPrefix, Integer>> referredCells(final AssetTypeFeature _self, final Expression receiver, final Context context) {
		Set<Pair<ArrayPrefix, Integer>> result = new HashSet<Pair<ArrayPrefix, Integer>>();
		// The receiver and context are not used: the result covers every row of every array,
		// whatever asset the receiver gives.
		for (ArrayPrefix array : AssetTypeFeatureAspectAssetTypeFeatureAspectContext.getSelf(_self).generatedArrays) {
			// declareArray sizes every array it records with a GAL constant, which is what makes
			// this cast hold.
			for (int i = 0; i < ((Constant) array.getSize()).getValue(); i++) {
				result.add(Pair.of(array, i));
			}
		}
		return result;
	}

	/**
	 * Declares the GAL arrays of a feature owned by the given type, with one row per subtyped
	 * value of the owner (AssetTypeAspect.getSubtypedArraySize), and registers them on the owner
	 * and on every subtype of it: a selection looks the array up on the receiver's static type,
	 * which may be a subtype. A single-valued feature gets one array, keyed by the feature name,
	 * whose cell holds the value (the global value of an asset). A many-valued feature gets one
	 * array per subtype of its element type, keyed "TypeName.name", whose row has one cell per value
	 * of that subtype, 1 when the value is in the collection; a subtype with no value gets none.
	 */
	protected static void generateArrays(final AssetTypeFeature _self, final ExpressionType type, final AssetType owner) {
		// Example: with 3 subtyped values of the owner and an element subtype of width 4, the
		// many-valued array has 3 * 4 = 12 cells.
		int rows = AssetTypeAspect.getSubtypedArraySize(owner);
		// The name joins the owner's qualified name and the feature name, with the element type
		// name added for a collection, e.g. Host_files_File.
		String name = AssetTypeAspect.getQualifiedName(owner) + "_" + _self.getName();
		if (!type.isCollection()) {
			ArrayPrefix array = declareArray(_self, owner, name, rows);
			for (AssetType subtype : AssetTypeAspect.subtypes(owner)) {
				AssetTypeAspect.addGeneratedArrayMultiplicityOne(subtype, _self.getName(), array);
			}
		} else {
			for (ExpressionType elementType : ExpressionTypeAspect.subtypes(type)) {
				int width = ExpressionTypeAspect.count(elementType);
				// A subtype with no values would give a zero-size array, so none is declared or
				// registered for it.
				if (width > 0) {
					ArrayPrefix array = declareArray(_self, owner, name + "_" + elementType.getTypeName(), rows * width);
					for (AssetType subtype : AssetTypeAspect.subtypes(owner)) {
						AssetTypeAspect.addGeneratedArrayMultiplicityMany(subtype, elementType, _self.getName(), array);
					}
				}
			}
		}
	}

	private static ArrayPrefix declareArray(final AssetTypeFeature _self, final AssetType owner, final String name, final int size) {
		ArrayPrefix array = GALBuildHelper.createArray(name, GALBuildHelper.createConstant(size));
		// Each array goes both into the system's GAL type declaration and onto the feature's list,
		// which referredCells reads.
		AssetBasedSystemAspect.generatedGALTypeDeclaration(AssetTypeAspect.abs(owner)).getArrays().add(array);
		AssetTypeFeatureAspectAssetTypeFeatureAspectContext.getSelf(_self).generatedArrays.add(array);
		return array;
	}
}
