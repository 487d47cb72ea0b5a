package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;
import fr.torrebex.atsyra.absystem.model.absystem.util.ExpressionType;

import java.util.ArrayList;
import java.util.List;

/**
 * The GAL view of an expression type: its subtypes, and how many GAL values it has.
 */
@Aspect(className = ExpressionType.class)
public class ExpressionTypeAspect {

	/**
	 * For an asset type, the same kind of type (collection or not) for each registered subtype of
	 * it, the type itself first (AssetTypeAspect.subtypes); any other type has only itself.
	 */
	public static Iterable<ExpressionType> subtypes(final ExpressionType _self) {
		List<ExpressionType> result = new ArrayList<ExpressionType>();
		if (_self.isAssetType()) {
			for (AssetType subtype : AssetTypeAspect.subtypes((AssetType) _self.getType())) {
				// The collection flag is kept, so a collection of a base type splits into one
				// collection per subtype, each checked on its own.
				result.add(new ExpressionType(subtype, _self.isCollection()));
			}
		} else {
			// A primitive type has no subtypes, so it is its only case.
			result.add(_self);
		}
		return result;
	}

	/**
	 * The number of GAL values of the type: the assets of the asset type itself (not of its
	 * subtypes), or the values counted for the primitive type. It is the width of one row of a
	 * collection array.
	 */
	public static int count(final ExpressionType _self) {
		if (_self.isAssetType()) {
			// Only the type's own assets: each subtype is counted under its own ExpressionType
			// from subtypes.
			return AssetTypeAspect.count((AssetType) _self.getType());
		}
		return PrimitiveDataTypeAspect.count((PrimitiveDataType) _self.getType());
	}
}
