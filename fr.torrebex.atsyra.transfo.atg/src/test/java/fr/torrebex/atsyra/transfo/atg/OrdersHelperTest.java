/*
 * Checks OrdersHelper's enumerations by counting. It covers all orderings of pre and post events
 * for two and three subgoals, and the subsets and complements of a small index set.
 */
package fr.torrebex.atsyra.transfo.atg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.xtext.xbase.lib.Pair;
import org.junit.jupiter.api.Test;

import fr.torrebex.atsyra.transfo.atg.ctl.OrdersHelper;

/** Orderings of the subgoals' pre and post states, and the subsets and complements of the subgoals. */
public class OrdersHelperTest {

	private List<List<Pair<Integer, Integer>>> orders(int n) {
		List<List<Pair<Integer, Integer>>> orders = new ArrayList<>();
		Set<Integer> toStart = new HashSet<>();
		for (int i = 1; i <= n; i++) {
			toStart.add(i);
		}
		// Starts with every subgoal still to start and nothing placed. The consumer receives a
		// fresh list for each complete order.
		OrdersHelper.forAllOrder(toStart, new HashSet<>(), new LinkedList<>(), orders::add);
		return orders;
	}

	@Test
	public void everyInterleavingWithEachPreBeforeItsPost() {
		List<List<Pair<Integer, Integer>>> two = orders(2);
		assertEquals(6, two.size());
		// Putting the orders in a set checks that none is produced twice.
		assertEquals(6, new HashSet<>(two).size());
		for (List<Pair<Integer, Integer>> order : two) {
			assertEquals(4, order.size());
			for (int i = 1; i <= 2; i++) {
				assertTrue(order.indexOf(Pair.of(0, i)) < order.indexOf(Pair.of(1, i)), order.toString());
			}
		}
		// (2n)! / 2^n orders for three subgoals
		assertEquals(90, new HashSet<>(orders(3)).size());
	}

	@Test
	public void subsetsIncludeTheEmptyOneAndComplementsFillTheRest() {
		ArrayList<ArrayList<Integer>> subsets = OrdersHelper.subsets(3);
		// 2^3 = 8 subsets, counted through a set so that duplicates would show.
		assertEquals(8, new HashSet<>(subsets).size());
		assertTrue(subsets.contains(new ArrayList<Integer>()));
		assertTrue(subsets.contains(new ArrayList<>(Arrays.asList(0, 1, 2))));
		// complement scans 0..n-1 and keeps what the subset lacks: from [0, 2] in 3, only 1
		// remains.
		assertEquals(Arrays.asList(1), OrdersHelper.complement(new ArrayList<>(Arrays.asList(0, 2)), 3));
		assertEquals(Arrays.asList(0, 1), OrdersHelper.complement(new ArrayList<Integer>(), 2));
	}
}
