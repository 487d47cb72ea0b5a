package fr.torrebex.atsyra.building.impl;

import fr.torrebex.atsyra.building.AccessConfiguration;
import fr.torrebex.atsyra.building.AlarmConfiguration;
import fr.torrebex.atsyra.building.AttackerConfiguration;
import fr.torrebex.atsyra.building.BuildingConfiguration;
import fr.torrebex.atsyra.building.BuildingPackage;
import fr.torrebex.atsyra.building.ItemConfiguration;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Building Configuration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.torrebex.atsyra.building.impl.BuildingConfigurationImpl#getAttackerConfigurations <em>Attacker Configurations</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.BuildingConfigurationImpl#getAlarmConfigurations <em>Alarm Configurations</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.BuildingConfigurationImpl#getAccessConfigurations <em>Access Configurations</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.BuildingConfigurationImpl#getItemConfigurations <em>Item Configurations</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BuildingConfigurationImpl extends MinimalEObjectImpl.Container implements BuildingConfiguration {
	/**
	 * The cached value of the '{@link #getAttackerConfigurations() <em>Attacker Configurations</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAttackerConfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<AttackerConfiguration> attackerConfigurations;

	/**
	 * The cached value of the '{@link #getAlarmConfigurations() <em>Alarm Configurations</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAlarmConfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<AlarmConfiguration> alarmConfigurations;

	/**
	 * The cached value of the '{@link #getAccessConfigurations() <em>Access Configurations</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAccessConfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<AccessConfiguration> accessConfigurations;

	/**
	 * The cached value of the '{@link #getItemConfigurations() <em>Item Configurations</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getItemConfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<ItemConfiguration> itemConfigurations;

	protected BuildingConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildingPackage.Literals.BUILDING_CONFIGURATION;
	}

	@Override
	public EList<AttackerConfiguration> getAttackerConfigurations() {
		if (attackerConfigurations == null) {
			attackerConfigurations = new EObjectContainmentEList<AttackerConfiguration>(AttackerConfiguration.class, this,
					0);
		}
		return attackerConfigurations;
	}

	@Override
	public EList<AlarmConfiguration> getAlarmConfigurations() {
		if (alarmConfigurations == null) {
			alarmConfigurations = new EObjectContainmentEList<AlarmConfiguration>(AlarmConfiguration.class, this,
					1);
		}
		return alarmConfigurations;
	}

	@Override
	public EList<AccessConfiguration> getAccessConfigurations() {
		if (accessConfigurations == null) {
			accessConfigurations = new EObjectContainmentEList<AccessConfiguration>(AccessConfiguration.class, this,
					2);
		}
		return accessConfigurations;
	}

	@Override
	public EList<ItemConfiguration> getItemConfigurations() {
		if (itemConfigurations == null) {
			itemConfigurations = new EObjectContainmentEList<ItemConfiguration>(ItemConfiguration.class, this,
					3);
		}
		return itemConfigurations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getAttackerConfigurations()).basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList<?>) getAlarmConfigurations()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList<?>) getAccessConfigurations()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getItemConfigurations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getAttackerConfigurations();
		case 1:
			return getAlarmConfigurations();
		case 2:
			return getAccessConfigurations();
		case 3:
			return getItemConfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getAttackerConfigurations().clear();
			getAttackerConfigurations().addAll((Collection<? extends AttackerConfiguration>) newValue);
			return;
		case 1:
			getAlarmConfigurations().clear();
			getAlarmConfigurations().addAll((Collection<? extends AlarmConfiguration>) newValue);
			return;
		case 2:
			getAccessConfigurations().clear();
			getAccessConfigurations().addAll((Collection<? extends AccessConfiguration>) newValue);
			return;
		case 3:
			getItemConfigurations().clear();
			getItemConfigurations().addAll((Collection<? extends ItemConfiguration>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getAttackerConfigurations().clear();
			return;
		case 1:
			getAlarmConfigurations().clear();
			return;
		case 2:
			getAccessConfigurations().clear();
			return;
		case 3:
			getItemConfigurations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return attackerConfigurations != null && !attackerConfigurations.isEmpty();
		case 1:
			return alarmConfigurations != null && !alarmConfigurations.isEmpty();
		case 2:
			return accessConfigurations != null && !accessConfigurations.isEmpty();
		case 3:
			return itemConfigurations != null && !itemConfigurations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BuildingConfigurationImpl
