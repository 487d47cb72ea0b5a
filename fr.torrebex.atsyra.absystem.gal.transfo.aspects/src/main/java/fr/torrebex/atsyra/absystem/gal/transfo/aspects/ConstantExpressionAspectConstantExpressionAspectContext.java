package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.ConstantExpression;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per ConstantExpression, created on the first getSelf call. Weak keys let an entry
 * go once its ConstantExpression is no longer referenced elsewhere.
 */
public class ConstantExpressionAspectConstantExpressionAspectContext {
	
	public final static ConstantExpressionAspectConstantExpressionAspectContext INSTANCE = new ConstantExpressionAspectConstantExpressionAspectContext();
	
	public static ConstantExpressionAspectConstantExpressionAspectProperties getSelf(ConstantExpression _self) {
		// The first call for a constant creates its properties with galValue 0, so getSelf never
		// returns null and an unset value cannot be told apart from a registered 0.
		if(!INSTANCE.map.containsKey(_self)){
			INSTANCE.map.put(_self,new ConstantExpressionAspectConstantExpressionAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}
	
	private Map<ConstantExpression, ConstantExpressionAspectConstantExpressionAspectProperties> map;
	
	public ConstantExpressionAspectConstantExpressionAspectContext () {
		map = new WeakHashMap<ConstantExpression, ConstantExpressionAspectConstantExpressionAspectProperties>();
	}
	
	public Map<ConstantExpression, ConstantExpressionAspectConstantExpressionAspectProperties> getMap() {
		return map;
	}
}
