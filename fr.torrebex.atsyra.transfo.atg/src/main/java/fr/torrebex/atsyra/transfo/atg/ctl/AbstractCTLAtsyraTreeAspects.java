/*
 * Builds CTL formula strings, as plain text, for a tree node whose concrete tree combines subgoals
 * with an AND, OR or SAND operator. Each public entry point fetches the node's aspect properties
 * and hands them to a matching protected method. That method resolves the concrete tree, branches
 * on its operator and inserts each goal's pre and post formula from AtsyraGoalAspects into EX, EF
 * and E(… U …) templates. The not-empty, meet and under-match builders send AND trees to
 * getANDFormula, which builds one disjunct for each ordering OrdersHelper.forAllOrder passes back
 * and keeps its work in two static fields that it clears at the start of every call. A null
 * operator gives null, and UNKNOWN throws.
 */
package fr.torrebex.atsyra.transfo.atg.ctl;

import atsyragoal.AbstractAtsyraTree;
import atsyragoal.AtsyraGoal;
import atsyragoal.AtsyraTreeOperator;

import com.google.common.base.Objects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.transfo.atg.gal.AtsyraTreeHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.Pair;

@Aspect(className = AbstractAtsyraTree.class)
public class AbstractCTLAtsyraTreeAspects {
	/**
	 * Public entry point. It looks up the aspect properties for the tree and delegates to
	 * _privk3_getNotEmptyFormula, returning that string unchanged.
	 */
	public static String getNotEmptyFormula(AbstractAtsyraTree tree) {
		AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties _self = AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectContext.getSelf(tree);
		{
			Object result = null;
			// The parameter type makes this test true for every non-null tree. If getSelf returns
			// normally for a null tree, the delegate is skipped and the cast of null returns null.
			if(tree instanceof AbstractAtsyraTree) {
				result = _privk3_getNotEmptyFormula(_self, tree);
			}
			return (String) result;
		}
	}
	
	/**
	 * Private entry point for the AND template. Only the builders in this class call it: initProp
	 * goes right after init=1 in each disjunct, and finalProp goes right before that disjunct's
	 * closing parentheses.
	 */
	private static String getANDFormula(final AbstractAtsyraTree tree, String initProp, String finalProp) {
		AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties _self = AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectContext.getSelf(tree);
		{
			Object result = null;
			if(tree instanceof AbstractAtsyraTree) {
				result = _privk3_getANDFormula(_self, tree, initProp, finalProp);
			}
			return (String) result;
		}
	}
	
	/**
	 * Public entry point. It looks up the aspect properties and delegates to
	 * _privk3_getMeetFormula.
	 */
	public static String getMeetFormula(AbstractAtsyraTree tree) {
		AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties _self = AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectContext.getSelf(tree);
		{
			Object result = null;
			if(tree instanceof AbstractAtsyraTree) {
				result = _privk3_getMeetFormula(_self, tree);
			}
			return (String) result;
		}
	}
	
	/**
	 * Public entry point. It looks up the aspect properties and delegates to
	 * _privk3_getUnderMatchFormula.
	 */
	public static String getUnderMatchFormula(AbstractAtsyraTree tree) {
		AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties _self = AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectContext.getSelf(tree);
		{
			Object result = null;
			if(tree instanceof AbstractAtsyraTree) {
				result = _privk3_getUnderMatchFormula(_self, tree);
			}
			return (String) result;
		}
	}
	
	/**
	 * Public entry point. It looks up the aspect properties and delegates to
	 * _privk3_getOverMatchFormula, which also prints its result.
	 */
	public static String getOverMatchFormula(AbstractAtsyraTree tree) {
		AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties _self = AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectContext.getSelf(tree);
		{
			Object result = null;
			if(tree instanceof AbstractAtsyraTree) {
				result = _privk3_getOverMatchFormula(_self, tree);
			}
			return (String) result;
		}
	}
	
