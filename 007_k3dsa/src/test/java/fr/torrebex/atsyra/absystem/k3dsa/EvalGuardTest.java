package fr.torrebex.atsyra.absystem.k3dsa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterators;

import fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects.ExpressionK3Aspect;
import fr.torrebex.atsyra.absystem.k3dsa.commons.NotImplementedException;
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
import org.junit.jupiter.api.Test;

/**
 * The eval job: guards of example/eval/office.abs on the assets and links of floor.abs, loaded
 * through the AssetBasedSystemDsl standalone setup.
 */
class EvalGuardTest {
	private final ResourceSet set = new AssetBasedSystemDslStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(XtextResourceSet.class);
	/** floor.abs: the assets and links; it imports office.abs, the definitions and guarded actions. */
	private final AssetBasedSystem floor;

	EvalGuardTest() {
		floor = (AssetBasedSystem) set.getResource(URI.createFileURI(new File("../example/eval/floor.abs").getAbsolutePath()), true)
				.getContents().get(0);
		EcoreUtil.resolveAll(set);
	}

	/** The action's guard with its parameters bound, in order, to the named assets. */
	private boolean eval(String action, String... assets) throws Exception {
		GuardedAction guarded = Iterators.find(Iterators.filter(set.getAllContents(), GuardedAction.class), a -> a.getName().equals(action));
		HashMap<Parameter, GuardOccurenceArgument> argumentMap = new HashMap<>();
		for (int i = 0; i < assets.length; i++) {
			String name = assets[i];
			AssetArgument argument = Interpreter_vmFactory.eINSTANCE.createAssetArgument();
			argument.setAsset(Iterators.find(Iterators.filter(set.getAllContents(), Asset.class), a -> a.getName().equals(name)));
			argumentMap.put(guarded.getGuardParameters().get(i), argument);
		}
		return ExpressionK3Aspect.evalBooleanExpression(guarded.getGuardExpression(), floor, argumentMap);
	}

	@Test
	void guardsFollowTheLinks() throws Exception {
		// bob is in the lobby (doors lobbyDoor, labDoor) and holds labKey; carol is in the lab (door labDoor)
		assertTrue(eval("openDoor", "bob", "labDoor"));
		assertEquals(false, eval("openDoor", "carol", "lobbyDoor"));
		assertEquals(false, eval("pickUp", "bob", "spareKey"));
		assertTrue(eval("pickUp", "carol", "spareKey"));
		assertEquals(false, eval("knock", "bob", "labDoor"));
		assertTrue(eval("knock", "carol", "labDoor"));
		NotImplementedException e = assertThrows(NotImplementedException.class, () -> eval("enter", "bob", "labDoor"));
		assertTrue(e.getMessage().startsWith("not implemented, please implement evalExpression() for "), e.getMessage());
		assertTrue(e.getMessage().endsWith("(used in p.location.doors.contains(d) and d.open)"), e.getMessage());
	}
}
