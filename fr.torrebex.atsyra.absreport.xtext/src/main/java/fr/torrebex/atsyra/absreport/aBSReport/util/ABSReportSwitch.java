/*
 * Dispatches on the concrete class of a report-model object and calls the case method for that
 * class. Whenever a case returns null, it falls back to the supertype's case and then to
 * defaultCase. The inherited doSwitch(EObject) uses isSwitchFor to check that the object's class
 * belongs to this package, then calls the int-keyed doSwitch with that class's classifier ID.
 * Every case here returns null, so subclasses override the ones for which they supply a result of
 * type T. The static package field is set once, by the first constructor call.
 */
package fr.torrebex.atsyra.absreport.aBSReport.util;

import fr.torrebex.atsyra.absreport.aBSReport.ABSGoalWitness;
import fr.torrebex.atsyra.absreport.aBSReport.ABSReportModel;
import fr.torrebex.atsyra.absreport.aBSReport.ABSReportPackage;
import fr.torrebex.atsyra.absreport.aBSReport.AssetState;
import fr.torrebex.atsyra.absreport.aBSReport.AttributeState;
import fr.torrebex.atsyra.absreport.aBSReport.FeatureState;
import fr.torrebex.atsyra.absreport.aBSReport.GoalReport;
import fr.torrebex.atsyra.absreport.aBSReport.ReferenceState;
import fr.torrebex.atsyra.absreport.aBSReport.ReportMetadata;
import fr.torrebex.atsyra.absreport.aBSReport.Step;
import fr.torrebex.atsyra.absreport.aBSReport.StepState;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ABSReportSwitch<T> extends Switch<T> {
	protected static ABSReportPackage modelPackage;

	public ABSReportSwitch() {
		if (modelPackage == null) {
			modelPackage = ABSReportPackage.eINSTANCE;
		}
	}

	/**
	 * Compares by identity with the package singleton. For a class from another package, the base
	 * Switch walks up its first supertypes instead of calling the int dispatch, ending in
	 * defaultCase.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	// classifierID is the classifier ID of the object's class within the model package
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each number must equal the classifier ID the package gives that class; otherwise the
		// cast in its branch may throw or the wrong case may run.
		switch (classifierID) {
			case 0: {
				ABSReportModel absReportModel = (ABSReportModel)theEObject;
				T result = caseABSReportModel(absReportModel);
				// A null from the specific case means it was not handled, so defaultCase supplies
				// the result, which may itself be null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				GoalReport goalReport = (GoalReport)theEObject;
				T result = caseGoalReport(goalReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ABSGoalWitness absGoalWitness = (ABSGoalWitness)theEObject;
				T result = caseABSGoalWitness(absGoalWitness);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ReportMetadata reportMetadata = (ReportMetadata)theEObject;
				T result = caseReportMetadata(reportMetadata);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Step step = (Step)theEObject;
				T result = caseStep(step);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				StepState stepState = (StepState)theEObject;
				T result = caseStepState(stepState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				AssetState assetState = (AssetState)theEObject;
				T result = caseAssetState(assetState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FeatureState featureState = (FeatureState)theEObject;
				T result = caseFeatureState(featureState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				AttributeState attributeState = (AttributeState)theEObject;
				T result = caseAttributeState(attributeState);
				// AttributeState is also tried as a FeatureState before the default. For example,
				// with only caseFeatureState overridden to return X, an AttributeState yields X.
				if (result == null) result = caseFeatureState(attributeState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ReferenceState referenceState = (ReferenceState)theEObject;
				T result = caseReferenceState(referenceState);
				// Same chain as for attributes: the specific case first, then FeatureState, then
				// the default.
				if (result == null) result = caseFeatureState(referenceState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 9 goes straight to the default case.
			default: return defaultCase(theEObject);
		}
	}

	public T caseABSReportModel(ABSReportModel object) {
		return null;
	}

	public T caseGoalReport(GoalReport object) {
		return null;
	}

	public T caseABSGoalWitness(ABSGoalWitness object) {
		return null;
	}

	public T caseReportMetadata(ReportMetadata object) {
		return null;
	}

	public T caseStep(Step object) {
		return null;
	}

	public T caseStepState(StepState object) {
		return null;
	}

	public T caseAssetState(AssetState object) {
		return null;
	}

	/**
	 * Also reached for AttributeState and ReferenceState objects whose own case returned null.
	 */
	public T caseFeatureState(FeatureState object) {
		return null;
	}

	public T caseAttributeState(AttributeState object) {
		return null;
	}

	public T caseReferenceState(ReferenceState object) {
		return null;
	}

	/**
	 * Final fallback; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
