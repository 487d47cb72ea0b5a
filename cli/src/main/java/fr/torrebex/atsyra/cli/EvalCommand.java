/*
 * Evaluates one guarded action's guard against concrete assets and prints the guard with its
 * result. Arguments are split by suffix: the .abs files are loaded into one Xtext resource set,
 * and the remaining words keep their order, the action name first and then the asset names. After
 * the check, the first file's root becomes the main model. The action and each asset are found by
 * name across every loaded resource. Each guard parameter, in order, is bound to an AssetArgument,
 * and the K3 interpreter evaluates the guard with that map.
 */
package fr.torrebex.atsyra.cli;

import com.google.common.collect.Iterators;

import fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects.ExpressionK3Aspect;
import fr.torrebex.atsyra.absystem.k3dsa.ecore.aspects.EObjectAspect;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.GuardParameter;
import fr.torrebex.atsyra.absystem.model.absystem.GuardedAction;
import fr.torrebex.atsyra.absystem.model.absystem.Parameter;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.AssetArgument;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.GuardOccurenceArgument;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Interpreter_vmFactory;
import fr.torrebex.atsyra.absystem.xtext.AssetBasedSystemDslStandaloneSetup;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * eval: evaluates the guard of a guarded action with its parameters bound to named assets.
 * Arguments: the .abs files (the first one is the main model; the files they import are loaded
 * too), the guarded action's name, then one asset name per guard parameter, in order.
 */
class EvalCommand {

	static void run(String[] args) throws Exception {
		List<String> files = new ArrayList<>();
		List<String> names = new ArrayList<>();
		// Any argument ending in .abs counts as a file wherever it appears; the relative order of
		// the other words is kept.
		for (String arg : args) {
			(arg.endsWith(".abs") ? files : names).add(arg);
		}
		// At least one file and an action name are needed; an action without parameters needs no
		// asset names.
		if (files.isEmpty() || names.isEmpty()) {
			System.err.println("usage: cli eval <file.abs>... <guarded action> <asset>...");
			return;
		}
		XtextResourceSet set = new AssetBasedSystemDslStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		for (String file : files) {
			// Only the named files are loaded here; the check resolves every reference, and that
			// loads the files they import into the same set.
			set.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
		}
		GalText.check(set);
		// The first file given was loaded first, so its resource is at index 0; imported files are
		// added after it.
		AssetBasedSystem mainModel = (AssetBasedSystem) set.getResources().get(0).getContents().get(0);

		// The search walks all loaded resources in tree order and takes the first action with the
		// name, or null.
		GuardedAction action = Iterators.find(Iterators.filter(set.getAllContents(), GuardedAction.class),
				a -> names.get(0).equals(a.getName()), null);
		if (action == null) {
			System.out.println("unknown guarded action " + names.get(0));
			return;
		}
		List<GuardParameter> parameters = action.getGuardParameters();
		// For an action with two guard parameters, exactly three names are expected: the action
		// and two assets.
		if (parameters.size() != names.size() - 1) {
			System.out.println(action.getName() + " takes " + parameters.size() + " assets");
			return;
		}
		HashMap<Parameter, GuardOccurenceArgument> argumentMap = new HashMap<>();
		for (int i = 0; i < parameters.size(); i++) {
			String name = names.get(i + 1);
			// Assets are looked up the same way; if two assets share a name, the first one found
			// is bound.
			Asset asset = Iterators.find(Iterators.filter(set.getAllContents(), Asset.class), a -> name.equals(a.getName()), null);
			if (asset == null) {
				System.out.println("unknown asset " + name);
				return;
			}
			AssetArgument argument = Interpreter_vmFactory.eINSTANCE.createAssetArgument();
			argument.setAsset(asset);
			// The map is keyed by the guard parameter, which is how the interpreter finds each
			// argument.
			argumentMap.put(parameters.get(i), argument);
		}

		String call = action.getName() + "(" + String.join(", ", names.subList(1, names.size())) + "): "
				+ EObjectAspect.xtextPrettyPrint(action.getGuardExpression()) + " -> ";
		// An exception during evaluation is printed in place of the result, after the call text.
		try {
			System.out.println(call + ExpressionK3Aspect.evalBooleanExpression(action.getGuardExpression(), mainModel, argumentMap));
		} catch (Exception e) {
			System.out.println(call + e.getMessage());
		}
	}
}
