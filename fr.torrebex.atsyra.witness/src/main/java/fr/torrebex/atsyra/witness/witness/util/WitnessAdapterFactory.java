package fr.torrebex.atsyra.witness.witness.util;

import fr.torrebex.atsyra.witness.witness.AbstractStepStates;
import fr.torrebex.atsyra.witness.witness.SequenceRule;
import fr.torrebex.atsyra.witness.witness.Step;
import fr.torrebex.atsyra.witness.witness.StepState;
import fr.torrebex.atsyra.witness.witness.StepStates;
import fr.torrebex.atsyra.witness.witness.StepStatesCount;
import fr.torrebex.atsyra.witness.witness.VarState;
import fr.torrebex.atsyra.witness.witness.Witness;
import fr.torrebex.atsyra.witness.witness.WitnessModel;
import fr.torrebex.atsyra.witness.witness.WitnessPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.torrebex.atsyra.witness.witness.WitnessPackage
 * @generated
 */
public class WitnessAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static WitnessPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WitnessAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = WitnessPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WitnessSwitch<Adapter> modelSwitch =
		new WitnessSwitch<Adapter>() {
			@Override
			public Adapter caseWitnessModel(WitnessModel object) {
				return createWitnessModelAdapter();
			}
			@Override
			public Adapter caseWitness(Witness object) {
				return createWitnessAdapter();
			}
			@Override
			public Adapter caseSequenceRule(SequenceRule object) {
				return createSequenceRuleAdapter();
			}
			@Override
			public Adapter caseStep(Step object) {
				return createStepAdapter();
			}
			@Override
			public Adapter caseAbstractStepStates(AbstractStepStates object) {
				return createAbstractStepStatesAdapter();
			}
			@Override
			public Adapter caseStepStatesCount(StepStatesCount object) {
				return createStepStatesCountAdapter();
			}
			@Override
			public Adapter caseStepStates(StepStates object) {
				return createStepStatesAdapter();
			}
			@Override
			public Adapter caseStepState(StepState object) {
				return createStepStateAdapter();
			}
			@Override
			public Adapter caseVarState(VarState object) {
				return createVarStateAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link fr.torrebex.atsyra.witness.witness.WitnessModel <em>Model</em>}'.
	 * <!-- end-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.atsyra.witness.witness.WitnessModel
	 * @generated
	 */
	public Adapter createWitnessModelAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link fr.torrebex.atsyra.witness.witness.Witness <em>Witness</em>}'.
	 * <!-- end-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.atsyra.witness.witness.Witness
	 * @generated
	 */
	public Adapter createWitnessAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link fr.torrebex.atsyra.witness.witness.SequenceRule <em>Sequence Rule</em>}'.
	 * <!-- end-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.atsyra.witness.witness.SequenceRule
	 * @generated
	 */
	public Adapter createSequenceRuleAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link fr.torrebex.atsyra.witness.witness.Step <em>Step</em>}'.
	 * <!-- end-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.atsyra.witness.witness.Step
	 * @generated
	 */
	public Adapter createStepAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link fr.torrebex.atsyra.witness.witness.AbstractStepStates <em>Abstract Step States</em>}'.
	 * <!-- end-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.atsyra.witness.witness.AbstractStepStates
	 * @generated
	 */
	public Adapter createAbstractStepStatesAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link fr.torrebex.atsyra.witness.witness.StepStatesCount <em>Count</em>}'.
	 * <!-- end-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.atsyra.witness.witness.StepStatesCount
	 * @generated
	 */
	public Adapter createStepStatesCountAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link fr.torrebex.atsyra.witness.witness.StepStates <em>Step States</em>}'.
	 * <!-- end-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.atsyra.witness.witness.StepStates
	 * @generated
	 */
	public Adapter createStepStatesAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link fr.torrebex.atsyra.witness.witness.StepState <em>Step State</em>}'.
	 * <!-- end-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.atsyra.witness.witness.StepState
	 * @generated
	 */
	public Adapter createStepStateAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link fr.torrebex.atsyra.witness.witness.VarState <em>Var State</em>}'.
	 * <!-- end-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.atsyra.witness.witness.VarState
	 * @generated
	 */
	public Adapter createVarStateAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * <p>
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //WitnessAdapterFactory
