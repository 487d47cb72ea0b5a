/*
 * Translates a building model, together with one goal picked by name, into a GAL declaration,
 * saves it beside the building file and prints it in GAL notation. The building file and the goal
 * file share one resource set, so references between them resolve during the check. Configurations
 * from any extra XMI building models are merged into the building model before the transform reads
 * it.
 */
package fr.torrebex.atsyra.cli;

import atsyragoal.AtsyraGoal;
import atsyragoal.AtsyraGoalModel;

import fr.lip6.move.gal.GALTypeDeclaration;
import fr.lip6.move.gal.Property;
import fr.lip6.move.gal.Transition;
import fr.lip6.move.gal.Variable;
import fr.torrebex.atsyra.atsyragoal.xtext.AtsyRAGoalStandaloneSetup;
import fr.torrebex.atsyra.building.BuildingModel;
import fr.torrebex.atsyra.building.xtext.BuildingStandaloneSetup;
import fr.torrebex.atsyra.transfo.building.gal.Building2GAL;

import java.util.Arrays;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * building2gal FILE.building GOALFILE GOALNAME [CONFIG.xmi...]: translates the building (with the
 * configurations of the given XMI building models) and the named goal into GAL, saves it as
 * FILE.gal.xmi next to the building file, and prints its variables, transitions and property.
 */
public class Building2GalCommand {

	public static void run(String[] args) throws Exception {
		// This registers the goal language globally, so the goal file can be parsed inside the
		// building language's resource set.
		AtsyRAGoalStandaloneSetup.doSetup();
		ResourceSet resourceSet = new BuildingStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource building = GalText.load(resourceSet, args[0]);
		Resource goals = GalText.load(resourceSet, args[1]);
		// Both files are checked before their contents are read; any error exits with 1.
		GalText.check(resourceSet);
		BuildingModel model = (BuildingModel) building.getContents().get(0);
		// Arguments from index 3 onward are configuration files; with exactly three arguments the
		// range is empty and nothing is added.
		GalText.addConfigurations(resourceSet, model, Arrays.copyOfRange(args, 3, args.length));
		// If several goals share the name, the first one in the goal model wins.
		AtsyraGoal goal = ((AtsyraGoalModel) goals.getContents().get(0)).getAtsyragoals().stream()
				.filter(g -> args[2].equals(g.getName())).findFirst().orElse(null);
		if (goal == null) {
			System.err.println(args[1] + ": no goal " + args[2]);
			return;
		}

		GALTypeDeclaration gal = Building2GAL.transform(model, goal);
		// For example, /m/site.building is saved as /m/site.gal.xmi.
		Resource galResource = resourceSet.createResource(building.getURI().trimFileExtension().appendFileExtension("gal").appendFileExtension("xmi"));
		galResource.getContents().add(gal);
		galResource.save(null);

		System.out.println("gal " + gal.getName() + ": " + gal.getVariables().size() + " variables, "
				+ gal.getTransitions().size() + " transitions");
		for (Variable variable : gal.getVariables()) {
			// Each variable is printed as a GAL declaration with its initial value, for example
			// "int x = 0 ;".
			System.out.println("  int " + variable.getName() + " = " + GalText.text(variable.getValue()) + " ;");
		}
		for (Transition transition : gal.getTransitions()) {
			System.out.println("  " + GalText.text(transition));
		}
		for (Property property : gal.getProperties()) {
			// Every property is printed with the [reachable] label, followed by its predicate.
			System.out.println("  property " + property.getName() + " [reachable] : " + GalText.text(property.getPredicate()) + " ;");
		}
		System.out.println("  saved " + galResource.getURI().toFileString());
	}
}
