/*
 * Evaluates a VersionConstant expression to a new VersionValue carrying the constant's value; the
 * model and the argument map play no part. The public evalExpression looks up the per-constant
 * properties and forwards to the _privk3_ implementation.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod;
import fr.torrebex.atsyra.absystem.k3dsa.commons.UndefinedReceiverException;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.Parameter;
import fr.torrebex.atsyra.absystem.model.absystem.VersionConstant;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.GuardOccurenceArgument;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Interpreter_vmFactory;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.VersionValue;

import java.util.HashMap;

@Aspect(className = VersionConstant.class)
public class VersionConstantK3Aspect extends ConstantExpressionK3Aspect
{
	@OverrideAspectMethod
	public static Value evalExpression(VersionConstant _self, AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap)
	throws UndefinedReceiverException{
		// For a null receiver the instanceof test fails and null is returned without building a
		// value.
		VersionConstantK3AspectVersionConstantAspectProperties self = VersionConstantK3AspectVersionConstantAspectContext.getSelf(_self);
		 Object matchingStrategyResultValue = null;
		if (_self instanceof VersionConstant){
			matchingStrategyResultValue = _privk3_evalExpression(self, _self, mainModel, argumentMap);
		}
		return (Value) matchingStrategyResultValue;
	}
	
	/**
	 * Runs the inherited Expression evaluation for this constant with the Expression-level
	 * properties.
	 */
	private static Value super_evalExpression(VersionConstant _self, AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap)
	{return ExpressionK3Aspect._privk3_evalExpression(ExpressionK3AspectExpressionAspectContext.getSelf(_self), _self, mainModel, argumentMap);}
	
	protected static Value _privk3_evalExpression(VersionConstantK3AspectVersionConstantAspectProperties _self_, VersionConstant _self, AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap)
	{
		// Each call builds a new VersionValue and sets it to the constant's value, so results from
		// separate evaluations are distinct objects.
		VersionValue versionValue = Interpreter_vmFactory.eINSTANCE.createVersionValue();
		versionValue.setVersionValue(_self.getValue());
		return versionValue;
	}
}
