package fr.torrebex.atsyra.atsyragoal.xtext;

import org.eclipse.emf.ecore.EPackage;

import com.google.inject.Injector;

import atsyragoal.AtsyragoalPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 * The grammar imports the atsyragoal metamodel, which the generated setup does not register.
 */
public class AtsyRAGoalStandaloneSetup extends AtsyRAGoalStandaloneSetupGenerated {

	/**
	 * Runs the full setup, metamodel registration included.
	 */
	public static void doSetup() {
		new AtsyRAGoalStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Must come before super, so that the metamodel the grammar imports is in the registry
		// when the language is set up.
		EPackage.Registry.INSTANCE.put(AtsyragoalPackage.eNS_URI, AtsyragoalPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
