/*
 * Keeps the per-AssetType translation state in public fields with no methods, so any aspect
 * holding the object can read or replace a field directly; one object per type comes from
 * AssetTypeAspectAssetTypeAspectContext.getSelf.
 */
package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.lip6.move.gal.ArrayPrefix;
import fr.lip6.move.gal.TypedefDeclaration;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAttribute;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeReference;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The GAL translation state of one AssetType. Nothing is initialised here: the maps and lists stay
 * null until AssetTypeAspect.initialize.
 */
public class AssetTypeAspectAssetTypeAspectProperties {

	public ArrayList<Asset> assets;

	public HashMap<String, ArrayPrefix> generatedArrays;

	public HashMap<String, AssetTypeReference> properties;

	public HashMap<String, AssetTypeAttribute> attributes;

	public HashMap<String, AssetType> membersBaseType;

	/**
	 * Being an int, count reads 0 until it is set, unlike the collection and object fields.
	 */
	public int count;

	public TypedefDeclaration generatedTypedef;

	public ArrayList<AssetType> subtypes;

	public AssetBasedSystem abs;

	public ArrayPrefix subtypesArray;

	/**
	 * Also 0 until assigned, so a zero here cannot tell a first type from an unset one.
	 */
	public int typeNumber;
}
