/*
 * Evaluates a selected member against a receiver value that has already been computed. The public
 * evalMember and evalLambdaMember fetch an empty properties object from
 * MemberK3AspectMemberAspectContext. They then send a StaticMethod to StaticMethodK3Aspect and any
 * other member to the _privk3_ defaults. An attribute's stored constants are evaluated through
 * ExpressionK3Aspect. A reference's targets are found by scanning every AssetLink in the asset's
 * resource set. The feature's multiplicity then decides between a ListValue and a single value.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import com.google.common.collect.Iterators;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects.AssetValueK3Aspect;
import fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects.ValueK3Aspect;
import fr.torrebex.atsyra.absystem.k3dsa.commons.AssetBasedSystemException;
import fr.torrebex.atsyra.absystem.k3dsa.commons.InvalidConfigurationException;
import fr.torrebex.atsyra.absystem.k3dsa.commons.NotImplementedException;
import fr.torrebex.atsyra.absystem.k3dsa.commons.UndefinedReceiverException;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetAttributeValue;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.AssetLink;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAttribute;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeFeature;
import fr.torrebex.atsyra.absystem.model.absystem.ConstantExpression;
import fr.torrebex.atsyra.absystem.model.absystem.LambdaExpression;
import fr.torrebex.atsyra.absystem.model.absystem.Member;
import fr.torrebex.atsyra.absystem.model.absystem.Parameter;
import fr.torrebex.atsyra.absystem.model.absystem.StaticMethod;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.AssetValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.GuardOccurenceArgument;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Interpreter_vmFactory;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.ListValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.UndefinedValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;
import fr.torrebex.atsyra.absystem.model.absystem.util.ABSUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * Evaluates the member of a member selection on the receiver's value. Static methods are served by
 * StaticMethodK3Aspect; an attribute or reference of an asset is read here from the model's
 * attribute values and links.
 */
@Aspect(className = Member.class)
public class MemberK3Aspect {

	/**
	 * Called by MemberSelectionK3Aspect with the receiver and arguments it has already evaluated.
	 * evaluatedMemberSelectionArgs is passed on unchanged, and _privk3_evalMember never reads it.
	 */
	public static Value evalMember(Member _self, AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap,
			Value receiverValue, List<Value> evaluatedMemberSelectionArgs)
			throws InvalidConfigurationException, AssetBasedSystemException, UndefinedReceiverException {
		// The first call for a given member adds an entry to the weak map; the object has no
		// fields, so calls need no order.
		MemberK3AspectMemberAspectProperties self = MemberK3AspectMemberAspectContext.getSelf(_self);
		Object result = null;
		// The StaticMethod test must come before the Member test, because a static method is also
		// a Member. Swapping the two would send every static method to _privk3_evalMember.
		if (_self instanceof StaticMethod) {
			result = StaticMethodK3Aspect.evalMember((StaticMethod) _self, mainModel, argumentMap, receiverValue, evaluatedMemberSelectionArgs);
		} else if (_self instanceof Member) {
			result = _privk3_evalMember(self, _self, mainModel, argumentMap, receiverValue, evaluatedMemberSelectionArgs);
		}
		// result stays null only when _self is null, since both instanceof tests then fail and
		// null is returned.
		return (Value) result;
	}

