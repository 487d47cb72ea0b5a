/*
 * Represents a step state as an EMF model object that owns a list of AssetState children. The list
 * is a containment list created on first access, so each AssetState added to it gets this object
 * as its container. eInverseRemove lets the list drop a child that is moved elsewhere. The
 * reflective methods expose the list under its one feature ID and hand every other ID to the
 * superclass.
 */
package fr.torrebex.atsyra.absreport.aBSReport.impl;

import fr.torrebex.atsyra.absreport.aBSReport.ABSReportPackage;
import fr.torrebex.atsyra.absreport.aBSReport.AssetState;
import fr.torrebex.atsyra.absreport.aBSReport.StepState;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Step State</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.atsyra.absreport.aBSReport.impl.StepStateImpl#getAssetState <em>Asset State</em>}</li>
 * </ul>
 */
public class StepStateImpl extends MinimalEObjectImpl.Container implements StepState {
	/**
	 * The cached value of the '{@link #getAssetState() <em>Asset State</em>}' containment reference list.
	 * @see #getAssetState()
	 */
	protected EList<AssetState> assetState;

	protected StepStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ABSReportPackage.Literals.STEP_STATE;
	}

	@Override
	public EList<AssetState> getAssetState() {
		// Until the first call the field stays null, which eIsSet reads as unset. Adding an
		// AssetState here makes this object its container.
		if (assetState == null) {
			assetState = new EObjectContainmentEList<AssetState>(AssetState.class, this, ABSReportPackage.STEP_STATE__ASSET_STATE);
		}
		return assetState;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ABSReportPackage.STEP_STATE__ASSET_STATE:
				// Called when a contained AssetState is moved to another container or removed. The
				// list removes it without sending another inverse notification back.
				return ((InternalEList<?>)getAssetState()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ABSReportPackage.STEP_STATE__ASSET_STATE:
				return getAssetState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ABSReportPackage.STEP_STATE__ASSET_STATE:
				// The contents are replaced by clearing first and then adding all of newValue. A
				// value that is not a Collection fails the cast after the list has already been
				// emptied.
				getAssetState().clear();
				getAssetState().addAll((Collection<? extends AssetState>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ABSReportPackage.STEP_STATE__ASSET_STATE:
				// Unsetting empties the list but keeps the list object itself.
				getAssetState().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ABSReportPackage.STEP_STATE__ASSET_STATE:
				// An empty list counts as unset, the same as one never created.
				return assetState != null && !assetState.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StepStateImpl
