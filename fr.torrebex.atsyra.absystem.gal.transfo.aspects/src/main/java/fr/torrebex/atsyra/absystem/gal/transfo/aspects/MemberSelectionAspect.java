/*
 * Translates a MemberSelection from the asset-based system model into GAL expressions. It covers
 * both method calls on collections (contains, containsAll, containsAny, isEmpty, filter) and plain
 * feature accesses such as a.b. Each public static method fetches the aspect properties for the
 * element and delegates to its _privk3_ counterpart. Boolean conversion of a method call expands
 * into one clause per subtype and per element value over collection references. A feature access
 * instead becomes a cell of a generated array. Collection references flow from expr2collectionRef
 * to expr2memberMultiplicityManyArrayRef, and filter adds a condition to a copy of the receiver's
 * reference.
 */
package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import com.google.common.base.Objects;
import com.google.inject.Provider;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeFeature;
import fr.torrebex.atsyra.absystem.model.absystem.Expression;
import fr.torrebex.atsyra.absystem.model.absystem.MemberSelection;
import fr.torrebex.atsyra.absystem.model.absystem.util.ABSUtils;
import fr.torrebex.atsyra.absystem.model.absystem.util.ExpressionType;
import fr.lip6.move.gal.ArrayPrefix;
import fr.lip6.move.gal.BooleanExpression;
import fr.lip6.move.gal.IntExpression;
import fr.lip6.move.gal.VariableReference;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;

@Aspect(className = MemberSelection.class)
public class MemberSelectionAspect extends ExpressionAspect {

