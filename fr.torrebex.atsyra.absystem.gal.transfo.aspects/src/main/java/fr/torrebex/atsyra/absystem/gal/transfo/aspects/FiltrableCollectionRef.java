package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.lip6.move.gal.BooleanExpression;
import fr.lip6.move.gal.IntExpression;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A collection in GAL, seen through the values it may hold: a value is in it when it is
 * contained and passes every filter added to it.
 */
public abstract class FiltrableCollectionRef {

	/**
	 * Filters are kept in the order they were added, and that is the order of the conjuncts.
	 * Chained filter calls append here.
	 */
	private final List<Function<IntExpression, BooleanExpression>> filterConditions = new ArrayList<Function<IntExpression, BooleanExpression>>();

	protected FiltrableCollectionRef() {
	}

	/**
	 * The filters of other are copied, so adding a filter to one leaves the other unchanged.
	 */
	protected FiltrableCollectionRef(FiltrableCollectionRef other) {
		// Only the list is copied. The function objects are shared between both refs.
		filterConditions.addAll(other.filterConditions);
	}

	/**
	 * True when the value is in the collection, regardless of the filters.
	 */
	public abstract BooleanExpression getIsContainedExpression(IntExpression value);

	public abstract FiltrableCollectionRef copy();

	public void addFilterCondition(Function<IntExpression, BooleanExpression> filterCondition) {
		filterConditions.add(filterCondition);
	}

	/**
	 * Empty when no filter was added; otherwise the conjunction of all filters applied to the value
	 * (each to its own copy of it).
	 */
	public Optional<Function<IntExpression, BooleanExpression>> getFilterCondition() {
		// Callers test isPresent, so an unfiltered collection adds no constant true to their
		// formulas.
		if (filterConditions.isEmpty()) {
			return Optional.empty();
		}
		return Optional.of(value -> {
			List<BooleanExpression> conditions = new ArrayList<BooleanExpression>();
			for (Function<IntExpression, BooleanExpression> filterCondition : filterConditions) {
				// Each filter gets its own copy because an EMF node can sit in only one parent.
				// The value passed in is itself never attached.
				conditions.add(filterCondition.apply(EcoreUtil.copy(value)));
			}
			return GALBuildHelper.createBigAnd(conditions);
		});
	}
}
