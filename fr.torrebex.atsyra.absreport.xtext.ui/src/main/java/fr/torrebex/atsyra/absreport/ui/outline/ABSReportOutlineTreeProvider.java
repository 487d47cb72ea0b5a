/*
 * Changes the outline only for witnesses; every other element keeps the default tree. A witness
 * node shows its metadata first, then three expandable group nodes labelled steps, initial states
 * and final states, each with the workbench file icon, over the matching witness features.
 */
package fr.torrebex.atsyra.absreport.ui.outline;

import fr.torrebex.atsyra.absreport.aBSReport.ABSGoalWitness;
import fr.torrebex.atsyra.absreport.aBSReport.ABSReportPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 * 
 * see
 * http://www.eclipse.org/Xtext/documentation/304_ide_concepts.html#outline
 */
public class ABSReportOutlineTreeProvider extends DefaultOutlineTreeProvider {
	@Override
	protected void _createChildren(IOutlineNode parentNode, EObject modelElement) {
		if (modelElement instanceof ABSGoalWitness) {
			// Show the metadata, then group steps, initial and final states under labelled nodes
			final ABSGoalWitness witness = (ABSGoalWitness)modelElement;
			createNode(parentNode, witness.getMetadata());
			// The final false marks the group node as a non-leaf, so it can be expanded to show
			// the feature's elements.
			createEStructuralFeatureNode(parentNode, modelElement,
				ABSReportPackage.Literals.ABS_GOAL_WITNESS__STEPS,
				PlatformUI.getWorkbench().getSharedImages().getImage(ISharedImages.IMG_OBJ_FILE),
				"steps", false);
			createEStructuralFeatureNode(parentNode, modelElement,
				ABSReportPackage.Literals.ABS_GOAL_WITNESS__INITIAL_STATE,
				PlatformUI.getWorkbench().getSharedImages().getImage(ISharedImages.IMG_OBJ_FILE),
				"initial states", false);
			createEStructuralFeatureNode(parentNode, modelElement,
				ABSReportPackage.Literals.ABS_GOAL_WITNESS__FINAL_STATE,
				PlatformUI.getWorkbench().getSharedImages().getImage(ISharedImages.IMG_OBJ_FILE),
				"final states", false);
		} else {
			// Any element that is not a witness keeps the default children built from its
			// contents.
			super._createChildren(parentNode, modelElement);
		}
	}
}