	/**
	 * The same wrapper shape repeats in every public method below: it looks up the properties
	 * object for _self, runs the _privk3_ body only when _self is a MemberSelection, and casts the
	 * Object result to the declared return type.
	 */
	public static BooleanExpression expr2boolExpr(MemberSelection _self, Context context) {
		MemberSelectionAspectMemberSelectionAspectProperties self = MemberSelectionAspectMemberSelectionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = _privk3_expr2boolExpr(self, _self, context);
		}
		return (BooleanExpression) result;
	}

	/**
	 * expr2value and expr2boolExpr call each other only on opposite branches. A method call goes
	 * from value to boolean, and a feature access goes from boolean to value, so the pair never
	 * loops.
	 */
	public static IntExpression expr2value(MemberSelection _self, Context context) {
		MemberSelectionAspectMemberSelectionAspectProperties self = MemberSelectionAspectMemberSelectionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = _privk3_expr2value(self, _self, context);
		}
		return (IntExpression) result;
	}

	/**
	 * Gives the proper (within-type) index of a single-valued member's target, split out of the
	 * global value stored in the member's array.
	 */
	public static IntExpression expr2properassetRef(MemberSelection _self, Context context) {
		MemberSelectionAspectMemberSelectionAspectProperties self = MemberSelectionAspectMemberSelectionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = _privk3_expr2properassetRef(self, _self, context);
		}
		return (IntExpression) result;
	}

	/**
	 * Gives the type part of the same global value that expr2properassetRef splits.
	 */
	public static IntExpression expr2propertype(MemberSelection _self, Context context) {
		MemberSelectionAspectMemberSelectionAspectProperties self = MemberSelectionAspectMemberSelectionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = _privk3_expr2propertype(self, _self, context);
		}
		return (IntExpression) result;
	}

	public static VariableReference expr2memberMultiplicityOneVarRef(MemberSelection _self, Context context) {
		MemberSelectionAspectMemberSelectionAspectProperties self = MemberSelectionAspectMemberSelectionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = _privk3_expr2memberMultiplicityOneVarRef(self, _self, context);
		}
		return (VariableReference) result;
	}

	/**
	 * memberSubType chooses which generated array to use, since a multiplicity-many feature gets
	 * one array per subtype of its elements.
	 */
	public static ArrayCollectionRef expr2memberMultiplicityManyArrayRef(MemberSelection _self, Context context,
			ExpressionType memberSubType) {
		MemberSelectionAspectMemberSelectionAspectProperties self = MemberSelectionAspectMemberSelectionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = _privk3_expr2memberMultiplicityManyArrayRef(self, _self, context, memberSubType);
		}
		return (ArrayCollectionRef) result;
	}

	/**
	 * This is the entry point used by contains, containsAll, containsAny and isEmpty to reach a
	 * receiver or argument as a collection, filtered or not.
	 */
	public static FiltrableCollectionRef expr2collectionRef(MemberSelection _self, Context context,
			ExpressionType memberSubType) {
		MemberSelectionAspectMemberSelectionAspectProperties self = MemberSelectionAspectMemberSelectionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = _privk3_expr2collectionRef(self, _self, context, memberSubType);
		}
		return (FiltrableCollectionRef) result;
	}

	/**
	 * Returns a predicate over element indexes that filter uses to narrow a collection.
	 */
	@SuppressWarnings("unchecked")
	public static Function<IntExpression, BooleanExpression> expr2GALFilterCondition(MemberSelection _self,
			Context context, ExpressionType memberSubType) {
		MemberSelectionAspectMemberSelectionAspectProperties self = MemberSelectionAspectMemberSelectionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = _privk3_expr2GALFilterCondition(self, _self, context, memberSubType);
		}
		return (Function<IntExpression, BooleanExpression>) result;
	}

	@SuppressWarnings("unchecked")
	public static Set<Pair<ArrayPrefix, Integer>> referredCells(MemberSelection _self, Context context) {
		MemberSelectionAspectMemberSelectionAspectProperties self = MemberSelectionAspectMemberSelectionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = _privk3_referredCells(self, _self, context);
		}
		return (Set<Pair<ArrayPrefix, Integer>>) result;
	}

	@SuppressWarnings("unchecked")
	public static Set<Integer> referredProperValues(MemberSelection _self, Context context) {
		MemberSelectionAspectMemberSelectionAspectProperties self = MemberSelectionAspectMemberSelectionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = _privk3_referredProperValues(self, _self, context);
		}
		return (Set<Integer>) result;
	}

	/**
	 * A method call yields a formula built by name. Any other selection is a feature value, which
	 * is converted to an integer and then tested.
	 */
	protected static BooleanExpression _privk3_expr2boolExpr(MemberSelectionAspectMemberSelectionAspectProperties _self_,
			MemberSelection _self, Context context) {
		if (_self.isMethodInvocation()) {
			BooleanExpression result = null;

			String name = _self.getMember().getName();

			if (Objects.equal(name, "contains")) {
				//contains method BooleanExpression conversion

				ExpressionType argtype = ExpressionAspect.getTypeForConversion(_self.getArgs().get(0), context);

				// index is the argument's global value. For asset-typed arguments it is split
				// below into a type part and a proper part.
				IntExpression index = ExpressionAspect.expr2value(_self.getArgs().get(0), context);

				// The receiver stores elements of each subtype of the argument's static type in a
				// separate array indexed by proper value, so one case is built per subtype and the
				// cases are OR-ed.
				if (argtype.isAssetType()) {
					AssetType aargtype = (AssetType) argtype.getType();
					ArrayList<BooleanExpression> cases = CollectionLiterals.newArrayList();
					for (AssetType type : AssetTypeAspect.subtypes(aargtype)) {
						// Each use gets an EcoreUtil.copy because an EMF object has at most one
						// container. Reusing one index object in several places would pull it out
						// of the tree built earlier.
						IntExpression argsubtype = GALBuildHelper.GlobalValue2Type(EcoreUtil.copy(index),
								AssetBasedSystemAspect.getNbTypes(ExpressionAspect.abs(_self)));
						IntExpression argproper = GALBuildHelper.GlobalValue2Proper(EcoreUtil.copy(index),
								AssetBasedSystemAspect.getNbTypes(ExpressionAspect.abs(_self)));
						FiltrableCollectionRef arrayRef =
								ExpressionAspect.expr2collectionRef(_self.getReceiver(), context, ExpressionType.collection(type));
						// Subtypes for which the receiver has no generated array are skipped and
						// add no case.
						if (arrayRef != null) {
							BooleanExpression test = arrayRef.getIsContainedExpression(EcoreUtil.copy(argproper));
							if (arrayRef.getFilterCondition().isPresent()) {
								test = GALBuildHelper.createBoolExprAnd(arrayRef.getFilterCondition().get().apply(EcoreUtil.copy(argproper)), test);
							}
							// The type test keeps a proper value from being looked up in the wrong
							// subtype's array. For example, an argument of subtype B makes the
							// case for subtype A false even when A's array holds the same proper
							// index.
							test = GALBuildHelper.createBoolExprAnd(AssetTypeAspect.typeTest(type, argsubtype), test);
							cases.add(test);
						}
					}
					result = GALBuildHelper.createBigOr(cases);
				} else {
					// For non-asset arguments the argument value itself is the element index. A
					// filter, if present, is AND-ed with the membership test.
					FiltrableCollectionRef arrayRef =
							ExpressionAspect.expr2collectionRef(_self.getReceiver(), context, argtype);

					result = arrayRef.getFilterCondition().map(filter ->
						GALBuildHelper.createBoolExprAnd(filter.apply(EcoreUtil.copy(index)), arrayRef.getIsContainedExpression(EcoreUtil.copy(index)))
					).orElseGet(() ->
						arrayRef.getIsContainedExpression(EcoreUtil.copy(index))
					);
				}
			}
			//containsAll(other) is true if all elements in other are present in receiver
			else if (Objects.equal(name, "containsAll")) {
				// The argument's collection is split by subtype. Each subtype is checked against
				// the receiver's collection for that same subtype.
				ExpressionType testType = ExpressionAspect.getTypeForConversion(_self.getArgs().get(0), context);

				ArrayList<BooleanExpression> cases = new ArrayList<>();
				//divide by subtype
				for (ExpressionType subtype : ExpressionTypeAspect.subtypes(testType)) {
					FiltrableCollectionRef testRef = ExpressionAspect.expr2collectionRef(_self.getArgs().get(0), context, subtype);
					FiltrableCollectionRef arrayRef = ExpressionAspect.expr2collectionRef(_self.getReceiver(), context, subtype);
					if (testRef != null && arrayRef != null) {
						//for each element in the type
						for (int i = 0; i < ExpressionTypeAspect.count(subtype); i++) {
							// vali is an effectively final copy of i so the lambdas below can
							// capture it.
							int vali = i;
							//Expr to check if vali is in testRef
							Provider<BooleanExpression> testVarRefi = () -> testRef.getIsContainedExpression(GALBuildHelper.createConstant(vali));
							//Expr to check if vali is in arrayRef
							Provider<BooleanExpression> arrayVarRefi = () -> arrayRef.getIsContainedExpression(GALBuildHelper.createConstant(vali));

							// This branch applies when the receiver has a filter: an element
							// counts as present in the receiver only if it passes that filter.
							Function<Function<IntExpression, BooleanExpression>, BooleanExpression> arrayFilter = arrayRefFilter -> testRef.getFilterCondition().map(testRefFilter ->
								// (arrayRefFilter && arrayVarRefi) || !(testRefFilter && testVarRefi)
								// Explication : result is true if vali, when in the filtered testRef, is also in the filtered arrayRef
								GALBuildHelper.createBoolExprOr(
									GALBuildHelper.createBoolExprAnd(
										arrayRefFilter.apply(GALBuildHelper.createConstant(vali)),
										arrayVarRefi.get())
									, //v
									GALBuildHelper.createBoolExprNot(
										GALBuildHelper.createBoolExprAnd(
											testRefFilter.apply(GALBuildHelper.createConstant(vali)),
											testVarRefi.get())))
							).orElseGet(() ->
								// (arrayRefFilter && arrayVarRefi) || !testVarRefi
								GALBuildHelper.createBoolExprOr(
									GALBuildHelper.createBoolExprAnd(
										arrayRefFilter.apply(GALBuildHelper.createConstant(vali)),
										arrayVarRefi.get())
									, //v
									GALBuildHelper.createBoolExprNot(testVarRefi.get()))
							);
							// This branch applies when the receiver has no filter. Only the
							// argument's filter, if any, limits which elements must be present.
							Supplier<BooleanExpression> arraySupplier = () ->
								testRef.getFilterCondition().map(testRefFilter ->
										// arrayVarRefi || !(testRefFilter && testVarRefi)
										// Explication : result is true if vali, when in the filtered testRef, is also in arrayRef
										GALBuildHelper.createBoolExprOr(
											arrayVarRefi.get()
											,
											GALBuildHelper.createBoolExprNot(
												GALBuildHelper.createBoolExprAnd(
													testRefFilter.apply(GALBuildHelper.createConstant(vali)),
													testVarRefi.get())))
								).orElseGet(() ->
									// arrayVarRefi || !testVarRefi
									GALBuildHelper.createBoolExprOr(
										arrayVarRefi.get()
										,
										GALBuildHelper.createBoolExprNot(testVarRefi.get()))
								);

							// The formula is chosen by whether the receiver is filtered: the
							// receiver's filter is passed to arrayFilter, and the unfiltered case
							// falls back to arraySupplier.
							BooleanExpression expr = arrayRef.getFilterCondition().map(arrayFilter).orElseGet(arraySupplier);
							cases.add(expr);
						}
					}
				}
				// The result holds only when every per-element implication across all subtypes
				// holds.
				result = GALBuildHelper.createBigAnd(cases);
			}

			//containsAny(other) is true if at least one element in other is present in receiver
			else if (Objects.equal(name, "containsAny")) {
				// containsAny mirrors containsAll but uses a conjunction per element and a
				// disjunction over all elements.
				ExpressionType testType = ExpressionAspect.getTypeForConversion(_self.getArgs().get(0), context);

				ArrayList<BooleanExpression> cases = new ArrayList<>();
				//divide by subtype
				for (ExpressionType subtype : ExpressionTypeAspect.subtypes(testType)) {
					FiltrableCollectionRef testRef = ExpressionAspect.expr2collectionRef(_self.getArgs().get(0), context, subtype);
					FiltrableCollectionRef recRef = ExpressionAspect.expr2collectionRef(_self.getReceiver(), context, subtype);
					if (testRef != null && recRef != null) {
						//for each element in the type
						for (int i = 0; i < ExpressionTypeAspect.count(subtype); i++) {

							//recRef[i] && testRef[i] && recref.filter(i) && testRef.filter(i)
							BooleanExpression expr = GALBuildHelper.createBoolExprAnd(
								recRef.getIsContainedExpression(GALBuildHelper.createConstant(i))
								,
								testRef.getIsContainedExpression(GALBuildHelper.createConstant(i))
							);
							// Each present filter is AND-ed in, so an element counts only if it
							// passes the filters on both sides.
							if (recRef.getFilterCondition().isPresent()) {
								expr = GALBuildHelper.createBoolExprAnd(recRef.getFilterCondition().get().apply(GALBuildHelper.createConstant(i)), expr);
							}
							if (testRef.getFilterCondition().isPresent()) {
								expr = GALBuildHelper.createBoolExprAnd(testRef.getFilterCondition().get().apply(GALBuildHelper.createConstant(i)), expr);
							}
							cases.add(expr);
						}
					}
				}
				// The result is true when at least one element value satisfies its clause.
				result = GALBuildHelper.createBigOr(cases);
			}

			// check for emptiness
			else if (Objects.equal(name, "isEmpty")) {
				// The receiver is empty when no element value is contained in it across any of its
				// subtypes.
				ExpressionType type = ExpressionAspect.getTypeForConversion(_self.getReceiver(), context);
				ArrayList<BooleanExpression> cases = new ArrayList<>();
				for (ExpressionType subtype : ExpressionTypeAspect.subtypes(type)) {
					FiltrableCollectionRef arrayRef = ExpressionAspect.expr2collectionRef(_self.getReceiver(), context, subtype);
					if (arrayRef != null) {
						for (int i = 0; i < ExpressionTypeAspect.count(subtype); i++) {
							int vali = i;
							// arrayVarRefi = arrayRef[i]
							Provider<BooleanExpression> arrayVarRefi = () -> arrayRef.getIsContainedExpression(GALBuildHelper.createConstant(vali));

							// With a filter, an element only breaks emptiness if it passes the
							// filter, which is written as "filter implies not contained".
							Function<Function<IntExpression, BooleanExpression>, BooleanExpression> arrayFilter = arrayRefFilter ->
								// recFiltervar = arrayRef.filter[i]
								// recFiltervar -> !arrayVarRefi // = !(recFiltervar && arrayVarRefi)
									GALBuildHelper.createBoolExprImplies(arrayRefFilter.apply(GALBuildHelper.createConstant(vali)), GALBuildHelper.createBoolExprNot(arrayVarRefi.get()));
							Supplier<BooleanExpression> arraySupplier = () ->
								// !arrayVarRefi
								GALBuildHelper.createBoolExprNot(arrayVarRefi.get());
							cases.add(arrayRef.getFilterCondition().map(arrayFilter).orElseGet(arraySupplier));
						}
					}
				}
				// All non-membership clauses are AND-ed over every subtype and every element
				// value.
				result = GALBuildHelper.createBigAnd(cases);
			}

			// check for filter method call. Filter does not return a boolean value.
			else if (Objects.equal(name, "filter")) {
				// filter yields a collection, so it must be converted through expr2collectionRef
				// rather than as a boolean.
				throw new RuntimeException("filter does not return a boolean expression.");
			}
			else {
				throw new RuntimeException("Unknown method call " + name);
			}
			return result;
		} else {
			// The feature's integer value is passed to createBoolExprIsTrue to obtain a boolean.
			IntExpression expr = expr2value(_self, context);
			return GALBuildHelper.createBoolExprIsTrue(expr);
		}
	}

	protected static IntExpression _privk3_expr2value(MemberSelectionAspectMemberSelectionAspectProperties _self_,
			MemberSelection _self, Context context) {
		if (_self.isMethodInvocation()) {
			IntExpression result = null;

			String name = _self.getMember().getName();

			if (Objects.equal(name, "filter")) {
				throw new RuntimeException("filter does not return a boolean expression or an asset.");
			}

			// Every other method is converted as a boolean and wrapped into an integer. Unknown
			// names throw inside expr2boolExpr.
			result = GALBuildHelper.createWrapBool(expr2boolExpr(_self, context));
			return result;
		} else {
			//here we are not a method invocation, so it is a feature reference
			return expr2memberMultiplicityOneVarRef(_self, context);
		}
	}

	protected static IntExpression _privk3_expr2properassetRef(MemberSelectionAspectMemberSelectionAspectProperties _self_,
			MemberSelection _self, Context context) {
		// The split of the global value depends on the number of types in the system that contains
		// this expression.
		return GALBuildHelper.GlobalValue2Proper(expr2memberMultiplicityOneVarRef(_self, context),
				AssetBasedSystemAspect.getNbTypes(ExpressionAspect.abs(_self)));
	}

	protected static IntExpression _privk3_expr2propertype(MemberSelectionAspectMemberSelectionAspectProperties _self_,
			MemberSelection _self, Context context) {
		return GALBuildHelper.GlobalValue2Type(expr2memberMultiplicityOneVarRef(_self, context),
				AssetBasedSystemAspect.getNbTypes(ExpressionAspect.abs(_self)));
	}

	/*
	 * INV: only used for multiplicity one reference, a=b.value when b is a GlobalValue of asset type
	 */
	protected static VariableReference _privk3_expr2memberMultiplicityOneVarRef(MemberSelectionAspectMemberSelectionAspectProperties _self_,
			MemberSelection _self, Context context) {
		// The receiver's conversion type must hold an AssetType, or the cast fails. The receiver's
		// index is converted to the numbering of the type that declares the member.
		AssetType rectype = (AssetType) ExpressionAspect.getTypeForConversion(_self.getReceiver(), context).getType();
		AssetType memberbasetype = AssetTypeAspect.getMemberBaseType(rectype, _self.getMember().getName());
		IntExpression index = ExpressionAspect.expr2typedassetRef(_self.getReceiver(), context, memberbasetype);
		// The result is a cell of the member's multiplicity-one array, at the receiver's position.
		return GALBuildHelper.createArrayRef(AssetTypeAspect.getGeneratedArrayMultiplicityOne(rectype, _self.getMember().getName()), index);
	}

	/*
	 * INV : only used for multiplicity many reference, a=b.collection
	 */
	protected static ArrayCollectionRef _privk3_expr2memberMultiplicityManyArrayRef(MemberSelectionAspectMemberSelectionAspectProperties _self_,
			MemberSelection _self, Context context, ExpressionType memberSubType) {
		if (_self.isMethodInvocation()) {
			ArrayCollectionRef ref = null;
			String name = _self.getMember().getName();

			// filter generate another array with a filter
			if (Objects.equal(name, "filter")) {
				// The receiver is resolved for the same subtype and copied by the constructor, so
				// adding the filter leaves the receiver's own reference unchanged. The result is
				// null when the receiver has no array for this subtype.
				ArrayCollectionRef arrayRef = ExpressionAspect.expr2memberMultiplicityManyArrayRef(_self.getReceiver(), context, memberSubType);
				if (arrayRef != null) {
					Function<IntExpression, BooleanExpression> filterCondition = ExpressionAspect.expr2GALFilterCondition(_self.getArgs().get(0), context, memberSubType);
					ref = new ArrayCollectionRef(arrayRef);
					ref.addFilterCondition(filterCondition);
				}
			}

			// check if we have not table ref
			else if (Objects.equal(name, "contains") || Objects.equal(name, "containsAll") ||
							Objects.equal(name, "containsAny") || Objects.equal(name, "isEmpty")) {
				// These methods produce booleans, not collections, so asking for an array ref from
				// them is rejected.
				throw new RuntimeException(name + " does not return a array ref.");
			}
			else {
				throw new RuntimeException("Unknown method call " + name);
			}
			return ref;
		}
		else { //simple case of a feature, a.collection
			// obtain properref of a, e.g., id of a
			IntExpression properref = ExpressionAspect.expr2properassetRef(_self.getReceiver(), context);
			IntExpression propertype = ExpressionAspect.expr2propertype(_self.getReceiver(), context);
			AssetTypeFeature feature = (AssetTypeFeature) _self.getMember();
			// The array belongs to the type that declares the feature, which may be a supertype of
			// the receiver's static type.
			AssetType featurecontainertype = ABSUtils.getContainerType(feature);
			ArrayPrefix array = AssetTypeAspect.getGeneratedArrayMultiplicityMany(featurecontainertype,
				memberSubType, _self.getMember().getName()
			);

			ArrayCollectionRef ref = null;

			// The array is null when the feature has no array for memberSubType. Callers then skip
			// that subtype.
			if (array != null) {
				// a.collection is transformed to a reference into the collection array,
				// indexed by the subtyped value of a
				IntExpression subtypedValue = AssetTypeAspect.getSubtypedValue(featurecontainertype, propertype, properref);
				int count = ExpressionTypeAspect.count(memberSubType);
				ref = new ArrayCollectionRef(array, subtypedValue, count);
			}
			return ref;
		}
	}

	/*
	 *  Get the collection ref for the member selection.
	 *  Handles properly the filter method.
	 *
	 *  memberSubType is only used if the argument of this function is a collection.
	 */
	protected static FiltrableCollectionRef _privk3_expr2collectionRef(MemberSelectionAspectMemberSelectionAspectProperties _self_,
			MemberSelection _self, Context context, ExpressionType memberSubType) {
		// Only filter is handled among method calls; any other method name returns null.
		if (_self.isMethodInvocation()) {
			FiltrableCollectionRef ref = null;

			// filter generate another array with a filter
			if (Objects.equal(_self.getMember().getName(), "filter")) {
				// The receiver may itself be a filtered collection, which lets chains such as
				// x.filter(p).filter(q) accumulate both conditions.
				FiltrableCollectionRef unfilteredCollectionRef = ExpressionAspect.expr2collectionRef(_self.getReceiver(), context, memberSubType);
				if (unfilteredCollectionRef == null) {
					throw new RuntimeException(_self.getMember().getName() + " does not return a collection ref.");
				}

				Function<IntExpression, BooleanExpression> filterCondition = ExpressionAspect.expr2GALFilterCondition(_self.getArgs().get(0), context, memberSubType);
				// Copying before adding the condition keeps the receiver's reference from gaining
				// this filter.
				FiltrableCollectionRef filteredCollectionRef = unfilteredCollectionRef.copy();
				filteredCollectionRef.addFilterCondition(filterCondition);

				ref = filteredCollectionRef;
			}
			return ref;
		}
		else { //simple case of a feature
			return expr2memberMultiplicityManyArrayRef(_self, context, memberSubType);
		}
	}

	/*
	 * This return a lambda that take an IntExpression that corresponds to an index
	 * The lambda will return the expression that is true if the index corresponds to an element
	 * of the collection referred by this member selection.
	 */
	protected static Function<IntExpression, BooleanExpression> _privk3_expr2GALFilterCondition(MemberSelectionAspectMemberSelectionAspectProperties _self_,
			MemberSelection _self, Context context, ExpressionType memberSubType) {
		// The argument of filter is itself a collection feature. Its array ref is resolved once
		// here and captured by the returned predicate.
		ArrayCollectionRef arrayRef = expr2memberMultiplicityManyArrayRef(_self, context, memberSubType);
		// For each index, the predicate tests the element cell of that index in the resolved
		// array.
		return (IntExpression i) ->
			GALBuildHelper.createBoolExprIsTrue(arrayRef.getElementVarRef(i));
	}

	/*
	 * This list arrays cells that can be referred by this expression
	 * The arrayprefix defines which array is referred and the integer might be an actual index
	 * or 0 if it is not an array reference
	 */
	protected static Set<Pair<ArrayPrefix, Integer>> _privk3_referredCells(MemberSelectionAspectMemberSelectionAspectProperties _self_,
			MemberSelection _self, Context context) {
		// The result is the union of the receiver's cells with those of the arguments, or with the
		// cells of the accessed feature for a plain feature access.
		Set<Pair<ArrayPrefix, Integer>> result = new HashSet<>();
		result.addAll(ExpressionAspect.referredCells(_self.getReceiver(), context));
		if (_self.isMethodInvocation()) {
			_self.getArgs().forEach(it -> result.addAll(ExpressionAspect.referredCells(it, context)));
		} else {
			//this is simple feature reference
			AssetTypeFeature member = (AssetTypeFeature) _self.getMember();
			result.addAll(AssetTypeFeatureAspect.referredCells(member, _self.getReceiver(), context));
		}

		return result;
	}

	protected static Set<Integer> _privk3_referredProperValues(MemberSelectionAspectMemberSelectionAspectProperties _self_,
			MemberSelection _self, Context context) {
		// Every proper value of the selection's type is reported, from 0 up to its count. A type
		// with count 4 gives {0, 1, 2, 3}, whatever values the model actually reaches.
		ExpressionType type = ExpressionAspect.getTypeForConversion(_self, context);
		return IntStream.range(0, ExpressionTypeAspect.count(type)).boxed().collect(Collectors.toSet());
	}
}
