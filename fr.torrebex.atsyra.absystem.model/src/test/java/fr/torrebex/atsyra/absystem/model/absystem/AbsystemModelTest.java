/*
 * Builds a small asset-based system in memory, saves it as XMI into a byte array, loads the bytes
 * into a second resource set and walks the loaded tree with an AbsystemSwitch. The expected list
 * checks three things together: the containment order survives the round trip, the asset's
 * reference to its type is resolved in the loaded copy, and the Version attribute value is written
 * and read back as text.
 */
package fr.torrebex.atsyra.absystem.model.absystem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.torrebex.atsyra.absystem.model.absystem.util.AbsystemSwitch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class AbsystemModelTest {

	@Test
	void systemSavedAsXmiLoadsBackAndIsVisitedByTheSwitch() throws Exception {
		// One definition group holds the asset type Door and the primitive type Version. Door's
		// single-valued attribute firmware is typed by Version, and the asset frontDoor sets
		// firmware to the constant 2.1.0.
		AbsystemFactory f = AbsystemFactory.eINSTANCE;
		AssetBasedSystem abs = f.createAssetBasedSystem();
		DefinitionGroup group = f.createDefinitionGroup();
		group.setName("types");
		AssetType door = f.createAssetType();
		door.setName("Door");
		PrimitiveDataType version = f.createPrimitiveDataType();
		version.setName("Version");
		AssetTypeAttribute firmware = f.createAssetTypeAttribute();
		firmware.setName("firmware");
		firmware.setAttributeType(version);
		firmware.setMultiplicity(Multiplicity.ONE);
		door.getAssetTypeAttributes().add(firmware);
		group.getDefinitions().add(door);
		group.getDefinitions().add(version);
		abs.getDefinitionGroups().add(group);
		AssetGroup assets = f.createAssetGroup();
		Asset frontDoor = f.createAsset();
		frontDoor.setName("frontDoor");
		frontDoor.setAssetType(door);
		AssetAttributeValue value = f.createAssetAttributeValue();
		value.setAttributeType(firmware);
		VersionConstant constant = f.createVersionConstant();
		constant.setValue(Version.valueOf("2.1.0"));
		value.getValues().add(constant);
		frontDoor.getAssetAttributeValues().add(value);
		assets.getElements().add(frontDoor);
		abs.getAssetGroups().add(assets);

		ResourceSet saveSet = new ResourceSetImpl();
		saveSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource saved = saveSet.createResource(URI.createURI("memory:/system.xmi"));
		saved.getContents().add(abs);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Saving to a stream writes no file. The memory: URI only gives the resource its identity
		// and the xmi extension that selects the factory registered just above.
		saved.save(out, null);

		// A fresh resource set, so every object visited below is a new one read from the bytes,
		// not one built above.
		ResourceSet loadSet = new ResourceSetImpl();
		loadSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource loaded = loadSet.createResource(URI.createURI("memory:/system.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		List<String> visited = new ArrayList<String>();
		// Each overridden case returns a label. Types without one end in defaultCase and give
		// null, which is skipped, so the system, the asset group, the attribute and the attribute
		// value add nothing.
		AbsystemSwitch<String> names = new AbsystemSwitch<String>() {
			@Override
			public String caseDefinitionGroup(DefinitionGroup object) {
				return "group " + object.getName();
			}

			@Override
			public String caseAssetType(AssetType object) {
				return "type " + object.getName();
			}

			@Override
			public String caseAsset(Asset object) {
				return "asset " + object.getName() + " : " + object.getAssetType().getName();
			}

			@Override
			public String caseVersionConstant(VersionConstant object) {
				return "version " + object.getValue();
			}

			// reached for PrimitiveDataType, through its supertype Definition
			@Override
			public String caseDefinition(Definition object) {
				return "definition " + object.eClass().getName();
			}

			@Override
			public String defaultCase(EObject object) {
				return null;
			}
		};
		loaded.getAllContents().forEachRemaining(o -> {
			String name = names.doSwitch(o);
			if (name != null) {
				visited.add(name);
			}
		});
		// getAllContents visits each parent before its children, in containment order. So
		// firmware, inside Door, is visited between Door and Version but adds no label.
		assertEquals(List.of("group types", "type Door", "definition PrimitiveDataType", "asset frontDoor : Door",
				"version 2.1.0"), visited);
	}
}
