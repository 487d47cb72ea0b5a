package fr.torrebex.atsyra.building.impl;

import fr.torrebex.atsyra.building.BuildingPackage;
import fr.torrebex.atsyra.building.Virtual;
import fr.torrebex.atsyra.building.Zone;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Virtual</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.atsyra.building.impl.VirtualImpl#getZone1 <em>Zone1</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.VirtualImpl#getZone2 <em>Zone2</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VirtualImpl extends AccessImpl implements Virtual {
    /**
     * The cached value of the '{@link #getZone1() <em>Zone1</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getZone1()
     * @generated
     * @ordered
     */
	protected Zone zone1;

    /**
     * The cached value of the '{@link #getZone2() <em>Zone2</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getZone2()
     * @generated
     * @ordered
     */
	protected Zone zone2;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	protected VirtualImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected EClass eStaticClass() {
        return BuildingPackage.Literals.VIRTUAL;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Zone getZone1() {
        if(this.zone1 != null && this.zone1.eIsProxy()) {
            InternalEObject oldZone1 = (InternalEObject)this.zone1;
            this.zone1 = (Zone)this.eResolveProxy(oldZone1);
            if(this.zone1 != oldZone1) {
                if(this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, 9, 1, oldZone1, this.zone1));
                }
            }
        }

        return this.zone1;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Zone basicGetZone1() {
        return this.zone1;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setZone1(Zone newZone1) {
        Zone oldZone1 = this.zone1;
        this.zone1 = newZone1;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 1, oldZone1, this.zone1));
        }

    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Zone getZone2() {
        if(this.zone2 != null && this.zone2.eIsProxy()) {
            InternalEObject oldZone2 = (InternalEObject)this.zone2;
            this.zone2 = (Zone)this.eResolveProxy(oldZone2);
            if(this.zone2 != oldZone2) {
                if(this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, 9, 2, oldZone2, this.zone2));
                }
            }
        }

        return this.zone2;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Zone basicGetZone2() {
        return this.zone2;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setZone2(Zone newZone2) {
        Zone oldZone2 = this.zone2;
        this.zone2 = newZone2;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 2, oldZone2, this.zone2));
        }

    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
        case 1:
            if(resolve) {
                return this.getZone1();
            }

            return this.basicGetZone1();
        case 2:
            if(resolve) {
                return this.getZone2();
            }

            return this.basicGetZone2();
        }

        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void eSet(int featureID, Object newValue) {
        switch(featureID) {
        case 1:
            this.setZone1((Zone)newValue);
            return;
        case 2:
            this.setZone2((Zone)newValue);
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
            this.setZone1((Zone)null);
            return;
        case 2:
            this.setZone2((Zone)null);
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
            return this.zone1 != null;
        case 2:
            return this.zone2 != null;
        }

        return super.eIsSet(featureID);
    }
} //VirtualImpl
