package fr.torrebex.atsyra.cli;

import atsyragoal.AtsyraGoalModel;
import atsyragoal.AtsyraTree;
import atsyragoal.AtsyraTreeReference;

import fr.lip6.move.gal.GALTypeDeclaration;
import fr.lip6.move.gal.Transition;
import fr.lip6.move.gal.Variable;
import fr.torrebex.atsyra.atsyragoal.xtext.AtsyRAGoalStandaloneSetup;
import fr.torrebex.atsyra.building.BuildingModel;
import fr.torrebex.atsyra.building.xtext.BuildingStandaloneSetup;
import fr.torrebex.atsyra.transfo.atg.ctl.AbstractCTLAtsyraTreeAspects;
import fr.torrebex.atsyra.transfo.atg.gal.AtsyraTree2GAL;
import fr.torrebex.atsyra.transfo.atg.gal.AtsyraTreeHelper;
import fr.torrebex.atsyra.transfo.building.gal.Building2GAL;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * atg GOALFILE [FILE.building [CONFIG.xmi...]]: prints the four CTL formulas (not empty, meet,
 * under-match, over-match) of each internal node of the goal file's attack trees. Given a building
 * (and the XMI building models holding its configurations), it also translates the building for
 * the main goal of each tree no other tree refers to, adds that tree's done_ flags and leaf
 * transitions, saves the GAL as GOALFILE-less-extension.TREE.gal.xmi and prints what the tree added.
 */
public class AtgCommand {

	/**
	 * args[0] is required. With no arguments this throws instead of printing usage.
	 */
	public static void run(String[] args) throws Exception {
		ResourceSet goalSet = new AtsyRAGoalStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		Resource goals = GalText.load(goalSet, args[0]);
		GalText.check(goalSet);
		AtsyraGoalModel model = (AtsyraGoalModel) goals.getContents().get(0);
		for (AtsyraTree tree : EcoreUtil2.eAllOfType(model, AtsyraTree.class)) {
			// Leaves and trees without an operator have no formulas, so only internal nodes are
			// printed.
			if (AtsyraTreeHelper.isLeaf(tree) || tree.getOperator() == null) {
				continue;
			}
			System.out.println("tree " + tree.getName() + " [" + tree.getMainGoal().getName() + "] " + AtsyraTreeHelper.getOPString(tree)
					+ " (" + tree.getOperands().stream().map(t -> AtsyraTreeHelper.getConcreteTree(t).getName()).collect(Collectors.joining(", ")) + ")");
			System.out.println("  not empty:  " + AbstractCTLAtsyraTreeAspects.getNotEmptyFormula(tree));
			System.out.println("  meet:       " + AbstractCTLAtsyraTreeAspects.getMeetFormula(tree));
			System.out.println("  undermatch: " + AbstractCTLAtsyraTreeAspects.getUnderMatchFormula(tree));
			// getOverMatchFormula prints the formula itself
			System.out.print("  overmatch:  ");
			AbstractCTLAtsyraTreeAspects.getOverMatchFormula(tree);
		}
		// Given only the goal file, the command stops after the formulas.
		if (args.length < 2) {
			return;
		}
		// The copy keeps removals out of the model's own list. Removing a tree that is referenced
		// twice is a no-op the second time.
		List<AtsyraTree> roots = new ArrayList<AtsyraTree>(model.getTrees());
		EcoreUtil2.eAllOfType(model, AtsyraTreeReference.class).forEach(r -> roots.remove(r.getReferencedTree()));
		for (AtsyraTree tree : roots) {
			// one resource set per translation: the building aspects keep their state on the model objects
			ResourceSet buildingSet = new BuildingStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
			buildingSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
			Resource building = GalText.load(buildingSet, args[1]);
			GalText.check(buildingSet);
			BuildingModel buildingModel = (BuildingModel) building.getContents().get(0);
			// Configuration files start at args[2]; with exactly two arguments the range is empty.
			GalText.addConfigurations(buildingSet, buildingModel, Arrays.copyOfRange(args, 2, args.length));

			GALTypeDeclaration gal = Building2GAL.transform(buildingModel, tree.getMainGoal());
			// Counts are taken before addTree, so the sublists below show only what addTree
			// appended at the end of each list.
			int variables = gal.getVariables().size();
			int transitions = gal.getTransitions().size();
			AtsyraTree2GAL.addTree(tree, gal);
			// Goal file site.atg and tree T give site.T.gal.xmi.
			Resource galResource = buildingSet.createResource(goals.getURI().trimFileExtension()
					.appendFileExtension(tree.getName()).appendFileExtension("gal").appendFileExtension("xmi"));
			galResource.getContents().add(gal);
			galResource.save(null);

			System.out.println("gal " + gal.getName() + " with tree " + tree.getName() + ": " + variables + " building variables, "
					+ transitions + " building transitions, and");
			List<Variable> added = gal.getVariables().subList(variables, gal.getVariables().size());
			System.out.println("  int " + added.stream().map(v -> v.getName() + " = " + GalText.text(v.getValue())).collect(Collectors.joining(", ")) + " ;");
			for (Transition transition : gal.getTransitions().subList(transitions, gal.getTransitions().size())) {
				System.out.println("  " + GalText.text(transition));
			}
			System.out.println("  saved " + galResource.getURI().toFileString());
		}
	}
}
