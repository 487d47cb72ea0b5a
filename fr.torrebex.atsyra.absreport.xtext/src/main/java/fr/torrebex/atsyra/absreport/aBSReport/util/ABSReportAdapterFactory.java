/*
 * Builds EMF adapters for objects of the report model package. createAdapter hands the target to a
 * type switch, and the switch's case for each model class calls the matching create…Adapter
 * method. Every one of those methods returns null here, so subclasses override only the ones they
 * need. isFactoryForType decides which objects the factory handles by comparing against the
 * package singleton, which is held in a static field that the constructor fills once.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ABSReportAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by every instance of the factory and set to the package singleton on first
	 * construction; isFactoryForType compares against it by identity.
	 */
	protected static ABSReportPackage modelPackage;

	public ABSReportAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ABSReportPackage.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, and so does any EObject whose
		// class belongs to that package; anything else, null included, gives false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case returns whatever its create method returns, and a null result makes the switch
	 * fall back to a supertype case and then to defaultCase. So if only createFeatureStateAdapter
	 * is overridden, an AttributeState still gets that adapter.
	 */
	protected ABSReportSwitch<Adapter> modelSwitch =
		new ABSReportSwitch<Adapter>() {
			public Adapter caseABSReportModel(ABSReportModel object) {
				return createABSReportModelAdapter();
			}
			public Adapter caseGoalReport(GoalReport object) {
				return createGoalReportAdapter();
			}
			public Adapter caseABSGoalWitness(ABSGoalWitness object) {
				return createABSGoalWitnessAdapter();
			}
			public Adapter caseReportMetadata(ReportMetadata object) {
				return createReportMetadataAdapter();
			}
			public Adapter caseStep(Step object) {
				return createStepAdapter();
			}
			public Adapter caseStepState(StepState object) {
				return createStepStateAdapter();
			}
			public Adapter caseAssetState(AssetState object) {
				return createAssetStateAdapter();
			}
			public Adapter caseFeatureState(FeatureState object) {
				return createFeatureStateAdapter();
			}
			public Adapter caseAttributeState(AttributeState object) {
				return createAttributeStateAdapter();
			}
			public Adapter caseReferenceState(ReferenceState object) {
				return createReferenceStateAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target must be an EObject, or the cast throws ClassCastException; a null result means no
	 * adapter is made for that target.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Each create method is a hook for subclasses; returning null lets the switch try the next,
	 * more general case.
	 */
	public Adapter createABSReportModelAdapter() {
		return null;
	}

	public Adapter createGoalReportAdapter() {
		return null;
	}

	public Adapter createABSGoalWitnessAdapter() {
		return null;
	}

	public Adapter createReportMetadataAdapter() {
		return null;
	}

	public Adapter createStepAdapter() {
		return null;
	}

	public Adapter createStepStateAdapter() {
		return null;
	}

	public Adapter createAssetStateAdapter() {
		return null;
	}

	public Adapter createFeatureStateAdapter() {
		return null;
	}

	public Adapter createAttributeStateAdapter() {
		return null;
	}

	public Adapter createReferenceStateAdapter() {
		return null;
	}

	/**
	 * Last fallback, reached for any object whose more specific cases all gave null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
