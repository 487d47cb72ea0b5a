/*
 * Tests the hierarchy, subtype, aspect and import queries of ABSUtils, and ExpressionType, on
 * asset types built fresh before each test in one in-memory resource. Types are created in the
 * order Any, Asset, Door, SmartDoor, Key, and getAllSubtypes returns them in that model order.
 */
package fr.torrebex.atsyra.absystem.model.absystem.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.torrebex.atsyra.absystem.model.absystem.AbsystemFactory;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAspect;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAttribute;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeReference;
import fr.torrebex.atsyra.absystem.model.absystem.DefinitionGroup;
import fr.torrebex.atsyra.absystem.model.absystem.Import;
import fr.torrebex.atsyra.absystem.model.absystem.Multiplicity;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;
import fr.torrebex.atsyra.absystem.model.absystem.Tag;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Types: Any; Asset; Door extends Asset; SmartDoor extends Door and Asset (a diamond); Key.
 */
class ABSUtilsTest {

	private static final AbsystemFactory F = AbsystemFactory.eINSTANCE;

	private ResourceSet resourceSet;
	private DefinitionGroup group;
	private AssetType any, asset, door, smartDoor, key;

	@BeforeEach
	void setUp() {
		resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		AssetBasedSystem abs = F.createAssetBasedSystem();
		group = F.createDefinitionGroup();
		abs.getDefinitionGroups().add(group);
		// The system must sit in a resource of the set, because ABSUtils finds subtypes, aspects
		// and Any by scanning the resources of the set.
		resourceSet.createResource(URI.createURI("memory:/types.xmi")).getContents().add(abs);
		any = type("Any");
		asset = type("Asset");
		door = type("Door", asset);
		smartDoor = type("SmartDoor", door, asset);
		key = type("Key");
	}

	/**
	 * Adds the type to the shared group, so it is in the resource and visible to those scans. The
	 * supertypes keep the given order, and that order decides which supertype counts as nearest.
	 */
	private AssetType type(String name, AssetType... supertypes) {
		AssetType type = F.createAssetType();
		type.setName(name);
		type.getExtends().addAll(List.of(supertypes));
		group.getDefinitions().add(type);
		return type;
	}

	@Test
	void hierarchiesAreTransitiveNearestFirstWithoutDuplicates() {
		// For SmartDoor, Door and Asset are visited first; Door then brings Asset again, which the
		// set drops, giving [Door, Asset]. Any, already first in its own hierarchy, is not added
		// twice, and every type but Any counts as a subtype of Any.
		assertEquals(List.of(door, asset), ABSUtils.getAllSupertypes(smartDoor));
		assertEquals(List.of(smartDoor, door, asset), ABSUtils.getSupertypesHierarchy(smartDoor));
		assertEquals(List.of(smartDoor, door, asset, any), ABSUtils.getSupertypesHierarchyWithAny(smartDoor));
		assertEquals(List.of(any), ABSUtils.getSupertypesHierarchyWithAny(any));
		assertEquals(List.of(door, smartDoor), ABSUtils.getAllSubtypes(asset));
		assertEquals(List.of(asset, door, smartDoor, key), ABSUtils.getAllSubtypes(any));
	}

	@Test
	void cycleOfExtendsEnds() {
		// Asset now extends SmartDoor, which closes the cycle Door, Asset, SmartDoor, Door. From
		// Door the walk reaches Asset, then SmartDoor, then Door again, which is skipped as the
		// start type, so the walk ends.
		asset.getExtends().add(smartDoor);
		assertEquals(List.of(door, asset, smartDoor), ABSUtils.getSupertypesHierarchy(door));
		assertEquals(List.of(door, smartDoor), ABSUtils.getAllSubtypes(asset));
	}

