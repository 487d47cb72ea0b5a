package fr.torrebex.atsyra.transfo.atg.ctl;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.eclipse.xtext.xbase.lib.Pair;

/**
 * Orderings and subsets of the subgoals of an attack tree, used to spell out the CTL formulas of
 * AND and OR nodes.
 */
public class OrdersHelper {

	/**
	 * Gives consumer every ordering of the events of the subgoals in toStart and started: a pair
	 * (0,i) is the pre state of subgoal i and (1,i) its post state. Each subgoal of toStart has
	 * its pre before its post; a subgoal of started has only its post left. prefix holds the
	 * events already placed and is left as it was given.
	 */
	public static void forAllOrder(Set<Integer> toStart, Set<Integer> started, LinkedList<Pair<Integer, Integer>> prefix,
			Consumer<List<Pair<Integer, Integer>>> consumer) {
		// Every subgoal has placed its post. The prefix is copied because it keeps changing after
		// this call returns.
		if (toStart.isEmpty() && started.isEmpty()) {
			consumer.accept(new ArrayList<Pair<Integer, Integer>>(prefix));
			return;
		}
		// Loops over a sorted copy because the body changes toStart; sorting also fixes the order
		// in which orderings are emitted.
		for (Integer i : new TreeSet<Integer>(toStart)) {
			toStart.remove(i);
			started.add(i);
			prefix.addLast(Pair.of(0, i));
			forAllOrder(toStart, started, prefix, consumer);
			// Undoes the three steps above in reverse, so the sets and prefix are as given when
			// the loop moves on.
			prefix.removeLast();
			started.remove(i);
			toStart.add(i);
		}
		// A subgoal's post can only come after its pre, so only subgoals in started may place
		// (1,i). Two subgoals in toStart give 6 orderings.
		for (Integer i : new TreeSet<Integer>(started)) {
			started.remove(i);
			prefix.addLast(Pair.of(1, i));
			forAllOrder(toStart, started, prefix, consumer);
			prefix.removeLast();
			started.add(i);
		}
	}

	/**
	 * All subsets of {0..n-1}, the empty one first, each in increasing order.
	 */
	public static ArrayList<ArrayList<Integer>> subsets(int n) {
		ArrayList<ArrayList<Integer>> result = new ArrayList<ArrayList<Integer>>();
		// n must be below 31, since 1 << 31 is negative and the loop would not run. n=2 gives [],
		// [0], [1], [0, 1].
		for (int mask = 0; mask < (1 << n); mask++) {
			ArrayList<Integer> subset = new ArrayList<Integer>();
			for (int i = 0; i < n; i++) {
				if ((mask & (1 << i)) != 0) {
					subset.add(i);
				}
			}
			result.add(subset);
		}
		return result;
	}

	/**
	 * The elements of {0..n-1} that are not in subset, in increasing order.
	 */
	public static ArrayList<Integer> complement(ArrayList<Integer> subset, int n) {
		ArrayList<Integer> result = new ArrayList<Integer>();
		for (int i = 0; i < n; i++) {
			if (!subset.contains(i)) {
				result.add(i);
			}
		}
		return result;
	}
}
