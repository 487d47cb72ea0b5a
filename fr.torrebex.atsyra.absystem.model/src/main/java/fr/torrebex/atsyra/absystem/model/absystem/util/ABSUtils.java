package fr.torrebex.atsyra.absystem.model.absystem.util;

import fr.torrebex.atsyra.absystem.model.absystem.AbstractAssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAspect;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeFeature;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeFeatureLocale;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeLocale;
import fr.torrebex.atsyra.absystem.model.absystem.EnumLiteral;
import fr.torrebex.atsyra.absystem.model.absystem.EnumLiteralLocale;
import fr.torrebex.atsyra.absystem.model.absystem.Guard;
import fr.torrebex.atsyra.absystem.model.absystem.GuardLocale;
import fr.torrebex.atsyra.absystem.model.absystem.Import;
import fr.torrebex.atsyra.absystem.model.absystem.LocaleGroup;
import fr.torrebex.atsyra.absystem.model.absystem.Multiplicity;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataTypeLocale;
import fr.torrebex.atsyra.absystem.model.absystem.Requirement;
import fr.torrebex.atsyra.absystem.model.absystem.RequirementLocale;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Queries on asset-based system models: asset type hierarchies (with the implicit root type
 * "Any"), feature owners, aspects, multiplicities, import paths and localizations.
 */
public class ABSUtils {

	/** Name of the asset type every asset type implicitly extends. */
	private static final String ANY = "Any";

	/**
	 * Only static queries: no instances.
	 */
	private ABSUtils() {
	}

	/**
	 * All supertypes of the type, reached through extends transitively, nearest first, without
	 * duplicates and without the type itself (even in a cycle of extends).
	 */
	public static List<AssetType> getAllSupertypes(AssetType type) {
		// The LinkedHashSet drops duplicates and keeps discovery order: direct supertypes first,
		// then theirs.
		LinkedHashSet<AssetType> supertypes = new LinkedHashSet<AssetType>();
		List<AssetType> toVisit = new ArrayList<AssetType>(type.getExtends());
		// toVisit grows during the loop. An index walks it, where an iterator would throw
		// ConcurrentModificationException. For example, with C extends B, B extends A and A
		// extends C, the result for C is [B, A].
		for (int i = 0; i < toVisit.size(); i++) {
			AssetType supertype = toVisit.get(i);
			// A type already seen is not expanded again, which ends cycles. The type itself is
			// never added.
			if (supertype != type && supertypes.add(supertype)) {
				toVisit.addAll(supertype.getExtends());
			}
		}
		return new ArrayList<AssetType>(supertypes);
	}

	/**
	 * The type itself followed by all its supertypes, nearest first.
	 */
	public static List<AssetType> getSupertypesHierarchy(AssetType type) {
		List<AssetType> hierarchy = new ArrayList<AssetType>();
		hierarchy.add(type);
		hierarchy.addAll(getAllSupertypes(type));
		return hierarchy;
	}

	/**
	 * The type itself, all its supertypes and, last, the root type "Any" when the models hold one.
	 */
	public static List<AssetType> getSupertypesHierarchyWithAny(AssetType type) {
		List<AssetType> hierarchy = getSupertypesHierarchy(type);
		AssetType any = getAssetTypeAny(type);
		// Any may already be there, when the type extends it explicitly or is Any itself.
		if (any != null && !hierarchy.contains(any)) {
			hierarchy.add(any);
		}
		return hierarchy;
	}

	/**
	 * All asset types of the type's resource set that have the type among their supertypes. Every
	 * other asset type is a subtype of "Any".
	 */
	public static List<AssetType> getAllSubtypes(AssetType type) {
		List<AssetType> subtypes = new ArrayList<AssetType>();
		for (AssetType candidate : getAllContents(type, AssetType.class)) {
			// For Any, every other type counts as a subtype, whether or not it extends Any
			// explicitly. Each candidate computes its full supertype list.
			if (candidate != type && (ANY.equals(type.getName()) || getAllSupertypes(candidate).contains(type))) {
				subtypes.add(candidate);
			}
		}
		return subtypes;
	}

