package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.lip6.move.gal.IntExpression;
import fr.torrebex.atsyra.absystem.model.absystem.Parameter;
import fr.torrebex.atsyra.absystem.model.absystem.util.ExpressionType;

import java.util.HashMap;
import java.util.Map;

/**
 * What an expression is translated in: the parameters in scope (the guard's parameters, and the
 * parameter of each enclosing lambda), each bound to its type and to the GAL expression of its
 * value. An asset is given by its global value; any other value by its GAL value.
 */
public class Context {

	private final Map<Parameter, ExpressionType> types = new HashMap<Parameter, ExpressionType>();

	private final Map<Parameter, IntExpression> values = new HashMap<Parameter, IntExpression>();

	/**
	 * A new context with the bindings of this one plus the given parameter. This one is left
	 * unchanged, so a lambda binding does not leak out of the lambda.
	 */
	public Context with(Parameter parameter, ExpressionType type, IntExpression value) {
		Context result = new Context();
		result.types.putAll(types);
		result.values.putAll(values);
		// A parameter already bound is replaced in the copy, so an inner binding of the same
		// Parameter hides the outer one.
		result.types.put(parameter, type);
		result.values.put(parameter, value);
		return result;
	}

	public boolean isBound(Parameter parameter) {
		// Checks the values map only; with() fills both maps together, so the two agree.
		return values.containsKey(parameter);
	}

	/**
	 * Returns null for an unbound parameter.
	 */
	public ExpressionType getType(Parameter parameter) {
		return types.get(parameter);
	}

	/**
	 * The GAL expression of the parameter's value. It is the bound node itself: callers copy it
	 * before putting it in a tree.
	 */
	public IntExpression getValue(Parameter parameter) {
		// Returns null for an unbound parameter.
		return values.get(parameter);
	}
}
