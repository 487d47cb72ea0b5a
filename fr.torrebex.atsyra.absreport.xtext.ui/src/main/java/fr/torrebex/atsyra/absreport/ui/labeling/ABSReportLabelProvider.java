/*
 * Builds display labels for report elements; DefaultEObjectLabelProvider picks the text method
 * matching the element's runtime type. Witness and step-state labels show the element's zero-based
 * position in its container's feature, and goal-report labels show the referenced goal's qualified
 * name.
 */
package fr.torrebex.atsyra.absreport.ui.labeling;

import com.google.inject.Inject;

import fr.torrebex.atsyra.absreport.aBSReport.ABSGoalWitness;
import fr.torrebex.atsyra.absreport.aBSReport.GoalReport;
import fr.torrebex.atsyra.absreport.aBSReport.StepState;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 * 
 * see
 * http://www.eclipse.org/Xtext/documentation/304_ide_concepts.html#label-provider
 */
public class ABSReportLabelProvider extends DefaultEObjectLabelProvider {
	/**
	 * Injected into the field after construction, so it is usable in the text methods but not in
	 * the constructor.
	 */
	@Inject
	IQualifiedNameProvider qualifiedNameProvider;
	
	@Inject
	public ABSReportLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	/**
	 * Requires witnesses to sit in a list-valued feature and to have metadata; e.g. the second
	 * witness with nbSteps 5 gives "Witness 1 (5 steps)".
	 */
	public String text(ABSGoalWitness witness) {
		Object _eGet = witness.eContainer().eGet(witness.eContainingFeature());
		EList<ABSGoalWitness> siblings = (EList<ABSGoalWitness>) _eGet;
		int _indexOf = siblings.indexOf(witness);
		String _plus = ("Witness " + Integer.valueOf(_indexOf));
		String _plus_1 = (_plus + " (");
		int _nbSteps = witness.getMetadata().getNbSteps();
		String _plus_2 = (_plus_1 + Integer.valueOf(_nbSteps));
		String _plus_3 = (_plus_2 + " steps)");
		return _plus_3;
	}
	
	public String text(GoalReport goalreport) {
		// If no qualified name is computed, string concatenation yields "Goal null".
		String _plus = ("Goal " + this.qualifiedNameProvider.getFullyQualifiedName(goalreport.getGoal()));
		return _plus;
	}
	
	public String text(StepState state) {
		Object _eGet = state.eContainer().eGet(state.eContainingFeature());
		// When the containing feature holds a single value, wrapping it in a one-element list
		// gives index 0, i.e. "StepState 0".
		EList<StepState> siblings = _eGet instanceof EList ? (EList<StepState>) _eGet : org.eclipse.emf.common.util.ECollections.singletonEList(state);
		int _indexOf = siblings.indexOf(state);
		String _plus = ("StepState " + Integer.valueOf(_indexOf));
		return _plus;
	}
}
