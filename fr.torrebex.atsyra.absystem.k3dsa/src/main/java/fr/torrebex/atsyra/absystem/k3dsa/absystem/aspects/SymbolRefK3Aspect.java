/*
 * Evaluates a SymbolRef expression for the interpreter and renders it as text. The public entry
 * points fetch the per-SymbolRef properties and delegate to the _privk3_ implementations.
 * Evaluation picks its result by the kind of the referenced Symbol: parameters are read from the
 * caller's argument map, and enum literals get a freshly built EnumValue.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod;
import fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects.GuardOccurenceArgumentK3Aspect;
import fr.torrebex.atsyra.absystem.k3dsa.commons.NotImplementedException;
import fr.torrebex.atsyra.absystem.k3dsa.commons.UndefinedReceiverException;
import fr.torrebex.atsyra.absystem.k3dsa.ecore.aspects.EObjectAspect;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.EnumLiteral;
import fr.torrebex.atsyra.absystem.model.absystem.GuardParameter;
import fr.torrebex.atsyra.absystem.model.absystem.LambdaParameter;
import fr.torrebex.atsyra.absystem.model.absystem.Parameter;
import fr.torrebex.atsyra.absystem.model.absystem.Symbol;
import fr.torrebex.atsyra.absystem.model.absystem.SymbolRef;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.EnumValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.GuardOccurenceArgument;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Interpreter_vmFactory;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;

import java.util.HashMap;

@Aspect(className = SymbolRef.class)
public class SymbolRefK3Aspect extends ExpressionK3Aspect {
	
	@OverrideAspectMethod
	public static Value evalExpression(SymbolRef _self, AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap)
	throws UndefinedReceiverException{
		// For a null receiver the instanceof test fails and the method returns null; otherwise the
		// result comes from _privk3_evalExpression.
		SymbolRefK3AspectSymbolRefAspectProperties self = SymbolRefK3AspectSymbolRefAspectContext.getSelf(_self);
		 Object matchingStrategyResultValue = null;
		if (_self instanceof SymbolRef){
			matchingStrategyResultValue = _privk3_evalExpression(self, _self, mainModel, argumentMap);
		}
		return (Value) matchingStrategyResultValue;
	}
	
	/**
	 * Runs the inherited Expression evaluation for this object, using the Expression-level
	 * properties rather than the SymbolRef-level ones.
	 */
	private static Value super_evalExpression(SymbolRef _self, AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap)
	{return ExpressionK3Aspect._privk3_evalExpression(ExpressionK3AspectExpressionAspectContext.getSelf(_self), _self, mainModel, argumentMap);}
	
	protected static Value _privk3_evalExpression(SymbolRefK3AspectSymbolRefAspectProperties _self_, SymbolRef _self, AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap) {
		Symbol symbol = _self.getSymbol();
		int index = 0;
		// Guard and lambda parameters are both resolved by using the referenced Symbol itself as
		// the key in argumentMap, so the caller is expected to have bound each parameter the
		// expression refers to before evaluating.
		if (symbol instanceof GuardParameter){
			index = 1;
			return GuardOccurenceArgumentK3Aspect.getValue(argumentMap.get(_self.getSymbol()));
		}
		if (index == 0 && symbol instanceof LambdaParameter){
			index = 1;
			return GuardOccurenceArgumentK3Aspect.getValue(argumentMap.get(_self.getSymbol()));
		}
		// An enum literal evaluates to a new EnumValue wrapping that literal, so repeated
		// evaluations give distinct objects.
		if (index == 0 && symbol instanceof EnumLiteral){
			index = 1;
			EnumValue enumValue = Interpreter_vmFactory.eINSTANCE.createEnumValue();
			enumValue.setEnumliteralValue((EnumLiteral)  _self.getSymbol());
			return enumValue;
		}
		// Any other Symbol kind ends here with a NotImplementedException whose message includes
		// the reference, its symbol and its pretty-printed source text.
		throw new NotImplementedException("not implemented, please implement evalExpression() for "+_self + " "+_self.getSymbol()+ " (used in "+ EObjectAspect.xtextPrettyPrint(_self)+")");
	}
	
	@OverrideAspectMethod
	public static String toUserString(SymbolRef _self) {
		SymbolRefK3AspectSymbolRefAspectProperties self = SymbolRefK3AspectSymbolRefAspectContext.getSelf(_self);
		 Object matchingStrategyResultUser = null;
		if (_self instanceof SymbolRef){
			matchingStrategyResultUser = _privk3_toUserString(self, _self);
		}
		return (String) matchingStrategyResultUser;
	}
	
	private static String super_toUserString(SymbolRef _self)
	{return ExpressionK3Aspect._privk3_toUserString(ExpressionK3AspectExpressionAspectContext.getSelf(_self), _self);}
	
	/**
	 * Wraps the referenced symbol's name, so a symbol named x becomes SymbolRef(x).
	 */
	protected static String _privk3_toUserString(SymbolRefK3AspectSymbolRefAspectProperties _self_, SymbolRef _self) {
		String name = _self.getSymbol().getName();
		return "SymbolRef(" + name + ")"; 
	}

}
