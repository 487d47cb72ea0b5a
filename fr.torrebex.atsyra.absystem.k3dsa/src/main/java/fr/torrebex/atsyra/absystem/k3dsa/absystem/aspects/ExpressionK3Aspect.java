package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects.ValueK3Aspect;
import fr.torrebex.atsyra.absystem.k3dsa.commons.AssetBasedSystemException;
import fr.torrebex.atsyra.absystem.k3dsa.commons.NotImplementedException;
import fr.torrebex.atsyra.absystem.k3dsa.commons.UndefinedReceiverException;
import fr.torrebex.atsyra.absystem.k3dsa.ecore.aspects.EObjectAspect;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.Expression;
import fr.torrebex.atsyra.absystem.model.absystem.MemberSelection;
import fr.torrebex.atsyra.absystem.model.absystem.Parameter;
import fr.torrebex.atsyra.absystem.model.absystem.StringConstant;
import fr.torrebex.atsyra.absystem.model.absystem.SymbolRef;
import fr.torrebex.atsyra.absystem.model.absystem.UndefinedConstant;
import fr.torrebex.atsyra.absystem.model.absystem.VersionConstant;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.BooleanValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.GuardOccurenceArgument;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;

import java.util.HashMap;

import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * Base behaviour for every Expression. Each public method checks the runtime type and hands off
 * to the aspect of the first match. An expression of any other kind (and, or, not, implies,
 * comparisons, int, boolean and enum constants, collections, a lambda out of a method call)
 * reaches the _privk3_ defaults, which throw NotImplementedException.
 */
@Aspect(className = Expression.class)
public class ExpressionK3Aspect {

	/**
	 * The value of the expression, guard and lambda parameters taken from argumentMap.
	 */
	public static Value evalExpression(Expression _self, AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap)
			throws UndefinedReceiverException {
		// The first call creates this expression's properties entry, even when a subtype aspect
		// handles the evaluation.
		ExpressionK3AspectExpressionAspectProperties self = ExpressionK3AspectExpressionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = MemberSelectionK3Aspect.evalExpression((MemberSelection) _self, mainModel, argumentMap);
		} else if (_self instanceof SymbolRef) {
			result = SymbolRefK3Aspect.evalExpression((SymbolRef) _self, mainModel, argumentMap);
		} else if (_self instanceof StringConstant) {
			result = StringConstantK3Aspect.evalExpression((StringConstant) _self, mainModel, argumentMap);
		} else if (_self instanceof VersionConstant) {
			result = VersionConstantK3Aspect.evalExpression((VersionConstant) _self, mainModel, argumentMap);
		} else if (_self instanceof UndefinedConstant) {
			result = UndefinedConstantK3Aspect.evalExpression((UndefinedConstant) _self, mainModel, argumentMap);
		} else if (_self instanceof Expression) {
			result = _privk3_evalExpression(self, _self, mainModel, argumentMap);
		}
		return (Value) result;
	}

	/**
	 * Evaluates the expression and unwraps the BooleanValue it must give.
	 */
	public static boolean evalBooleanExpression(Expression _self, AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap)
			throws UndefinedReceiverException {
		ExpressionK3AspectExpressionAspectProperties self = ExpressionK3AspectExpressionAspectContext.getSelf(_self);
		Object result = null;
		// There is no per-kind dispatch here: every expression goes through the default, which
		// calls evalExpression and so still reaches the subtype aspects.
		if (_self instanceof Expression) {
			result = _privk3_evalBooleanExpression(self, _self, mainModel, argumentMap);
		}
		return (Boolean) result;
	}

	protected static Value _privk3_evalExpression(ExpressionK3AspectExpressionAspectProperties _self_, Expression _self,
			AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap) {
		// The message includes the pretty-printed source of the expression to locate it in the model.
		throw new NotImplementedException("not implemented, please implement evalExpression() for " + _self
				+ " (used in " + EObjectAspect.xtextPrettyPrint(_self) + ")");
	}

	protected static boolean _privk3_evalBooleanExpression(ExpressionK3AspectExpressionAspectProperties _self_, Expression _self,
			AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap) {
		try {
			// Going through the public evalExpression lets the subtype aspects evaluate it.
			Value value = ExpressionK3Aspect.evalExpression(_self, mainModel, argumentMap);
			// A null value also fails instanceof and is reported as not a boolean.
			if (!(value instanceof BooleanValue)) {
				throw new AssetBasedSystemException("_exception__expression_is_not_a_boolean",
						EObjectAspect.xtextPrettyPrint(_self), ValueK3Aspect.toUserString(value));
			}
			return ((BooleanValue) value).isBooleanValue();
		} catch (Throwable e) {
			// Rethrows checked exceptions such as UndefinedReceiverException without declaring them.
			throw Exceptions.sneakyThrow(e);
		}
	}

	/**
	 * No subtype dispatch calls this default in the class shown, so reaching it always throws
	 * NotImplementedException.
	 */
	protected static String _privk3_toUserString(ExpressionK3AspectExpressionAspectProperties _self_, Expression _self) {
		throw new NotImplementedException("not implemented, please implement toUserString() for " + _self);
	}
}
