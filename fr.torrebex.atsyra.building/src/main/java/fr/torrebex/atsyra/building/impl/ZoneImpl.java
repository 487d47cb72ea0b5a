package fr.torrebex.atsyra.building.impl;

import fr.torrebex.atsyra.building.Alarm;
import fr.torrebex.atsyra.building.BuildingPackage;
import fr.torrebex.atsyra.building.Zone;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Zone</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.atsyra.building.impl.ZoneImpl#getAlarms <em>Alarms</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZoneImpl extends NamedElementImpl implements Zone {
    /**
     * The cached value of the '{@link #getAlarms() <em>Alarms</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAlarms()
     * @generated
     * @ordered
     */
	protected EList<Alarm> alarms;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	protected ZoneImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected EClass eStaticClass() {
        return BuildingPackage.Literals.ZONE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<Alarm> getAlarms() {
        if(this.alarms == null) {
            this.alarms = new EObjectResolvingEList(Alarm.class, this, 1);
        }

        return this.alarms;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
        case 1:
            return this.getAlarms();
        }

        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
	public void eSet(int featureID, Object newValue) {
        switch(featureID) {
        case 1:
            this.getAlarms().clear();
            this.getAlarms().addAll((Collection)newValue);
            return;
        }

        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void eUnset(int featureID) {
        switch(featureID) {
        case 1:
            this.getAlarms().clear();
            return;
        }

        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
	public boolean eIsSet(int featureID) {
        switch(featureID) {
        case 1:
            return this.alarms != null && !this.alarms.isEmpty();
        }

        return super.eIsSet(featureID);
    }
} //ZoneImpl
