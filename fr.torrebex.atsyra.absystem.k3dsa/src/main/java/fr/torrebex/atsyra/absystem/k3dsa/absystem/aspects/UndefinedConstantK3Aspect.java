/*
 * Evaluates an UndefinedConstant expression to a newly created UndefinedValue, ignoring the model
 * and the argument map. The public evalExpression looks up the per-constant properties and
 * forwards to the _privk3_ implementation, which is where the result is built.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod;
import fr.torrebex.atsyra.absystem.k3dsa.commons.UndefinedReceiverException;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.Parameter;
import fr.torrebex.atsyra.absystem.model.absystem.UndefinedConstant;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.GuardOccurenceArgument;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Interpreter_vmFactory;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.UndefinedValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;

import java.util.HashMap;

@Aspect(className = UndefinedConstant.class)
public class UndefinedConstantK3Aspect extends ConstantExpressionK3Aspect
{
	@OverrideAspectMethod
	public static Value evalExpression(UndefinedConstant _self, AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap)
	throws UndefinedReceiverException{
		// The instanceof test fails only for a null receiver, in which case null is returned
		// instead of a value.
		UndefinedConstantK3AspectUndefinedConstantAspectProperties self = UndefinedConstantK3AspectUndefinedConstantAspectContext.getSelf(_self);
		 Object matchingStrategyResultValue = null;
		if (_self instanceof UndefinedConstant){
			matchingStrategyResultValue = _privk3_evalExpression(self, _self, mainModel, argumentMap);
		}
		return (Value) matchingStrategyResultValue;
	}
	
	/**
	 * Runs the inherited Expression evaluation for this constant with the Expression-level
	 * properties.
	 */
	private static Value super_evalExpression(UndefinedConstant _self, AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap)
	{return ExpressionK3Aspect._privk3_evalExpression(ExpressionK3AspectExpressionAspectContext.getSelf(_self), _self, mainModel, argumentMap);}
	
	protected static Value _privk3_evalExpression(UndefinedConstantK3AspectUndefinedConstantAspectProperties _self_, UndefinedConstant _self, AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap)
	{
		// A fresh UndefinedValue is made on every call, so two evaluations never share one result
		// object.
		UndefinedValue undefinedValue = Interpreter_vmFactory.eINSTANCE.createUndefinedValue();
		return undefinedValue;
	}
}
