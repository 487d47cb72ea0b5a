/*
 * Gives IntegerValue its text form and its three comparisons. Each public method fetches the
 * value's properties object from IntegerValueK3AspectIntegerValueAspectContext, then hands the
 * work to the matching _privk3_ method, which reads getIntValue on both sides. Every comparison
 * first checks that the right side is an IntegerValue, so mixing kinds yields false rather than a
 * cast error.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.IntegerValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;

/**
 * Integers compare only with other IntegerValue instances. Against any other Value, or null,
 * equality, lesser and greater all return false.
 */
@Aspect(className = IntegerValue.class)
public class IntegerValueK3Aspect extends ValueK3Aspect {
	@OverrideAspectMethod
	public static String toUserString(IntegerValue _self) {
		// The fetch creates an empty properties entry on the first call for this value; the
		// _privk3_ methods receive it but never read it.
		IntegerValueK3AspectIntegerValueAspectProperties self = IntegerValueK3AspectIntegerValueAspectContext.getSelf(_self);
		Object result = null;
		// Only a null _self fails this test; result then stays null and the method returns null.
		if (_self instanceof IntegerValue) {
			result = _privk3_toUserString(self, _self);
		}
		return (String) result;
	}

	@OverrideAspectMethod
	public static boolean bEquals(IntegerValue _self, Value rhs) {
		IntegerValueK3AspectIntegerValueAspectProperties self = IntegerValueK3AspectIntegerValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof IntegerValue) {
			result = _privk3_bEquals(self, _self, rhs);
		}
		// For a null _self the null result is unboxed here and throws NullPointerException, unlike
		// toUserString, which returns null.
		return (Boolean) result;
	}

	@OverrideAspectMethod
	public static boolean bLesser(IntegerValue _self, Value rhs) {
		IntegerValueK3AspectIntegerValueAspectProperties self = IntegerValueK3AspectIntegerValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof IntegerValue) {
			result = _privk3_bLesser(self, _self, rhs);
		}
		return (Boolean) result;
	}

	@OverrideAspectMethod
	public static boolean bGreater(IntegerValue _self, Value rhs) {
		IntegerValueK3AspectIntegerValueAspectProperties self = IntegerValueK3AspectIntegerValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof IntegerValue) {
			result = _privk3_bGreater(self, _self, rhs);
		}
		return (Boolean) result;
	}

	protected static String _privk3_toUserString(IntegerValueK3AspectIntegerValueAspectProperties _self_, IntegerValue _self) {
		// Plain decimal text with no quotes: 42 gives 42 and -7 gives -7, unlike the quoted text
		// of a StringValue.
		return String.valueOf(_self.getIntValue());
	}

	protected static boolean _privk3_bEquals(IntegerValueK3AspectIntegerValueAspectProperties _self_, IntegerValue _self, Value rhs) {
		// The instanceof test runs first so the cast is never reached for another kind;
		// IntegerValue 1 against StringValue "1" gives false.
		return rhs instanceof IntegerValue && _self.getIntValue() == ((IntegerValue) rhs).getIntValue();
	}

	protected static boolean _privk3_bLesser(IntegerValueK3AspectIntegerValueAspectProperties _self_, IntegerValue _self, Value rhs) {
		// Strict: 3 against 3 gives false, 2 against 5 gives true.
		return rhs instanceof IntegerValue && _self.getIntValue() < ((IntegerValue) rhs).getIntValue();
	}

	protected static boolean _privk3_bGreater(IntegerValueK3AspectIntegerValueAspectProperties _self_, IntegerValue _self, Value rhs) {
		// Mirror of bLesser: 5 against 2 gives true; a null or non-integer rhs fails instanceof
		// and gives false.
		return rhs instanceof IntegerValue && _self.getIntValue() > ((IntegerValue) rhs).getIntValue();
	}
}
