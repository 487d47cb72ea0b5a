package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.Expression;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per Expression for ExpressionK3Aspect, created on the first getSelf call. Weak keys let
 * an entry go once its Expression is no longer referenced elsewhere.
 */
public class ExpressionK3AspectExpressionAspectContext {

	public final static ExpressionK3AspectExpressionAspectContext INSTANCE = new ExpressionK3AspectExpressionAspectContext();

	/**
	 * The first call for an Expression stores a new properties object; later calls with that same
	 * key return the stored one while the entry stays in the map.
	 */
	public static ExpressionK3AspectExpressionAspectProperties getSelf(Expression _self) {
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new ExpressionK3AspectExpressionAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<Expression, ExpressionK3AspectExpressionAspectProperties> map;

	public ExpressionK3AspectExpressionAspectContext() {
		map = new WeakHashMap<Expression, ExpressionK3AspectExpressionAspectProperties>();
	}

	/**
	 * Returns the live map, not a copy, so entries put through it are the ones getSelf returns.
	 */
	public Map<Expression, ExpressionK3AspectExpressionAspectProperties> getMap() {
		return map;
	}
}
