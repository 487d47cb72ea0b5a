/*
 * Dispatches an EObject of this package to a type-specific case method chosen by classifier id,
 * and returns that method's result. Each case returns null by default, and null means not handled,
 * so dispatch moves to the next more general case: the class's own case, then caseRef for Ref
 * subtypes, then defaultCase. Subclasses override only the cases they need, with T as the result
 * type. The ids 0 to 5 must match the order of createEClass calls in the package implementation.
 */
package fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.util;

import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.EObjectRef;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.IntRef;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.Link;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.Ref;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.StringRef;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.TransfoTraceModel;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.TransfotracePackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class TransfotraceSwitch<T> extends Switch<T> {
	/**
	 * Static and set lazily by the first constructor call, then shared by all switch instances.
	 */
	protected static TransfotracePackage modelPackage;

	public TransfotraceSwitch() {
		if (modelPackage == null) {
			modelPackage = TransfotracePackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Example: for an IntRef (id 3) whose subclass overrides only caseRef, caseIntRef returns
		// null, so caseRef's result is returned and defaultCase is skipped.
		switch (classifierID) {
			case 0: { // TransfoTraceModel
				TransfoTraceModel transfoTraceModel = (TransfoTraceModel)theEObject;
				T result = caseTransfoTraceModel(transfoTraceModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: { // Link
				Link link = (Link)theEObject;
				T result = caseLink(link);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: { // Ref
				Ref ref = (Ref)theEObject;
				T result = caseRef(ref);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: { // IntRef
				IntRef intRef = (IntRef)theEObject;
				T result = caseIntRef(intRef);
				if (result == null) result = caseRef(intRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: { // EObjectRef
				EObjectRef eObjectRef = (EObjectRef)theEObject;
				T result = caseEObjectRef(eObjectRef);
				if (result == null) result = caseRef(eObjectRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: { // StringRef
				StringRef stringRef = (StringRef)theEObject;
				T result = caseStringRef(stringRef);
				if (result == null) result = caseRef(stringRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Ids outside 0 to 5 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseTransfoTraceModel(TransfoTraceModel object) {
		return null;
	}

	public T caseLink(Link object) {
		return null;
	}

	public T caseRef(Ref object) {
		return null;
	}

	public T caseIntRef(IntRef object) {
		return null;
	}

	public T caseEObjectRef(EObjectRef object) {
		return null;
	}

	public T caseStringRef(StringRef object) {
		return null;
	}

	/**
	 * Last fallback for every id; returning null here makes doSwitch return null overall.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
