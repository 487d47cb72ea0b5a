/*
 * Adapter factory for the transfotrace model. isFactoryForType accepts the package itself or any
 * EObject whose class belongs to it. createAdapter passes the target to a TransfotraceSwitch whose
 * cases call one create*Adapter hook per class. Every hook returns null here, so subclasses
 * override only the ones they need.
 */
package fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.util;

import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.EObjectRef;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.IntRef;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.Link;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.Ref;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.StringRef;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.TransfoTraceModel;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.TransfotracePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class TransfotraceAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and set lazily by the first constructor call, then shared by all instances.
	 */
	protected static TransfotracePackage modelPackage;

	public TransfotraceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TransfotracePackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Compares the package by identity, so objects from any other package get false.
			if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
			return false;
		}
		return false;
	}

	/**
	 * A null from a specific hook lets the switch fall through. For an IntRef, a null from
	 * createIntRefAdapter leads to createRefAdapter and then to createEObjectAdapter.
	 */
	protected TransfotraceSwitch<Adapter> modelSwitch = new TransfotraceSwitch<Adapter>() {

			public Adapter caseTransfoTraceModel(TransfoTraceModel object) {
				return createTransfoTraceModelAdapter();
			}

			public Adapter caseLink(Link object) {
				return createLinkAdapter();
			}

			public Adapter caseRef(Ref object) {
				return createRefAdapter();
			}

			public Adapter caseIntRef(IntRef object) {
				return createIntRefAdapter();
			}

			public Adapter caseEObjectRef(EObjectRef object) {
				return createEObjectRefAdapter();
			}

			public Adapter caseStringRef(StringRef object) {
				return createStringRefAdapter();
			}

			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a Notifier that is not an EObject causes a
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createTransfoTraceModelAdapter() {
		return null;
	}

	public Adapter createLinkAdapter() {
		return null;
	}

	public Adapter createRefAdapter() {
		return null;
	}

	public Adapter createIntRefAdapter() {
		return null;
	}

	public Adapter createEObjectRefAdapter() {
		return null;
	}

	public Adapter createStringRefAdapter() {
		return null;
	}

	/**
	 * Fallback reached through defaultCase when every more specific hook returned null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