	/**
	 * Builds a formula that holds when the subgoals can be carried out from an init=1 state; the
	 * main goal is not consulted. The result always ends with ");" when an operator branch
	 * matches.
	 */
	protected static String _privk3_getNotEmptyFormula(final AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties _self, final AbstractAtsyraTree tree) {
		try {
			String _switchResult = null;
			AtsyraTreeOperator _operator = AtsyraTreeHelper.getConcreteTree(tree).getOperator();
			// A null operator matches no branch, so _switchResult stays null and the method
			// returns null.
			if (Objects.equal(_operator, null)) {
			} else
			if (Objects.equal(_operator, AtsyraTreeOperator.UNKNOWN)) {
				// Throwing a checked Exception here works because the surrounding catch rethrows
				// any Throwable through sneakyThrow.
				throw new Exception("Unknown operator. You should not try to test for the meet correctness for leaves!");
			} else
			if (Objects.equal(_operator, AtsyraTreeOperator.AND)) {
				// With TRUE on both ends, each ordering's disjunct limits only the subgoal states
				// themselves.
				String _aNDFormula = AbstractCTLAtsyraTreeAspects.getANDFormula(tree, "TRUE", "TRUE");
				_switchResult = (_aNDFormula + ";");
			}
			else if (Objects.equal(_operator, AtsyraTreeOperator.OR)) {
				// For subgoals g1 and g2 this yields "EX(init=1 * pre1 * EF post1 + pre2 * EF
				// post2);", one pre/EF-post pair per alternative.
				StringConcatenation _builder = new StringConcatenation();
				_builder.append("EX(init=1 * ");
				{
					List<AtsyraGoal> _subgoals = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree));
					boolean _first = false;
					for(final AtsyraGoal g : _subgoals) {
						{
							if (!_first) {
								_first = true;
							} else {
								// The _first flag keeps the separator off the first item, so n
								// subgoals get n-1 separators.
								_builder.appendImmediate(" + ", "");
							}
							String _preFormula = AtsyraGoalAspects.getPreFormula(g);
							_builder.append(_preFormula);
							_builder.append(" * EF ");
							String _postFormula = AtsyraGoalAspects.getPostFormula(g);
							_builder.append(_postFormula);
						}
					}
				}
				_builder.append(");");
				_switchResult = _builder.toString();
			}
			else if (Objects.equal(_operator, AtsyraTreeOperator.SAND)) {
				// Chains the subgoals in list order, nesting each next one inside the previous EF.
				// For g1 and g2 this yields "EX(init=1 * pre1 * EF (post1 * pre2 * EF (post2)));".
				StringConcatenation _builder_1 = new StringConcatenation();
				_builder_1.append("EX(init=1 * ");
				{
					List<AtsyraGoal> _subgoals_1 = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree));
					boolean _first_1 = false;
					for(final AtsyraGoal g_1 : _subgoals_1) {
						{
							if (!_first_1) {
								_first_1 = true;
							} else {
								_builder_1.appendImmediate(" * ", "");
							}
							String _preFormula_1 = AtsyraGoalAspects.getPreFormula(g_1);
							_builder_1.append(_preFormula_1);
							_builder_1.append(" * EF (");
							String _postFormula_1 = AtsyraGoalAspects.getPostFormula(g_1);
							_builder_1.append(_postFormula_1);
						}
					}
				}
				{
					// Adds one ")" per subgoal to match the one "EF (" each subgoal opened above.
					// Changing either loop without the other unbalances the string.
					List<AtsyraGoal> _subgoals_2 = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree));
					for(final AtsyraGoal g_2 : _subgoals_2) {
						_builder_1.append(")");
					}
				}
				_builder_1.append(");");
				_switchResult = _builder_1.toString();
			}
			return _switchResult;
		} catch (Throwable _e) {
			// Rethrows the original throwable without wrapping it, so callers see the Exception
			// raised for UNKNOWN.
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	/**
	 * Holds the disjuncts built so far while the getANDFormula consumer runs. The field is static
	 * so the anonymous class can update it, which means every tree and every call share it.
	 */
	private static String formula = "";
	
	/**
	 * Holds the closing parentheses still owed by the disjunct being built. Like formula, it is
	 * shared static state.
	 */
	private static String formula_append = "";
	
	/**
	 * Returns a sum of disjuncts, one for each list the OrdersHelper callback receives, joined by
	 * " + ". The result has no trailing ";", so callers add it. The text lives in static fields
	 * until the end, so the returned string must be copied into a local before the next call
	 * clears them.
	 */
	protected static String _privk3_getANDFormula(final AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties _self, final AbstractAtsyraTree tree, final String initProp, final String finalProp) {
		Object _xifexpression = null;
		// Subgoal numbers start at 1, which is why the consumer subtracts 1 before indexing the
		// subgoals array.
		final HashSet<Integer> elements = CollectionLiterals.<Integer>newHashSet();
		for (int i = 1; i <= AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).size(); i++) {
			elements.add(i);
		}
		final AtsyraGoal[] subgoals = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).toArray(new AtsyraGoal[0]);
		// Both accumulators are cleared here. Without this, text from an earlier call, for example
		// the first of the two calls made by the under-match AND branch, would leak into this one.
		AbstractCTLAtsyraTreeAspects.formula = "";
		AbstractCTLAtsyraTreeAspects.formula_append = "";
		// Appends one disjunct per ordering of the subgoals' pre (key 0) and post states
		final Consumer<List<Pair<Integer, Integer>>> _function = new Consumer<List<Pair<Integer, Integer>>>() {
			@Override
			public void accept(final List<Pair<Integer, Integer>> t) {
				// Worked example for the list [(0,1),(1,1)] with TRUE/TRUE. The disjunct starts as
				// "EX(init=1 * TRUE * ", then becomes "…pre1 * EF(post1 * EF(" with formula_append
				// "))))". Trimming and closing then give "EX(init=1 * TRUE * pre1 * EF(post1 *
				// TRUE)) + ".
				String _formula = AbstractCTLAtsyraTreeAspects.formula;
				AbstractCTLAtsyraTreeAspects.formula = (_formula + "EX(init=1 * " + initProp + " * ");
				// Starts with the one ")" that closes EX. This assignment also discards whatever
				// the previous disjunct left behind.
				AbstractCTLAtsyraTreeAspects.formula_append = ")";
				for (final Pair<Integer, Integer> i : t) {
					// The value picks the subgoal by its 1-based number. Key 0 inserts that
					// subgoal's pre formula; any other key inserts its post formula.
					if (((i.getKey()).intValue() == 0)) {
						String _formula_1 = AbstractCTLAtsyraTreeAspects.formula;
						String _preFormula = AtsyraGoalAspects.getPreFormula(subgoals[((i.getValue()).intValue() - 1)]);
						String _plus = (_preFormula + " * EF(");
						AbstractCTLAtsyraTreeAspects.formula = (_formula_1 + _plus);
					} else {
						String _formula_2 = AbstractCTLAtsyraTreeAspects.formula;
						String _postFormula = AtsyraGoalAspects.getPostFormula(subgoals[((i.getValue()).intValue() - 1)]);
						String _plus_1 = (_postFormula + " * EF(");
						AbstractCTLAtsyraTreeAspects.formula = (_formula_2 + _plus_1);
					}
					String _formula_append_1 = AbstractCTLAtsyraTreeAspects.formula_append;
					// Every step opens one "EF(", so one ")" is added to the pending closers to
					// match.
					AbstractCTLAtsyraTreeAspects.formula_append = (")" + _formula_append_1);
				}
				String _formula_3 = AbstractCTLAtsyraTreeAspects.formula;
				int _length = AbstractCTLAtsyraTreeAspects.formula.length();
				int _minus = (_length - 6);
				// Removes the six characters of the trailing " * EF(" left by the last step. This
				// requires at least one pair in the list; an empty list would cut into the
				// "EX(init=1 * …" prefix.
				AbstractCTLAtsyraTreeAspects.formula = _formula_3.substring(0, _minus);
				String _formula_append_1 = AbstractCTLAtsyraTreeAspects.formula_append;
				// Drops one pending ")" because the last "EF(" it would have closed was just
				// removed.
				AbstractCTLAtsyraTreeAspects.formula_append = _formula_append_1.substring(1);
				String _formula_4 = AbstractCTLAtsyraTreeAspects.formula;
				AbstractCTLAtsyraTreeAspects.formula = (_formula_4 + (" * " + finalProp));
				String _formula_5 = AbstractCTLAtsyraTreeAspects.formula;
				AbstractCTLAtsyraTreeAspects.formula = (_formula_5 + AbstractCTLAtsyraTreeAspects.formula_append);
				String _formula_6 = AbstractCTLAtsyraTreeAspects.formula;
				// Each disjunct ends with " + ", and the final one is trimmed after every ordering
				// has been processed.
				AbstractCTLAtsyraTreeAspects.formula = (_formula_6 + " + ");
			}
		};
		// The empty set and empty linked list are the starting accumulators for the helper. It
		// calls _function once per ordering it produces.
		OrdersHelper.forAllOrder(elements, CollectionLiterals.newHashSet(), CollectionLiterals.newLinkedList(), _function);
		String _formula = AbstractCTLAtsyraTreeAspects.formula;
		int _length = AbstractCTLAtsyraTreeAspects.formula.length();
		int _minus = (_length - 3);
		// Removes the trailing " + " of the last disjunct. If the consumer never ran, formula is
		// empty and substring(0, -3) throws StringIndexOutOfBoundsException.
		AbstractCTLAtsyraTreeAspects.formula = _formula.substring(0, _minus);
		_xifexpression = AbstractCTLAtsyraTreeAspects.formula;
		return ((String)_xifexpression);
	}
	
	/**
	 * Like the not-empty builder, but it also ties the subgoal paths to the concrete tree's main
	 * goal. It starts from the main goal's pre formula and ends in its post formula.
	 */
	protected static String _privk3_getMeetFormula(final AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties _self, final AbstractAtsyraTree tree) {
		try {
			String _switchResult = null;
			AtsyraTreeOperator _operator = AtsyraTreeHelper.getConcreteTree(tree).getOperator();
			if (Objects.equal(_operator, null)) {
			} else
			if (Objects.equal(_operator, AtsyraTreeOperator.UNKNOWN)) {
				throw new Exception("Unknown operator. You should not try to test for the meet correctness for leaves!");
			} else
			if (Objects.equal(_operator, AtsyraTreeOperator.AND)) {
				// The main goal's pre and post formulas become initProp and finalProp, so every
				// ordering starts in the main pre state and ends in the main post state.
				String _aNDFormula = AbstractCTLAtsyraTreeAspects.getANDFormula(tree, AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal()), AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal()));
				_switchResult = (_aNDFormula + ";");
			}
			else if (Objects.equal(_operator, AtsyraTreeOperator.OR)) {
				// For g1 and g2 this yields "EX(init=1 * preM * ((pre1 * EF (post1 * postM)) +
				// (pre2 * EF (post2 * postM))));".
				StringConcatenation _builder = new StringConcatenation();
				_builder.append("EX(init=1 * ");
				String _preFormula = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
				_builder.append(_preFormula);
				{
					List<AtsyraGoal> _subgoals = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree));
					boolean _first = false;
					for(final AtsyraGoal g : _subgoals) {
						{
							if (!_first) {
								_first = true;
								// The opening " * (" for the group of alternatives is written only
								// before the first subgoal.
								_builder.append(" * (");
							} else {
								_builder.appendImmediate(" + ", "");
							}
							_builder.append("(");
							String _preFormula_1 = AtsyraGoalAspects.getPreFormula(g);
							_builder.append(_preFormula_1);
							_builder.append(" * EF (");
							String _postFormula = AtsyraGoalAspects.getPostFormula(g);
							_builder.append(_postFormula);
							_builder.append(" * ");
							String _postFormula_1 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
							_builder.append(_postFormula_1);
							_builder.append("))");
						}
					}
					// Closes the group only if it was opened. With no subgoals the result reduces
					// to "EX(init=1 * preM);".
					if (_first) {
						_builder.append(")");
					}
				}
				_builder.append(");");
				_switchResult = _builder.toString();
			}
			else if (Objects.equal(_operator, AtsyraTreeOperator.SAND)) {
				// For g1 and g2 this yields "EX(init=1 * preM * pre1 * EF (post1 * pre2 * EF
				// (post2 * postM)));". The first subgoal is joined to preM by the " * " appended
				// when _first_1 is set.
				StringConcatenation _builder_1 = new StringConcatenation();
				_builder_1.append("EX(init=1 * ");
				String _preFormula_2 = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
				_builder_1.append(_preFormula_2);
				{
					List<AtsyraGoal> _subgoals_1 = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree));
					boolean _first_1 = false;
					for(final AtsyraGoal g_1 : _subgoals_1) {
						{
							if (!_first_1) {
								_first_1 = true;
								_builder_1.append(" * ");
							} else {
								_builder_1.appendImmediate(" * ", "");
							}
							String _preFormula_3 = AtsyraGoalAspects.getPreFormula(g_1);
							_builder_1.append(_preFormula_3);
							_builder_1.append(" * EF (");
							String _postFormula_2 = AtsyraGoalAspects.getPostFormula(g_1);
							_builder_1.append(_postFormula_2);
						}
					}
				}
				// The main goal's post formula goes inside the innermost EF, so it must hold
				// together with the last subgoal's post state.
				_builder_1.append(" * ");
				String _postFormula_3 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
				_builder_1.append(_postFormula_3);
				{
					// Closes each "EF (" opened per subgoal, one ")" each. The trailing ");" then
					// closes EX.
					List<AtsyraGoal> _subgoals_2 = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree));
					for(final AtsyraGoal g_2 : _subgoals_2) {
						_builder_1.append(")");
					}
				}
				_builder_1.append(");");
				_switchResult = _builder_1.toString();
			}
			return _switchResult;
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	/**
	 * Builds formulas that mix the main goal's pre or post formula, negated, with the subgoal
	 * paths. The OR and SAND forms are wrapped in a negated EX.
	 */
	protected static String _privk3_getUnderMatchFormula(final AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties _self, final AbstractAtsyraTree tree) {
		try {
			String _switchResult = null;
			AtsyraTreeOperator _operator = AtsyraTreeHelper.getConcreteTree(tree).getOperator();
			if (Objects.equal(_operator, null)) {
			} else
			if (Objects.equal(_operator, AtsyraTreeOperator.UNKNOWN)) {
				throw new Exception("Unknown operator. You should not try to test for the meet correctness for leaves!");
			} else
			if (Objects.equal(_operator, AtsyraTreeOperator.AND)) {
				// Builds two AND disjunction sets: one starting from the negated main pre formula,
				// one ending in the negated main post formula. It negates each set and joins them
				// with " + ". The first result is kept in a local before the second call clears
				// the shared static text.
				String _preFormula = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
				String _plus = ("!(" + _preFormula);
				String _aNDFormula = AbstractCTLAtsyraTreeAspects.getANDFormula(tree, (_plus + ")"), "TRUE");
				String _plus_1 = ("!(" + _aNDFormula);
				String _plus_2 = (_plus_1 + ") + !(");
				String _postFormula = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
				String _plus_3 = ("!(" + _postFormula);
				String _aNDFormula_1 = AbstractCTLAtsyraTreeAspects.getANDFormula(tree, "TRUE", (_plus_3 + ")"));
				String _plus_4 = (_plus_2 + _aNDFormula_1);
				_switchResult = (_plus_4 + ");");
			}
			else if (Objects.equal(_operator, AtsyraTreeOperator.OR)) {
				StringConcatenation _builder = new StringConcatenation();
				// Per subgoal g1 this adds "!preM * pre1 * EF post1 + pre1 * EF (post1 * !postM)".
				// The pieces for all subgoals are joined by " + " inside "!EX(init=1 * …);".
				_builder.append("!EX(init=1 * ");
				{
					List<AtsyraGoal> _subgoals = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree));
					boolean _first = false;
					for(final AtsyraGoal g : _subgoals) {
						{
							if (!_first) {
								_first = true;
							} else {
								_builder.appendImmediate(" + ", "");
							}
							// The "!" goes directly before the main pre formula text, with no
							// added parentheses.
							_builder.append("!");
							String _preFormula_1 = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
							_builder.append(_preFormula_1);
							_builder.append(" * ");
							String _preFormula_2 = AtsyraGoalAspects.getPreFormula(g);
							_builder.append(_preFormula_2);
							_builder.append(" * EF ");
							String _postFormula = AtsyraGoalAspects.getPostFormula(g);
							_builder.append(_postFormula);
							_builder.append(" + ");
							String _preFormula_3 = AtsyraGoalAspects.getPreFormula(g);
							_builder.append(_preFormula_3);
							_builder.append(" * EF (");
							String _postFormula_1 = AtsyraGoalAspects.getPostFormula(g);
							_builder.append(_postFormula_1);
							_builder.append(" * !");
							String _postFormula_2 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
							_builder.append(_postFormula_2);
							_builder.append(")");
						}
					}
				}
				_builder.append(");");
				_switchResult = _builder.toString();
			}
			else if (Objects.equal(_operator, AtsyraTreeOperator.SAND)) {
				// Two chains of nested EFs are joined by " + ". For g1 and g2 this yields
				// "!EX(init=1 * !preM * pre1 * EF (post1 * pre2 * EF (post2)) + pre1 * EF (post1 *
				// pre2 * EF (post2 * !postM)));".
				StringConcatenation _builder_1 = new StringConcatenation();
				_builder_1.append("!EX(init=1 * !");
				String _preFormula_4 = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
				_builder_1.append(_preFormula_4);
				{
					List<AtsyraGoal> _subgoals_1 = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree));
					boolean _first_1 = false;
					for(final AtsyraGoal g_1 : _subgoals_1) {
						{
							if (!_first_1) {
								_first_1 = true;
								_builder_1.append(" * ");
							} else {
								_builder_1.appendImmediate(" * ", "");
							}
							String _preFormula_5 = AtsyraGoalAspects.getPreFormula(g_1);
							_builder_1.append(_preFormula_5);
							_builder_1.append(" * EF (");
							String _postFormula_3 = AtsyraGoalAspects.getPostFormula(g_1);
							_builder_1.append(_postFormula_3);
						}
					}
				}
				{
					// Closes the first chain's "EF (" groups, one per subgoal, before the second
					// chain starts.
					List<AtsyraGoal> _subgoals_2 = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree));
					for(final AtsyraGoal g_2 : _subgoals_2) {
						_builder_1.append(")");
					}
				}
				_builder_1.append(" + ");
				{
					List<AtsyraGoal> _subgoals_3 = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree));
					boolean _first_2 = false;
					// Unlike the first chain, this one has no leading " * ": it starts straight
					// after the " + ".
					for(final AtsyraGoal g_3 : _subgoals_3) {
						{
							if (!_first_2) {
								_first_2 = true;
							} else {
								_builder_1.appendImmediate(" * ", "");
							}
							String _preFormula_6 = AtsyraGoalAspects.getPreFormula(g_3);
							_builder_1.append(_preFormula_6);
							_builder_1.append(" * EF (");
							String _postFormula_4 = AtsyraGoalAspects.getPostFormula(g_3);
							_builder_1.append(_postFormula_4);
						}
					}
				}
				// The negated main post formula goes inside the innermost EF of the second chain.
				_builder_1.append(" * !");
				String _postFormula_5 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
				_builder_1.append(_postFormula_5);
				{
					// Closes the second chain's "EF (" groups. The trailing ");" then closes the
					// negated EX.
					List<AtsyraGoal> _subgoals_4 = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree));
					for(final AtsyraGoal g_4 : _subgoals_4) {
						_builder_1.append(")");
					}
				}
				_builder_1.append(");");
				_switchResult = _builder_1.toString();
			}
			return _switchResult;
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	/**
	 * Builds a negated EX formula for each operator over subsets or prefixes of the subgoals,
	 * prints it to standard output and returns it. Subgoal indexes here are 0-based: they go
	 * straight into get() with no adjustment.
	 */
	protected static String _privk3_getOverMatchFormula(final AbstractCTLAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties _self, final AbstractAtsyraTree tree) {
		try {
			Object _xifexpression = null;
			String _switchResult = null;
			AtsyraTreeOperator _operator = AtsyraTreeHelper.getConcreteTree(tree).getOperator();
			boolean _matched = false;
			// A null operator falls through to the print step, which writes "null" and returns
			// null.
			if (Objects.equal(_operator, null)) {
			} else
			if (Objects.equal(_operator, AtsyraTreeOperator.UNKNOWN)) {
				_matched=true;
				throw new Exception("Unknown operator. You should not try to test for the meet correctness for leaves!");
			} else {
				// _matched is set in each branch that matches. The branches are already mutually
				// exclusive through else, so only one template is built.
				if (!_matched) {
					if (Objects.equal(_operator, AtsyraTreeOperator.OR)) {
						_matched=true;
						StringConcatenation _builder = new StringConcatenation();
						_builder.append("!EX(init=1 * ");
						{
							// Produces one disjunct per index list returned by subsets for the
							// subgoal count.
							List<ArrayList<Integer>> _subsets = OrdersHelper.subsets(AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).size());
							boolean _first = false;
							for(final ArrayList<Integer> alpha_i : _subsets) {
								{
									if (!_first) {
										_first = true;
									} else {
										_builder.appendImmediate(" + ", "");
									}
									// Each disjunct starts in the main pre state, and the pre
									// formula of every subgoal in alpha_i is negated.
									String _preFormula = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
									_builder.append(_preFormula);
									{
										boolean _first_1 = false;
										for(final Integer i : alpha_i) {
											{
												if (!_first_1) {
													_first_1 = true;
													_builder.append(" * ");
												} else {
													_builder.appendImmediate(" * ", "");
												}
												_builder.append("!(");
												// The Integer from subsets is used directly as a
												// list index, so it must lie in 0..size-1.
												String _preFormula_1 = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).get((i).intValue()));
												_builder.append(_preFormula_1);
												_builder.append(")");
											}
										}
									}
									_builder.append(" * EF(");
									String _postFormula = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
									_builder.append(_postFormula);
									{
										// The subgoals outside alpha_i contribute negated post
										// formulas inside the EF. For n=2 and alpha_i=[0] with
										// complement [1], the disjunct reads "preM * !(pre0) *
										// EF(postM * !(post1))".
										ArrayList<Integer> _complement = OrdersHelper.complement(alpha_i, AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).size());
										boolean _first_2 = false;
										for(final Integer i_1 : _complement) {
											{
												if (!_first_2) {
													_first_2 = true;
													_builder.append(" * ");
												} else {
													_builder.appendImmediate(" * ", "");
												}
												_builder.append("!(");
												String _postFormula_1 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).get((i_1).intValue()));
												_builder.append(_postFormula_1);
												_builder.append(")");
											}
										}
									}
									_builder.append(")");
								}
							}
						}
						_builder.append(");");
						_switchResult = _builder.toString();
					} else
					if (Objects.equal(_operator, AtsyraTreeOperator.SAND)) {
						_matched=true;
						StringConcatenation _builder_1 = new StringConcatenation();
						// The string is laid out over several lines with tab indentation. The
						// newlines and tabs are only whitespace inside the formula text.
						_builder_1.append("!EX(init=1 * (");
						_builder_1.newLine();
						_builder_1.append("\t\t\t\t");
						String _preFormula_2 = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
						_builder_1.append(_preFormula_2, "\t\t\t\t");
						_builder_1.append(" * !(");
						// The first disjunct reads subgoal 0 directly, so a SAND tree with no
						// subgoals throws IndexOutOfBoundsException here.
						String _preFormula_3 = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).get(0));
						_builder_1.append(_preFormula_3, "\t\t\t\t");
						_builder_1.append(") * EF ");
						String _postFormula = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
						_builder_1.append(_postFormula, "\t\t\t\t");
						_builder_1.newLineIfNotEmpty();
						{
							int _size = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).size();
							int _minus = (_size - 2);
							// k runs from 1 up to size-2 inclusive. For two subgoals the range is
							// empty; for four subgoals k is 1 and 2.
							final org.eclipse.xtext.xbase.lib.ExclusiveRange _doubleDotLessThan = new org.eclipse.xtext.xbase.lib.ExclusiveRange(1, _minus + 1, true);
							boolean _first_3 = false;
							for(final Integer k : _doubleDotLessThan) {
								{
									if (!_first_3) {
										_first_3 = true;
										// Every middle disjunct, including the first, is prefixed
										// with " + " to join it to the term before it.
										_builder_1.append(" + ", "\t\t\t\t");
									} else {
										_builder_1.appendImmediate(" + ", "\t\t\t\t");
									}
									_builder_1.append("\t\t\t\t");
									String _preFormula_4 = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
									_builder_1.append(_preFormula_4, "\t\t\t\t");
									{
										// Subgoals 0..k-1 form a nested pre * EF (post chain.
										// Subgoal k is then tested for not reaching its post state
										// before the main post state.
										List<AtsyraGoal> _subgoals_1 = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).subList(0, (k).intValue());
										boolean _first_4 = false;
										for(final AtsyraGoal g : _subgoals_1) {
											{
												if (!_first_4) {
													_first_4 = true;
													_builder_1.append(" * ", "\t\t\t\t");
												} else {
													_builder_1.appendImmediate(" * ", "\t\t\t\t");
												}
												String _preFormula_5 = AtsyraGoalAspects.getPreFormula(g);
												_builder_1.append(_preFormula_5, "\t\t\t\t");
												_builder_1.append(" * EF (");
												String _postFormula_1 = AtsyraGoalAspects.getPostFormula(g);
												_builder_1.append(_postFormula_1, "\t\t\t\t");
											}
										}
									}
									_builder_1.append(" * ");
									String _preFormula_6 = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).get((k).intValue()));
									_builder_1.append(_preFormula_6, "\t\t\t\t");
									_builder_1.append(" * E(!");
									String _postFormula_2 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).get((k).intValue()));
									_builder_1.append(_postFormula_2, "\t\t\t\t");
									_builder_1.append(" U !");
									String _postFormula_3 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).get((k).intValue()));
									_builder_1.append(_postFormula_3, "\t\t\t\t");
									_builder_1.append(" * ");
									String _postFormula_4 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
									_builder_1.append(_postFormula_4, "\t\t\t\t");
									_builder_1.append(")");
									{
										// Closes one ")" for each "EF (" opened by the k prefix
										// subgoals.
										List<AtsyraGoal> _subgoals_2 = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).subList(0, (k).intValue());
										for(final AtsyraGoal g_2 : _subgoals_2) {
											_builder_1.append(")");
										}
									}
									_builder_1.newLineIfNotEmpty();
								}
							}
						}
						// Joins the last disjunct, which covers the final subgoal, to what came
						// before. That is either the first term or the last middle disjunct.
						_builder_1.append("\t\t\t\t ");
						_builder_1.append("+ ");
						_builder_1.newLine();
						_builder_1.append("\t\t\t\t");
						String _preFormula_7 = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
						_builder_1.append(_preFormula_7, "\t\t\t\t");
						{
							// All subgoals except the last form the nested chain, and the last one
							// is handled separately by the E(… U …) test below.
							List<AtsyraGoal> _subList = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).subList(0, (AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).size() - 1));
							boolean _first_4 = false;
							for(final AtsyraGoal g_1 : _subList) {
								{
									if (!_first_4) {
										_first_4 = true;
										_builder_1.append(" * ", "\t\t\t\t");
									} else {
										_builder_1.appendImmediate(" * ", "\t\t\t\t");
									}
									String _preFormula_8 = AtsyraGoalAspects.getPreFormula(g_1);
									_builder_1.append(_preFormula_8, "\t\t\t\t");
									_builder_1.append(" * EF (");
									String _postFormula_5 = AtsyraGoalAspects.getPostFormula(g_1);
									_builder_1.append(_postFormula_5, "\t\t\t\t");
								}
							}
						}
						_builder_1.append(" * ");
						// size-1 picks the last subgoal, the same one whose post formula is placed
						// on both sides of the U operator below.
						String _preFormula_8 = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).get(
						  (AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).size() - 1)));
						_builder_1.append(_preFormula_8, "\t\t\t\t");
						_builder_1.append(" * E(!");
						String _postFormula_6 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).get(
						  (AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).size() - 1)));
						_builder_1.append(_postFormula_6, "\t\t\t\t");
						_builder_1.append(" U !");
						String _postFormula_7 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).get(
						  (AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).size() - 1)));
						_builder_1.append(_postFormula_7, "\t\t\t\t");
						_builder_1.append(" * ");
						String _postFormula_8 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
						_builder_1.append(_postFormula_8, "\t\t\t\t");
						_builder_1.append(")");
						{
							// Closes the "EF (" groups opened for the size-1 chained subgoals.
							List<AtsyraGoal> _subList_1 = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).subList(
							  0, (AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).size() - 1));
							for(final AtsyraGoal g_3 : _subList_1) {
								_builder_1.append(")");
							}
						}
						_builder_1.newLineIfNotEmpty();
						_builder_1.append("\t\t\t\t");
						// Closes the "(" opened after init=1 and then the negated EX.
						_builder_1.append("));");
						_switchResult = _builder_1.toString();
					} else {
						if (!_matched) {
							if (Objects.equal(_operator, AtsyraTreeOperator.AND)) {
								_matched=true;
								StringConcatenation _builder_2 = new StringConcatenation();
								// Builds three groups of disjuncts, joined by " + ", inside
								// "!EX(init=1 *(…));".
								_builder_2.append("!EX(init=1 *(");
								_builder_2.newLine();
								_builder_2.append("\t\t\t\t");
								{
									List<AtsyraGoal> _subgoals_3 = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree));
									boolean _first_5 = false;
									// Group one, for each subgoal ai: "preM * E(!preAi U !preAi *
									// postM)", with separators only between items.
									for(final AtsyraGoal ai : _subgoals_3) {
										{
											if (!_first_5) {
												_first_5 = true;
											} else {
												_builder_2.appendImmediate(" + ", "\t\t\t\t");
											}
											String _preFormula_9 = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
											_builder_2.append(_preFormula_9, "\t\t\t\t");
											_builder_2.append(" * E(!");
											String _preFormula_10 = AtsyraGoalAspects.getPreFormula(ai);
											_builder_2.append(_preFormula_10, "\t\t\t\t");
											_builder_2.append(" U !");
											String _preFormula_11 = AtsyraGoalAspects.getPreFormula(ai);
											_builder_2.append(_preFormula_11, "\t\t\t\t");
											_builder_2.append(" * ");
											String _postFormula_9 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
											_builder_2.append(_postFormula_9, "\t\t\t\t");
											_builder_2.append(")");
										}
									}
								}
								_builder_2.newLineIfNotEmpty();
								_builder_2.append("\t\t\t\t");
								{
									List<AtsyraGoal> _subgoals_4 = AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree));
									boolean _first_6 = false;
									// Group two always prefixes " + ", which joins it to group
									// one. Each item nests a post-state E(… U …) test for ai
									// inside one on ai's pre state.
									for(final AtsyraGoal ai_1 : _subgoals_4) {
										{
											if (!_first_6) {
												_first_6 = true;
												_builder_2.append(" + ", "\t\t\t\t");
											} else {
												_builder_2.appendImmediate(" + ", "\t\t\t\t");
											}
											String _preFormula_12 = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
											_builder_2.append(_preFormula_12, "\t\t\t\t");
											_builder_2.append(" * E(!");
											String _preFormula_13 = AtsyraGoalAspects.getPreFormula(ai_1);
											_builder_2.append(_preFormula_13, "\t\t\t\t");
											_builder_2.append(" U ");
											String _preFormula_14 = AtsyraGoalAspects.getPreFormula(ai_1);
											_builder_2.append(_preFormula_14, "\t\t\t\t");
											_builder_2.append(" * E(!");
											String _postFormula_10 = AtsyraGoalAspects.getPostFormula(ai_1);
											_builder_2.append(_postFormula_10, "\t\t\t\t");
											_builder_2.append(" U !");
											String _postFormula_11 = AtsyraGoalAspects.getPostFormula(ai_1);
											_builder_2.append(_postFormula_11, "\t\t\t\t");
											_builder_2.append(" * ");
											String _postFormula_12 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
											_builder_2.append(_postFormula_12, "\t\t\t\t");
											_builder_2.append("))");
										}
									}
								}
								_builder_2.newLineIfNotEmpty();
								_builder_2.append("\t\t\t\t");
								{
									// Group three has one disjunct per subset beta. It requires
									// the beta pre formulas to stay false until the complement's
									// post formulas stay false until the main post state.
									ArrayList<ArrayList<Integer>> _subsets_1 = OrdersHelper.subsets(AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).size());
									boolean _first_7 = false;
									for(final ArrayList<Integer> beta : _subsets_1) {
										{
											if (!_first_7) {
												_first_7 = true;
												_builder_2.append(" + ", "\t\t\t\t");
											} else {
												_builder_2.appendImmediate(" + ", "\t\t\t\t");
											}
											String _preFormula_15 = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
											_builder_2.append(_preFormula_15, "\t\t\t\t");
											// There is no space before "*" here, so the text reads
											// "preM* E(TRUE".
											_builder_2.append("* E(TRUE");
											{
												boolean _first_8 = false;
												for(final Integer i_2 : beta) {
													{
														if (!_first_8) {
															_first_8 = true;
															_builder_2.append(" * ", "\t\t\t\t");
														} else {
															_builder_2.appendImmediate(" * ", "\t\t\t\t");
														}
														_builder_2.append("!(");
														String _preFormula_16 = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).get((i_2).intValue()));
														_builder_2.append(_preFormula_16, "\t\t\t\t");
														_builder_2.append(")");
													}
												}
											}
											_builder_2.append(" U ");
											{
												boolean _first_9 = false;
												for(final Integer i_3 : beta) {
													{
														if (!_first_9) {
															_first_9 = true;
														} else {
															_builder_2.appendImmediate(" * ", "\t\t\t\t");
														}
														_builder_2.append("!(");
														String _preFormula_17 = AtsyraGoalAspects.getPreFormula(AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).get((i_3).intValue()));
														_builder_2.append(_preFormula_17, "\t\t\t\t");
														_builder_2.append(")");
													}
												}
											}
											// " * " is added after the negated pre list only when
											// beta has items, so an empty beta gives "E(TRUE U
											// E(TRUE…" with no stray operator.
											boolean _isEmpty = beta.isEmpty();
											boolean _not = (!_isEmpty);
											if (_not) {
												_builder_2.append(" * ", "\t\t\t\t");
											}
											_builder_2.append("E(TRUE");
											{
												// For n=2 and beta=[0] with complement [1], this
												// part reads "E(TRUE * !(post1) U !(post1) *
												// postM))".
												ArrayList<Integer> _complement_1 = OrdersHelper.complement(beta, AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).size());
												boolean _first_10 = false;
												for(final Integer i_4 : _complement_1) {
													{
														if (!_first_10) {
															_first_10 = true;
															_builder_2.append(" * ", "\t\t\t\t");
														} else {
															_builder_2.appendImmediate(" * ", "\t\t\t\t");
														}
														_builder_2.append("!(");
														String _postFormula_13 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).get((i_4).intValue()));
														_builder_2.append(_postFormula_13, "\t\t\t\t");
														_builder_2.append(")");
													}
												}
											}
											_builder_2.append(" U ");
											{
												ArrayList<Integer> _complement_2 = OrdersHelper.complement(beta, AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).size());
												boolean _first_11 = false;
												for(final Integer i_5 : _complement_2) {
													{
														if (!_first_11) {
															_first_11 = true;
														} else {
															_builder_2.appendImmediate(" * ", "\t\t\t\t");
														}
														_builder_2.append("!(");
														String _postFormula_14 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getSubgoals(AtsyraTreeHelper.getConcreteTree(tree)).get((i_5).intValue()));
														_builder_2.append(_postFormula_14, "\t\t\t\t");
														_builder_2.append(")");
													}
												}
												// After the loop, _first_11 is true only if the
												// complement had entries, which is when they need a
												// " * " before the main post formula.
												if (_first_11) {
													_builder_2.append(" * ", "\t\t\t\t");
												}
											}
											String _postFormula_15 = AtsyraGoalAspects.getPostFormula(AtsyraTreeHelper.getConcreteTree(tree).getMainGoal());
											_builder_2.append(_postFormula_15, "\t\t\t\t");
											_builder_2.append("))");
										}
									}
								}
								_builder_2.newLineIfNotEmpty();
								_builder_2.append("\t\t\t\t");
								// Closes the "(" opened after "init=1 *" and then the negated EX.
								_builder_2.append("));");
								_switchResult = _builder_2.toString();
							}
						}
					}
				}
			}
			String _xblockexpression = null;
			{
				final String res = _switchResult;
				// Prints the result to standard output before returning it. This also happens for
				// the null-operator result.
				InputOutput.<String>println(res);
				_xblockexpression = res;
			}
			_xifexpression = _xblockexpression;
			return ((String)_xifexpression);
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
}
