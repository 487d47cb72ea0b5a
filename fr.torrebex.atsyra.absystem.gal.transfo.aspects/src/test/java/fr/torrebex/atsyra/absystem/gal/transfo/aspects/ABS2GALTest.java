package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.lip6.move.gal.ArrayPrefix;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The job: the driver on a sample with a type hierarchy Node > Alpha > Beta, Node > Zeta (type
 * numbers 0 to 3 in model order), two Node, one Zeta, two Alpha and one Beta asset.
 */
class ABS2GALTest {

	@Test
	void translatesTypesMembersAndGuard() {
		TranslatedSample sample = new TranslatedSample("sample.abs");

		// typedefs: 4 primitive types, then the asset types with their proper counts
		assertEquals("Boolean Integer String Version Color t_Node t_Zeta t_Alpha t_Beta",
				sample.gal.getTypedefs().stream().map(it -> it.getName()).collect(Collectors.joining(" ")));
		// get(5) is t_Node. Its two assets have proper values 0 and 1, so its max is 1.
		assertEquals(1, sample.gal.getTypedefs().get(5).getMax());
		// a single-valued member: 4 subtypes of Node times its largest asset count, 2
		assertEquals("8", TranslatedSample.text(sample.array("t_Node_weight").getSize()));
		// a many-valued member: one array per subtype of the element type, rows of its count
		assertEquals("16", TranslatedSample.text(sample.array("t_Node_peers_Alpha").getSize()));
		// Beta has one asset, so its array is 8 rows of 1; Alpha, with two assets, has 8 rows of
		// 2, giving 16.
		assertEquals("8", TranslatedSample.text(sample.array("t_Node_peers_Beta").getSize()));
		// the subtype index of every type of the system, -1 for the types that are not subtypes
		assertEquals("0 3 1 2", values(sample.array("Node_types")));
		// Indexed by type number: Node (0) and Zeta (1) are not subtypes of Alpha, Alpha is index
		// 0 and Beta index 1.
		assertEquals("-1 -1 0 1", values(sample.array("Alpha_types")));

		// a.peers.contains(b): one case per subtype of Node, in subtype order
		String row = "(((connect_a / 4) * 4) + Node_types[(connect_a % 4)])";
		// Each row width is that subtype's asset count: 2 for Node and Alpha, 1 for Beta and Zeta.
		assertEquals("(((((connect_b % 4) == 0 && t_Node_peers_Node[((" + row + " * 2) + (connect_b / 4))] == 1)"
				+ " || ((connect_b % 4) == 2 && t_Node_peers_Alpha[((" + row + " * 2) + (connect_b / 4))] == 1))"
				+ " || ((connect_b % 4) == 3 && t_Node_peers_Beta[((" + row + " * 1) + (connect_b / 4))] == 1))"
				+ " || ((connect_b % 4) == 1 && t_Node_peers_Zeta[((" + row + " * 1) + (connect_b / 4))] == 1))",
				TranslatedSample.text(sample.gal.getTransitions().get(0).getGuard()));
	}

	private static String values(ArrayPrefix array) {
		return array.getValues().stream().map(TranslatedSample::text).collect(Collectors.joining(" "));
	}
}
