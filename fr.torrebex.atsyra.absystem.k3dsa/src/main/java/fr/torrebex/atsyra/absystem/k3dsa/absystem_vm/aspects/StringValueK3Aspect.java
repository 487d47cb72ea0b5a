/*
 * Gives StringValue its quoted text form and its equality. Each public method fetches the value's
 * properties object from StringValueK3AspectStringValueAspectContext and hands the work to its
 * _privk3_ counterpart. This class declares no ordering for strings.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import com.google.common.base.Objects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.StringValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;

/**
 * A string is shown between double quotes. It equals another StringValue of the same text, and
 * nothing else.
 */
@Aspect(className = StringValue.class)
public class StringValueK3Aspect extends ValueK3Aspect {
	@OverrideAspectMethod
	public static String toUserString(StringValue _self) {
		StringValueK3AspectStringValueAspectProperties self = StringValueK3AspectStringValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof StringValue) {
			result = _privk3_toUserString(self, _self);
		}
		return (String) result;
	}

	@OverrideAspectMethod
	public static boolean bEquals(StringValue _self, Value rhs) {
		StringValueK3AspectStringValueAspectProperties self = StringValueK3AspectStringValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof StringValue) {
			result = _privk3_bEquals(self, _self, rhs);
		}
		// A null _self leaves result null, and unboxing it here throws NullPointerException.
		return (Boolean) result;
	}

	protected static String _privk3_toUserString(StringValueK3AspectStringValueAspectProperties _self_, StringValue _self) {
		// Text abc is shown as "abc"; a null text shows as null between the quotes, since string
		// concatenation writes null that way.
		return "\"" + _self.getStringValue() + "\"";
	}

	protected static boolean _privk3_bEquals(StringValueK3AspectStringValueAspectProperties _self_, StringValue _self, Value rhs) {
		// Guava's Objects.equal tolerates nulls, so two StringValues both holding null text are
		// equal, while null against any non-null text is not.
		return rhs instanceof StringValue && Objects.equal(_self.getStringValue(), ((StringValue) rhs).getStringValue());
	}
}
