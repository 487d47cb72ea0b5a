/*
 * Checks value comparisons through the ValueK3Aspect entry points: versions compare numerically
 * segment by segment, and bEquals holds only between a value and itself among six values of
 * different kinds. Those six all stand for one in some form, so comparing their texts instead of
 * their kinds would fail the test.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.torrebex.atsyra.absystem.model.absystem.AbsystemFactory;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.Version;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.AssetValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.BooleanValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.IntegerValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Interpreter_vmFactory;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.StringValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.VersionValue;

import org.junit.jupiter.api.Test;

/** Ordering and equality of values, through the ValueK3Aspect dispatchers. */
class ValueK3AspectTest {
	private static final Interpreter_vmFactory VM = Interpreter_vmFactory.eINSTANCE;

	private static VersionValue version(String text) {
		VersionValue value = VM.createVersionValue();
		// Version.valueOf returns null for text that is not dotted numbers, so a bad literal here
		// would give a VersionValue holding null.
		value.setVersionValue(Version.valueOf(text));
		return value;
	}

	@Test
	void versionsAreOrderedAsSemanticVersions() {
		// 1.2.0 is lesser because 2 < 10 as numbers, even though "1.10.0" sorts first as text.
		assertTrue(ValueK3Aspect.bLesser(version("1.2.0"), version("1.10.0")));
		assertTrue(ValueK3Aspect.bGreater(version("1.10.0"), version("1.2.0")));
		// Equal versions are neither lesser nor greater, so both comparisons are strict.
		assertFalse(ValueK3Aspect.bLesser(version("2.0"), version("2.0")));
		assertFalse(ValueK3Aspect.bGreater(version("2.0"), version("2.0")));
		assertTrue(ValueK3Aspect.bEquals(version("2.0"), version("2.0")));
		// The text form has no quotes, unlike a StringValue.
		assertEquals("1.10.0", ValueK3Aspect.toUserString(version("1.10.0")));
	}

	@Test
	void valuesOfDifferentKindsAreNeverEqual() {
		StringValue one = VM.createStringValue();
		one.setStringValue("1");
		IntegerValue integerOne = VM.createIntegerValue();
		integerOne.setIntValue(1);
		BooleanValue yes = VM.createBooleanValue();
		yes.setBooleanValue(true);
		Asset asset = AbsystemFactory.eINSTANCE.createAsset();
		asset.setName("1");
		AssetValue assetOne = VM.createAssetValue();
		AssetValueK3Aspect.init(assetOne, asset);
		Value[] values = { one, integerOne, yes, assetOne, version("1.0"), VM.createUndefinedValue() };
		for (Value lhs : values) {
			for (Value rhs : values) {
				// Of the 36 pairs, only the 6 where lhs and rhs are the same object must be equal;
				// a failure message names the pair by their text forms.
				assertEquals(lhs == rhs, ValueK3Aspect.bEquals(lhs, rhs), ValueK3Aspect.toUserString(lhs) + " == " + ValueK3Aspect.toUserString(rhs));
			}
		}
		// IntegerValue's bLesser gives false whenever the right side is not an IntegerValue, so an
		// integer and a version are never ordered.
		assertFalse(ValueK3Aspect.bLesser(integerOne, version("1.0")));
	}
}
