/*
 * Gives model expressions a GAL translation through static methods whose per-expression state
 * lives in ExpressionAspectExpressionAspectContext. Each public entry fetches that state, tests
 * the expression's runtime class against the specialised aspects in a fixed order, and casts the
 * Object result to its declared return type. The derived defaults chain: expr2typedassetRef calls
 * expr2propertype and expr2properassetRef, and both call expr2value, so a kind that only supplies
 * expr2value gets the other three. The system must be set with abs(expression, system) before
 * those defaults or getTypeForConversion run, since they read it.
 */
package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.lip6.move.gal.ArrayPrefix;
import fr.lip6.move.gal.BooleanExpression;
import fr.lip6.move.gal.IntExpression;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.Expression;
import fr.torrebex.atsyra.absystem.model.absystem.LambdaExpression;
import fr.torrebex.atsyra.absystem.model.absystem.MemberSelection;
import fr.torrebex.atsyra.absystem.model.absystem.SymbolRef;
import fr.torrebex.atsyra.absystem.model.absystem.util.ABSExpressionTypeProvider;
import fr.torrebex.atsyra.absystem.model.absystem.util.ExpressionType;

import java.util.Set;
import java.util.function.Function;

import org.eclipse.xtext.xbase.lib.Pair;

/**
 * Translation of expressions to GAL. Each public method hands the expression to the aspect of its
 * kind (MemberSelectionAspect, SymbolRefAspect, LambdaExpressionAspect), and otherwise to the
 * _privk3_ default here. The defaults that derive a result from expr2value work for every kind
 * that has a value; the others throw, naming the kind of expression that has no conversion.
 * An asset is given by its global value (AssetTypeAspect.getGloballyTypedValue).
 */
@Aspect(className = Expression.class)
public class ExpressionAspect {

	/**
	 * The main system the expression is translated for: the one whose types give the global values.
	 */
	public static AssetBasedSystem abs(final Expression _self) {
		// Reads through getSelf, so calling this before the setter creates the per-expression
		// entry rather than failing.
		return ExpressionAspectExpressionAspectContext.getSelf(_self).abs;
	}

	/**
	 * Stored per expression object: setting it on one expression does not set it on that
	 * expression's sub-expressions, which each keep their own entry.
	 */
	public static void abs(final Expression _self, final AssetBasedSystem abs) {
		ExpressionAspectExpressionAspectContext.getSelf(_self).abs = abs;
	}

	/**
	 * Only MemberSelection has its own boolean translation; every other kind reaches the default,
	 * which throws.
	 */
	public static BooleanExpression expr2boolExpr(final Expression _self, final Context context) {
		final ExpressionAspectExpressionAspectProperties _self_ = ExpressionAspectExpressionAspectContext.getSelf(_self);
		Object result = null;
		// The tests run from specialised kinds to Expression, so a MemberSelection never reaches
		// the default; a branch placed after the Expression test would never be taken.
		if (_self instanceof MemberSelection) {
			result = MemberSelectionAspect.expr2boolExpr((MemberSelection) _self, context);
		} else if (_self instanceof Expression) {
			// Any non-null argument is an Expression, so this branch catches every kind not tested
			// above.
			result = ExpressionAspect._privk3_expr2boolExpr(_self_, _self, context);
		}
		return (BooleanExpression) result;
	}

