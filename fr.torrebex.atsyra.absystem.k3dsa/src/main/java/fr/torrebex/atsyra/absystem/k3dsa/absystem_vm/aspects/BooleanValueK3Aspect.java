/*
 * Gives BooleanValue its display text and its equality, overriding ValueK3Aspect. Each public
 * method fetches an empty properties object and forwards to its _privk3_ counterpart.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.BooleanValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;

/**
 * A boolean is shown as "true" or "false". It equals another BooleanValue of the same truth, and
 * nothing else.
 */
@Aspect(className = BooleanValue.class)
public class BooleanValueK3Aspect extends ValueK3Aspect {
	@OverrideAspectMethod
	public static String toUserString(BooleanValue _self) {
		BooleanValueK3AspectBooleanValueAspectProperties self = BooleanValueK3AspectBooleanValueAspectContext.getSelf(_self);
		Object result = null;
		// The instanceof test fails only for null; null is then returned, since the cast to String
		// passes it through.
		if (_self instanceof BooleanValue) {
			result = _privk3_toUserString(self, _self);
		}
		return (String) result;
	}

	@OverrideAspectMethod
	public static boolean bEquals(BooleanValue _self, Value rhs) {
		BooleanValueK3AspectBooleanValueAspectProperties self = BooleanValueK3AspectBooleanValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof BooleanValue) {
			result = _privk3_bEquals(self, _self, rhs);
		}
		// A null _self leaves result null, and unboxing that to boolean throws
		// NullPointerException.
		return (Boolean) result;
	}

	protected static String _privk3_toUserString(BooleanValueK3AspectBooleanValueAspectProperties _self_, BooleanValue _self) {
		return String.valueOf(_self.isBooleanValue());
	}

	protected static boolean _privk3_bEquals(BooleanValueK3AspectBooleanValueAspectProperties _self_, BooleanValue _self, Value rhs) {
		// Compares truth, not identity: two separate BooleanValue objects both holding false are
		// equal. A BooleanValue compared with an EnumValue gives false.
		return rhs instanceof BooleanValue && _self.isBooleanValue() == ((BooleanValue) rhs).isBooleanValue();
	}
}
