/*
 * Gives version values their display text, equality and ordering. ValueK3Aspect's dispatchers
 * route a VersionValue here. Each public method takes the per-instance properties from the version
 * context and passes them to its _privk3_ body. Equality compares the wrapped versions with
 * Guava's null-tolerant Objects.equal, and ordering uses compareToAsSemVer on them. Any right
 * operand that is not a VersionValue, including null, makes every comparison false.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import com.google.common.base.Objects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.VersionValue;

@Aspect(className = VersionValue.class)
public class VersionValueK3Aspect extends ValueK3Aspect {
	@OverrideAspectMethod
	public static String toUserString(VersionValue _self) {
		VersionValueK3AspectVersionValueAspectProperties self = VersionValueK3AspectVersionValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof VersionValue) {
			result = _privk3_toUserString(self, _self);
		}
		return (String) result;
	}

	@OverrideAspectMethod
	public static boolean bEquals(VersionValue _self, Value rhs) {
		VersionValueK3AspectVersionValueAspectProperties self = VersionValueK3AspectVersionValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof VersionValue) {
			result = _privk3_bEquals(self, _self, rhs);
		}
		return (Boolean) result;
	}

	@OverrideAspectMethod
	public static boolean bLesser(VersionValue _self, Value rhs) {
		VersionValueK3AspectVersionValueAspectProperties self = VersionValueK3AspectVersionValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof VersionValue) {
			result = _privk3_bLesser(self, _self, rhs);
		}
		return (Boolean) result;
	}

	@OverrideAspectMethod
	public static boolean bGreater(VersionValue _self, Value rhs) {
		VersionValueK3AspectVersionValueAspectProperties self = VersionValueK3AspectVersionValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof VersionValue) {
			result = _privk3_bGreater(self, _self, rhs);
		}
		return (Boolean) result;
	}

	private static String super_toUserString(VersionValue _self) {
		return ValueK3Aspect._privk3_toUserString(ValueK3AspectValueAspectContext.getSelf(_self), _self);
	}

	protected static String _privk3_toUserString(VersionValueK3AspectVersionValueAspectProperties _self_,
			VersionValue _self) {
		// getVersionValue must be non-null here, unlike in _privk3_bEquals, where Objects.equal
		// accepts null.
		return _self.getVersionValue().toString();
	}

	private static boolean super_bEquals(VersionValue _self, Value rhs) {
		return ValueK3Aspect._privk3_bEquals(ValueK3AspectValueAspectContext.getSelf(_self), _self, rhs);
	}

	protected static boolean _privk3_bEquals(VersionValueK3AspectVersionValueAspectProperties _self_,
			VersionValue _self, Value rhs) {
		if (rhs instanceof VersionValue) {
			// Objects.equal treats two null versions as equal and otherwise delegates to equals.
			// Equality therefore follows the version type's equals, not compareToAsSemVer.
			return Objects.equal(_self.getVersionValue(), ((VersionValue) rhs).getVersionValue());
		}
		return false;
	}

	private static boolean super_bLesser(VersionValue _self, Value rhs) {
		return ValueK3Aspect._privk3_bLesser(ValueK3AspectValueAspectContext.getSelf(_self), _self, rhs);
	}

	protected static boolean _privk3_bLesser(VersionValueK3AspectVersionValueAspectProperties _self_,
			VersionValue _self, Value rhs) {
		if (rhs instanceof VersionValue) {
			// True only when compareToAsSemVer returns exactly -1; a result of 0 or 1 gives false.
			if(_self.getVersionValue().compareToAsSemVer(((VersionValue) rhs).getVersionValue())==-1) {
				return true;
			}
			return false;
		}
		// A right operand that is not a version is not comparable, so it is neither lesser nor
		// greater.
		return false;
	}

	private static boolean super_bGreater(VersionValue _self, Value rhs) {
		return ValueK3Aspect._privk3_bGreater(ValueK3AspectValueAspectContext.getSelf(_self), _self, rhs);
	}

	protected static boolean _privk3_bGreater(VersionValueK3AspectVersionValueAspectProperties _self_,
			VersionValue _self, Value rhs) {
		if (rhs instanceof VersionValue) {
			// Mirrors bLesser: true only on a result of exactly 1, so equal versions are neither
			// lesser nor greater.
			if(_self.getVersionValue().compareToAsSemVer(((VersionValue) rhs).getVersionValue())==1) {
				return true;
			}
			return false;
		}
		return false;
	}
}
