package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.lip6.move.gal.Variable;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.Goal;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.EObjectRef;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.IntRef;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rules the translation rests on, on the sample of ABS2GALTest (4 types: Node 0, Zeta 1,
 * Alpha 2, Beta 3).
 */
class ABS2GALRulesTest {

	/**
	 * Translated once in translate() and shared by every test.
	 */
	static TranslatedSample sample;

	@BeforeAll
	static void translate() {
		sample = new TranslatedSample("sample.abs");
	}

	@Test
	void globalValueIsProperValueTimesTypesPlusTypeNumber() {
		Asset a2 = sample.find(Asset.class, "a2");
		assertEquals(1, AssetAspect.properValue(a2));
		// a2 is an Alpha (type 2) with proper value 1: 1 * 4 + 2 = 6.
		assertEquals(1 * 4 + 2, AssetTypeAspect.getGloballyTypedValue(a2.getAssetType(), 1));
		Variable p = GALBuildHelper.createVariable("p");
		// Given a variable instead of a number, the same formula is built as a GAL expression.
		assertEquals("((p * 4) + 2)", TranslatedSample.text(
				AssetTypeAspect.getGloballyTypedValue(a2.getAssetType(), GALBuildHelper.createVarRef(p))));
	}

	@Test
	void subtypesAreTheTypeThenItsSubtypesByName() {
		AssetType node = sample.find(AssetType.class, "Node");
		// The order after Node is alphabetical by name rather than by type number, so Zeta (1)
		// comes last.
		assertEquals("Node Alpha Beta Zeta", AssetTypeAspect.subtypes(node).stream().map(AssetType::getName)
				.collect(Collectors.joining(" ")));
		// subtyped value: subtype index + 4 subtypes * proper value, and back
		AssetType alpha = sample.find(AssetType.class, "Alpha");
		// Alpha is index 1 among Node's 4 subtypes, so a2 (proper value 1) is 1 + 4 * 1 = 5, and 5
		// maps back to a2.
		assertEquals(1 + 4 * 1, AssetTypeAspect.getSubtypedValue(node, alpha, 1));
		assertEquals(sample.find(Asset.class, "a2"), AssetTypeAspect.getSubtypedAsset(node, 5).get());
	}

	@Test
	void constantsAreNumberedByType() {
		// strings in the order met, ints and versions by rank, booleans true 1 and false 0
		assertEquals("b=0 a=1 b=0", constants("StringConstant"));
		// Ints are ranked by value, so 3 is 0, 7 is 1 and 12 is 2, and the repeated 7 keeps 1.
		assertEquals("7=1 12=2 3=0 7=1", constants("IntConstant"));
		// 1.10.0 ranks above 1.2.0, so versions are compared component by component.
		assertEquals("2.0=2 1.10.0=1 1.2.0=0", constants("VersionConstant"));
		assertEquals("true=1 false=0", constants("BooleanConstant"));
		// one typedef value per distinct constant
		assertEquals("Boolean 1, Integer 2, String 1, Version 2", sample.gal.getTypedefs().subList(0, 4).stream()
				.map(it -> it.getName() + " " + it.getMax()).collect(Collectors.joining(", ")));
	}

	@Test
	void typeTestComparesWithTheTypeNumberOnly() {
		AssetType alpha = sample.find(AssetType.class, "Alpha");
		// Beta (3) is a subtype of Alpha (2) and does not match
		assertEquals("3 == 2", TranslatedSample.text(AssetTypeAspect.typeTest(alpha, GALBuildHelper.createConstant(3))));
	}

	@Test
	void containsOnAManyValuedAttribute() {
		// n1.colors.contains(t::Color::green): the cell of value green (1) in n1's row
		Goal goal = sample.find(Goal.class, "reach");
		// n1 is global value 0. 0 / 4 is its proper value and 0 % 4 its type, which gives row 0 *
		// 4 + 0; with rows of 2 cells, green is at column 1.
		assertEquals("t_Node_colors_Color[(((((0 / 4) * 4) + Node_types[(0 % 4)]) * 2) + 1)] == 1",
				TranslatedSample.text(ExpressionAspect.expr2boolExpr(goal.getPostcondition(), new Context())));
	}

	@Test
	void expressionsWithNoConversionThrowNamingTheirKind() {
		Goal goal = sample.find(Goal.class, "reach");
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> ExpressionAspect.expr2boolExpr(goal.getPrecondition(), new Context()));
		// AndExpression has no expr2boolExpr conversion, so the precondition fails and the message
		// gives the class name.
		assertEquals("Error in expr2boolExpr: no GAL conversion for AndExpression", e.getMessage());
	}

	/** The constant links of the trace whose origin is of that class, as text=value. */
	private static String constants(String eClassName) {
		// Filtering on the origin's class comes first, which keeps the type links out; every
		// constant link's first target is its IntRef value.
		return sample.trace.getLinks().stream()
				.filter(it -> ((EObjectRef) it.getOrigins().get(0)).getValue().eClass().getName().equals(eClassName))
				.map(it -> it.getName() + "=" + ((IntRef) it.getTargets().get(0)).getValue())
				.collect(Collectors.joining(" "));
	}
}
