/*
 * Evaluates built-in methods called on a list value inside asset-based-system expressions. Calls
 * enter through evalMember and evalLambdaMember, which fetch the per-object properties from the
 * matching aspect context and then delegate to the _privk3_ implementations. evalMember answers
 * membership and emptiness queries from arguments that were already evaluated. evalLambdaMember
 * handles "filter" by evaluating a lambda body once per list item, with that item bound to the
 * lambda parameter. Both paths reject a receiver that is not a ListValue and rethrow any failure
 * unchecked.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import com.google.common.base.Objects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod;
import fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects.AssetValueK3Aspect;
import fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects.ValueK3Aspect;
import fr.torrebex.atsyra.absystem.k3dsa.commons.AssetBasedSystemException;
import fr.torrebex.atsyra.absystem.k3dsa.commons.InvalidConfigurationException;
import fr.torrebex.atsyra.absystem.k3dsa.commons.NotImplementedException;
import fr.torrebex.atsyra.absystem.k3dsa.commons.UndefinedReceiverException;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.Expression;
import fr.torrebex.atsyra.absystem.model.absystem.LambdaExpression;
import fr.torrebex.atsyra.absystem.model.absystem.Parameter;
import fr.torrebex.atsyra.absystem.model.absystem.StaticMethod;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.AssetArgument;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.AssetValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.BooleanValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.GuardOccurenceArgument;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Interpreter_vmFactory;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.ListValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;

import java.util.HashMap;
import java.util.List;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@Aspect(className=StaticMethod.class)
public class StaticMethodK3Aspect extends MemberK3Aspect {
	
	/**
	 * Entry point for calls whose arguments were evaluated beforehand; the properties lookup runs
	 * first, so the context creates the entry on first use.
	 */
	@OverrideAspectMethod
	public static Value evalMember(StaticMethod _self,AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap,
			Value receiverValue, List<Value> evaluatedMemberSelectionArgs)
					throws InvalidConfigurationException, AssetBasedSystemException, UndefinedReceiverException {
		StaticMethodK3AspectStaticMethodAspectProperties self = StaticMethodK3AspectStaticMethodAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof StaticMethod) {
			result = _privk3_evalMember(self, _self, mainModel, argumentMap, receiverValue, evaluatedMemberSelectionArgs);
		}
		return (Value) result;
	}
	/**
	 * Entry point for calls that take a lambda instead of evaluated arguments; it follows the same
	 * lookup-then-delegate steps as evalMember.
	 */
	@OverrideAspectMethod
	public static Value evalLambdaMember(StaticMethod _self,AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap, 
			Value receiverValue, LambdaExpression lambda)throws AssetBasedSystemException, UndefinedReceiverException {
		StaticMethodK3AspectStaticMethodAspectProperties self = StaticMethodK3AspectStaticMethodAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof StaticMethod) {
			result = _privk3_evalLambdaMember(self, _self, mainModel, argumentMap, receiverValue, lambda);
		}
		return (Value) result;
	}
	
	private static Value super_evalMember(StaticMethod _self,AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap,
			Value receiverValue, List<Value> evaluatedMemberSelectionArgs) {
		return MemberK3Aspect._privk3_evalMember(MemberK3AspectMemberAspectContext.getSelf(_self), _self, mainModel,
				argumentMap, receiverValue, evaluatedMemberSelectionArgs);
	}
	
	/**
	 * Dispatches on the method name once the receiver is known to be a list, and each branch
	 * returns a new BooleanValue. Any other name, "filter" included, raises
	 * NotImplementedException, because filter is served only by _privk3_evalLambdaMember.
	 */
	protected static Value _privk3_evalMember(StaticMethodK3AspectStaticMethodAspectProperties _self_, StaticMethod _self,
			AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap,
			Value receiverValue, List<Value> evaluatedMemberSelectionArgs) {
		try {
			if (!(receiverValue instanceof ListValue)) {
				throw new AssetBasedSystemException("_exception__receiver_is_not_a_list_of_asset",
						ValueK3Aspect.toUserString(receiverValue), _self.getName());
			}
			switch(String.valueOf(_self.getName())) {
			case "contains":
				// contains takes exactly one argument; zero or two arguments raise the
				// argument-count exception.
				if (evaluatedMemberSelectionArgs.size() != 1) {
					throw new AssetBasedSystemException("_exception__invalid_number_of_arguments_for_method", _self.getName());
				}
				//check contains
				BooleanValue boolValueContains = Interpreter_vmFactory.eINSTANCE.createBooleanValue();
				// Each owned value is compared with ValueK3Aspect.bEquals, and an empty receiver
				// gives false.
				boolValueContains.setBooleanValue(IterableExtensions.exists(((ListValue) receiverValue).getOwnedValues(),
						item -> ValueK3Aspect.bEquals(item, evaluatedMemberSelectionArgs.get(0))));
				return boolValueContains;
			case "containsAny":
				// containsAny needs at least one argument.
				if (evaluatedMemberSelectionArgs.size()<1) {
					throw new AssetBasedSystemException("_exception__invalid_number_of_arguments_for_method", _self.getName());
				}
				//check contains, list arguments are checked element by element
				BooleanValue boolValueContainsAny = Interpreter_vmFactory.eINSTANCE.createBooleanValue();
				// A list argument is opened one level and checked element by element. For example,
				// receiver [a, b] with arguments c and [b, d] gives true through b.
				boolValueContainsAny.setBooleanValue(IterableExtensions.exists(evaluatedMemberSelectionArgs,
						arg -> (arg instanceof ListValue)? 
								IterableExtensions.exists(((ListValue) arg).getOwnedValues(),
										argListValue -> IterableExtensions.exists(((ListValue) receiverValue).getOwnedValues(),
												item -> ValueK3Aspect.bEquals(item, argListValue))):
							IterableExtensions.exists(((ListValue) receiverValue).getOwnedValues(),
									item -> ValueK3Aspect.bEquals(item, arg))
						));
				return boolValueContainsAny;
			case "containsAll":
				//check contains, list arguments are checked element by element
				BooleanValue boolValuecontainsAll = Interpreter_vmFactory.eINSTANCE.createBooleanValue();
				// There is no argument-count check here, so with no arguments forall over an empty
				// list yields true. Otherwise every plain argument and every element of every list
				// argument must be in the receiver; receiver [a, b] with argument [a, c] gives
				// false because c is missing.
				boolValuecontainsAll.setBooleanValue(IterableExtensions.forall(evaluatedMemberSelectionArgs,
						arg -> (arg instanceof ListValue)? 
							IterableExtensions.forall(((ListValue) arg).getOwnedValues(),
									argListValue -> IterableExtensions.exists(((ListValue) receiverValue).getOwnedValues(),
											item -> ValueK3Aspect.bEquals(item, argListValue))):
							IterableExtensions.exists(((ListValue) receiverValue).getOwnedValues(),
									item -> ValueK3Aspect.bEquals(item, arg))
								));
				return boolValuecontainsAll;
			case "isEmpty":
				BooleanValue boolValueEmpty = Interpreter_vmFactory.eINSTANCE.createBooleanValue();
				boolValueEmpty.setBooleanValue(((ListValue) receiverValue).getOwnedValues().isEmpty());
				return boolValueEmpty;
			case "filter":
			default:
				throw new NotImplementedException("not implemented evalMember() for "+_self);				
			}
		} catch (Throwable e) {
			// sneakyThrow rethrows checked exceptions such as AssetBasedSystemException without
			// declaring them, so callers still receive the original exception type.
			throw Exceptions.sneakyThrow(e);
		}
	}
	
	private static Value super_evalLambdaMember(StaticMethod _self,AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap, 
			Value receiverValue, LambdaExpression lambda) {
		return MemberK3Aspect._privk3_evalLambdaMember(MemberK3AspectMemberAspectContext.getSelf(_self), _self,
				mainModel, argumentMap, receiverValue, lambda);
	}
	
	/**
	 * Implements only "filter": every receiver item must be an AssetValue. The lambda body is
	 * evaluated as a boolean with that item's asset bound, and items that pass are collected in
	 * receiver order into a new ListValue.
	 */
	protected static Value _privk3_evalLambdaMember(StaticMethodK3AspectStaticMethodAspectProperties _self_, StaticMethod _self,
			AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap, 
			Value receiverValue, LambdaExpression lambda) {
		try {
			if (receiverValue instanceof ListValue) {
				if (Objects.equal(_self.getName(), "filter")) {
					ListValue result=Interpreter_vmFactory.eINSTANCE.createListValue();
					for (Value evaluatedItem:((ListValue) receiverValue).getOwnedValues()) {
						// A new map is built for each item, so the caller's argumentMap is never
						// modified.
						HashMap<Parameter, GuardOccurenceArgument> internalArgumentMap= CollectionLiterals.newHashMap();
						AssetArgument assetArg=Interpreter_vmFactory.eINSTANCE.createAssetArgument();
						if (evaluatedItem instanceof AssetValue) {
							AssetValue val = (AssetValue) evaluatedItem;
							assetArg.setAsset(val.getAssetValue());
						}else{
							// A non-asset item aborts the whole filter, so no partial list is
							// returned.
							throw new NotImplementedException("value "+evaluatedItem+"in collection lambda isn't an asset "+_self);
						}
						
						// The item binding goes in before the outer arguments, so an entry for the
						// same parameter already in argumentMap replaces it.
						internalArgumentMap.put(lambda.getLambdaParameter(), assetArg);
						internalArgumentMap.putAll(argumentMap);
						Expression localExpression=lambda.getBody();
						if (ExpressionK3Aspect.evalBooleanExpression(localExpression, mainModel, internalArgumentMap)) {
							// The result receives a new AssetValue for the same asset, not the
							// receiver's own item object.
							AssetValue clonedAssetValue=Interpreter_vmFactory.eINSTANCE.createAssetValue();
							AssetValueK3Aspect.init(clonedAssetValue, ((AssetValue) evaluatedItem).getAssetValue());
							result.getOwnedValues().add(clonedAssetValue);
						}
					}
					// For example, filtering [a, b, c] with a body true only for b returns a new
					// one-element list for b; an empty receiver returns an empty list.
					return result;
				}else {
					throw new NotImplementedException("not implemented evalLambdaMember() for "+_self);
				}
			}else {
				throw new AssetBasedSystemException("_exception__receiver_is_not_a_list_of_asset",
						ValueK3Aspect.toUserString(receiverValue), _self.getName());
			}
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}
}
