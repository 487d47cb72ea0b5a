/*
 * Builds small models in code with the building factory, each checking one rule of the
 * translation. The rules are zone numbering across buildings and in configured values, the two
 * crossings of a door with the alarm of the zone entered, and an item's pick and drop transitions
 * per attacker. Every test translates against trueGoal, whose property is the literal true, so
 * only the building part varies.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import static fr.torrebex.atsyra.transfo.building.gal.Building2GALTest.assertSame;
import static fr.torrebex.atsyra.transfo.building.gal.Building2GALTest.transition;
import static fr.torrebex.atsyra.transfo.building.gal.Building2GALTest.value;
import static fr.torrebex.atsyra.transfo.building.gal.Building2GALTest.var;
import static fr.torrebex.atsyra.transfo.building.gal.GALBuildHelper.createBoolExprAnd;
import static fr.torrebex.atsyra.transfo.building.gal.GALBuildHelper.createBoolExprEqVarCst;
import static fr.torrebex.atsyra.transfo.building.gal.GALBuildHelper.createBoolExprEqVarVar;
import static fr.torrebex.atsyra.transfo.building.gal.GALBuildHelper.createBoolExprIsVarTrue;
import static fr.torrebex.atsyra.transfo.building.gal.GALBuildHelper.createIfThen;
import static fr.torrebex.atsyra.transfo.building.gal.GALBuildHelper.createVarAssignConst;
import static fr.torrebex.atsyra.transfo.building.gal.GALBuildHelper.createVarAssignVar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import atsyragoal.AtsyraGoal;
import atsyragoal.AtsyragoalFactory;
import atsyragoal.BooleanLiteral;
import atsyragoal.BooleanSystemCondition;

import fr.lip6.move.gal.GALTypeDeclaration;
import fr.lip6.move.gal.Transition;
import fr.lip6.move.gal.Variable;
import fr.torrebex.atsyra.building.Alarm;
import fr.torrebex.atsyra.building.Attacker;
import fr.torrebex.atsyra.building.AttackerConfiguration;
import fr.torrebex.atsyra.building.Building;
import fr.torrebex.atsyra.building.BuildingConfiguration;
import fr.torrebex.atsyra.building.BuildingFactory;
import fr.torrebex.atsyra.building.BuildingModel;
import fr.torrebex.atsyra.building.Door;
import fr.torrebex.atsyra.building.Item;
import fr.torrebex.atsyra.building.ItemConfiguration;
import fr.torrebex.atsyra.building.Zone;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The rules of the building translation: zone numbers, doors, items.
 */
public class BuildingRulesTest {
	private static final BuildingFactory F = BuildingFactory.eINSTANCE;

	@Test
	public void zonesAreNumberedFromOneAcrossBuildingsWithZeroForNone() {
		BuildingModel model = F.createBuildingModel();
		Building b1 = building(model, "b1"), b2 = building(model, "b2");
		// Zones are numbered in building order, then by order within a building: n1 and n2 of b1
		// take 1 and 2, and n3 of b2 takes 3.
		Zone n1 = zone(b1, "n1"), n2 = zone(b1, "n2"), n3 = zone(b2, "n3");
		Item item = F.createItem();
		item.setName("k");
		b2.getItems().add(item);
		Attacker attacker = attacker(b2, "y");
		// y starts in n3 and holds k, which is then in no zone
		BuildingConfiguration configuration = F.createBuildingConfiguration();
		AttackerConfiguration at = F.createAttackerConfiguration();
		at.setAttacker(attacker);
		at.setLocation(n3);
		ItemConfiguration held = F.createItemConfiguration();
		held.setItem(item);
		// The item configuration sets no location, so zoneNumber gives 0 for k_location, and
		// k_owner gets y's attacker number.
		held.setOwnedBy(attacker);
		configuration.getAttackerConfigurations().add(at);
		configuration.getItemConfigurations().add(held);
		model.getBuildingConfigurations().add(configuration);

		GALTypeDeclaration gal = Building2GAL.transform(model, trueGoal());
		// Zone numbers are static in ZoneAspects, set by initNumbers during transform, so they are
		// read afterwards.
		assertEquals(List.of(1, 2, 3), List.of(ZoneAspects.getNumber(n1), ZoneAspects.getNumber(n2), ZoneAspects.getNumber(n3)));
		assertEquals(3, ZoneAspects.numberOfZones);
		// 3 is n3's number, 0 means no zone, and 1 is y, the only attacker, as numbering starts at
		// 1.
		assertEquals(List.of(3, 0, 1), List.of(value(var(gal, "y_location")), value(var(gal, "k_location")), value(var(gal, "k_owner"))));
	}