	/**
	 * Chosen by MemberSelectionK3Aspect when the first argument is a LambdaExpression; the lambda
	 * arrives unevaluated and is left to the static method.
	 */
	public static Value evalLambdaMember(Member _self, AssetBasedSystem mainModel, HashMap<Parameter, GuardOccurenceArgument> argumentMap,
			Value receiverValue, LambdaExpression lambda) throws AssetBasedSystemException, UndefinedReceiverException {
		MemberK3AspectMemberAspectProperties self = MemberK3AspectMemberAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof StaticMethod) {
			// Same order of tests as evalMember: a static method takes the lambda, and any other
			// member reaches the default, which throws.
			result = StaticMethodK3Aspect.evalLambdaMember((StaticMethod) _self, mainModel, argumentMap, receiverValue, lambda);
		} else if (_self instanceof Member) {
			result = _privk3_evalLambdaMember(self, _self, mainModel, argumentMap, receiverValue, lambda);
		}
		return (Value) result;
	}

	/**
	 * An attribute or reference of the receiver asset. A many-valued one gives a ListValue, a
	 * single one its value or an UndefinedValue when it has none. An attribute's values are those
	 * the asset gives it, else its default values; a reference's are the targets of the links that
	 * start at the asset with that reference, in the order of the files of the resource set.
	 */
	protected static Value _privk3_evalMember(MemberK3AspectMemberAspectProperties _self_, Member _self, AssetBasedSystem mainModel,
			HashMap<Parameter, GuardOccurenceArgument> argumentMap, Value receiverValue, List<Value> evaluatedMemberSelectionArgs) {
		try {
			// Only asset-type features, that is attributes and references, are read here; every
			// other non-static member throws.
			if (!(_self instanceof AssetTypeFeature)) {
				throw new NotImplementedException("not implemented, please implement evalMember() for " + _self);
			}
			if (receiverValue instanceof UndefinedValue) {
				throw new UndefinedReceiverException("the receiver of " + _self.getName() + " is undefined");
			}
			if (!(receiverValue instanceof AssetValue)) {
				throw new AssetBasedSystemException("_exception__receiver_is_not_an_asset",
						ValueK3Aspect.toUserString(receiverValue), _self.getName());
			}
			Asset asset = ((AssetValue) receiverValue).getAssetValue();
			List<Value> values = new ArrayList<Value>();
			if (_self instanceof AssetTypeAttribute) {
				AssetTypeAttribute attribute = (AssetTypeAttribute) _self;
				// Starts from the type's default values, which a matching entry on the asset
				// replaces. The loop does not stop at the first match, so if the asset lists the
				// same attribute twice, the last entry wins.
				EList<ConstantExpression> constants = attribute.getDefaultValues();
				for (AssetAttributeValue attributeValue : asset.getAssetAttributeValues()) {
					if (attributeValue.getAttributeType() == attribute) {
						constants = attributeValue.getValues();
					}
				}
				// The constants are evaluated in stored order, so the value list keeps the order
				// in which they were written.
				for (ConstantExpression constant : constants) {
					values.add(ExpressionK3Aspect.evalExpression(constant, mainModel, argumentMap));
				}
			} else {
				// Links are not held on the asset, so every object in the resource set is scanned;
				// the cost grows with the whole model. The asset must sit in a resource that
				// belongs to a resource set for this navigation.
				Iterators.filter(asset.eResource().getResourceSet().getAllContents(), AssetLink.class).forEachRemaining(link -> {
					// Both tests compare identity, so a link counts only if it starts at this very
					// asset object and uses this very reference feature.
					if (link.getSourceAsset() == asset && link.getReferenceType() == _self) {
						// Each matching link gets its own new AssetValue, so two links to the same
						// target give two entries.
						AssetValue target = Interpreter_vmFactory.eINSTANCE.createAssetValue();
						AssetValueK3Aspect.init(target, link.getTargetAsset());
						values.add(target);
					}
				});
			}
			// A many-valued feature returns everything collected as a ListValue, including an
			// empty list when nothing matched.
			if (ABSUtils.isMany(((AssetTypeFeature) _self).getMultiplicity())) {
				ListValue list = Interpreter_vmFactory.eINSTANCE.createListValue();
				list.getOwnedValues().addAll(values);
				return list;
			}
			// For a single-valued feature with two links, to X and then Y in scan order, X is
			// returned and Y is dropped.
			return values.isEmpty() ? Interpreter_vmFactory.eINSTANCE.createUndefinedValue() : values.get(0);
		} catch (Throwable e) {
			// Rethrows checked exceptions such as UndefinedReceiverException without declaring them.
			throw Exceptions.sneakyThrow(e);
		}
	}

	/**
	 * Only static methods take a lambda.
	 */
	protected static Value _privk3_evalLambdaMember(MemberK3AspectMemberAspectProperties _self_, Member _self, AssetBasedSystem mainModel,
			HashMap<Parameter, GuardOccurenceArgument> argumentMap, Value receiverValue, LambdaExpression lambda) {
		// Reached when a lambda is passed to an attribute, a reference or any other member that is
		// not a static method.
		throw new NotImplementedException("not implemented, please implement evalLambdaMember() for " + _self);
	}
}
