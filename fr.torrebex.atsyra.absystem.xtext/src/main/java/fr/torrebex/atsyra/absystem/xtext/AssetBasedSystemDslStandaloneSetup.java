package fr.torrebex.atsyra.absystem.xtext;

import com.google.inject.Injector;

import fr.torrebex.atsyra.absystem.model.absystem.AbsystemPackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 * The imported absystem EPackage is registered first: the language parses into its classes.
 */
public class AssetBasedSystemDslStandaloneSetup extends AssetBasedSystemDslStandaloneSetupGenerated {

	public static void doSetup() {
		new AssetBasedSystemDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// This must come before super: the grammar refers to this package, and resources must find
		// it in the registry while they are being parsed.
		EPackage.Registry.INSTANCE.put(AbsystemPackage.eNS_URI, AbsystemPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