	@Test
	public void aDoorIsCrossedBothWaysAndEnteringAZoneTriggersItsAlarms() {
		BuildingModel model = F.createBuildingModel();
		Building b = building(model, "b");
		Zone out = zone(b, "dOut"), in = zone(b, "dIn");
		// The alarm is listed on dIn, so only the move into dIn carries the trigger step.
		in.getAlarms().add(alarm(b, "inAlarm"));
		Door door = F.createDoor();
		door.setName("d");
		door.setZone1(out);
		door.setZone2(in);
		b.getAccesses().add(door);
		// dOut is created first, so dOut is zone 1 and dIn zone 2.
		attacker(b, "x");

		GALTypeDeclaration gal = Building2GAL.transform(model, trueGoal());
		Variable location = var(gal, "x_location"), open = var(gal, "d_open");
		// Names read attacker, from zone, to zone, then door, with the door's two zones swapped
		// between the two transitions.
		Transition goIn = transition(gal, "x_goes_from_dOut_to_dIn_by_d"), goOut = transition(gal, "x_goes_from_dIn_to_dOut_by_d");
		assertSame(createBoolExprAnd(createBoolExprEqVarCst(location, 1), createBoolExprEqVarCst(open, 1)), goIn.getGuard());
		// The move comes first, then the trigger, which fires only when the alarm is enabled and
		// sets triggered to galTrue, 1.
		assertSame(List.of(createVarAssignConst(location, 2), createIfThen(createBoolExprIsVarTrue(var(gal, "inAlarm_enabled")),
				createVarAssignConst(var(gal, "inAlarm_triggered"), 1))), goIn.getActions());
		assertSame(createBoolExprAnd(createBoolExprEqVarCst(location, 2), createBoolExprEqVarCst(open, 1)), goOut.getGuard());
		// leaving for a zone without alarms triggers nothing
		assertSame(List.of(createVarAssignConst(location, 1)), goOut.getActions());
		// a door without keys has no locked variable and no unlock transition
		assertFalse(gal.getVariables().stream().anyMatch(v -> v.getName().equals("d_locked")));
		// Counts every transition in the GAL, so any extra one made for this keyless door and
		// single attacker fails the test.
		assertEquals(4, gal.getTransitions().size());
	}

	@Test
	public void pickingSetsTheOwnerToTheAttackersNumberAndDroppingClearsIt() {
		BuildingModel model = F.createBuildingModel();
		Building b = building(model, "b");
		zone(b, "pz");
		Item item = F.createItem();
		item.setName("i");
		b.getItems().add(item);
		attacker(b, "p");
		// p is created first, so p is attacker 1 and q attacker 2.
		attacker(b, "q");

		GALTypeDeclaration gal = Building2GAL.transform(model, trueGoal());
		Variable location = var(gal, "q_location"), itemLocation = var(gal, "i_location"), owner = var(gal, "i_owner");
		// q is the second attacker: number 2
		Transition pick = transition(gal, "q_picks_i"), drop = transition(gal, "q_drops_i");
		// Picking compares the two locations variable to variable. It then sets the owner before
		// moving the item to 0, no zone.
		assertSame(createBoolExprEqVarVar(location, itemLocation), pick.getGuard());
		assertSame(List.of(createVarAssignConst(owner, 2), createVarAssignConst(itemLocation, 0)), pick.getActions());
		assertSame(createBoolExprEqVarCst(owner, 2), drop.getGuard());
		assertSame(List.of(createVarAssignVar(itemLocation, location), createVarAssignConst(owner, 0)), drop.getActions());
		// The expected order follows Building2GAL's loops, with attackers outermost in creation
		// order, and pick comes before drop for each attacker.
		assertEquals(List.of("p_picks_i", "p_drops_i", "q_picks_i", "q_drops_i"),
				gal.getTransitions().stream().map(Transition::getName).toList());
	}

	/**
	 * The post condition is the bare literal true with no defaults. getValue reads a name ending
	 * in true as galTrue, so the property is just True and needs no GAL variable.
	 */
	private static AtsyraGoal trueGoal() {
		BooleanLiteral literal = AtsyragoalFactory.eINSTANCE.createBooleanLiteral();
		literal.setName("true");
		BooleanSystemCondition condition = AtsyragoalFactory.eINSTANCE.createBooleanSystemCondition();
		condition.setSource(literal);
		AtsyraGoal goal = AtsyragoalFactory.eINSTANCE.createAtsyraGoal();
		goal.setName("any");
		goal.setPostcondition(condition);
		return goal;
	}

	/**
	 * Each helper appends to its container's list, so call order is the order the translation
	 * sees, which sets zone and attacker numbers.
	 */
	private static Building building(BuildingModel model, String name) {
		Building building = F.createBuilding();
		building.setName(name);
		model.getBuildings().add(building);
		return building;
	}

	private static Zone zone(Building building, String name) {
		Zone zone = F.createZone();
		zone.setName(name);
		building.getZones().add(zone);
		return zone;
	}

	private static Alarm alarm(Building building, String name) {
		Alarm alarm = F.createAlarm();
		alarm.setName(name);
		building.getAlarms().add(alarm);
		return alarm;
	}

	private static Attacker attacker(Building building, String name) {
		Attacker attacker = F.createAttacker();
		attacker.setName(name);
		building.getAttackers().add(attacker);
		return attacker;
	}
}
