package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAttribute;
import fr.torrebex.atsyra.absystem.model.absystem.util.ExpressionType;

@Aspect(className = AssetTypeAttribute.class)
public class AssetTypeAttributeAspect extends AssetTypeFeatureAspect {

	/**
	 * Makes the attribute a member of its owner and of every subtype of it, with the owner as its
	 * base type, and declares its GAL arrays.
	 */
	public static void convert2GAL(final AssetTypeAttribute _self, final AssetType owner) {
		// This loop also registers the attribute on the owner itself, so
		// AssetTypeAspect.subtypes(owner) must list the owner among its subtypes.
		for (AssetType subtype : AssetTypeAspect.subtypes(owner)) {
			AssetTypeAspect.addAttribute(subtype, _self.getName(), _self, owner);
		}
		generateArrays(_self, ExpressionType.typeOf(_self), owner);
	}
}
