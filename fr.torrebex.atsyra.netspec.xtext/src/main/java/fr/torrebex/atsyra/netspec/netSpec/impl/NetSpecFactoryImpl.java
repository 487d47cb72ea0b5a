package fr.torrebex.atsyra.netspec.netSpec.impl;

import fr.torrebex.atsyra.netspec.netSpec.Antivirus;
import fr.torrebex.atsyra.netspec.netSpec.Attacker;
import fr.torrebex.atsyra.netspec.netSpec.Data;
import fr.torrebex.atsyra.netspec.netSpec.File;
import fr.torrebex.atsyra.netspec.netSpec.Firewall;
import fr.torrebex.atsyra.netspec.netSpec.Goal;
import fr.torrebex.atsyra.netspec.netSpec.Host;
import fr.torrebex.atsyra.netspec.netSpec.Ids;
import fr.torrebex.atsyra.netspec.netSpec.Key;
import fr.torrebex.atsyra.netspec.netSpec.Link;
import fr.torrebex.atsyra.netspec.netSpec.Login;
import fr.torrebex.atsyra.netspec.netSpec.Model;
import fr.torrebex.atsyra.netspec.netSpec.NetSpecFactory;
import fr.torrebex.atsyra.netspec.netSpec.NetSpecPackage;
import fr.torrebex.atsyra.netspec.netSpec.Session;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class NetSpecFactoryImpl extends EFactoryImpl implements NetSpecFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static NetSpecFactory init() {
		try {
			NetSpecFactory theNetSpecFactory = (NetSpecFactory) EPackage.Registry.INSTANCE
					.getEFactory(NetSpecPackage.eNS_URI);
			if (theNetSpecFactory != null) {
				return theNetSpecFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NetSpecFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NetSpecFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case NetSpecPackage.MODEL:
			return createModel();
		case NetSpecPackage.ATTACKER:
			return createAttacker();
		case NetSpecPackage.GOAL:
			return createGoal();
		case NetSpecPackage.HOST:
			return createHost();
		case NetSpecPackage.SESSION:
			return createSession();
		case NetSpecPackage.ANTIVIRUS:
			return createAntivirus();
		case NetSpecPackage.FILE:
			return createFile();
		case NetSpecPackage.DATA:
			return createData();
		case NetSpecPackage.LOGIN:
			return createLogin();
		case NetSpecPackage.KEY:
			return createKey();
		case NetSpecPackage.FIREWALL:
			return createFirewall();
		case NetSpecPackage.IDS:
			return createIds();
		case NetSpecPackage.LINK:
			return createLink();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Attacker createAttacker() {
		AttackerImpl attacker = new AttackerImpl();
		return attacker;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Goal createGoal() {
		GoalImpl goal = new GoalImpl();
		return goal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Host createHost() {
		HostImpl host = new HostImpl();
		return host;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Session createSession() {
		SessionImpl session = new SessionImpl();
		return session;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Antivirus createAntivirus() {
		AntivirusImpl antivirus = new AntivirusImpl();
		return antivirus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public File createFile() {
		FileImpl file = new FileImpl();
		return file;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Data createData() {
		DataImpl data = new DataImpl();
		return data;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Login createLogin() {
		LoginImpl login = new LoginImpl();
		return login;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Key createKey() {
		KeyImpl key = new KeyImpl();
		return key;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Firewall createFirewall() {
		FirewallImpl firewall = new FirewallImpl();
		return firewall;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Ids createIds() {
		IdsImpl ids = new IdsImpl();
		return ids;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Link createLink() {
		LinkImpl link = new LinkImpl();
		return link;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NetSpecPackage getNetSpecPackage() {
		return (NetSpecPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static NetSpecPackage getPackage() {
		return NetSpecPackage.eINSTANCE;
	}

} //NetSpecFactoryImpl
