package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.EnumValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;

/**
 * An enum value is shown by its literal's name. Each evaluation builds a new EnumValue, so two are
 * equal when they hold the same literal; an enum value equals nothing else.
 */
@Aspect(className = EnumValue.class)
public class EnumValueK3Aspect extends ValueK3Aspect {
	@OverrideAspectMethod
	public static String toUserString(EnumValue _self) {
		EnumValueK3AspectEnumValueAspectProperties self = EnumValueK3AspectEnumValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof EnumValue) {
			result = _privk3_toUserString(self, _self);
		}
		return (String) result;
	}

	@OverrideAspectMethod
	public static boolean bEquals(EnumValue _self, Value rhs) {
		EnumValueK3AspectEnumValueAspectProperties self = EnumValueK3AspectEnumValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof EnumValue) {
			result = _privk3_bEquals(self, _self, rhs);
		}
		return (Boolean) result;
	}

	protected static String _privk3_toUserString(EnumValueK3AspectEnumValueAspectProperties _self_, EnumValue _self) {
		// The literal's own name, without the name of its enumeration.
		return _self.getEnumliteralValue().getName();
	}

	protected static boolean _privk3_bEquals(EnumValueK3AspectEnumValueAspectProperties _self_, EnumValue _self, Value rhs) {
		// The literal objects are compared by identity. Two EnumValues that both have no literal
		// set count as equal. A null rhs gives false.
		return rhs instanceof EnumValue && _self.getEnumliteralValue() == ((EnumValue) rhs).getEnumliteralValue();
	}
}
