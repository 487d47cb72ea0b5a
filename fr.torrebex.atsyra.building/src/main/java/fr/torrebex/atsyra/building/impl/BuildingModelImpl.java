package fr.torrebex.atsyra.building.impl;

import fr.torrebex.atsyra.building.Building;
import fr.torrebex.atsyra.building.BuildingConfiguration;
import fr.torrebex.atsyra.building.BuildingModel;
import fr.torrebex.atsyra.building.BuildingPackage;
import fr.torrebex.atsyra.building.Import;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Building Model</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.torrebex.atsyra.building.impl.BuildingModelImpl#getBuildings <em>Buildings</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.BuildingModelImpl#getBuildingConfigurations <em>Building Configurations</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.building.impl.BuildingModelImpl#getImports <em>Imports</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BuildingModelImpl extends MinimalEObjectImpl.Container implements BuildingModel {
	/**
	 * The cached value of the '{@link #getBuildings() <em>Buildings</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBuildings()
	 * @generated
	 * @ordered
	 */
	protected EList<Building> buildings;

	/**
	 * The cached value of the '{@link #getBuildingConfigurations() <em>Building Configurations</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBuildingConfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<BuildingConfiguration> buildingConfigurations;

	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getImports()
	 * @generated
	 * @ordered
	 */
	protected EList<Import> imports;

	protected BuildingModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildingPackage.Literals.BUILDING_MODEL;
	}

	@Override
	public EList<Building> getBuildings() {
		if (buildings == null) {
			buildings = new EObjectContainmentEList<Building>(Building.class, this, 0);
		}
		return buildings;
	}

	@Override
	public EList<BuildingConfiguration> getBuildingConfigurations() {
		if (buildingConfigurations == null) {
			buildingConfigurations = new EObjectContainmentEList<BuildingConfiguration>(BuildingConfiguration.class, this,
					1);
		}
		return buildingConfigurations;
	}

	@Override
	public EList<Import> getImports() {
		if (imports == null) {
			imports = new EObjectContainmentEList<Import>(Import.class, this, 2);
		}
		return imports;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getBuildings()).basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList<?>) getBuildingConfigurations()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList<?>) getImports()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getBuildings();
		case 1:
			return getBuildingConfigurations();
		case 2:
			return getImports();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getBuildings().clear();
			getBuildings().addAll((Collection<? extends Building>) newValue);
			return;
		case 1:
			getBuildingConfigurations().clear();
			getBuildingConfigurations().addAll((Collection<? extends BuildingConfiguration>) newValue);
			return;
		case 2:
			getImports().clear();
			getImports().addAll((Collection<? extends Import>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getBuildings().clear();
			return;
		case 1:
			getBuildingConfigurations().clear();
			return;
		case 2:
			getImports().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return buildings != null && !buildings.isEmpty();
		case 1:
			return buildingConfigurations != null && !buildingConfigurations.isEmpty();
		case 2:
			return imports != null && !imports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BuildingModelImpl
