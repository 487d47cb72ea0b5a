package fr.torrebex.atsyra.building.impl;

import fr.torrebex.atsyra.building.Alarm;
import fr.torrebex.atsyra.building.BuildingPackage;
import fr.torrebex.atsyra.building.Window;
import fr.torrebex.atsyra.building.Zone;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Window</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.atsyra.building.impl.WindowImpl#getInside <em>Inside</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.WindowImpl#getOutside <em>Outside</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.WindowImpl#getLevel <em>Level</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.WindowImpl#getAlarms <em>Alarms</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WindowImpl extends AccessImpl implements Window {
    /**
     * The cached value of the '{@link #getInside() <em>Inside</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getInside()
     * @generated
     * @ordered
     */
	protected Zone inside;

    /**
     * The cached value of the '{@link #getOutside() <em>Outside</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getOutside()
     * @generated
     * @ordered
     */
	protected Zone outside;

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
	protected WindowImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected EClass eStaticClass() {
        return BuildingPackage.Literals.WINDOW;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Zone getInside() {
        if(this.inside != null && this.inside.eIsProxy()) {
            InternalEObject oldInside = (InternalEObject)this.inside;
            this.inside = (Zone)this.eResolveProxy(oldInside);
            if(this.inside != oldInside) {
                if(this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, 9, 1, oldInside, this.inside));
                }
            }
        }

        return this.inside;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Zone basicGetInside() {
        return this.inside;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setInside(Zone newInside) {
        Zone oldInside = this.inside;
        this.inside = newInside;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 1, oldInside, this.inside));
        }

    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Zone getOutside() {
        if(this.outside != null && this.outside.eIsProxy()) {
            InternalEObject oldOutside = (InternalEObject)this.outside;
            this.outside = (Zone)this.eResolveProxy(oldOutside);
            if(this.outside != oldOutside) {
                if(this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, 9, 2, oldOutside, this.outside));
                }
            }
        }

        return this.outside;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Zone basicGetOutside() {
        return this.outside;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setOutside(Zone newOutside) {
        Zone oldOutside = this.outside;
        this.outside = newOutside;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 2, oldOutside, this.outside));
        }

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
            this.eNotify(new ENotificationImpl(this, 1, 3, oldLevel, this.level));
        }

    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<Alarm> getAlarms() {
        if(this.alarms == null) {
            this.alarms = new EObjectResolvingEList(Alarm.class, this, 4);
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
                return this.getInside();
            }

            return this.basicGetInside();
        case 2:
            if(resolve) {
                return this.getOutside();
            }

            return this.basicGetOutside();
        case 3:
            return Integer.valueOf(this.getLevel());
        case 4:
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
            this.setInside((Zone)newValue);
            return;
        case 2:
            this.setOutside((Zone)newValue);
            return;
        case 3:
            this.setLevel(((Integer)newValue).intValue());
            return;
        case 4:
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
            this.setInside((Zone)null);
            return;
        case 2:
            this.setOutside((Zone)null);
            return;
        case 3:
            this.setLevel(0);
            return;
        case 4:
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
            return this.inside != null;
        case 2:
            return this.outside != null;
        case 3:
            return this.level != LEVEL_EDEFAULT;
        case 4:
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
} //WindowImpl
