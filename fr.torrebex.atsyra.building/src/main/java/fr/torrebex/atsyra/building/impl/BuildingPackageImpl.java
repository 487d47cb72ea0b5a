package fr.torrebex.atsyra.building.impl;

import fr.torrebex.atsyra.building.Access;
import fr.torrebex.atsyra.building.AccessConfiguration;
import fr.torrebex.atsyra.building.Alarm;
import fr.torrebex.atsyra.building.AlarmConfiguration;
import fr.torrebex.atsyra.building.Attacker;
import fr.torrebex.atsyra.building.AttackerConfiguration;
import fr.torrebex.atsyra.building.BadgedDoor;
import fr.torrebex.atsyra.building.Building;
import fr.torrebex.atsyra.building.BuildingConfiguration;
import fr.torrebex.atsyra.building.BuildingFactory;
import fr.torrebex.atsyra.building.BuildingModel;
import fr.torrebex.atsyra.building.BuildingPackage;
import fr.torrebex.atsyra.building.Door;
import fr.torrebex.atsyra.building.Import;
import fr.torrebex.atsyra.building.Item;
import fr.torrebex.atsyra.building.ItemConfiguration;
import fr.torrebex.atsyra.building.NamedElement;
import fr.torrebex.atsyra.building.Virtual;
import fr.torrebex.atsyra.building.Window;
import fr.torrebex.atsyra.building.Zone;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package implementation.
 * 
 */
public class BuildingPackageImpl extends EPackageImpl implements BuildingPackage {
	private EClass buildingEClass = null;

	private EClass zoneEClass = null;

	private EClass accessEClass = null;

	private EClass virtualEClass = null;

	private EClass doorEClass = null;

	private EClass windowEClass = null;

	private EClass badgedDoorEClass = null;

	private EClass alarmEClass = null;

	private EClass itemEClass = null;

	private EClass namedElementEClass = null;

	private EClass attackerEClass = null;

	private EClass buildingConfigurationEClass = null;

	private EClass buildingModelEClass = null;

	private EClass attackerConfigurationEClass = null;

	private EClass itemConfigurationEClass = null;

	private EClass accessConfigurationEClass = null;

	private EClass alarmConfigurationEClass = null;

