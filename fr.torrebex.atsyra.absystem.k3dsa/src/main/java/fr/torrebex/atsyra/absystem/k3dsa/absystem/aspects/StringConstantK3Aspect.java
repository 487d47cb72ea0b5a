/*
 * Evaluates a string constant expression to an interpreter StringValue that holds the constant's
 * text. evalExpression fetches the constant's properties from
 * StringConstantK3AspectStringConstantAspectContext and then delegates to _privk3_evalExpression.
 * That method reads only the constant's own value, so mainModel and argumentMap have no effect on
 * the result.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod;
import fr.torrebex.atsyra.absystem.k3dsa.commons.UndefinedReceiverException;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.Parameter;
import fr.torrebex.atsyra.absystem.model.absystem.StringConstant;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.GuardOccurenceArgument;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Interpreter_vmFactory;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.StringValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;

import java.util.HashMap;

@Aspect(className=StringConstant.class)
public class StringConstantK3Aspect extends ConstantExpressionK3Aspect {
	/**
	 * The properties lookup runs before delegating, so the context creates an entry for each
	 * constant the first time it is evaluated.
	 */
	@OverrideAspectMethod
	public static Value evalExpression(StringConstant _self,AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap) throws UndefinedReceiverException {
		StringConstantK3AspectStringConstantAspectProperties self = StringConstantK3AspectStringConstantAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof StringConstant) {
			result = _privk3_evalExpression(self, _self, mainModel, argumentMap);
		}
		return (Value) result;
	}
	
	private static Value super_evalExpression(StringConstant _self,AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap) {
		return ExpressionK3Aspect._privk3_evalExpression(ExpressionK3AspectExpressionAspectContext.getSelf(_self),
				_self, mainModel, argumentMap);
	}
	
	protected static Value _privk3_evalExpression(StringConstantK3AspectStringConstantAspectProperties _self_,
			StringConstant _self,AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap) {
		// A new StringValue is built on every evaluation, so two evaluations of the same constant
		// return distinct objects with equal text.
		StringValue sValue=Interpreter_vmFactory.eINSTANCE.createStringValue();
		sValue.setStringValue(_self.getValue());
		return sValue;
	}
}
