package fr.torrebex.atsyra.resultstore.util;

import fr.torrebex.atsyra.resultstore.ConditionResult;
import fr.torrebex.atsyra.resultstore.GoalResult;
import fr.torrebex.atsyra.resultstore.Result;
import fr.torrebex.atsyra.resultstore.ResultStore;
import fr.torrebex.atsyra.resultstore.ResultstorePackage;
import fr.torrebex.atsyra.resultstore.TreeResult;
import fr.torrebex.atsyra.resultstore.WitnessResult;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.torrebex.atsyra.resultstore.ResultstorePackage
 * @generated
 */
public class ResultstoreAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ResultstorePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResultstoreAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ResultstorePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResultstoreSwitch<Adapter> modelSwitch =
		new ResultstoreSwitch<Adapter>() {
			@Override
			public Adapter caseResultStore(ResultStore object) {
				return createResultStoreAdapter();
			}
			@Override
			public Adapter caseGoalResult(GoalResult object) {
				return createGoalResultAdapter();
			}
			@Override
			public Adapter caseTreeResult(TreeResult object) {
				return createTreeResultAdapter();
			}
			@Override
			public Adapter caseResult(Result object) {
				return createResultAdapter();
			}
			@Override
			public Adapter caseWitnessResult(WitnessResult object) {
				return createWitnessResultAdapter();
			}
			@Override
			public Adapter caseConditionResult(ConditionResult object) {
				return createConditionResultAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.atsyra.resultstore.ResultStore <em>Result Store</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.atsyra.resultstore.ResultStore
	 * @generated
	 */
	public Adapter createResultStoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.atsyra.resultstore.GoalResult <em>Goal Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.atsyra.resultstore.GoalResult
	 * @generated
	 */
	public Adapter createGoalResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.atsyra.resultstore.TreeResult <em>Tree Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.atsyra.resultstore.TreeResult
	 * @generated
	 */
	public Adapter createTreeResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.atsyra.resultstore.Result <em>Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.atsyra.resultstore.Result
	 * @generated
	 */
	public Adapter createResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.atsyra.resultstore.WitnessResult <em>Witness Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.atsyra.resultstore.WitnessResult
	 * @generated
	 */
	public Adapter createWitnessResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.atsyra.resultstore.ConditionResult <em>Condition Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.atsyra.resultstore.ConditionResult
	 * @generated
	 */
	public Adapter createConditionResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ResultstoreAdapterFactory
