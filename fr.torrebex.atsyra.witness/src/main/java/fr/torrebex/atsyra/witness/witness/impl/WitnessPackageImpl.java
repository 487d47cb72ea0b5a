package fr.torrebex.atsyra.witness.witness.impl;

import fr.torrebex.atsyra.witness.witness.AbstractStepStates;
import fr.torrebex.atsyra.witness.witness.SequenceRule;
import fr.torrebex.atsyra.witness.witness.Step;
import fr.torrebex.atsyra.witness.witness.StepState;
import fr.torrebex.atsyra.witness.witness.StepStates;
import fr.torrebex.atsyra.witness.witness.StepStatesCount;
import fr.torrebex.atsyra.witness.witness.VarState;
import fr.torrebex.atsyra.witness.witness.Witness;
import fr.torrebex.atsyra.witness.witness.WitnessFactory;
import fr.torrebex.atsyra.witness.witness.WitnessModel;
import fr.torrebex.atsyra.witness.witness.WitnessPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WitnessPackageImpl extends EPackageImpl implements WitnessPackage {
	private EClass witnessModelEClass = null;

	private EClass witnessEClass = null;

	private EClass sequenceRuleEClass = null;

	private EClass stepEClass = null;

	private EClass abstractStepStatesEClass = null;

	private EClass stepStatesCountEClass = null;

	private EClass stepStatesEClass = null;

	private EClass stepStateEClass = null;

	private EClass varStateEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private WitnessPackageImpl() {
		super("http://www.torrebex.fr/atsyra/witness/Witness", WitnessFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, initializes and registers the package, or returns the registered
	 * package if this has already been done.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static WitnessPackage init() {
		if (isInited) return (WitnessPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.torrebex.fr/atsyra/witness/Witness");

		// Obtain or create and register package
		Object registeredWitnessPackage = EPackage.Registry.INSTANCE.get("http://www.torrebex.fr/atsyra/witness/Witness");
		WitnessPackageImpl theWitnessPackage = registeredWitnessPackage instanceof WitnessPackageImpl ? (WitnessPackageImpl)registeredWitnessPackage : new WitnessPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theWitnessPackage.createPackageContents();

		// Initialize created meta-data
		theWitnessPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWitnessPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.torrebex.fr/atsyra/witness/Witness", theWitnessPackage);
		return theWitnessPackage;
	}


	public EClass getWitnessModel() {
		return witnessModelEClass;
	}


	public EReference getWitnessModel_Witnesses() {
		return (EReference)witnessModelEClass.getEStructuralFeatures().get(0);
	}


	public EClass getWitness() {
		return witnessEClass;
	}


	public EAttribute getWitness_Name() {
		return (EAttribute)witnessEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getWitness_GoalName() {
		return (EAttribute)witnessEClass.getEStructuralFeatures().get(1);
	}


	public EReference getWitness_Steps() {
		return (EReference)witnessEClass.getEStructuralFeatures().get(2);
	}


	public EReference getWitness_StepStates() {
		return (EReference)witnessEClass.getEStructuralFeatures().get(3);
	}


	public EReference getWitness_SequenceRules() {
		return (EReference)witnessEClass.getEStructuralFeatures().get(4);
	}


	public EClass getSequenceRule() {
		return sequenceRuleEClass;
	}


	public EAttribute getSequenceRule_From() {
		return (EAttribute)sequenceRuleEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getSequenceRule_To() {
		return (EAttribute)sequenceRuleEClass.getEStructuralFeatures().get(1);
	}


	public EReference getSequenceRule_ReferencedStep() {
		return (EReference)sequenceRuleEClass.getEStructuralFeatures().get(2);
	}


	public EClass getStep() {
		return stepEClass;
	}


	public EAttribute getStep_Name() {
		return (EAttribute)stepEClass.getEStructuralFeatures().get(0);
	}


	public EClass getAbstractStepStates() {
		return abstractStepStatesEClass;
	}


	public EAttribute getAbstractStepStates_Name() {
		return (EAttribute)abstractStepStatesEClass.getEStructuralFeatures().get(0);
	}


	public EReference getAbstractStepStates_ReferencedStep() {
		return (EReference)abstractStepStatesEClass.getEStructuralFeatures().get(1);
	}


	public EReference getAbstractStepStates_StepState() {
		return (EReference)abstractStepStatesEClass.getEStructuralFeatures().get(2);
	}


	public EClass getStepStatesCount() {
		return stepStatesCountEClass;
	}


	public EAttribute getStepStatesCount_MaxCount() {
		return (EAttribute)stepStatesCountEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getStepStatesCount_Count() {
		return (EAttribute)stepStatesCountEClass.getEStructuralFeatures().get(1);
	}


	public EClass getStepStates() {
		return stepStatesEClass;
	}


	public EClass getStepState() {
		return stepStateEClass;
	}


	public EReference getStepState_VarState() {
		return (EReference)stepStateEClass.getEStructuralFeatures().get(0);
	}


	public EClass getVarState() {
		return varStateEClass;
	}


	public EAttribute getVarState_Name() {
		return (EAttribute)varStateEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getVarState_Value() {
		return (EAttribute)varStateEClass.getEStructuralFeatures().get(1);
	}


	public WitnessFactory getWitnessFactory() {
		return (WitnessFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		witnessModelEClass = createEClass(0);
		createEReference(witnessModelEClass, 0);

		witnessEClass = createEClass(1);
		createEAttribute(witnessEClass, 0);
		createEAttribute(witnessEClass, 1);
		createEReference(witnessEClass, 2);
		createEReference(witnessEClass, 3);
		createEReference(witnessEClass, 4);

		sequenceRuleEClass = createEClass(2);
		createEAttribute(sequenceRuleEClass, 0);
		createEAttribute(sequenceRuleEClass, 1);
		createEReference(sequenceRuleEClass, 2);

		stepEClass = createEClass(3);
		createEAttribute(stepEClass, 0);

		abstractStepStatesEClass = createEClass(4);
		createEAttribute(abstractStepStatesEClass, 0);
		createEReference(abstractStepStatesEClass, 1);
		createEReference(abstractStepStatesEClass, 2);

		// Feature ids continue after the three inherited from AbstractStepStates
		stepStatesCountEClass = createEClass(5);
		createEAttribute(stepStatesCountEClass, 3);
		createEAttribute(stepStatesCountEClass, 4);

		stepStatesEClass = createEClass(6);

		stepStateEClass = createEClass(7);
		createEReference(stepStateEClass, 0);

		varStateEClass = createEClass(8);
		createEAttribute(varStateEClass, 0);
		createEAttribute(varStateEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("witness");
		setNsPrefix("witness");
		setNsURI("http://www.torrebex.fr/atsyra/witness/Witness");

		// Add supertypes to classes
		stepStatesCountEClass.getESuperTypes().add(getAbstractStepStates());
		stepStatesEClass.getESuperTypes().add(getAbstractStepStates());

		// Initialize classes, features, and operations; add parameters
		initEClass(witnessModelEClass, WitnessModel.class, "WitnessModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWitnessModel_Witnesses(), this.getWitness(), null, "witnesses", null, 0, -1, WitnessModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(witnessEClass, Witness.class, "Witness", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWitness_Name(), ecorePackage.getEString(), "name", null, 0, 1, Witness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWitness_GoalName(), ecorePackage.getEString(), "goalName", null, 0, 1, Witness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWitness_Steps(), this.getStep(), null, "steps", null, 0, -1, Witness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWitness_StepStates(), this.getAbstractStepStates(), null, "stepStates", null, 0, -1, Witness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWitness_SequenceRules(), this.getSequenceRule(), null, "sequenceRules", null, 0, -1, Witness.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceRuleEClass, SequenceRule.class, "SequenceRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSequenceRule_From(), ecorePackage.getEInt(), "from", null, 0, 1, SequenceRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSequenceRule_To(), ecorePackage.getEInt(), "to", null, 0, 1, SequenceRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSequenceRule_ReferencedStep(), this.getStep(), null, "referencedStep", null, 0, 1, SequenceRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stepEClass, Step.class, "Step", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStep_Name(), ecorePackage.getEString(), "name", null, 0, 1, Step.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractStepStatesEClass, AbstractStepStates.class, "AbstractStepStates", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractStepStates_Name(), ecorePackage.getEInt(), "name", null, 0, 1, AbstractStepStates.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractStepStates_ReferencedStep(), this.getStep(), null, "referencedStep", null, 0, 1, AbstractStepStates.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractStepStates_StepState(), this.getStepState(), null, "stepState", null, 0, -1, AbstractStepStates.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stepStatesCountEClass, StepStatesCount.class, "StepStatesCount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStepStatesCount_MaxCount(), ecorePackage.getELong(), "maxCount", null, 0, 1, StepStatesCount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStepStatesCount_Count(), ecorePackage.getELong(), "count", null, 0, 1, StepStatesCount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stepStatesEClass, StepStates.class, "StepStates", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stepStateEClass, StepState.class, "StepState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStepState_VarState(), this.getVarState(), null, "varState", null, 0, -1, StepState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(varStateEClass, VarState.class, "VarState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVarState_Name(), ecorePackage.getEString(), "name", null, 0, 1, VarState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVarState_Value(), ecorePackage.getEInt(), "value", null, 0, 1, VarState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.torrebex.fr/atsyra/witness/Witness");
	}

} //WitnessPackageImpl
