package fr.torrebex.atsyra.building.impl;

import fr.torrebex.atsyra.building.Attacker;
import fr.torrebex.atsyra.building.BuildingPackage;
import fr.torrebex.atsyra.building.Item;
import fr.torrebex.atsyra.building.ItemConfiguration;
import fr.torrebex.atsyra.building.Zone;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Item Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.atsyra.building.impl.ItemConfigurationImpl#getItem <em>Item</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.ItemConfigurationImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.ItemConfigurationImpl#getOwnedBy <em>Owned By</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ItemConfigurationImpl extends MinimalEObjectImpl.Container implements ItemConfiguration {
    /**
     * The cached value of the '{@link #getItem() <em>Item</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getItem()
     * @generated
     * @ordered
     */
	protected Item item;

    /**
     * The cached value of the '{@link #getLocation() <em>Location</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLocation()
     * @generated
     * @ordered
     */
	protected Zone location;

    /**
     * The cached value of the '{@link #getOwnedBy() <em>Owned By</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getOwnedBy()
     * @generated
     * @ordered
     */
	protected Attacker ownedBy;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	protected ItemConfigurationImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected EClass eStaticClass() {
        return BuildingPackage.Literals.ITEM_CONFIGURATION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Item getItem() {
        if(this.item != null && this.item.eIsProxy()) {
            InternalEObject oldItem = (InternalEObject)this.item;
            this.item = (Item)this.eResolveProxy(oldItem);
            if(this.item != oldItem) {
                if(this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, 9, 0, oldItem, this.item));
                }
            }
        }

        return this.item;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Item basicGetItem() {
        return this.item;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setItem(Item newItem) {
        Item oldItem = this.item;
        this.item = newItem;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 0, oldItem, this.item));
        }

    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Zone getLocation() {
        if(this.location != null && this.location.eIsProxy()) {
            InternalEObject oldLocation = (InternalEObject)this.location;
            this.location = (Zone)this.eResolveProxy(oldLocation);
            if(this.location != oldLocation) {
                if(this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, 9, 1, oldLocation, this.location));
                }
            }
        }

        return this.location;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Zone basicGetLocation() {
        return this.location;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setLocation(Zone newLocation) {
        Zone oldLocation = this.location;
        this.location = newLocation;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 1, oldLocation, this.location));
        }

    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Attacker getOwnedBy() {
        if(this.ownedBy != null && this.ownedBy.eIsProxy()) {
            InternalEObject oldOwnedBy = (InternalEObject)this.ownedBy;
            this.ownedBy = (Attacker)this.eResolveProxy(oldOwnedBy);
            if(this.ownedBy != oldOwnedBy) {
                if(this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, 9, 2, oldOwnedBy, this.ownedBy));
                }
            }
        }

        return this.ownedBy;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Attacker basicGetOwnedBy() {
        return this.ownedBy;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setOwnedBy(Attacker newOwnedBy) {
        Attacker oldOwnedBy = this.ownedBy;
        this.ownedBy = newOwnedBy;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 2, oldOwnedBy, this.ownedBy));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
        case 0:
            if(resolve) {
                return this.getItem();
            }

            return this.basicGetItem();
        case 1:
            if(resolve) {
                return this.getLocation();
            }

            return this.basicGetLocation();
        case 2:
            if(resolve) {
                return this.getOwnedBy();
            }

            return this.basicGetOwnedBy();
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
        case 0:
            this.setItem((Item)newValue);
            return;
        case 1:
            this.setLocation((Zone)newValue);
            return;
        case 2:
            this.setOwnedBy((Attacker)newValue);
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
        case 0:
            this.setItem((Item)null);
            return;
        case 1:
            this.setLocation((Zone)null);
            return;
        case 2:
            this.setOwnedBy((Attacker)null);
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
        case 0:
            return this.item != null;
        case 1:
            return this.location != null;
        case 2:
            return this.ownedBy != null;
        }

        return super.eIsSet(featureID);
    }
} //ItemConfigurationImpl