	/**
	 * The asset type that owns the feature: the asset type declaring it, or the base type of the
	 * aspect declaring it.
	 */
	public static AssetType getContainerType(AssetTypeFeature feature) {
		// A feature with no container gives null, through getBaseAssetType.
		return getBaseAssetType((AbstractAssetType) feature.eContainer());
	}

	/**
	 * An asset type gives itself, an aspect gives the asset type it extends; null gives null.
	 */
	public static AssetType getBaseAssetType(AbstractAssetType abstractAssetType) {
		if (abstractAssetType instanceof AssetTypeAspect) {
			return ((AssetTypeAspect) abstractAssetType).getBaseAssetType();
		}
		// Any other kind of AbstractAssetType must be an AssetType, or this cast throws
		// ClassCastException.
		return (AssetType) abstractAssetType;
	}

	/**
	 * The aspects of the type's resource set whose base asset type is the type (not its
	 * supertypes), in model order.
	 */
	public static Set<AssetTypeAspect> getAllAspectsOfType(AssetType type) {
		Set<AssetTypeAspect> aspects = new LinkedHashSet<AssetTypeAspect>();
		for (AssetTypeAspect aspect : getAllContents(type, AssetTypeAspect.class)) {
			// Compared by identity: aspects of supertypes are not included.
			if (aspect.getBaseAssetType() == type) {
				aspects.add(aspect);
			}
		}
		return aspects;
	}

	public static boolean isMany(Multiplicity multiplicity) {
		// Every other multiplicity, and null, counts as single-valued.
		return multiplicity == Multiplicity.ZERO_OR_MANY || multiplicity == Multiplicity.ONE_OR_MANY;
	}

	/**
	 * The text that imports uri into the model: a path relative to the model when both are in the
	 * same workspace project (for example "../b/x.abs"), the whole URI otherwise.
	 */
	public static String relativeURIString(URI model, URI uri) {
		// In a platform:/resource/<project>/... URI, segment 0 is "resource" and segment 1 is the
		// project name. For example, platform:/resource/p/a/m.abs and platform:/resource/p/b/x.abs
		// give "../b/x.abs".
		if (model.isPlatformResource() && uri.isPlatformResource() && model.segment(1).equals(uri.segment(1))) {
			return uri.deresolve(model).toString();
		}
		return uri.toString();
	}

	public static Optional<AssetTypeLocale> getLocalization(AssetType assetType, String lang) {
		return getLocalization(assetType, lang, AssetTypeLocale.class, AssetTypeLocale::getRef);
	}

	public static Optional<AssetTypeFeatureLocale> getLocalization(AssetTypeFeature feature, String lang) {
		return getLocalization(feature, lang, AssetTypeFeatureLocale.class, AssetTypeFeatureLocale::getRef);
	}

	public static Optional<PrimitiveDataTypeLocale> getLocalization(PrimitiveDataType dataType, String lang) {
		return getLocalization(dataType, lang, PrimitiveDataTypeLocale.class, PrimitiveDataTypeLocale::getRef);
	}

	public static Optional<EnumLiteralLocale> getLocalization(EnumLiteral literal, String lang) {
		return getLocalization(literal, lang, EnumLiteralLocale.class, EnumLiteralLocale::getRef);
	}

	public static Optional<GuardLocale> getLocalization(Guard guard, String lang) {
		return getLocalization(guard, lang, GuardLocale.class, GuardLocale::getRef);
	}

	public static Optional<RequirementLocale> getLocalization(Requirement requirement, String lang) {
		return getLocalization(requirement, lang, RequirementLocale.class, RequirementLocale::getRef);
	}