	private EClass importEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of the package,
	 * or returns the registered package, if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private BuildingPackageImpl() {
		super("http://www.torrebex.fr/atsyra/building", BuildingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the already registered one.
	 */
	public static BuildingPackage init() {
		if (isInited) return (BuildingPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.torrebex.fr/atsyra/building");

		// Obtain or create and register package
		BuildingPackageImpl theBuildingPackage = (BuildingPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.torrebex.fr/atsyra/building") instanceof BuildingPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.torrebex.fr/atsyra/building") : new BuildingPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theBuildingPackage.createPackageContents();

		// Initialize created meta-data
		theBuildingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBuildingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.torrebex.fr/atsyra/building", theBuildingPackage);
		return theBuildingPackage;
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.Building <em>Building</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Building</em>'.
	 * @see fr.torrebex.atsyra.building.Building
	 * @generated
	 */
	public EClass getBuilding() {
		return buildingEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.atsyra.building.Building#getZones <em>Zones</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Zones</em>'.
	 * @see fr.torrebex.atsyra.building.Building#getZones()
	 * @see #getBuilding()
	 * @generated
	 */
	public EReference getBuilding_Zones() {
		return (EReference)buildingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.atsyra.building.Building#getAlarms <em>Alarms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Alarms</em>'.
	 * @see fr.torrebex.atsyra.building.Building#getAlarms()
	 * @see #getBuilding()
	 * @generated
	 */
	public EReference getBuilding_Alarms() {
		return (EReference)buildingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.atsyra.building.Building#getAccesses <em>Accesses</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Accesses</em>'.
	 * @see fr.torrebex.atsyra.building.Building#getAccesses()
	 * @see #getBuilding()
	 * @generated
	 */
	public EReference getBuilding_Accesses() {
		return (EReference)buildingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.atsyra.building.Building#getItems <em>Items</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Items</em>'.
	 * @see fr.torrebex.atsyra.building.Building#getItems()
	 * @see #getBuilding()
	 * @generated
	 */
	public EReference getBuilding_Items() {
		return (EReference)buildingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.atsyra.building.Building#getAttackers <em>Attackers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Attackers</em>'.
	 * @see fr.torrebex.atsyra.building.Building#getAttackers()
	 * @see #getBuilding()
	 * @generated
	 */
	public EReference getBuilding_Attackers() {
		return (EReference)buildingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.Zone <em>Zone</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Zone</em>'.
	 * @see fr.torrebex.atsyra.building.Zone
	 * @generated
	 */
	public EClass getZone() {
		return zoneEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.torrebex.atsyra.building.Zone#getAlarms <em>Alarms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Alarms</em>'.
	 * @see fr.torrebex.atsyra.building.Zone#getAlarms()
	 * @see #getZone()
	 * @generated
	 */
	public EReference getZone_Alarms() {
		return (EReference)zoneEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.Access <em>Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Access</em>'.
	 * @see fr.torrebex.atsyra.building.Access
	 * @generated
	 */
	public EClass getAccess() {
		return accessEClass;
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.Virtual <em>Virtual</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Virtual</em>'.
	 * @see fr.torrebex.atsyra.building.Virtual
	 * @generated
	 */
	public EClass getVirtual() {
		return virtualEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.Virtual#getZone1 <em>Zone1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Zone1</em>'.
	 * @see fr.torrebex.atsyra.building.Virtual#getZone1()
	 * @see #getVirtual()
	 * @generated
	 */
	public EReference getVirtual_Zone1() {
		return (EReference)virtualEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.Virtual#getZone2 <em>Zone2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Zone2</em>'.
	 * @see fr.torrebex.atsyra.building.Virtual#getZone2()
	 * @see #getVirtual()
	 * @generated
	 */
	public EReference getVirtual_Zone2() {
		return (EReference)virtualEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.Door <em>Door</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Door</em>'.
	 * @see fr.torrebex.atsyra.building.Door
	 * @generated
	 */
	public EClass getDoor() {
		return doorEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.Door#getZone1 <em>Zone1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Zone1</em>'.
	 * @see fr.torrebex.atsyra.building.Door#getZone1()
	 * @see #getDoor()
	 * @generated
	 */
	public EReference getDoor_Zone1() {
		return (EReference)doorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.Door#getZone2 <em>Zone2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Zone2</em>'.
	 * @see fr.torrebex.atsyra.building.Door#getZone2()
	 * @see #getDoor()
	 * @generated
	 */
	public EReference getDoor_Zone2() {
		return (EReference)doorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.torrebex.atsyra.building.Door#getKeys <em>Keys</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Keys</em>'.
	 * @see fr.torrebex.atsyra.building.Door#getKeys()
	 * @see #getDoor()
	 * @generated
	 */
	public EReference getDoor_Keys() {
		return (EReference)doorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.torrebex.atsyra.building.Door#getLevel <em>Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Level</em>'.
	 * @see fr.torrebex.atsyra.building.Door#getLevel()
	 * @see #getDoor()
	 * @generated
	 */
	public EAttribute getDoor_Level() {
		return (EAttribute)doorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.torrebex.atsyra.building.Door#getAlarms <em>Alarms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Alarms</em>'.
	 * @see fr.torrebex.atsyra.building.Door#getAlarms()
	 * @see #getDoor()
	 * @generated
	 */
	public EReference getDoor_Alarms() {
		return (EReference)doorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.Window <em>Window</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Window</em>'.
	 * @see fr.torrebex.atsyra.building.Window
	 * @generated
	 */
	public EClass getWindow() {
		return windowEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.Window#getInside <em>Inside</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Inside</em>'.
	 * @see fr.torrebex.atsyra.building.Window#getInside()
	 * @see #getWindow()
	 * @generated
	 */
	public EReference getWindow_Inside() {
		return (EReference)windowEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.Window#getOutside <em>Outside</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Outside</em>'.
	 * @see fr.torrebex.atsyra.building.Window#getOutside()
	 * @see #getWindow()
	 * @generated
	 */
	public EReference getWindow_Outside() {
		return (EReference)windowEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.torrebex.atsyra.building.Window#getLevel <em>Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Level</em>'.
	 * @see fr.torrebex.atsyra.building.Window#getLevel()
	 * @see #getWindow()
	 * @generated
	 */
	public EAttribute getWindow_Level() {
		return (EAttribute)windowEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.torrebex.atsyra.building.Window#getAlarms <em>Alarms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Alarms</em>'.
	 * @see fr.torrebex.atsyra.building.Window#getAlarms()
	 * @see #getWindow()
	 * @generated
	 */
	public EReference getWindow_Alarms() {
		return (EReference)windowEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.BadgedDoor <em>Badged Door</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Badged Door</em>'.
	 * @see fr.torrebex.atsyra.building.BadgedDoor
	 * @generated
	 */
	public EClass getBadgedDoor() {
		return badgedDoorEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.BadgedDoor#getInside <em>Inside</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Inside</em>'.
	 * @see fr.torrebex.atsyra.building.BadgedDoor#getInside()
	 * @see #getBadgedDoor()
	 * @generated
	 */
	public EReference getBadgedDoor_Inside() {
		return (EReference)badgedDoorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.BadgedDoor#getOutside <em>Outside</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Outside</em>'.
	 * @see fr.torrebex.atsyra.building.BadgedDoor#getOutside()
	 * @see #getBadgedDoor()
	 * @generated
	 */
	public EReference getBadgedDoor_Outside() {
		return (EReference)badgedDoorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.torrebex.atsyra.building.BadgedDoor#getBadges <em>Badges</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Badges</em>'.
	 * @see fr.torrebex.atsyra.building.BadgedDoor#getBadges()
	 * @see #getBadgedDoor()
	 * @generated
	 */
	public EReference getBadgedDoor_Badges() {
		return (EReference)badgedDoorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.torrebex.atsyra.building.BadgedDoor#getLevel <em>Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Level</em>'.
	 * @see fr.torrebex.atsyra.building.BadgedDoor#getLevel()
	 * @see #getBadgedDoor()
	 * @generated
	 */
	public EAttribute getBadgedDoor_Level() {
		return (EAttribute)badgedDoorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.torrebex.atsyra.building.BadgedDoor#getAlarms <em>Alarms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Alarms</em>'.
	 * @see fr.torrebex.atsyra.building.BadgedDoor#getAlarms()
	 * @see #getBadgedDoor()
	 * @generated
	 */
	public EReference getBadgedDoor_Alarms() {
		return (EReference)badgedDoorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.Alarm <em>Alarm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Alarm</em>'.
	 * @see fr.torrebex.atsyra.building.Alarm
	 * @generated
	 */
	public EClass getAlarm() {
		return alarmEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.Alarm#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Location</em>'.
	 * @see fr.torrebex.atsyra.building.Alarm#getLocation()
	 * @see #getAlarm()
	 * @generated
	 */
	public EReference getAlarm_Location() {
		return (EReference)alarmEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.Item <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item</em>'.
	 * @see fr.torrebex.atsyra.building.Item
	 * @generated
	 */
	public EClass getItem() {
		return itemEClass;
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Named Element</em>'.
	 * @see fr.torrebex.atsyra.building.NamedElement
	 * @generated
	 */
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.torrebex.atsyra.building.NamedElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see fr.torrebex.atsyra.building.NamedElement#getName()
	 * @see #getNamedElement()
	 * @generated
	 */
	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.Attacker <em>Attacker</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attacker</em>'.
	 * @see fr.torrebex.atsyra.building.Attacker
	 * @generated
	 */
	public EClass getAttacker() {
		return attackerEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.torrebex.atsyra.building.Attacker#getLevel <em>Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Level</em>'.
	 * @see fr.torrebex.atsyra.building.Attacker#getLevel()
	 * @see #getAttacker()
	 * @generated
	 */
	public EAttribute getAttacker_Level() {
		return (EAttribute)attackerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.BuildingConfiguration <em>Building Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Building Configuration</em>'.
	 * @see fr.torrebex.atsyra.building.BuildingConfiguration
	 * @generated
	 */
	public EClass getBuildingConfiguration() {
		return buildingConfigurationEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.atsyra.building.BuildingConfiguration#getAttackerConfigurations
	 * <em>Attacker Configurations</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Attacker Configurations</em>'.
	 * @see fr.torrebex.atsyra.building.BuildingConfiguration#getAttackerConfigurations()
	 * @see #getBuildingConfiguration()
	 * @generated
	 */
	public EReference getBuildingConfiguration_AttackerConfigurations() {
		return (EReference)buildingConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.atsyra.building.BuildingConfiguration#getAlarmConfigurations
	 * <em>Alarm Configurations</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Alarm Configurations</em>'.
	 * @see fr.torrebex.atsyra.building.BuildingConfiguration#getAlarmConfigurations()
	 * @see #getBuildingConfiguration()
	 * @generated
	 */
	public EReference getBuildingConfiguration_AlarmConfigurations() {
		return (EReference)buildingConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.atsyra.building.BuildingConfiguration#getAccessConfigurations
	 * <em>Access Configurations</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Access Configurations</em>'.
	 * @see fr.torrebex.atsyra.building.BuildingConfiguration#getAccessConfigurations()
	 * @see #getBuildingConfiguration()
	 * @generated
	 */
	public EReference getBuildingConfiguration_AccessConfigurations() {
		return (EReference)buildingConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.atsyra.building.BuildingConfiguration#getItemConfigurations
	 * <em>Item Configurations</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Item Configurations</em>'.
	 * @see fr.torrebex.atsyra.building.BuildingConfiguration#getItemConfigurations()
	 * @see #getBuildingConfiguration()
	 * @generated
	 */
	public EReference getBuildingConfiguration_ItemConfigurations() {
		return (EReference)buildingConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.BuildingModel <em>Building Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Building Model</em>'.
	 * @see fr.torrebex.atsyra.building.BuildingModel
	 * @generated
	 */
	public EClass getBuildingModel() {
		return buildingModelEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.atsyra.building.BuildingModel#getBuildings <em>Buildings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Buildings</em>'.
	 * @see fr.torrebex.atsyra.building.BuildingModel#getBuildings()
	 * @see #getBuildingModel()
	 * @generated
	 */
	public EReference getBuildingModel_Buildings() {
		return (EReference)buildingModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.atsyra.building.BuildingModel#getBuildingConfigurations
	 * <em>Building Configurations</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Building Configurations</em>'.
	 * @see fr.torrebex.atsyra.building.BuildingModel#getBuildingConfigurations()
	 * @see #getBuildingModel()
	 * @generated
	 */
	public EReference getBuildingModel_BuildingConfigurations() {
		return (EReference)buildingModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.atsyra.building.BuildingModel#getImports <em>Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Imports</em>'.
	 * @see fr.torrebex.atsyra.building.BuildingModel#getImports()
	 * @see #getBuildingModel()
	 * @generated
	 */
	public EReference getBuildingModel_Imports() {
		return (EReference)buildingModelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.AttackerConfiguration <em>Attacker Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attacker Configuration</em>'.
	 * @see fr.torrebex.atsyra.building.AttackerConfiguration
	 * @generated
	 */
	public EClass getAttackerConfiguration() {
		return attackerConfigurationEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.AttackerConfiguration#getAttacker <em>Attacker</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Attacker</em>'.
	 * @see fr.torrebex.atsyra.building.AttackerConfiguration#getAttacker()
	 * @see #getAttackerConfiguration()
	 * @generated
	 */
	public EReference getAttackerConfiguration_Attacker() {
		return (EReference)attackerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.AttackerConfiguration#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Location</em>'.
	 * @see fr.torrebex.atsyra.building.AttackerConfiguration#getLocation()
	 * @see #getAttackerConfiguration()
	 * @generated
	 */
	public EReference getAttackerConfiguration_Location() {
		return (EReference)attackerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.ItemConfiguration <em>Item Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item Configuration</em>'.
	 * @see fr.torrebex.atsyra.building.ItemConfiguration
	 * @generated
	 */
	public EClass getItemConfiguration() {
		return itemConfigurationEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.ItemConfiguration#getItem <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Item</em>'.
	 * @see fr.torrebex.atsyra.building.ItemConfiguration#getItem()
	 * @see #getItemConfiguration()
	 * @generated
	 */
	public EReference getItemConfiguration_Item() {
		return (EReference)itemConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.ItemConfiguration#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Location</em>'.
	 * @see fr.torrebex.atsyra.building.ItemConfiguration#getLocation()
	 * @see #getItemConfiguration()
	 * @generated
	 */
	public EReference getItemConfiguration_Location() {
		return (EReference)itemConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.ItemConfiguration#getOwnedBy <em>Owned By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Owned By</em>'.
	 * @see fr.torrebex.atsyra.building.ItemConfiguration#getOwnedBy()
	 * @see #getItemConfiguration()
	 * @generated
	 */
	public EReference getItemConfiguration_OwnedBy() {
		return (EReference)itemConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.AccessConfiguration <em>Access Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Access Configuration</em>'.
	 * @see fr.torrebex.atsyra.building.AccessConfiguration
	 * @generated
	 */
	public EClass getAccessConfiguration() {
		return accessConfigurationEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.AccessConfiguration#getAccess <em>Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Access</em>'.
	 * @see fr.torrebex.atsyra.building.AccessConfiguration#getAccess()
	 * @see #getAccessConfiguration()
	 * @generated
	 */
	public EReference getAccessConfiguration_Access() {
		return (EReference)accessConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.torrebex.atsyra.building.AccessConfiguration#isIsOpen <em>Is Open</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Open</em>'.
	 * @see fr.torrebex.atsyra.building.AccessConfiguration#isIsOpen()
	 * @see #getAccessConfiguration()
	 * @generated
	 */
	public EAttribute getAccessConfiguration_IsOpen() {
		return (EAttribute)accessConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.torrebex.atsyra.building.AccessConfiguration#isIsLocked <em>Is Locked</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Locked</em>'.
	 * @see fr.torrebex.atsyra.building.AccessConfiguration#isIsLocked()
	 * @see #getAccessConfiguration()
	 * @generated
	 */
	public EAttribute getAccessConfiguration_IsLocked() {
		return (EAttribute)accessConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.AlarmConfiguration <em>Alarm Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Alarm Configuration</em>'.
	 * @see fr.torrebex.atsyra.building.AlarmConfiguration
	 * @generated
	 */
	public EClass getAlarmConfiguration() {
		return alarmConfigurationEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.atsyra.building.AlarmConfiguration#getAlarm <em>Alarm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Alarm</em>'.
	 * @see fr.torrebex.atsyra.building.AlarmConfiguration#getAlarm()
	 * @see #getAlarmConfiguration()
	 * @generated
	 */
	public EReference getAlarmConfiguration_Alarm() {
		return (EReference)alarmConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.torrebex.atsyra.building.AlarmConfiguration#isWasTriggered <em>Was Triggered</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Was Triggered</em>'.
	 * @see fr.torrebex.atsyra.building.AlarmConfiguration#isWasTriggered()
	 * @see #getAlarmConfiguration()
	 * @generated
	 */
	public EAttribute getAlarmConfiguration_WasTriggered() {
		return (EAttribute)alarmConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.torrebex.atsyra.building.AlarmConfiguration#isIsEnabled <em>Is Enabled</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Enabled</em>'.
	 * @see fr.torrebex.atsyra.building.AlarmConfiguration#isIsEnabled()
	 * @see #getAlarmConfiguration()
	 * @generated
	 */
	public EAttribute getAlarmConfiguration_IsEnabled() {
		return (EAttribute)alarmConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.atsyra.building.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Import</em>'.
	 * @see fr.torrebex.atsyra.building.Import
	 * @generated
	 */
	public EClass getImport() {
		return importEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.torrebex.atsyra.building.Import#getImportURI <em>Import URI</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Import URI</em>'.
	 * @see fr.torrebex.atsyra.building.Import#getImportURI()
	 * @see #getImport()
	 * @generated
	 */
	public EAttribute getImport_ImportURI() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public BuildingFactory getBuildingFactory() {
		return (BuildingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Create the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		buildingEClass = createEClass(0);
		createEReference(buildingEClass, 1);
		createEReference(buildingEClass, 2);
		createEReference(buildingEClass, 3);
		createEReference(buildingEClass, 4);
		createEReference(buildingEClass, 5);

		zoneEClass = createEClass(1);
		createEReference(zoneEClass, 1);

		accessEClass = createEClass(2);

		virtualEClass = createEClass(3);
		createEReference(virtualEClass, 1);
		createEReference(virtualEClass, 2);

		doorEClass = createEClass(4);
		createEReference(doorEClass, 1);
		createEReference(doorEClass, 2);
		createEReference(doorEClass, 3);
		createEAttribute(doorEClass, 4);
		createEReference(doorEClass, 5);

		windowEClass = createEClass(5);
		createEReference(windowEClass, 1);
		createEReference(windowEClass, 2);
		createEAttribute(windowEClass, 3);
		createEReference(windowEClass, 4);

		badgedDoorEClass = createEClass(6);
		createEReference(badgedDoorEClass, 1);
		createEReference(badgedDoorEClass, 2);
		createEReference(badgedDoorEClass, 3);
		createEAttribute(badgedDoorEClass, 4);
		createEReference(badgedDoorEClass, 5);

		alarmEClass = createEClass(7);
		createEReference(alarmEClass, 1);

		itemEClass = createEClass(8);

		namedElementEClass = createEClass(9);
		createEAttribute(namedElementEClass, 0);

		attackerEClass = createEClass(10);
		createEAttribute(attackerEClass, 1);

		buildingConfigurationEClass = createEClass(11);
		createEReference(buildingConfigurationEClass, 0);
		createEReference(buildingConfigurationEClass, 1);
		createEReference(buildingConfigurationEClass, 2);
		createEReference(buildingConfigurationEClass, 3);

		buildingModelEClass = createEClass(12);
		createEReference(buildingModelEClass, 0);
		createEReference(buildingModelEClass, 1);
		createEReference(buildingModelEClass, 2);

		attackerConfigurationEClass = createEClass(13);
		createEReference(attackerConfigurationEClass, 0);
		createEReference(attackerConfigurationEClass, 1);

		itemConfigurationEClass = createEClass(14);
		createEReference(itemConfigurationEClass, 0);
		createEReference(itemConfigurationEClass, 1);
		createEReference(itemConfigurationEClass, 2);

		accessConfigurationEClass = createEClass(15);
		createEReference(accessConfigurationEClass, 0);
		createEAttribute(accessConfigurationEClass, 1);
		createEAttribute(accessConfigurationEClass, 2);

		alarmConfigurationEClass = createEClass(16);
		createEReference(alarmConfigurationEClass, 0);
		createEAttribute(alarmConfigurationEClass, 1);
		createEAttribute(alarmConfigurationEClass, 2);

		importEClass = createEClass(17);
		createEAttribute(importEClass, 0);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Set package name and namespace URI
		setName("building");
		setNsPrefix("building");
		setNsURI("http://www.torrebex.fr/atsyra/building");

		// Add supertypes to classes
		buildingEClass.getESuperTypes().add(this.getNamedElement());
		zoneEClass.getESuperTypes().add(this.getNamedElement());
		accessEClass.getESuperTypes().add(this.getNamedElement());
		virtualEClass.getESuperTypes().add(this.getAccess());
		doorEClass.getESuperTypes().add(this.getAccess());
		windowEClass.getESuperTypes().add(this.getAccess());
		badgedDoorEClass.getESuperTypes().add(this.getAccess());
		alarmEClass.getESuperTypes().add(this.getNamedElement());
		itemEClass.getESuperTypes().add(this.getNamedElement());
		attackerEClass.getESuperTypes().add(this.getNamedElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(buildingEClass, Building.class, "Building", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBuilding_Zones(), this.getZone(), null, "zones", null, 0, -1, Building.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getBuilding_Zones().getEKeys().add(this.getNamedElement_Name());
		initEReference(getBuilding_Alarms(), this.getAlarm(), null, "alarms", null, 0, -1, Building.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getBuilding_Alarms().getEKeys().add(this.getNamedElement_Name());
		initEReference(getBuilding_Accesses(), this.getAccess(), null, "accesses", null, 0, -1, Building.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getBuilding_Accesses().getEKeys().add(this.getNamedElement_Name());
		initEReference(getBuilding_Items(), this.getItem(), null, "items", null, 0, -1, Building.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getBuilding_Items().getEKeys().add(this.getNamedElement_Name());
		initEReference(getBuilding_Attackers(), this.getAttacker(), null, "attackers", null, 0, -1, Building.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getBuilding_Attackers().getEKeys().add(this.getNamedElement_Name());

		initEClass(zoneEClass, Zone.class, "Zone", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getZone_Alarms(), this.getAlarm(), null, "alarms", null, 0, -1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getZone_Alarms().getEKeys().add(this.getNamedElement_Name());

		initEClass(accessEClass, Access.class, "Access", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(virtualEClass, Virtual.class, "Virtual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVirtual_Zone1(), this.getZone(), null, "zone1", null, 0, 1, Virtual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getVirtual_Zone1().getEKeys().add(this.getNamedElement_Name());
		initEReference(getVirtual_Zone2(), this.getZone(), null, "zone2", null, 0, 1, Virtual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getVirtual_Zone2().getEKeys().add(this.getNamedElement_Name());

		initEClass(doorEClass, Door.class, "Door", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDoor_Zone1(), this.getZone(), null, "zone1", null, 0, 1, Door.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getDoor_Zone1().getEKeys().add(this.getNamedElement_Name());
		initEReference(getDoor_Zone2(), this.getZone(), null, "zone2", null, 0, 1, Door.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getDoor_Zone2().getEKeys().add(this.getNamedElement_Name());
		initEReference(getDoor_Keys(), this.getItem(), null, "keys", null, 0, -1, Door.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDoor_Level(), ecorePackage.getEInt(), "level", null, 0, 1, Door.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDoor_Alarms(), this.getAlarm(), null, "alarms", null, 0, -1, Door.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getDoor_Alarms().getEKeys().add(this.getNamedElement_Name());

		initEClass(windowEClass, Window.class, "Window", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWindow_Inside(), this.getZone(), null, "inside", null, 0, 1, Window.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getWindow_Inside().getEKeys().add(this.getNamedElement_Name());
		initEReference(getWindow_Outside(), this.getZone(), null, "outside", null, 0, 1, Window.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getWindow_Outside().getEKeys().add(this.getNamedElement_Name());
		initEAttribute(getWindow_Level(), ecorePackage.getEInt(), "level", null, 0, 1, Window.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getWindow_Alarms(), this.getAlarm(), null, "alarms", null, 0, -1, Window.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getWindow_Alarms().getEKeys().add(this.getNamedElement_Name());

		initEClass(badgedDoorEClass, BadgedDoor.class, "BadgedDoor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBadgedDoor_Inside(), this.getZone(), null, "inside", null, 0, 1, BadgedDoor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getBadgedDoor_Inside().getEKeys().add(this.getNamedElement_Name());
		initEReference(getBadgedDoor_Outside(), this.getZone(), null, "outside", null, 0, 1, BadgedDoor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getBadgedDoor_Outside().getEKeys().add(this.getNamedElement_Name());
		initEReference(getBadgedDoor_Badges(), this.getItem(), null, "badges", null, 0, -1, BadgedDoor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getBadgedDoor_Badges().getEKeys().add(this.getNamedElement_Name());
		initEAttribute(getBadgedDoor_Level(), ecorePackage.getEInt(), "level", null, 0, 1, BadgedDoor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getBadgedDoor_Alarms(), this.getAlarm(), null, "alarms", null, 0, -1, BadgedDoor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getBadgedDoor_Alarms().getEKeys().add(this.getNamedElement_Name());

		initEClass(alarmEClass, Alarm.class, "Alarm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAlarm_Location(), this.getZone(), null, "location", null, 0, 1, Alarm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getAlarm_Location().getEKeys().add(this.getNamedElement_Name());

		initEClass(itemEClass, Item.class, "Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedElementEClass, NamedElement.class, "NamedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attackerEClass, Attacker.class, "Attacker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttacker_Level(), ecorePackage.getEInt(), "level", null, 0, 1, Attacker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(buildingConfigurationEClass, BuildingConfiguration.class, "BuildingConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBuildingConfiguration_AttackerConfigurations(), this.getAttackerConfiguration(), null, "attackerConfigurations", null, 0, -1,
				BuildingConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getBuildingConfiguration_AlarmConfigurations(), this.getAlarmConfiguration(), null, "alarmConfigurations", null, 0, -1, BuildingConfiguration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildingConfiguration_AccessConfigurations(), this.getAccessConfiguration(), null, "accessConfigurations", null, 0, -1,
				BuildingConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getBuildingConfiguration_ItemConfigurations(), this.getItemConfiguration(), null, "itemConfigurations", null, 0, -1, BuildingConfiguration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildingModelEClass, BuildingModel.class, "BuildingModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBuildingModel_Buildings(), this.getBuilding(), null, "buildings", null, 0, -1, BuildingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getBuildingModel_Buildings().getEKeys().add(this.getNamedElement_Name());
		initEReference(getBuildingModel_BuildingConfigurations(), this.getBuildingConfiguration(), null, "buildingConfigurations", null, 0, -1, BuildingModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildingModel_Imports(), this.getImport(), null, "imports", null, 0, -1, BuildingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getBuildingModel_Imports().getEKeys().add(this.getImport_ImportURI());

		initEClass(attackerConfigurationEClass, AttackerConfiguration.class, "AttackerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttackerConfiguration_Attacker(), this.getAttacker(), null, "attacker", null, 1, 1, AttackerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getAttackerConfiguration_Attacker().getEKeys().add(this.getNamedElement_Name());
		initEReference(getAttackerConfiguration_Location(), this.getZone(), null, "location", null, 0, 1, AttackerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getAttackerConfiguration_Location().getEKeys().add(this.getNamedElement_Name());

		initEClass(itemConfigurationEClass, ItemConfiguration.class, "ItemConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getItemConfiguration_Item(), this.getItem(), null, "item", null, 1, 1, ItemConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getItemConfiguration_Item().getEKeys().add(this.getNamedElement_Name());
		initEReference(getItemConfiguration_Location(), this.getZone(), null, "location", null, 0, 1, ItemConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getItemConfiguration_Location().getEKeys().add(this.getNamedElement_Name());
		initEReference(getItemConfiguration_OwnedBy(), this.getAttacker(), null, "ownedBy", null, 0, 1, ItemConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getItemConfiguration_OwnedBy().getEKeys().add(this.getNamedElement_Name());

		initEClass(accessConfigurationEClass, AccessConfiguration.class, "AccessConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAccessConfiguration_Access(), this.getAccess(), null, "access", null, 1, 1, AccessConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getAccessConfiguration_Access().getEKeys().add(this.getNamedElement_Name());
		initEAttribute(getAccessConfiguration_IsOpen(), ecorePackage.getEBoolean(), "isOpen", null, 0, 1, AccessConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccessConfiguration_IsLocked(), ecorePackage.getEBoolean(), "isLocked", null, 0, 1, AccessConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(alarmConfigurationEClass, AlarmConfiguration.class, "AlarmConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAlarmConfiguration_Alarm(), this.getAlarm(), null, "alarm", null, 1, 1, AlarmConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getAlarmConfiguration_Alarm().getEKeys().add(this.getNamedElement_Name());
		initEAttribute(getAlarmConfiguration_WasTriggered(), ecorePackage.getEBoolean(), "wasTriggered", null, 0, 1, AlarmConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlarmConfiguration_IsEnabled(), ecorePackage.getEBoolean(), "isEnabled", null, 0, 1, AlarmConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImport_ImportURI(), ecorePackage.getEString(), "importURI", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.torrebex.fr/atsyra/building");
	}

} //BuildingPackageImpl
