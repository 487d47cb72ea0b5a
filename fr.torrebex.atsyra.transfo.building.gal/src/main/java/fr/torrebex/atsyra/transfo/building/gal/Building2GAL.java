package fr.torrebex.atsyra.transfo.building.gal;

import atsyragoal.AtsyraGoal;
import atsyragoal.DefaultAssignment;

import fr.lip6.move.gal.BooleanExpression;
import fr.lip6.move.gal.GALTypeDeclaration;
import fr.lip6.move.gal.GalFactory;
import fr.lip6.move.gal.Property;
import fr.lip6.move.gal.Variable;
import fr.torrebex.atsyra.building.AccessConfiguration;
import fr.torrebex.atsyra.building.AlarmConfiguration;
import fr.torrebex.atsyra.building.AttackerConfiguration;
import fr.torrebex.atsyra.building.Building;
import fr.torrebex.atsyra.building.BuildingConfiguration;
import fr.torrebex.atsyra.building.BuildingModel;
import fr.torrebex.atsyra.building.ItemConfiguration;
import fr.torrebex.atsyra.building.Zone;

import java.util.ArrayList;
import java.util.List;

/**
 * The building-to-GAL job: the GAL of a building model's attackers moving through it, with a
 * goal's post condition as its property.
 */
public class Building2GAL {

	/**
	 * Needs at least one building, and a first building with a zone. next() and get(0) throw
	 * otherwise.
	 */
	public static GALTypeDeclaration transform(BuildingModel model, AtsyraGoal goal) {
		Iterable<Building> buildings = BuildingModelAspects.getAllBuildings(model);
		GALTypeDeclaration gal = GalFactory.eINSTANCE.createGALTypeDeclaration();
		// The GAL is named after the first building, and the model's own buildings come before
		// imported ones.
		gal.setName(buildings.iterator().next().getName());
		Context context = new Context(gal);

		// Zone numbers are global and read by every aspect, so they come first.
		ZoneAspects.initNumbers(buildings.iterator().next().getZones().get(0), model);
		// Static elements: their variables, before any transition reads them.
		for (Building building : buildings) {
			// Every building's static elements are created before any interaction, so transitions
			// can read variables from any building.
			building.getAccesses().forEach(access -> AccessAspects.createGalElementForStatic(access, context));
			building.getItems().forEach(item -> ItemAspects.createGalElementForStatic(item, context));
			building.getAlarms().forEach(alarm -> AlarmAspects.createGalElementForStatic(alarm, context));
			building.getAttackers().forEach(attacker -> AttackerAspects.createGalElementForStatic(attacker, context));
		}
		// Each attacker's transitions, then their guards and actions.
		for (Building attackers : buildings) {
			// Every attacker of every building is crossed with every access and item of every
			// building, including other buildings.
			attackers.getAttackers().forEach(attacker -> {
				for (Building building : buildings) {
					building.getAccesses().forEach(access -> AccessAspects.createGalElementForInteractions(access, context, attacker));
					building.getItems().forEach(item -> ItemAspects.createGalElementForInteractions(item, context, attacker));
				}
			});
		}
		// This is a separate second pass, so linking finds every attacker's transitions already
		// created.
		for (Building attackers : buildings) {
			attackers.getAttackers().forEach(attacker -> {
				for (Building building : buildings) {
					building.getAccesses().forEach(access -> AccessAspects.linkGalElement(access, context, attacker));
					building.getItems().forEach(item -> ItemAspects.linkGalElement(item, context, attacker));
				}
			});
		}
		// Initial values from the configurations; a variable no configuration sets stays galUninit.
		for (BuildingConfiguration configuration : model.getBuildingConfigurations()) {
			// Configurations are applied in order. A later one overwrites an earlier one's value
			// for the same variable.
			for (AttackerConfiguration c : configuration.getAttackerConfigurations()) {
				setInitial(AttackerAspects.createdVarLocation(c.getAttacker()), zoneNumber(c.getLocation()));
			}
			for (ItemConfiguration c : configuration.getItemConfigurations()) {
				// The maps are keyed by name. An item without an entry gives null, which
				// setInitial skips.
				setInitial(context.ItemLocation.get(c.getItem().getName()), zoneNumber(c.getLocation()));
				// No owner gives 0, the "nobody" value.
				setInitial(context.ItemOwnedBy.get(c.getItem().getName()), c.getOwnedBy() == null ? 0 : AttackerAspects.getNumber(c.getOwnedBy()));
			}
			for (AccessConfiguration c : configuration.getAccessConfigurations()) {
				// Boolean configuration flags become galTrue or galFalse.
				setInitial(context.AccessOpen.get(c.getAccess().getName()), c.isIsOpen() ? GALBuildHelper.galTrue : GALBuildHelper.galFalse);
				setInitial(context.AccessLocked.get(c.getAccess().getName()), c.isIsLocked() ? GALBuildHelper.galTrue : GALBuildHelper.galFalse);
			}
			for (AlarmConfiguration c : configuration.getAlarmConfigurations()) {
				setInitial(AlarmAspects.createdVarEnabled(c.getAlarm()), c.isIsEnabled() ? GALBuildHelper.galTrue : GALBuildHelper.galFalse);
				setInitial(AlarmAspects.createdVarTriggered(c.getAlarm()), c.isWasTriggered() ? GALBuildHelper.galTrue : GALBuildHelper.galFalse);
			}
		}
		// The goal's post condition, and the defaults it uses that it does not override.
		BooleanExpression test = GoalConditionAspects.getTestStateExpression(goal.getPostcondition(), context);
		// Defaults apply only when the goal names a default set, and only those assignments that
		// getApplicableAssignements keeps.
		if (goal.getDefaultUsedInPost() != null) {
			List<DefaultAssignment> defaults = new ArrayList<DefaultAssignment>();
			goal.getDefaultUsedInPost().getDefaultValueAssignments().forEach(d -> defaults.add((DefaultAssignment) d));
			for (DefaultAssignment d : GoalConditionAspects.getApplicableAssignements(goal.getPostcondition(), defaults)) {
				// Each kept default is ANDed onto the post condition test.
				test = GALBuildHelper.createBoolExprAnd(test, GoalConditionAspects.getTestStateExpression(d, context));
			}
		}
		// The GAL gets exactly one property, named after the goal.
		Property property = GalFactory.eINSTANCE.createProperty();
		property.setName(goal.getName());
		property.setPredicate(test);
		gal.getProperties().add(property);
		return gal;
	}

	/**
	 * 0 for no zone. ZoneAspects.getNumber gives 0 for null only in its body, which its public
	 * method does not reach for null.
	 */
	private static int zoneNumber(Zone zone) {
		// A null zone means no location and maps to 0.
		return zone == null ? 0 : ZoneAspects.getNumber(zone);
	}

	/**
	 * No-op for an access without such a variable (a door without keys has no locked variable, a
	 * window none at all).
	 */
	private static void setInitial(Variable variable, int value) {
		// A null variable is skipped and keeps its galUninit value.
		if (variable != null) {
			variable.setValue(GALBuildHelper.createConstant(value));
		}
	}
}
