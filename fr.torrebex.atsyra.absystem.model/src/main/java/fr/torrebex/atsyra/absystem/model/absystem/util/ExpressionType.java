package fr.torrebex.atsyra.absystem.model.absystem.util;

import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAttribute;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeReference;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;

import org.eclipse.emf.ecore.EObject;

/**
 * The static type of an expression or member: an underlying type (an asset type or a primitive
 * data type) and whether the value is a collection of it.
 */
public class ExpressionType {

	/**
	 * May be null, which getTypeName reports as null and isAssetType as false; any other EObject
	 * kind gives the same results.
	 */
	private final EObject type;

	private final boolean collection;

	/**
	 * Nothing here ties the collection flag to a multiplicity. The typeOf factories derive it, and
	 * direct callers choose it themselves.
	 */
	public ExpressionType(EObject type, boolean collection) {
		this.type = type;
		this.collection = collection;
	}

	/** The type of a reference: its property type, a collection when it is many-valued. */
	public static ExpressionType typeOf(AssetTypeReference reference) {
		// ABSUtils.isMany decides the flag: ONE_OR_MANY gives a collection, while ZERO_OR_ONE does
		// not.
		return new ExpressionType(reference.getPropertyType(), ABSUtils.isMany(reference.getMultiplicity()));
	}

	/** The type of an attribute: its attribute type, a collection when it is many-valued. */
	public static ExpressionType typeOf(AssetTypeAttribute attribute) {
		return new ExpressionType(attribute.getAttributeType(), ABSUtils.isMany(attribute.getMultiplicity()));
	}

	/** A collection of assets of the type. */
	public static ExpressionType collection(AssetType type) {
		return new ExpressionType(type, true);
	}

	/** The underlying type: an AssetType or a PrimitiveDataType (null when unknown). */
	public EObject getType() {
		return type;
	}

	/**
	 * The name of the underlying type, the same for a collection and for its elements.
	 */
	public String getTypeName() {
		// The name ignores the collection flag, so comparing names alone cannot tell Door from a
		// collection of Door.
		if (type instanceof AssetType) {
			return ((AssetType) type).getName();
		}
		if (type instanceof PrimitiveDataType) {
			return ((PrimitiveDataType) type).getName();
		}
		return null;
	}

	public boolean isAssetType() {
		return type instanceof AssetType;
	}

	public boolean isCollection() {
		return collection;
	}
}
