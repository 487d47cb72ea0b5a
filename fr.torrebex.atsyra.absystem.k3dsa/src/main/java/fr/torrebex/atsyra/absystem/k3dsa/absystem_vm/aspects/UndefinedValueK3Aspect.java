/*
 * Gives the undefined value its display text and its equality test. toUserString yields the word
 * undefined. bEquals is true only when the other operand is also undefined. ValueK3Aspect's
 * dispatchers route an UndefinedValue here. Each public method first fetches the per-instance
 * properties from the UndefinedValue context and then calls its _privk3_ body, which does the
 * work.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.UndefinedValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;

@Aspect(className = UndefinedValue.class)
public class UndefinedValueK3Aspect extends ValueK3Aspect {
	@OverrideAspectMethod
	public static String toUserString(UndefinedValue _self) {
		// getSelf registers _self in the weak map on its first call, so even these stateless calls
		// add an entry.
		UndefinedValueK3AspectUndefinedValueAspectProperties self = UndefinedValueK3AspectUndefinedValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof UndefinedValue) {
			result = _privk3_toUserString(self, _self);
		}
		return (String) result;
	}

	@OverrideAspectMethod
	public static boolean bEquals(UndefinedValue _self, Value rhs) {
		UndefinedValueK3AspectUndefinedValueAspectProperties self = UndefinedValueK3AspectUndefinedValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof UndefinedValue) {
			result = _privk3_bEquals(self, _self, rhs);
		}
		return (Boolean) result;
	}

	private static String super_toUserString(UndefinedValue _self) {
		return ValueK3Aspect._privk3_toUserString(ValueK3AspectValueAspectContext.getSelf(_self), _self);
	}

	protected static String _privk3_toUserString(UndefinedValueK3AspectUndefinedValueAspectProperties _self_,
			UndefinedValue _self) {
		return "undefined";
	}

	private static boolean super_bEquals(UndefinedValue _self, Value rhs) {
		return ValueK3Aspect._privk3_bEquals(ValueK3AspectValueAspectContext.getSelf(_self), _self, rhs);
	}

	protected static boolean _privk3_bEquals(UndefinedValueK3AspectUndefinedValueAspectProperties _self_,
			UndefinedValue _self, Value rhs) {
		// Equality is by kind alone, so any two undefined values compare equal. A null rhs gives
		// false, since instanceof is false for null.
		return rhs instanceof UndefinedValue;
	}
}
