package fr.torrebex.atsyra.building.impl;

import fr.torrebex.atsyra.building.Alarm;
import fr.torrebex.atsyra.building.BuildingPackage;
import fr.torrebex.atsyra.building.Door;
import fr.torrebex.atsyra.building.Item;
import fr.torrebex.atsyra.building.Zone;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Door</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.atsyra.building.impl.DoorImpl#getZone1 <em>Zone1</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.DoorImpl#getZone2 <em>Zone2</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.DoorImpl#getKeys <em>Keys</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.DoorImpl#getLevel <em>Level</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.DoorImpl#getAlarms <em>Alarms</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DoorImpl extends AccessImpl implements Door {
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
     * The cached value of the '{@link #getKeys() <em>Keys</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getKeys()
     * @generated
     * @ordered
     */
	protected EList<Item> keys;

    /**
     * The default value of the '{@link #getLevel() <em>Level</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLevel()
     * @generated
     * @ordered
     */
	protected static final int LEVEL_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLevel() <em>Level</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLevel()
     * @generated
     * @ordered
     */
	protected int level = LEVEL_EDEFAULT;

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
	protected DoorImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected EClass eStaticClass() {
        return BuildingPackage.Literals.DOOR;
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
    public EList<Item> getKeys() {
        if(this.keys == null) {
            this.keys = new EObjectResolvingEList(Item.class, this, 3);
        }

        return this.keys;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int getLevel() {
        return this.level;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setLevel(int newLevel) {
        int oldLevel = this.level;
        this.level = newLevel;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 4, oldLevel, this.level));
        }

    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<Alarm> getAlarms() {
        if(this.alarms == null) {
            this.alarms = new EObjectResolvingEList(Alarm.class, this, 5);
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
            if(resolve) {
                return this.getZone1();
            }

            return this.basicGetZone1();
        case 2:
            if(resolve) {
                return this.getZone2();
            }

            return this.basicGetZone2();
        case 3:
            return this.getKeys();
        case 4:
            return Integer.valueOf(this.getLevel());
        case 5:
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
            this.setZone1((Zone)newValue);
            return;
        case 2:
            this.setZone2((Zone)newValue);
            return;
        case 3:
            this.getKeys().clear();
            this.getKeys().addAll((Collection)newValue);
            return;
        case 4:
            this.setLevel(((Integer)newValue).intValue());
            return;
        case 5:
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
            this.setZone1((Zone)null);
            return;
        case 2:
            this.setZone2((Zone)null);
            return;
        case 3:
            this.getKeys().clear();
            return;
        case 4:
            this.setLevel(0);
            return;
        case 5:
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
            return this.zone1 != null;
        case 2:
            return this.zone2 != null;
        case 3:
            return this.keys != null && !this.keys.isEmpty();
        case 4:
            return this.level != 0;
        case 5:
            return this.alarms != null && !this.alarms.isEmpty();
        }

        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String toString() {
        if(this.eIsProxy()) {
            return super.toString();
        } else {
            StringBuffer result = new StringBuffer(super.toString());
            result.append(" (level: ");
            result.append(this.level);
            result.append(')');
            return result.toString();
        }
    }
} //DoorImpl
