/*
 * Records which AssetTypeReference a state describes and the Asset values it holds, adding these
 * two features on top of FeatureStateImpl. Both are plain references, not containment. The single
 * reference is resolved from a proxy when read through getReference, while the values list
 * resolves its elements itself as they are accessed. Reflective access by feature ID goes through
 * the same typed accessors, and any ID not handled here is passed to the superclass.
 */
package fr.torrebex.atsyra.absreport.aBSReport.impl;

import fr.torrebex.atsyra.absreport.aBSReport.ABSReportPackage;
import fr.torrebex.atsyra.absreport.aBSReport.ReferenceState;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeReference;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Reference State</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.atsyra.absreport.aBSReport.impl.ReferenceStateImpl#getReference <em>Reference</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.absreport.aBSReport.impl.ReferenceStateImpl#getValues <em>Values</em>}</li>
 * </ul>
 */
public class ReferenceStateImpl extends FeatureStateImpl implements ReferenceState {
	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' reference.
	 * @see #getReference()
	 */
	protected AssetTypeReference reference;

	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' reference list.
	 * @see #getValues()
	 */
	protected EList<Asset> values;

	protected ReferenceStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ABSReportPackage.Literals.REFERENCE_STATE;
	}

	@Override
	public AssetTypeReference getReference() {
		// A proxy reference is swapped for the resolved object on read. If resolution fails, the
		// same proxy comes back, the identity check is false, and no RESOLVE event is sent.
		if (reference != null && reference.eIsProxy()) {
			InternalEObject oldReference = (InternalEObject)reference;
			reference = (AssetTypeReference)eResolveProxy(oldReference);
			if (reference != oldReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ABSReportPackage.REFERENCE_STATE__REFERENCE, oldReference, reference));
			}
		}
		return reference;
	}

	/**
	 * Gives the stored value without proxy resolution; eGet uses it when resolve is false.
	 */
	public AssetTypeReference basicGetReference() {
		return reference;
	}

	@Override
	public void setReference(AssetTypeReference newReference) {
		// The previous value is captured first so the SET notification can report both old and new
		// values.
		AssetTypeReference oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ABSReportPackage.REFERENCE_STATE__REFERENCE, oldReference, reference));
	}

	@Override
	public EList<Asset> getValues() {
		// Built on first access, so an untouched state keeps values null. This list only refers to
		// Assets; adding one does not change that Asset's container.
		if (values == null) {
			values = new EObjectResolvingEList<Asset>(Asset.class, this, ABSReportPackage.REFERENCE_STATE__VALUES);
		}
		return values;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ABSReportPackage.REFERENCE_STATE__REFERENCE:
				// With resolve false, the raw and possibly proxy reference is returned.
				if (resolve) return getReference();
				return basicGetReference();
			case ABSReportPackage.REFERENCE_STATE__VALUES:
				return getValues();
		}
		// Feature IDs not listed above, including inherited ones, are handled by FeatureStateImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ABSReportPackage.REFERENCE_STATE__REFERENCE:
				setReference((AssetTypeReference)newValue);
				return;
			case ABSReportPackage.REFERENCE_STATE__VALUES:
				// The list is replaced by clearing it and then adding every element of newValue. A
				// value that is not a Collection fails the cast after the clear has already
				// emptied the list.
				getValues().clear();
				getValues().addAll((Collection<? extends Asset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ABSReportPackage.REFERENCE_STATE__REFERENCE:
				// Unset means setting null, so a normal SET event reaches any listeners.
				setReference((AssetTypeReference)null);
				return;
			case ABSReportPackage.REFERENCE_STATE__VALUES:
				getValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ABSReportPackage.REFERENCE_STATE__REFERENCE:
				return reference != null;
			case ABSReportPackage.REFERENCE_STATE__VALUES:
				// A list that was created but is empty reports unset, just like one never created.
				return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ReferenceStateImpl
