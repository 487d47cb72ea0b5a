/*
 * Reached from ExpressionK3Aspect's dispatch for MemberSelection nodes. The receiver goes back
 * through that same dispatch, so a chain such as a.b.c evaluates a, then a.b, then c on that
 * result. Checked exceptions from any level come out unwrapped through sneakyThrow.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod;
import fr.torrebex.atsyra.absystem.k3dsa.commons.UndefinedReceiverException;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.Expression;
import fr.torrebex.atsyra.absystem.model.absystem.LambdaExpression;
import fr.torrebex.atsyra.absystem.model.absystem.MemberSelection;
import fr.torrebex.atsyra.absystem.model.absystem.Parameter;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.GuardOccurenceArgument;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * Evaluates receiver.member and receiver.method(args): the receiver first, then the member on its
 * value, through MemberK3Aspect.
 */
@Aspect(className = MemberSelection.class)
public class MemberSelectionK3Aspect extends ExpressionK3Aspect {

	@OverrideAspectMethod
	public static Value evalExpression(MemberSelection _self, AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap)
			throws UndefinedReceiverException {
		MemberSelectionK3AspectMemberSelectionAspectProperties self = MemberSelectionK3AspectMemberSelectionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = _privk3_evalExpression(self, _self, mainModel, argumentMap);
		}
		return (Value) result;
	}

	/**
	 * A lambda as first argument (filter) goes unevaluated to evalLambdaMember; otherwise the
	 * arguments are evaluated in order and passed to evalMember, none for an attribute or reference.
	 */
	protected static Value _privk3_evalExpression(MemberSelectionK3AspectMemberSelectionAspectProperties _self_, MemberSelection _self,
			AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap) {
		try {
			// Evaluated before any argument, so an error in the receiver is raised before any
			// error in an argument.
			Value receiverValue = ExpressionK3Aspect.evalExpression(_self.getReceiver(), mainModel, argumentMap);
			// Only the first argument is tested. A lambda in a later position falls through to the
			// loop below and is evaluated as an ordinary expression, which reaches
			// ExpressionK3Aspect's throwing default.
			if (!_self.getArgs().isEmpty() && _self.getArgs().get(0) instanceof LambdaExpression) {
				return MemberK3Aspect.evalLambdaMember(_self.getMember(), mainModel, argumentMap, receiverValue,
						(LambdaExpression) _self.getArgs().get(0));
			}
			// Arguments are evaluated left to right, and an empty argument list gives an empty
			// list.
			List<Value> args = new ArrayList<Value>();
			for (Expression arg : _self.getArgs()) {
				args.add(ExpressionK3Aspect.evalExpression(arg, mainModel, argumentMap));
			}
			return MemberK3Aspect.evalMember(_self.getMember(), mainModel, argumentMap, receiverValue, args);
		} catch (Throwable e) {
			// Rethrows UndefinedReceiverException and other checked exceptions without wrapping
			// them, so callers can still catch them by type.
			throw Exceptions.sneakyThrow(e);
		}
	}
}
