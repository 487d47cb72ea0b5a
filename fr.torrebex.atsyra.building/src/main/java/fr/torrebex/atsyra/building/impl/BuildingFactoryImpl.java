package fr.torrebex.atsyra.building.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class BuildingFactoryImpl extends EFactoryImpl implements BuildingFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static BuildingFactory init() {
		try {
			BuildingFactory theBuildingFactory = (BuildingFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.torrebex.fr/atsyra/building");
			if (theBuildingFactory != null) {
				return theBuildingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BuildingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BuildingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// classifier 2 has no factory method
		switch (eClass.getClassifierID()) {
			case 0: return createBuilding();
			case 1: return createZone();
			case 3: return createVirtual();
			case 4: return createDoor();
			case 5: return createWindow();
			case 6: return createBadgedDoor();
			case 7: return createAlarm();
			case 8: return createItem();
			case 9: return createNamedElement();
			case 10: return createAttacker();
			case 11: return createBuildingConfiguration();
			case 12: return createBuildingModel();
			case 13: return createAttackerConfiguration();
			case 14: return createItemConfiguration();
			case 15: return createAccessConfiguration();
			case 16: return createAlarmConfiguration();
			case 17: return createImport();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Building createBuilding() {
		BuildingImpl building = new BuildingImpl();
		return building;
	}

	@Override
	public Zone createZone() {
		ZoneImpl zone = new ZoneImpl();
		return zone;
	}

	@Override
	public Virtual createVirtual() {
		VirtualImpl virtual = new VirtualImpl();
		return virtual;
	}

	@Override
	public Door createDoor() {
		DoorImpl door = new DoorImpl();
		return door;
	}

	@Override
	public Window createWindow() {
		WindowImpl window = new WindowImpl();
		return window;
	}

	@Override
	public BadgedDoor createBadgedDoor() {
		BadgedDoorImpl badgedDoor = new BadgedDoorImpl();
		return badgedDoor;
	}

	@Override
	public Alarm createAlarm() {
		AlarmImpl alarm = new AlarmImpl();
		return alarm;
	}

	@Override
	public Item createItem() {
		ItemImpl item = new ItemImpl();
		return item;
	}

	@Override
	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	@Override
	public Attacker createAttacker() {
		AttackerImpl attacker = new AttackerImpl();
		return attacker;
	}

	@Override
	public BuildingConfiguration createBuildingConfiguration() {
		BuildingConfigurationImpl buildingConfiguration = new BuildingConfigurationImpl();
		return buildingConfiguration;
	}

	@Override
	public BuildingModel createBuildingModel() {
		BuildingModelImpl buildingModel = new BuildingModelImpl();
		return buildingModel;
	}

	@Override
	public AttackerConfiguration createAttackerConfiguration() {
		AttackerConfigurationImpl attackerConfiguration = new AttackerConfigurationImpl();
		return attackerConfiguration;
	}

	@Override
	public ItemConfiguration createItemConfiguration() {
		ItemConfigurationImpl itemConfiguration = new ItemConfigurationImpl();
		return itemConfiguration;
	}

	@Override
	public AccessConfiguration createAccessConfiguration() {
		AccessConfigurationImpl accessConfiguration = new AccessConfigurationImpl();
		return accessConfiguration;
	}

	@Override
	public AlarmConfiguration createAlarmConfiguration() {
		AlarmConfigurationImpl alarmConfiguration = new AlarmConfigurationImpl();
		return alarmConfiguration;
	}

	@Override
	public Import createImport() {
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	@Override
	public BuildingPackage getBuildingPackage() {
		return (BuildingPackage)getEPackage();
	}

	@Deprecated
	public static BuildingPackage getPackage() {
		return BuildingPackage.eINSTANCE;
	}

} //BuildingFactoryImpl
