package fr.torrebex.atsyra.building.impl;

import fr.torrebex.atsyra.building.Access;
import fr.torrebex.atsyra.building.Alarm;
import fr.torrebex.atsyra.building.Attacker;
import fr.torrebex.atsyra.building.Building;
import fr.torrebex.atsyra.building.BuildingPackage;
import fr.torrebex.atsyra.building.Item;
import fr.torrebex.atsyra.building.Zone;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Building</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.torrebex.atsyra.building.impl.BuildingImpl#getZones <em>Zones</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.BuildingImpl#getAlarms <em>Alarms</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.BuildingImpl#getAccesses <em>Accesses</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.BuildingImpl#getItems <em>Items</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.BuildingImpl#getAttackers <em>Attackers</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BuildingImpl extends NamedElementImpl implements Building {
	/**
	 * The cached value of the '{@link #getZones() <em>Zones</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZones()
	 * @generated
	 * @ordered
	 */
	protected EList<Zone> zones;

	/**
	 * The cached value of the '{@link #getAlarms() <em>Alarms</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlarms()
	 * @generated
	 * @ordered
	 */
	protected EList<Alarm> alarms;

	/**
	 * The cached value of the '{@link #getAccesses() <em>Accesses</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccesses()
	 * @generated
	 * @ordered
	 */
	protected EList<Access> accesses;

	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItems()
	 * @generated
	 * @ordered
	 */
	protected EList<Item> items;

	/**
	 * The cached value of the '{@link #getAttackers() <em>Attackers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttackers()
	 * @generated
	 * @ordered
	 */
	protected EList<Attacker> attackers;

	protected BuildingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildingPackage.Literals.BUILDING;
	}

	@Override
	public EList<Zone> getZones() {
		if (zones == null) {
			zones = new EObjectContainmentEList<Zone>(Zone.class, this, 1);
		}
		return zones;
	}

	@Override
	public EList<Alarm> getAlarms() {
		if (alarms == null) {
			alarms = new EObjectContainmentEList<Alarm>(Alarm.class, this, 2);
		}
		return alarms;
	}

	@Override
	public EList<Access> getAccesses() {
		if (accesses == null) {
			accesses = new EObjectContainmentEList<Access>(Access.class, this, 3);
		}
		return accesses;
	}

	@Override
	public EList<Item> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<Item>(Item.class, this, 4);
		}
		return items;
	}

	@Override
	public EList<Attacker> getAttackers() {
		if (attackers == null) {
			attackers = new EObjectContainmentEList<Attacker>(Attacker.class, this, 5);
		}
		return attackers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getZones()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getAlarms()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getAccesses()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getAttackers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getZones();
			case 2:
				return getAlarms();
			case 3:
				return getAccesses();
			case 4:
				return getItems();
			case 5:
				return getAttackers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getZones().clear();
				getZones().addAll((Collection<? extends Zone>)newValue);
				return;
			case 2:
				getAlarms().clear();
				getAlarms().addAll((Collection<? extends Alarm>)newValue);
				return;
			case 3:
				getAccesses().clear();
				getAccesses().addAll((Collection<? extends Access>)newValue);
				return;
			case 4:
				getItems().clear();
				getItems().addAll((Collection<? extends Item>)newValue);
				return;
			case 5:
				getAttackers().clear();
				getAttackers().addAll((Collection<? extends Attacker>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getZones().clear();
				return;
			case 2:
				getAlarms().clear();
				return;
			case 3:
				getAccesses().clear();
				return;
			case 4:
				getItems().clear();
				return;
			case 5:
				getAttackers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return zones != null && !zones.isEmpty();
			case 2:
				return alarms != null && !alarms.isEmpty();
			case 3:
				return accesses != null && !accesses.isEmpty();
			case 4:
				return items != null && !items.isEmpty();
			case 5:
				return attackers != null && !attackers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // BuildingImpl
