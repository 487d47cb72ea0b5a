/*
 * Defines and registers the Ecore metamodel for transformation traces. A TransfoTraceModel owns
 * Links, and each Link has a name, a transfoID, and one or more origin and target Refs; Ref is
 * abstract, with int, string and EObject variants. init() builds the package once in two phases:
 * createPackageContents makes the classes and features by index, and initializePackageContents
 * sets names, supertypes, types and multiplicities. It then freezes the package and puts it in the
 * global registry under its namespace URI. The feature getters fetch features by position, so they
 * depend on the index order used in createPackageContents.
 */
package fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.impl;

import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.EObjectRef;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.IntRef;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.Link;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.Ref;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.StringRef;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.TransfoTraceModel;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.TransfotraceFactory;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.TransfotracePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TransfotracePackageImpl extends EPackageImpl implements TransfotracePackage {
	/**
	 * Handles for the six classes, null until createPackageContents runs; the getters below return
	 * these fields directly.
	 */
	private EClass transfoTraceModelEClass = null;
	private EClass linkEClass = null;
	private EClass refEClass = null;
	private EClass intRefEClass = null;
	private EClass eObjectRefEClass = null;
	private EClass stringRefEClass = null;

	/**
	 * Private so that instances are obtained through init(); the namespace URI and factory
	 * instance are passed to the EPackageImpl base.
	 */
	private TransfotracePackageImpl() {
		super("http://www.torrebex.fr/atsyra/transfotrace", TransfotraceFactory.eINSTANCE);
	}
	/**
	 * Static guard shared across the class, so init() builds the package at most once per class
	 * loader.
	 */
	private static boolean isInited = false;

	public static TransfotracePackage init() {
		// Repeat calls return whatever the registry holds under the URI, which is the instance
		// stored by the put at the end of the first call.
		if (isInited) return (TransfotracePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.torrebex.fr/atsyra/transfotrace");

		Object registeredTransfotracePackage = EPackage.Registry.INSTANCE.get("http://www.torrebex.fr/atsyra/transfotrace");
		// Reuses an object already registered under the URI if it is of this class; anything else,
		// including nothing, leads to a new instance.
		TransfotracePackageImpl theTransfotracePackage = registeredTransfotracePackage instanceof TransfotracePackageImpl ? (TransfotracePackageImpl)registeredTransfotracePackage : new TransfotracePackageImpl();

		// Set before the contents are built, so a second init() call made during the build does
		// not start another build.
		isInited = true;

		// Creation must come before initialization, because initializePackageContents reads the
		// EClass fields and the positional feature getters.
		theTransfotracePackage.createPackageContents();

		theTransfotracePackage.initializePackageContents();

		theTransfotracePackage.freeze();

		EPackage.Registry.INSTANCE.put("http://www.torrebex.fr/atsyra/transfotrace", theTransfotracePackage);
		return theTransfotracePackage;
	}

	@Override
	public EClass getTransfoTraceModel() {
		return transfoTraceModelEClass;
	}

	@Override
	public EReference getTransfoTraceModel_Links() {
		// Index 0 matches createEReference(transfoTraceModelEClass, 0); if that order changes,
		// this cast can fail with ClassCastException or return the wrong feature.
		return (EReference)transfoTraceModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLink() {
		return linkEClass;
	}

	@Override
	public EAttribute getLink_Name() {
		// Link features by index: 0 name, 1 origins, 2 targets, 3 transfoID, as created in
		// createPackageContents.
		return (EAttribute)linkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLink_Origins() {
		return (EReference)linkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLink_Targets() {
		return (EReference)linkEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLink_TransfoID() {
		return (EAttribute)linkEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getRef() {
		return refEClass;
	}

	@Override
	public EClass getIntRef() {
		return intRefEClass;
	}

	@Override
	public EAttribute getIntRef_Value() {
		return (EAttribute)intRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEObjectRef() {
		return eObjectRefEClass;
	}

	@Override
	public EReference getEObjectRef_Value() {
		return (EReference)eObjectRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringRef() {
		return stringRefEClass;
	}

	@Override
	public EAttribute getStringRef_Value() {
		return (EAttribute)stringRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public TransfotraceFactory getTransfotraceFactory() {
		// Cast of the factory instance passed to the constructor.
		return (TransfotraceFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard so the classes are not created twice on the same package.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// classifier ids follow declaration order; feature ids are per-class indices
		transfoTraceModelEClass = createEClass(0);
		createEReference(transfoTraceModelEClass, 0);

		linkEClass = createEClass(1);
		createEAttribute(linkEClass, 0);
		createEReference(linkEClass, 1);
		createEReference(linkEClass, 2);
		createEAttribute(linkEClass, 3);

		// Ref gets no features of its own; it only serves as the common supertype.
		refEClass = createEClass(2);

		intRefEClass = createEClass(3);
		createEAttribute(intRefEClass, 0);

		eObjectRefEClass = createEClass(4);
		createEReference(eObjectRefEClass, 0);

		stringRefEClass = createEClass(5);
		createEAttribute(stringRefEClass, 0);
	}

	private boolean isInitialized = false;

	/**
	 * Second phase, which fills in the classes made by createPackageContents; its guard makes
	 * repeat calls no-ops.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("transfotrace");
		setNsPrefix("transfotrace");
		setNsURI("http://www.torrebex.fr/atsyra/transfotrace");

		// Making the three value classes subtypes of Ref is what lets them sit in a Link's origins
		// and targets, both typed Ref.
		intRefEClass.getESuperTypes().add(this.getRef());
		eObjectRefEClass.getESuperTypes().add(this.getRef());
		stringRefEClass.getESuperTypes().add(this.getRef());

		initEClass(transfoTraceModelEClass, TransfoTraceModel.class, "TransfoTraceModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0..-1 mean any number of links, including none; composite means the model owns
		// its links.
		initEReference(getTransfoTraceModel_Links(), this.getLink(), null, "links", null, 0, -1, TransfoTraceModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLink_Name(), ecorePackage.getEString(), "name", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 requires at least one origin, and likewise at least one target below; both
		// are composite, so each Ref belongs to exactly one Link.
		initEReference(getLink_Origins(), this.getRef(), null, "origins", null, 1, -1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLink_Targets(), this.getRef(), null, "targets", null, 1, -1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLink_TransfoID(), ecorePackage.getEString(), "transfoID", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(refEClass, Ref.class, "Ref", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intRefEClass, IntRef.class, "IntRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntRef_Value(), ecorePackage.getEInt(), "value", null, 0, 1, IntRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eObjectRefEClass, EObjectRef.class, "EObjectRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other values, this is a non-composite reference with proxy resolution, so the
		// referenced object stays in its own container and resource.
		initEReference(getEObjectRef_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, EObjectRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringRefEClass, StringRef.class, "StringRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringRef_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the package under its namespace URI.
		createResource("http://www.torrebex.fr/atsyra/transfotrace");
	}

} //TransfotracePackageImpl
