/*
 * Loads the sample model and offers lookups by name into it. The constructor parses floor.abs into
 * an Xtext resource set and resolves every cross reference; after that, action and asset search
 * all loaded resources, and bind turns asset names into the argument map that guard evaluation
 * takes.
 */
package fr.torrebex.atsyra.absystem.k3dsa;

import com.google.common.collect.Iterators;

import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.GuardedAction;
import fr.torrebex.atsyra.absystem.model.absystem.Parameter;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.AssetArgument;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.GuardOccurenceArgument;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Interpreter_vmFactory;
import fr.torrebex.atsyra.absystem.xtext.AssetBasedSystemDslStandaloneSetup;

import java.io.File;
import java.util.HashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;

/** The interpreter samples of example/eval, loaded through the AssetBasedSystemDsl standalone setup. */
public final class EvalSample {
	/**
	 * The standalone setup registers the language with EMF so getResource can parse .abs files,
	 * and the injector supplies a resource set configured for it.
	 */
	public final ResourceSet set = new AssetBasedSystemDslStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(XtextResourceSet.class);
	/** floor.abs: the assets and links; it imports office.abs, the definitions and guarded actions. */
	public final AssetBasedSystem floor;

	public EvalSample() {
		// The path is relative to the working directory, so the tests must run from the module's
		// folder; true asks EMF to load the file at once.
		floor = (AssetBasedSystem) set.getResource(URI.createFileURI(new File("../example/eval/floor.abs").getAbsolutePath()), true)
				.getContents().get(0);
		// Resolving every proxy loads the resources floor.abs refers to into the set, so the later
		// searches also cover their contents.
		EcoreUtil.resolveAll(set);
	}

	public GuardedAction action(String name) {
		// Guava's Iterators.find throws NoSuchElementException when no action has the name and
		// returns the first match otherwise.
		return Iterators.find(Iterators.filter(set.getAllContents(), GuardedAction.class), a -> a.getName().equals(name));
	}

	public Asset asset(String name) {
		// Same search for assets; with duplicate names the first one met wins.
		return Iterators.find(Iterators.filter(set.getAllContents(), Asset.class), a -> a.getName().equals(name));
	}

	/** The action's guard parameters bound, in order, to the named assets. */
	public HashMap<Parameter, GuardOccurenceArgument> bind(GuardedAction action, String... assets) {
		HashMap<Parameter, GuardOccurenceArgument> argumentMap = new HashMap<>();
		// Parameters beyond the names given stay unbound: bind(knock, "bob") binds only the first
		// one. More names than parameters make get(i) throw IndexOutOfBoundsException.
		for (int i = 0; i < assets.length; i++) {
			// Each call creates new AssetArgument objects, so maps from two calls share no
			// arguments.
			AssetArgument argument = Interpreter_vmFactory.eINSTANCE.createAssetArgument();
			argument.setAsset(asset(assets[i]));
			argumentMap.put(action.getGuardParameters().get(i), argument);
		}
		return argumentMap;
	}
}
