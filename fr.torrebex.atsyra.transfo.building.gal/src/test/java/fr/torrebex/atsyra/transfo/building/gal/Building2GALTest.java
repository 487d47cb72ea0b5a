/*
 * End-to-end check of the translation on sample files loaded from the test classpath: a building
 * in Xtext syntax, its configuration in XMI and a goal file. It runs Building2GAL.transform on the
 * first goal and checks initial values, two transitions and the property. Each is compared with an
 * expected GAL tree built by GALBuildHelper, using EMF structural equality rather than object
 * identity.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import static fr.torrebex.atsyra.transfo.building.gal.GALBuildHelper.createBoolExprAnd;
import static fr.torrebex.atsyra.transfo.building.gal.GALBuildHelper.createBoolExprEqVarCst;
import static fr.torrebex.atsyra.transfo.building.gal.GALBuildHelper.createVarAssignConst;
import static fr.torrebex.atsyra.transfo.building.gal.GALBuildHelper.createVarAssignVar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import atsyragoal.AtsyraGoalModel;

import fr.lip6.move.gal.GALTypeDeclaration;
import fr.lip6.move.gal.Transition;
import fr.lip6.move.gal.Variable;
import fr.torrebex.atsyra.atsyragoal.xtext.AtsyRAGoalStandaloneSetup;
import fr.torrebex.atsyra.building.BuildingModel;
import fr.torrebex.atsyra.building.xtext.BuildingStandaloneSetup;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/**
 * The job: the sample building, its configuration and goal translated by the driver.
 */
public class Building2GALTest {

	@Test
	public void translatesTheSample() {
		// Registers the goal language before anything loads, so lab.atg gets a parser in the
		// resource set created below.
		AtsyRAGoalStandaloneSetup.doSetup();
		ResourceSet rs = new BuildingStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		// Maps the xmi extension in the same resource set, so the configuration loads as XMI and
		// its references to the building can resolve there.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		BuildingModel model = (BuildingModel) rs.getResource(resource("lab.building"), true).getContents().get(0);
		BuildingModel config = (BuildingModel) rs.getResource(resource("lab-config.xmi"), true).getContents().get(0);
		// Resolves every proxy in the configuration while it still sits in its own resource,
		// before its configurations are added to the building model.
		EcoreUtil.resolveAll(config);
		model.getBuildingConfigurations().addAll(config.getBuildingConfigurations());
		AtsyraGoalModel goals = (AtsyraGoalModel) rs.getResource(resource("lab.atg"), true).getContents().get(0);

		GALTypeDeclaration gal = Building2GAL.transform(model, goals.getAtsyragoals().get(0));

		Variable location = var(gal, "burglar_location"), open = var(gal, "vaultDoor_open");
		Variable jewelLocation = var(gal, "jewel_location"), jewelOwner = var(gal, "jewel_owner");
		// lobby is zone 1, vault zone 2; the burglar starts in the lobby, the door is locked
		assertEquals(1, value(location));
		assertEquals(1, value(var(gal, "vaultDoor_locked")));
		assertEquals(2, value(jewelLocation));
		// Expected guard: burglar in zone 1 and door open, where galTrue is 1; the lock is not
		// part of this guard.
		assertSame(createBoolExprAnd(createBoolExprEqVarCst(location, 1), createBoolExprEqVarCst(open, 1)),
				transition(gal, "burglar_goes_from_lobby_to_vault_by_vaultDoor").getGuard());
		Transition drop = transition(gal, "burglar_drops_jewel");
		// 1 is the burglar's attacker number, the owner value while it holds the jewel.
		assertSame(createBoolExprEqVarCst(jewelOwner, 1), drop.getGuard());
		// Drop copies the burglar's location into the jewel's, then resets the owner to 0; the
		// list comparison checks that order.
		assertSame(List.of(createVarAssignVar(jewelLocation, location), createVarAssignConst(jewelOwner, 0)), drop.getActions());
		// the goal: true, and the defaults it uses
		assertSame(createBoolExprAnd(createBoolExprAnd(fr.lip6.move.gal.GalFactory.eINSTANCE.createTrue(),
				createBoolExprEqVarCst(location, 2)), createBoolExprEqVarCst(jewelOwner, 1)), gal.getProperties().get(0).getPredicate());
	}

	private static URI resource(String name) {
		// The classpath URL becomes an EMF URI, which getAllBuildings resolves imports against; a
		// missing file fails here with a NullPointerException.
		return URI.createURI(Building2GALTest.class.getResource("/" + name).toString());
	}

	static Variable var(GALTypeDeclaration gal, String name) {
		// get() throws NoSuchElementException when no variable has that name, failing the test at
		// the lookup.
		return gal.getVariables().stream().filter(v -> v.getName().equals(name)).findFirst().get();
	}

	static Transition transition(GALTypeDeclaration gal, String name) {
		return gal.getTransitions().stream().filter(t -> t.getName().equals(name)).findFirst().get();
	}

	static int value(Variable variable) {
		// The initial value is a Constant because createVariable and setInitial both set one; any
		// other value would fail the cast.
		return ((fr.lip6.move.gal.Constant) variable.getValue()).getValue();
	}

	static void assertSame(EObject expected, EObject actual) {
		// EcoreUtil.equals compares structure, so a freshly built expected tree equals the GAL's
		// own even though they are distinct objects.
		assertTrue(EcoreUtil.equals(expected, actual), () -> "expected " + expected + " got " + actual);
	}

	static void assertSame(List<? extends EObject> expected, List<? extends EObject> actual) {
		assertTrue(EcoreUtil.equals(expected, actual), () -> "expected " + expected + " got " + actual);
	}
}