	@Test
	void anyIsFoundInAnImportedModel(@TempDir Path dir) throws Exception {
		// The library takes Any out of the types model, since a contained object has one
		// container. It is saved next to the model, then unloaded and removed, so the set holds
		// only the model and Any can be found only through the import.
		Resource library = resourceSet.createResource(URI.createFileURI(new File(dir.toFile(), "lib.xmi").getPath()));
		AssetBasedSystem libraryAbs = F.createAssetBasedSystem();
		DefinitionGroup libraryGroup = F.createDefinitionGroup();
		libraryGroup.getDefinitions().add(any);
		libraryAbs.getDefinitionGroups().add(libraryGroup);
		library.getContents().add(libraryAbs);
		library.save(null);
		library.unload();
		resourceSet.getResources().remove(library);
		Resource model = resourceSet.getResources().get(0);
		// The model moves to the same folder, so the relative import text lib.xmi resolves against
		// it to the saved library.
		model.setURI(URI.createFileURI(new File(dir.toFile(), "model.xmi").getPath()));
		Import anImport = F.createImport();
		anImport.setImportURI("lib.xmi");
		((AssetBasedSystem) model.getContents().get(0)).getImports().add(anImport);

		// Any is missing from the set, so getAssetTypeAny loads the imports and searches again.
		// The loaded Any is a new object, hence the check by name, and the resource count shows
		// the library was loaded once.
		List<AssetType> hierarchy = ABSUtils.getSupertypesHierarchyWithAny(door);
		assertEquals(List.of(door, asset), hierarchy.subList(0, 2));
		assertEquals("Any", hierarchy.get(2).getName());
		assertEquals(2, resourceSet.getResources().size());
	}

	@Test
	void containerTypeOfAFeatureIsItsTypeOrItsAspectsBaseType() {
		AssetTypeAttribute locked = F.createAssetTypeAttribute();
		door.getAssetTypeAttributes().add(locked);
		AssetTypeAspect keyAspect = F.createAssetTypeAspect();
		keyAspect.setBaseAssetType(key);
		AssetTypeReference opens = F.createAssetTypeReference();
		keyAspect.getAssetTypeProperties().add(opens);
		// The aspect must be in the resource for getAllAspectsOfType to find it; getContainerType
		// only needs the aspect as the container.
		group.getDefinitions().add(keyAspect);

		assertSame(door, ABSUtils.getContainerType(locked));
		assertSame(key, ABSUtils.getContainerType(opens));
		assertEquals(List.of(keyAspect), List.copyOf(ABSUtils.getAllAspectsOfType(key)));
		assertTrue(ABSUtils.getAllAspectsOfType(door).isEmpty());
	}

	@Test
	void typeOfAnAttributeAndOfAReference() {
		// None of these objects joins the resource, because ExpressionType reads only the
		// feature's type and multiplicity. ZERO_OR_ONE is not many; ONE_OR_MANY is.
		PrimitiveDataType bool = F.createPrimitiveDataType();
		bool.setName("Boolean");
		AssetTypeAttribute locked = F.createAssetTypeAttribute();
		locked.setAttributeType(bool);
		locked.setMultiplicity(Multiplicity.ZERO_OR_ONE);
		AssetTypeReference opens = F.createAssetTypeReference();
		opens.setPropertyType(door);
		opens.setMultiplicity(Multiplicity.ONE_OR_MANY);

		ExpressionType attributeType = ExpressionType.typeOf(locked);
		assertFalse(attributeType.isCollection());
		assertFalse(attributeType.isAssetType());
		assertEquals("Boolean", attributeType.getTypeName());
		ExpressionType referenceType = ExpressionType.typeOf(opens);
		assertTrue(referenceType.isCollection());
		assertTrue(referenceType.isAssetType());
		assertSame(door, referenceType.getType());
		assertEquals("Door", referenceType.getTypeName());
	}

	@Test
	void allTagsAreOwnTagsThenThoseOfTheSupertypes() {
		Tag physical = tag("physical"), openable = tag("openable"), connected = tag("connected");
		asset.getTags().add(physical);
		door.getTags().addAll(List.of(openable, physical));
		smartDoor.getTags().add(connected);
		// Expected order: the type's own tags, then Door's, then Asset's. physical, set on both
		// Door and Asset, appears once, at its first place.
		assertEquals(List.of(connected, openable, physical), smartDoor.getAllTags());
		assertTrue(key.getAllTags().isEmpty());
	}

	private Tag tag(String name) {
		Tag tag = F.createTag();
		tag.setName(name);
		group.getDefinitions().add(tag);
		return tag;
	}
}