	/**
	 * The first locale object of the given class referring to the object, searched in the locale
	 * groups for lang ("fr", ...) of the resources loaded next to the object. A null object or one
	 * outside any resource has no localization.
	 */
	private static <T extends EObject> Optional<T> getLocalization(EObject object, String lang, Class<T> localeClass,
			Function<T, EObject> ref) {
		// An object with no resource has no locale groups to search.
		if (object == null || object.eResource() == null) {
			return Optional.empty();
		}
		for (Resource resource : getResources(object)) {
			for (EObject root : resource.getContents()) {
				if (root instanceof AssetBasedSystem) {
					for (LocaleGroup group : ((AssetBasedSystem) root).getLocalizations()) {
						// lang must not be null: a null lang throws NullPointerException as soon
						// as a model has a locale group.
						if (lang.equals(group.getLocale())) {
							TreeIterator<EObject> contents = group.eAllContents();
							while (contents.hasNext()) {
								EObject locale = contents.next();
								// Compared by identity: the locale must refer to this very object.
								if (localeClass.isInstance(locale) && ref.apply(localeClass.cast(locale)) == object) {
									return Optional.of(localeClass.cast(locale));
								}
							}
						}
					}
				}
			}
		}
		return Optional.empty();
	}

	/**
	 * The asset type named "Any" in the object's resource set; when none is loaded yet, the imports
	 * are loaded (transitively) and the search is made again. Null if no model declares it.
	 */
	private static AssetType getAssetTypeAny(EObject object) {
		AssetType any = findAssetTypeAny(object);
		// Imports are loaded only when no Any is found at first. Loading adds resources to the
		// object's resource set.
		if (any == null && object.eResource() != null && object.eResource().getResourceSet() != null) {
			loadImports(object.eResource(), new LinkedHashSet<URI>());
			any = findAssetTypeAny(object);
		}
		return any;
	}

	private static AssetType findAssetTypeAny(EObject object) {
		// If several models declare Any, the first in resource order wins.
		for (AssetType type : getAllContents(object, AssetType.class)) {
			if (ANY.equals(type.getName())) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Loads every resource reachable through the imports of the resource into its resource set,
	 * each once (imports may form a cycle).
	 */
	private static void loadImports(Resource resource, Set<URI> visited) {
		for (Import anImport : getAllContents(resource, Import.class)) {
			// Null and empty import texts are skipped.
			if (anImport.getImportURI() != null && !anImport.getImportURI().isEmpty()) {
				URI uri = URI.createURI(anImport.getImportURI());
				// A relative import is resolved against the importing resource's URI. If that URI
				// is itself relative, the import text is used as is.
				if (!resource.getURI().isRelative()) {
					uri = uri.resolve(resource.getURI());
				}
				// The URI is marked as visited before the existence check, so a missing file is
				// tried only once. A missing file is skipped rather than failing the load.
				if (visited.add(uri) && resource.getResourceSet().getURIConverter().exists(uri, null)) {
					loadImports(resource.getResourceSet().getResource(uri, true), visited);
				}
			}
		}
	}

	/** The resources loaded next to the object: its resource set's, or its own resource. */
	private static List<Resource> getResources(EObject object) {
		Resource resource = object.eResource();
		if (resource == null) {
			return new ArrayList<Resource>();
		}
		if (resource.getResourceSet() == null) {
			// An immutable list; callers only read it.
			return List.of(resource);
		}
		// a copy: resolving references while iterating may load more resources
		return new ArrayList<Resource>(resource.getResourceSet().getResources());
	}

	private static <T> List<T> getAllContents(EObject object, Class<T> type) {
		List<T> result = new ArrayList<T>();
		for (Resource resource : getResources(object)) {
			result.addAll(getAllContents(resource, type));
		}
		return result;
	}

	private static <T> List<T> getAllContents(Resource resource, Class<T> type) {
		List<T> result = new ArrayList<T>();
		TreeIterator<EObject> contents = resource.getAllContents();
		while (contents.hasNext()) {
			EObject next = contents.next();
			if (type.isInstance(next)) {
				result.add(type.cast(next));
			}
		}
		return result;
	}
}
