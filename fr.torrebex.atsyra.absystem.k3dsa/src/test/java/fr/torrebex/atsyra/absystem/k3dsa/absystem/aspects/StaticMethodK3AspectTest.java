/*
 * Exercises the built-in list methods contains, containsAny, containsAll, isEmpty and filter. Most
 * cases build methods and values in memory, call MemberK3Aspect.evalMember with a null system and
 * an empty argument map, and compare the result's toUserString text. The filter case takes its
 * lambda from a parsed guard instead, so the lambda can refer to a bound parameter.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.torrebex.atsyra.absystem.k3dsa.EvalSample;
import fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects.ValueK3Aspect;
import fr.torrebex.atsyra.absystem.k3dsa.commons.AssetBasedSystemException;
import fr.torrebex.atsyra.absystem.model.absystem.AbsystemFactory;
import fr.torrebex.atsyra.absystem.model.absystem.GuardedAction;
import fr.torrebex.atsyra.absystem.model.absystem.LambdaExpression;
import fr.torrebex.atsyra.absystem.model.absystem.MemberSelection;
import fr.torrebex.atsyra.absystem.model.absystem.StaticMethod;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.AssetValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Interpreter_vmFactory;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.ListValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.StringValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

/** The list methods of StaticMethodK3Aspect, through the MemberK3Aspect dispatchers. */
class StaticMethodK3AspectTest {
	private static final Interpreter_vmFactory VM = Interpreter_vmFactory.eINSTANCE;

	private static StaticMethod method(String name) {
		// Only the name is set; the method has no container or other settings.
		StaticMethod method = AbsystemFactory.eINSTANCE.createStaticMethod();
		method.setName(name);
		return method;
	}

	private static StringValue s(String text) {
		StringValue value = VM.createStringValue();
		value.setStringValue(text);
		return value;
	}

	private static ListValue list(Value... items) {
		ListValue list = VM.createListValue();
		list.getOwnedValues().addAll(Arrays.asList(items));
		return list;
	}

	private static String call(String name, Value receiver, Value... args) throws Exception {
		// The system is null and the argument map empty, so these methods must not need either;
		// turning the result into text lets the assertions compare "true", "false" or a bracketed
		// list.
		return ValueK3Aspect.toUserString(MemberK3Aspect.evalMember(method(name), null, new HashMap<>(), receiver, Arrays.asList(args)));
	}

	@Test
	void containsMethods() throws Exception {
		// A fresh s("b") matches the list's own separate s("b") object, so contains compares
		// values, not identity.
		assertEquals("true", call("contains", list(s("a"), s("b")), s("b")));
		assertEquals("false", call("contains", list(s("a"), s("b")), s("c")));
		// a list argument of containsAny and containsAll is checked element by element
		assertEquals("true", call("containsAny", list(s("a"), s("b")), s("c"), list(s("d"), s("b"))));
		// Neither c nor d is in [a, b].
		assertEquals("false", call("containsAny", list(s("a"), s("b")), s("c"), list(s("d"))));
		// a is present and the list argument's b is present, so every item holds.
		assertEquals("true", call("containsAll", list(s("a"), s("b")), s("a"), list(s("b"))));
		// The c inside the list argument is missing, which alone makes the result false.
		assertEquals("false", call("containsAll", list(s("a"), s("b")), s("a"), list(s("a"), s("c"))));
	}

	@Test
	void isEmptyOnEmptyAndUndefinedReceivers() throws Exception {
		assertEquals("true", call("isEmpty", list()));
		assertEquals("false", call("isEmpty", list(s("a"))));
		// An undefined receiver is rejected rather than treated as empty; the message is the
		// bundle text with the receiver and method name filled in.
		AssetBasedSystemException e = assertThrows(AssetBasedSystemException.class, () -> call("isEmpty", VM.createUndefinedValue()));
		assertEquals("the receiver undefined of isEmpty is not a list of assets", e.getMessage());
	}

	@Test
	void filterKeepsTheItemsTheLambdaAccepts() throws Exception {
		// knock's guard: d.keys.filter({k -> p.holds.contains(k)}).isEmpty(); bob holds labKey only
		EvalSample sample = new EvalSample();
		GuardedAction knock = sample.action("knock");
		// The guard parses as isEmpty applied to the filter call, so the outer selection's
		// receiver is the filter selection, whose first argument is the lambda.
		MemberSelection filter = (MemberSelection) ((MemberSelection) knock.getGuardExpression()).getReceiver();
		AssetValue spareKey = VM.createAssetValue();
		spareKey.setAssetValue(sample.asset("spareKey"));
		AssetValue labKey = VM.createAssetValue();
		labKey.setAssetValue(sample.asset("labKey"));
		// Calling evalLambdaMember directly skips evaluating d.keys: the key list is built by
		// hand, while the floor system and bob's binding let the lambda evaluate p.holds.
		Value kept = MemberK3Aspect.evalLambdaMember(filter.getMember(), sample.floor, sample.bind(knock, "bob"),
				list(spareKey, labKey), (LambdaExpression) filter.getArgs().get(0));
		// spareKey is dropped and labKey kept, and the kept AssetValue prints as its asset's name.
		assertEquals("[labKey]", ValueK3Aspect.toUserString(kept));
	}
}
