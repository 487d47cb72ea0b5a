/*
 * Exercises the generated building metamodel directly, without any text syntax. One test checks
 * EMF containment: adding to a containment list sets the container, adding to another list moves
 * the child, and removing it clears the container. The other builds a site with accesses, alarms,
 * items and a configuration. It saves that model to XMI in memory, loads it into another resource
 * set, and checks structural equality and selected values and references.
 */
package fr.torrebex.atsyra.building;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class BuildingModelTest {

	/**
	 * The factory singleton makes every element in both tests.
	 */
	private static final BuildingFactory F = BuildingFactory.eINSTANCE;

	/**
	 * Sets the name and returns the same element, so an element can be created and named in one
	 * expression.
	 */
	private static <T extends NamedElement> T named(T element, String name) {
		element.setName(name);
		return element;
	}

	@Test
	void containmentSetFromTheListAppearsOnTheChildAndMovesBetweenContainers() {
		BuildingModel model = F.createBuildingModel();
		Building first = named(F.createBuilding(), "first");
		Building second = named(F.createBuilding(), "second");
		model.getBuildings().add(first);
		model.getBuildings().add(second);
		Zone hall = named(F.createZone(), "hall");

		// Adding to the zones list sets both the container and the containing feature of hall.
		first.getZones().add(hall);
		assertSame(first, hall.eContainer());
		assertSame(BuildingPackage.eINSTANCE.getBuilding_Zones(), hall.eContainingFeature());
		assertSame(model, first.eContainer());

		// An object has one container at most, so adding hall to second takes it out of first.
		second.getZones().add(hall);
		assertTrue(first.getZones().isEmpty());
		assertSame(second, hall.eContainer());

		BuildingConfiguration configuration = F.createBuildingConfiguration();
		model.getBuildingConfigurations().add(configuration);
		AlarmConfiguration alarm = F.createAlarmConfiguration();
		configuration.getAlarmConfigurations().add(alarm);
		assertSame(configuration, alarm.eContainer());
		configuration.getAlarmConfigurations().remove(alarm);
		// Removing from a containment list leaves the child with no container.
		assertNull(alarm.eContainer());
	}

	@Test
	void configurationValuesRoundTripThroughXmi() throws Exception {
		BuildingModel model = F.createBuildingModel();
		Import imported = F.createImport();
		imported.setImportURI("other.building");
		model.getImports().add(imported);
		Building site = named(F.createBuilding(), "site");
		model.getBuildings().add(site);
		Zone street = named(F.createZone(), "street");
		Zone hall = named(F.createZone(), "hall");
		site.getZones().add(street);
		site.getZones().add(hall);
		Alarm alarm = named(F.createAlarm(), "hallAlarm");
		alarm.setLocation(hall);
		site.getAlarms().add(alarm);
		hall.getAlarms().add(alarm);
		Item key = named(F.createItem(), "key");
		site.getItems().add(key);
		Door door = named(F.createDoor(), "front");
		door.setZone1(street);
		door.setZone2(hall);
		door.setLevel(2);
		door.getKeys().add(key);
		door.getAlarms().add(alarm);
		Window window = named(F.createWindow(), "pane");
		window.setInside(hall);
		window.setOutside(street);
		Virtual passage = named(F.createVirtual(), "passage");
		passage.setZone1(street);
		passage.setZone2(hall);
		site.getAccesses().add(door);
		site.getAccesses().add(window);
		site.getAccesses().add(passage);
		Attacker thief = named(F.createAttacker(), "thief");
		thief.setLevel(3);
		site.getAttackers().add(thief);

		// The configuration holds per-run states that point at elements of the site by cross
		// reference.
		BuildingConfiguration configuration = F.createBuildingConfiguration();
		model.getBuildingConfigurations().add(configuration);
		AttackerConfiguration attackerAt = F.createAttackerConfiguration();
		attackerAt.setAttacker(thief);
		attackerAt.setLocation(street);
		configuration.getAttackerConfigurations().add(attackerAt);
		AlarmConfiguration alarmState = F.createAlarmConfiguration();
		alarmState.setAlarm(alarm);
		alarmState.setIsEnabled(true);
		alarmState.setWasTriggered(true);
		configuration.getAlarmConfigurations().add(alarmState);
		AccessConfiguration doorState = F.createAccessConfiguration();
		doorState.setAccess(door);
		doorState.setIsOpen(false);
		doorState.setIsLocked(true);
		configuration.getAccessConfigurations().add(doorState);
		ItemConfiguration keyAt = F.createItemConfiguration();
		keyAt.setItem(key);
		keyAt.setLocation(hall);
		keyAt.setOwnedBy(thief);
		configuration.getItemConfigurations().add(keyAt);

		// The save is done in memory; the .xmi extension only selects the factory registered for
		// it.
		ResourceSetImpl set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource saved = set.createResource(URI.createURI("site.xmi"));
		saved.getContents().add(model);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);

		// A separate set makes the loaded objects new ones, never the originals.
		ResourceSetImpl other = new ResourceSetImpl();
		other.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource loaded = other.createResource(URI.createURI("site.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		BuildingModel copy = (BuildingModel) loaded.getContents().get(0);

		// On failure the saved XMI text is shown.
		assertTrue(EcoreUtil.equals(model, copy), out.toString());
		BuildingConfiguration copied = copy.getBuildingConfigurations().get(0);
		Building copiedSite = copy.getBuildings().get(0);
		assertTrue(copied.getAlarmConfigurations().get(0).isIsEnabled());
		assertTrue(copied.getAlarmConfigurations().get(0).isWasTriggered());
		assertTrue(copied.getAccessConfigurations().get(0).isIsLocked());
		// References in the loaded XMI resolve to objects inside the loaded copy, so assertSame
		// compares within the copy.
		assertSame(copiedSite.getAccesses().get(0), copied.getAccessConfigurations().get(0).getAccess());
		assertSame(copiedSite.getAttackers().get(0), copied.getItemConfigurations().get(0).getOwnedBy());
		assertSame(copiedSite.getZones().get(1), copied.getItemConfigurations().get(0).getLocation());
		// The int level 2 set on the door survives the save and load.
		assertEquals(2, ((Door) copiedSite.getAccesses().get(0)).getLevel());
	}
}
