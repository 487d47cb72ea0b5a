/*
 * Defines the display and comparison operations for interpreter values and routes each call to the
 * aspect of the value's concrete kind. The public entry points toUserString, bEquals, bLesser and
 * bGreater test the runtime type in a fixed order and delegate. A value that matches none of the
 * tested kinds reaches the base bodies here, which throw NotImplementedException. The bv variants
 * wrap the boolean result of these dispatchers in a fresh BooleanValue from the model factory, so
 * subtype overrides decide their answer too. Each entry point first looks up the value in the
 * shared weak-keyed context, which also registers it there.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.k3dsa.commons.NotImplementedException;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.AssetValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.BooleanValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.EnumValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.IntegerValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Interpreter_vmFactory;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.ListValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.StringValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.UndefinedValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.VersionValue;

/**
 * The annotation binds these static methods to Value, with _self acting as the receiver.
 */
@Aspect(className = Value.class)
public class ValueK3Aspect {

	// Dispatches to the aspect of the most specific runtime type
	public static String toUserString(Value _self) {
		// This lookup is used only if the last branch passes it to the base body; subtype aspects
		// fetch their own properties from their own contexts.
		ValueK3AspectValueAspectProperties self = ValueK3AspectValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof UndefinedValue) {
			result = UndefinedValueK3Aspect.toUserString((UndefinedValue) _self);
		} else if (_self instanceof BooleanValue) {
			result = BooleanValueK3Aspect.toUserString((BooleanValue) _self);
		} else if (_self instanceof IntegerValue) {
			result = IntegerValueK3Aspect.toUserString((IntegerValue) _self);
		} else if (_self instanceof StringValue) {
			result = StringValueK3Aspect.toUserString((StringValue) _self);
		} else if (_self instanceof AssetValue) {
			result = AssetValueK3Aspect.toUserString((AssetValue) _self);
		} else if (_self instanceof ListValue) {
			result = ListValueK3Aspect.toUserString((ListValue) _self);
		} else if (_self instanceof EnumValue) {
			result = EnumValueK3Aspect.toUserString((EnumValue) _self);
		} else if (_self instanceof VersionValue) {
			result = VersionValueK3Aspect.toUserString((VersionValue) _self);
		} else if (_self instanceof Value) {
			result = _privk3_toUserString(self, _self);
		}
		// A null _self matches no branch, so null is returned.
		return (String) result;
	}
	
	/**
	 * For a non-null _self this always runs the base body, which reaches the subtype override
	 * through bEquals.
	 */
	public static BooleanValue bvEquals(Value _self, Value rhs) {
		ValueK3AspectValueAspectProperties self = ValueK3AspectValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof Value) {
			result = _privk3_bvEquals(self, _self, rhs);
		}
		return (BooleanValue) result;
	}
	
	/**
	 * Uses the same type-test dispatch as toUserString. The result is unboxed to boolean, so a
	 * null _self that skips every branch throws NullPointerException.
	 */
	public static boolean bEquals(Value _self, Value rhs) {
		ValueK3AspectValueAspectProperties self = ValueK3AspectValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof UndefinedValue) {
			result = UndefinedValueK3Aspect.bEquals((UndefinedValue) _self, rhs);
		} else if (_self instanceof BooleanValue) {
			result = BooleanValueK3Aspect.bEquals((BooleanValue) _self, rhs);
		} else if (_self instanceof IntegerValue) {
			result = IntegerValueK3Aspect.bEquals((IntegerValue) _self, rhs);
		} else if (_self instanceof StringValue) {
			result = StringValueK3Aspect.bEquals((StringValue) _self, rhs);
		} else if (_self instanceof AssetValue) {
			result = AssetValueK3Aspect.bEquals((AssetValue) _self, rhs);
		} else if (_self instanceof EnumValue) {
			result = EnumValueK3Aspect.bEquals((EnumValue) _self, rhs);
		} else if (_self instanceof VersionValue) {
			result = VersionValueK3Aspect.bEquals((VersionValue) _self, rhs);
		} else if (_self instanceof Value) {
			result = _privk3_bEquals(self, _self, rhs);
		}
		return (Boolean) result;
	}
	
	public static BooleanValue bvLesser(Value _self, Value rhs) {
		ValueK3AspectValueAspectProperties self = ValueK3AspectValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof Value) {
			result = _privk3_bvLesser(self, _self, rhs);
		}
		return (BooleanValue) result;
	}
	
	/**
	 * Only integer and version values define an ordering here. Any other kind, for example a
	 * StringValue, reaches the base body and throws NotImplementedException.
	 */
	public static boolean bLesser(Value _self, Value rhs) {
		ValueK3AspectValueAspectProperties self = ValueK3AspectValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof IntegerValue) {
			result = IntegerValueK3Aspect.bLesser((IntegerValue) _self, rhs);
		} else if (_self instanceof VersionValue) {
			result = VersionValueK3Aspect.bLesser((VersionValue) _self, rhs);
		} else if (_self instanceof Value) {
			result = _privk3_bLesser(self, _self, rhs);
		}
		return (Boolean) result;
	}
	
	public static BooleanValue bvGreater(Value _self, Value rhs) {
		ValueK3AspectValueAspectProperties self = ValueK3AspectValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof Value) {
			result = _privk3_bvGreater(self, _self, rhs);
		}
		return (BooleanValue) result;
	}
	
	/**
	 * Mirrors bLesser: integer and version values are ordered, and every other kind throws.
	 */
	public static boolean bGreater(Value _self, Value rhs) {
		ValueK3AspectValueAspectProperties self = ValueK3AspectValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof IntegerValue) {
			result = IntegerValueK3Aspect.bGreater((IntegerValue) _self, rhs);
		} else if (_self instanceof VersionValue) {
			result = VersionValueK3Aspect.bGreater((VersionValue) _self, rhs);
		} else if (_self instanceof Value) {
			result = _privk3_bGreater(self, _self, rhs);
		}
		return (Boolean) result;
	}
	
	protected static String _privk3_toUserString(ValueK3AspectValueAspectProperties _self_, Value _self) {
		// This is the default for kinds without an override; the message includes the value's
		// toString to identify it.
		throw new NotImplementedException("not implemented, please implement toUserString() for "+_self);
	}
	
	/**
	 * Creates a new BooleanValue on each call. For example, comparing two undefined values sets it
	 * to true through UndefinedValueK3Aspect.
	 */
	protected static BooleanValue _privk3_bvEquals(ValueK3AspectValueAspectProperties _self_, Value _self, Value rhs) {
		BooleanValue bValue = Interpreter_vmFactory.eINSTANCE.createBooleanValue();
		// Calls the public dispatcher rather than the local base body, so the subtype override
		// decides the answer.
		bValue.setBooleanValue(ValueK3Aspect.bEquals(_self, rhs));
		return bValue;
	}
	
	protected static boolean _privk3_bEquals(ValueK3AspectValueAspectProperties _self_, Value _self, Value rhs) {
		throw new NotImplementedException("not implemented, please implement bEquals() for "+_self);
	}
	
	protected static BooleanValue _privk3_bvLesser(ValueK3AspectValueAspectProperties _self_, Value _self, Value rhs) {
		BooleanValue bValue = Interpreter_vmFactory.eINSTANCE.createBooleanValue();
		// Goes through the dispatcher, so a VersionValue compares by semantic version and a
		// StringValue throws.
		bValue.setBooleanValue(ValueK3Aspect.bLesser(_self, rhs));
		return bValue;
	}
	
	protected static boolean _privk3_bLesser(ValueK3AspectValueAspectProperties _self_, Value _self,  Value rhs) {
		throw new NotImplementedException("not implemented, please implement bLesser() for "+_self);
	}
	
	protected static BooleanValue _privk3_bvGreater(ValueK3AspectValueAspectProperties _self_, Value _self, Value rhs) {
		BooleanValue bValue = Interpreter_vmFactory.eINSTANCE.createBooleanValue();
		// Goes through the dispatcher, like bvLesser, so only integer and version values give an
		// answer.
		bValue.setBooleanValue(ValueK3Aspect.bGreater(_self, rhs));
		return bValue;
	}
	
	protected static boolean _privk3_bGreater(ValueK3AspectValueAspectProperties _self_, Value _self,  Value rhs) {
		throw new NotImplementedException("not implemented, please implement bGreater() for "+_self);
	}
}
