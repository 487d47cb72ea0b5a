/*
 * Represents one step as an EMF model object: the GuardedAction it applies and a list of Asset
 * parameters, both held as plain references rather than owned children. The guarded action is
 * resolved from a proxy when read through getGuardedAction, while the parameter list is created on
 * first access and resolves its elements itself. The typed setter notifies listening adapters. The
 * reflective eGet, eSet, eUnset and eIsSet switch on ABSReportPackage feature IDs and reach the
 * same fields, passing unknown IDs to the superclass.
 */
package fr.torrebex.atsyra.absreport.aBSReport.impl;

import fr.torrebex.atsyra.absreport.aBSReport.ABSReportPackage;
import fr.torrebex.atsyra.absreport.aBSReport.Step;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.GuardedAction;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Step</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.atsyra.absreport.aBSReport.impl.StepImpl#getGuardedAction <em>Guarded Action</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.absreport.aBSReport.impl.StepImpl#getParameters <em>Parameters</em>}</li>
 * </ul>
 */
public class StepImpl extends MinimalEObjectImpl.Container implements Step {
	/**
	 * The cached value of the '{@link #getGuardedAction() <em>Guarded Action</em>}' reference.
	 * @see #getGuardedAction()
	 */
	protected GuardedAction guardedAction;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' reference list.
	 * @see #getParameters()
	 */
	protected EList<Asset> parameters;

	protected StepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ABSReportPackage.Literals.STEP;
	}

	@Override
	public GuardedAction getGuardedAction() {
		// A proxy action is resolved on read and the field is overwritten with the result. A
		// failed resolution returns the same proxy, so the identity check is false and no RESOLVE
		// event is sent.
		if (guardedAction != null && guardedAction.eIsProxy()) {
			InternalEObject oldGuardedAction = (InternalEObject)guardedAction;
			guardedAction = (GuardedAction)eResolveProxy(oldGuardedAction);
			if (guardedAction != oldGuardedAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ABSReportPackage.STEP__GUARDED_ACTION, oldGuardedAction, guardedAction));
			}
		}
		return guardedAction;
	}

	/**
	 * Returns the field as stored, proxy or not, so a caller can inspect the step without loading
	 * the action's resource.
	 */
	public GuardedAction basicGetGuardedAction() {
		return guardedAction;
	}

	@Override
	public void setGuardedAction(GuardedAction newGuardedAction) {
		// The old action is saved before assignment so the SET event carries both old and new
		// values.
		GuardedAction oldGuardedAction = guardedAction;
		guardedAction = newGuardedAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ABSReportPackage.STEP__GUARDED_ACTION, oldGuardedAction, guardedAction));
	}

	@Override
	public EList<Asset> getParameters() {
		// Created lazily, so eIsSet can treat a null field as unset. The list holds references
		// only; adding an Asset here leaves its container unchanged.
		if (parameters == null) {
			parameters = new EObjectResolvingEList<Asset>(Asset.class, this, ABSReportPackage.STEP__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ABSReportPackage.STEP__GUARDED_ACTION:
				// With resolve false, a proxy action is returned unchanged instead of being
				// loaded.
				if (resolve) return getGuardedAction();
				return basicGetGuardedAction();
			case ABSReportPackage.STEP__PARAMETERS:
				return getParameters();
		}
		// Any other feature ID is passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ABSReportPackage.STEP__GUARDED_ACTION:
				setGuardedAction((GuardedAction)newValue);
				return;
			case ABSReportPackage.STEP__PARAMETERS:
				// The list is cleared and then refilled from newValue. A value that is not a
				// Collection fails the cast only after the clear, leaving the list empty.
				getParameters().clear();
				getParameters().addAll((Collection<? extends Asset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ABSReportPackage.STEP__GUARDED_ACTION:
				// Unsetting the action stores null through the setter, so listeners see a SET
				// event.
				setGuardedAction((GuardedAction)null);
				return;
			case ABSReportPackage.STEP__PARAMETERS:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ABSReportPackage.STEP__GUARDED_ACTION:
				return guardedAction != null;
			case ABSReportPackage.STEP__PARAMETERS:
				// An empty parameter list is reported as unset, the same as a list that was never
				// created.
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StepImpl
