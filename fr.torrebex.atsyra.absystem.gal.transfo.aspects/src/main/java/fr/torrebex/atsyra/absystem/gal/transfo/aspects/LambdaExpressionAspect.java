package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.lip6.move.gal.ArrayPrefix;
import fr.lip6.move.gal.BooleanExpression;
import fr.lip6.move.gal.IntExpression;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.LambdaExpression;
import fr.torrebex.atsyra.absystem.model.absystem.util.ExpressionType;

import java.util.Set;
import java.util.function.Function;

import org.eclipse.xtext.xbase.lib.Pair;

/**
 * The lambda of a filter, as in { x -> body }.
 */
@Aspect(className = LambdaExpression.class)
public class LambdaExpressionAspect extends ExpressionAspect {

	/**
	 * The condition the filter puts on the element of value i of a collection of memberSubType:
	 * the body, with the lambda parameter bound to that element (for an asset type, the global
	 * value of the asset of proper value i).
	 */
	public static Function<IntExpression, BooleanExpression> expr2GALFilterCondition(final LambdaExpression _self, final Context context, final ExpressionType memberSubType) {
		// The lambda parameter stands for a single element, so the collection flag of the member
		// subtype is dropped.
		final ExpressionType elementType = new ExpressionType(memberSubType.getType(), false);
		// The number of types is read once, when the condition is built, not on each application.
		final int nbTypes = AssetBasedSystemAspect.getNbTypes(ExpressionAspect.abs(_self));
		return (IntExpression i) -> {
			// Collections are indexed by proper value, but the body works on global values, so an
			// asset index is converted. For example, proper 2 of type 1 with 3 types gives 7. A
			// primitive index is used as it is.
			IntExpression value = elementType.isAssetType()
					? GALBuildHelper.ProperValue2Global(i, (AssetType) elementType.getType(), nbTypes)
					: i;
			return ExpressionAspect.expr2boolExpr(_self.getBody(), context.with(_self.getLambdaParameter(), elementType, value));
		};
	}

	public static Set<Pair<ArrayPrefix, Integer>> referredCells(final LambdaExpression _self, final Context context) {
		// Only the body's cells are reported. The lambda parameter adds none of its own.
		return ExpressionAspect.referredCells(_self.getBody(), context);
	}
}