	/**
	 * The base of the derived defaults: a MemberSelection or SymbolRef supplies its own value, any
	 * other kind throws here and therefore also throws from expr2properassetRef, expr2propertype
	 * and expr2typedassetRef unless those are overridden for it.
	 */
	public static IntExpression expr2value(final Expression _self, final Context context) {
		final ExpressionAspectExpressionAspectProperties _self_ = ExpressionAspectExpressionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = MemberSelectionAspect.expr2value((MemberSelection) _self, context);
		} else if (_self instanceof SymbolRef) {
			result = SymbolRefAspect.expr2value((SymbolRef) _self, context);
		} else if (_self instanceof Expression) {
			result = ExpressionAspect._privk3_expr2value(_self_, _self, context);
		}
		return (IntExpression) result;
	}

	public static IntExpression expr2properassetRef(final Expression _self, final Context context) {
		final ExpressionAspectExpressionAspectProperties _self_ = ExpressionAspectExpressionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = MemberSelectionAspect.expr2properassetRef((MemberSelection) _self, context);
		} else if (_self instanceof Expression) {
			result = ExpressionAspect._privk3_expr2properassetRef(_self_, _self, context);
		}
		return (IntExpression) result;
	}

	public static IntExpression expr2propertype(final Expression _self, final Context context) {
		final ExpressionAspectExpressionAspectProperties _self_ = ExpressionAspectExpressionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = MemberSelectionAspect.expr2propertype((MemberSelection) _self, context);
		} else if (_self instanceof Expression) {
			result = ExpressionAspect._privk3_expr2propertype(_self_, _self, context);
		}
		return (IntExpression) result;
	}

	/**
	 * Has no specialised branch, so every kind uses the default, which still reaches a
	 * MemberSelection's own propertype and properassetRef through the public entries it calls.
	 */
	public static IntExpression expr2typedassetRef(final Expression _self, final Context context, final AssetType type) {
		final ExpressionAspectExpressionAspectProperties _self_ = ExpressionAspectExpressionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof Expression) {
			result = ExpressionAspect._privk3_expr2typedassetRef(_self_, _self, context, type);
		}
		return (IntExpression) result;
	}

	/**
	 * Only MemberSelection converts to a collection; memberSubType is passed through unchanged,
	 * and every other kind throws.
	 */
	public static FiltrableCollectionRef expr2collectionRef(final Expression _self, final Context context, final ExpressionType memberSubType) {
		final ExpressionAspectExpressionAspectProperties _self_ = ExpressionAspectExpressionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = MemberSelectionAspect.expr2collectionRef((MemberSelection) _self, context, memberSubType);
		} else if (_self instanceof Expression) {
			result = ExpressionAspect._privk3_expr2collectionRef(_self_, _self, context, memberSubType);
		}
		return (FiltrableCollectionRef) result;
	}

	public static ArrayCollectionRef expr2memberMultiplicityManyArrayRef(final Expression _self, final Context context, final ExpressionType memberSubType) {
		final ExpressionAspectExpressionAspectProperties _self_ = ExpressionAspectExpressionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = MemberSelectionAspect.expr2memberMultiplicityManyArrayRef((MemberSelection) _self, context, memberSubType);
		} else if (_self instanceof Expression) {
			result = ExpressionAspect._privk3_expr2memberMultiplicityManyArrayRef(_self_, _self, context, memberSubType);
		}
		return (ArrayCollectionRef) result;
	}

	/**
	 * The cast is unchecked because the dispatch result is held as Object and the Function's type
	 * arguments cannot be checked at runtime.
	 */
	@SuppressWarnings("unchecked")
	public static Function<IntExpression, BooleanExpression> expr2GALFilterCondition(final Expression _self, final Context context, final ExpressionType memberSubType) {
		final ExpressionAspectExpressionAspectProperties _self_ = ExpressionAspectExpressionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = MemberSelectionAspect.expr2GALFilterCondition((MemberSelection) _self, context, memberSubType);
		} else if (_self instanceof LambdaExpression) {
			result = LambdaExpressionAspect.expr2GALFilterCondition((LambdaExpression) _self, context, memberSubType);
		} else if (_self instanceof Expression) {
			result = ExpressionAspect._privk3_expr2GALFilterCondition(_self_, _self, context, memberSubType);
		}
		return (Function<IntExpression, BooleanExpression>) result;
	}

	/**
	 * Only SymbolRef has its own rule; every other kind takes its static type from the type
	 * provider, where the context plays no part.
	 */
	public static ExpressionType getTypeForConversion(final Expression _self, final Context context) {
		final ExpressionAspectExpressionAspectProperties _self_ = ExpressionAspectExpressionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof SymbolRef) {
			result = SymbolRefAspect.getTypeForConversion((SymbolRef) _self, context);
		} else if (_self instanceof Expression) {
			result = ExpressionAspect._privk3_getTypeForConversion(_self_, _self, context);
		}
		return (ExpressionType) result;
	}

	/**
	 * Three kinds report the GAL cells they read; any other kind throws, so a caller gets an
	 * exception on an unsupported kind rather than an empty set.
	 */
	@SuppressWarnings("unchecked")
	public static Set<Pair<ArrayPrefix, Integer>> referredCells(final Expression _self, final Context context) {
		final ExpressionAspectExpressionAspectProperties _self_ = ExpressionAspectExpressionAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof MemberSelection) {
			result = MemberSelectionAspect.referredCells((MemberSelection) _self, context);
		} else if (_self instanceof SymbolRef) {
			result = SymbolRefAspect.referredCells((SymbolRef) _self, context);
		} else if (_self instanceof LambdaExpression) {
			result = LambdaExpressionAspect.referredCells((LambdaExpression) _self, context);
		} else if (_self instanceof Expression) {
			result = ExpressionAspect._privk3_referredCells(_self_, _self, context);
		}
		return (Set<Pair<ArrayPrefix, Integer>>) result;
	}

	protected static BooleanExpression _privk3_expr2boolExpr(final ExpressionAspectExpressionAspectProperties _self_, final Expression _self, final Context context) {
		throw noConversion("expr2boolExpr", _self);
	}

	protected static IntExpression _privk3_expr2value(final ExpressionAspectExpressionAspectProperties _self_, final Expression _self, final Context context) {
		throw noConversion("expr2value", _self);
	}

	/**
	 * The proper value of the asset the expression gives: its global value divided by the number
	 * of types.
	 */
	protected static IntExpression _privk3_expr2properassetRef(final ExpressionAspectExpressionAspectProperties _self_, final Expression _self, final Context context) {
		// Together with the type number below this splits a global value as proper value * number
		// of types + type number; with 3 types, global value 7 gives proper value 2 and type
		// number 1. getNbTypes rebuilds the full type list over all imported systems on each call.
		return GALBuildHelper.GlobalValue2Proper(ExpressionAspect.expr2value(_self, context),
				AssetBasedSystemAspect.getNbTypes(ExpressionAspect.abs(_self)));
	}

	/**
	 * The type number of the asset the expression gives: its global value modulo the number of
	 * types.
	 */
	protected static IntExpression _privk3_expr2propertype(final ExpressionAspectExpressionAspectProperties _self_, final Expression _self, final Context context) {
		// Must divide by the same count as the proper value above so the two parts recombine; both
		// read the count from abs(_self).
		return GALBuildHelper.GlobalValue2Type(ExpressionAspect.expr2value(_self, context),
				AssetBasedSystemAspect.getNbTypes(ExpressionAspect.abs(_self)));
	}

	/**
	 * The asset the expression gives, as a subtyped value of the given type
	 * (AssetTypeAspect.getSubtypedValue): the index into the arrays of that type's members.
	 */
	protected static IntExpression _privk3_expr2typedassetRef(final ExpressionAspectExpressionAspectProperties _self_, final Expression _self, final Context context, final AssetType type) {
		// Type number first, proper value second; each comes from its own expr2value call, so the
		// value expression is translated twice.
		return AssetTypeAspect.getSubtypedValue(type, ExpressionAspect.expr2propertype(_self, context),
				ExpressionAspect.expr2properassetRef(_self, context));
	}

	protected static FiltrableCollectionRef _privk3_expr2collectionRef(final ExpressionAspectExpressionAspectProperties _self_, final Expression _self, final Context context, final ExpressionType memberSubType) {
		throw noConversion("expr2collectionRef", _self);
	}

	protected static ArrayCollectionRef _privk3_expr2memberMultiplicityManyArrayRef(final ExpressionAspectExpressionAspectProperties _self_, final Expression _self, final Context context, final ExpressionType memberSubType) {
		throw noConversion("expr2memberMultiplicityManyArrayRef", _self);
	}

	protected static Function<IntExpression, BooleanExpression> _privk3_expr2GALFilterCondition(final ExpressionAspectExpressionAspectProperties _self_, final Expression _self, final Context context, final ExpressionType memberSubType) {
		throw noConversion("expr2GALFilterCondition", _self);
	}

	/**
	 * The static type of the expression in the main system (ABSExpressionTypeProvider).
	 */
	protected static ExpressionType _privk3_getTypeForConversion(final ExpressionAspectExpressionAspectProperties _self_, final Expression _self, final Context context) {
		// A new type provider is built on every call, over the system set with abs; the context
		// argument is not used.
		return new ABSExpressionTypeProvider(ExpressionAspect.abs(_self)).getTypeOf(_self);
	}

	protected static Set<Pair<ArrayPrefix, Integer>> _privk3_referredCells(final ExpressionAspectExpressionAspectProperties _self_, final Expression _self, final Context context) {
		throw noConversion("referredCells", _self);
	}

	private static RuntimeException noConversion(final String conversion, final Expression _self) {
		// The exception is returned rather than thrown here, so each default can write throw
		// noConversion(...) and the compiler sees that method end without a return value.
		return new RuntimeException("Error in " + conversion + ": no GAL conversion for " + _self.eClass().getName());
	}
}
