package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.Expression;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per Expression, created on the first getSelf call. Weak keys let an entry
 * go once its Expression is no longer referenced elsewhere.
 */
public class ExpressionAspectExpressionAspectContext {
	
	public final static ExpressionAspectExpressionAspectContext INSTANCE = new ExpressionAspectExpressionAspectContext();
	
	public static ExpressionAspectExpressionAspectProperties getSelf(Expression _self) {
		// The first call creates an entry, so abs reads null for an expression never given one;
		// WeakHashMap also accepts a null key.
		if(!INSTANCE.map.containsKey(_self)){
			INSTANCE.map.put(_self,new ExpressionAspectExpressionAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<Expression, ExpressionAspectExpressionAspectProperties> map;
	
	public ExpressionAspectExpressionAspectContext () {
		map = new WeakHashMap<Expression, ExpressionAspectExpressionAspectProperties>();
	}
	
	public Map<Expression, ExpressionAspectExpressionAspectProperties> getMap() {
		return map;
	}
}
