/*
 * Parses small AtsyRAGoal texts built on a fixed set of declarations and checks what the parser
 * and linker produce. Covered are tree references and operators, linking errors, default
 * assignments, condition precedence, and one syntax error. parse wraps a body in the model keyword
 * and braces, loads it into a fresh resource set and resolves every reference. model fails the
 * test on any error before it returns the root, and feature finds a declared feature by name.
 */
package fr.torrebex.atsyra.atsyragoal.xtext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import atsyragoal.AndCondition;
import atsyragoal.AtsyraGoal;
import atsyragoal.AtsyraGoalModel;
import atsyragoal.AtsyraTree;
import atsyragoal.AtsyraTreeOperator;
import atsyragoal.AtsyraTreeReference;
import atsyragoal.BooleanLiteral;
import atsyragoal.BooleanSystemCondition;
import atsyragoal.DefaultAssignment;
import atsyragoal.NotCondition;
import atsyragoal.OrCondition;
import atsyragoal.TypedElement;

/** The rules the GAL and CTL transformations rest on: tree references, default assignments, conditions. */
public class AtsyRAGoalRulesTest {

	/**
	 * Declares types boolean and Door; true, false and door are constants, while a, b and c are
	 * plain boolean features that the conditions refer to.
	 */
	private static final String DECLS = "types { InternalType boolean SystemType Door }"
			+ " features { const true (boolean) const false (boolean) a (boolean) b (boolean) c (boolean) const door (Door) }";

	/**
	 * One injector serves all tests in the class.
	 */
	private static final Injector INJECTOR = new AtsyRAGoalStandaloneSetup().createInjectorAndDoEMFRegistration();

	private Resource parse(String body) throws IOException {
		// A new resource set per call, so separate parses never link into each other.
		XtextResourceSet rs = INJECTOR.getInstance(XtextResourceSet.class);
		Resource r = rs.createResource(URI.createURI("test.atg"));
		// The body is wrapped: for example "x" becomes "AtsyraGoalModel { x }".
		r.load(new ByteArrayInputStream(("AtsyraGoalModel { " + body + " }").getBytes(StandardCharsets.UTF_8)), null);
		// Resolving every reference turns unknown names into errors on the resource.
		EcoreUtil2.resolveAll(r);
		return r;
	}

	private AtsyraGoalModel model(Resource r) {
		// The error list is the failure message, so a failing test shows what went wrong.
		assertTrue(r.getErrors().isEmpty(), r.getErrors().toString());
		return (AtsyraGoalModel) r.getContents().get(0);
	}

	private TypedElement feature(AtsyraGoalModel m, String name) {
		// The first feature with that name wins; get() throws NoSuchElementException when none has
		// it.
		return m.getTypedElements().stream().filter(t -> name.equals(t.getName())).findFirst().get();
	}

	@Test
	public void treeReferenceResolvesToTheNamedTree() throws IOException {
		// top has two operands: the bare name leaf, and an inline tree inner with its own goal.
		AtsyraGoalModel m = model(parse(DECLS + " atsyragoals { goal g { pre : a post : b } }"
				+ " trees { leaf [g] top [g] OR (leaf, inner [g]) }"));
		AtsyraTree leaf = m.getTrees().get(0);
		AtsyraTree top = m.getTrees().get(1);
		// The bare name among the operands becomes a reference linked to the tree declared
		// earlier.
		assertSame(leaf, ((AtsyraTreeReference) top.getOperands().get(0)).getReferencedTree());
		assertEquals(AtsyraTreeOperator.OR, top.getOperator());
		// a leaf has no operator in the text: it keeps UNKNOWN, which the transformations read as "leaf"
		assertEquals(AtsyraTreeOperator.UNKNOWN, leaf.getOperator());
		// The inline tree inner has no operator either, so it also stays UNKNOWN.
		assertEquals(AtsyraTreeOperator.UNKNOWN, ((AtsyraTree) top.getOperands().get(1)).getOperator());
	}

	@Test
	public void unknownTreeOrGoalIsALinkingError() throws IOException {
		Resource r = parse(DECLS + " atsyragoals { goal g { pre : a post : b } } trees { top [nogoal] AND (missing) }");
		// Messages are sorted so the check does not depend on the order in which errors are found.
		assertEquals(List.of("Couldn't resolve reference to AtsyraGoal 'nogoal'.",
				"Couldn't resolve reference to AtsyraTree 'missing'."),
				r.getErrors().stream().map(Resource.Diagnostic::getMessage).sorted().toList());
		AtsyraTree top = ((AtsyraGoalModel) r.getContents().get(0)).getTrees().get(0);
		// An unresolved tree reference stays a proxy rather than becoming null.
		assertTrue(((AtsyraTreeReference) top.getOperands().get(0)).getReferencedTree().eIsProxy());
	}

	@Test
	public void defaultAssignmentsKeepTargetsAndValues() throws IOException {
		// The Defaults block comes before the declarations it names, which still resolve because
		// linking happens after the whole text is parsed.
		AtsyraGoalModel m = model(parse("Defaults { d { a = false, b = c } } " + DECLS
				+ " atsyragoals { goal g { pre with d : a post with d : b } }"));
		List<DefaultAssignment> assignments = EcoreUtil2.typeSelect(
				m.getDefaultValues().get(0).getDefaultValueAssignments(), DefaultAssignment.class);
		assertEquals(2, assignments.size());
		assertSame(feature(m, "a"), assignments.get(0).getTarget());
		// The value false resolves to the declared constant feature, and that feature is a
		// BooleanLiteral.
		assertSame(feature(m, "false"), assignments.get(0).getAssignedValue());
		assertInstanceOf(BooleanLiteral.class, assignments.get(0).getAssignedValue());
		assertSame(feature(m, "b"), assignments.get(1).getTarget());
		// A value may also be a plain feature, here c.
		assertSame(feature(m, "c"), assignments.get(1).getAssignedValue());
		AtsyraGoal g = m.getAtsyragoals().get(0);
		assertSame(m.getDefaultValues().get(0), g.getDefaultUsedInPre());
		// Both "with d" clauses link to the same defaults block.
		assertSame(m.getDefaultValues().get(0), g.getDefaultUsedInPost());
	}

	@Test
	public void aConstantIsNoDefaultAssignmentTarget() throws IOException {
		Resource r = parse("Defaults { d { door = false } } " + DECLS);
		// door is declared const, and the target is looked up as a SystemFeature, so linking
		// fails; only the first error is checked.
		assertEquals("Couldn't resolve reference to SystemFeature 'door'.", r.getErrors().get(0).getMessage());
	}

	@Test
	public void andBindsTighterThanOrAndNotTakesOneOperand() throws IOException {
		// "a or b AND not c" must parse as a or (b and (not c)); keywords are accepted in either
		// case here.
		AtsyraGoalModel m = model(parse(DECLS + " atsyragoals { goal g { pre : a or b AND not c post : true } }"));
		OrCondition or = (OrCondition) m.getAtsyragoals().get(0).getPrecondition();
		assertSame(feature(m, "a"), ((BooleanSystemCondition) or.getOperands().get(0)).getSource());
		AndCondition and = (AndCondition) or.getOperands().get(1);
		NotCondition not = (NotCondition) and.getOperands().get(1);
		assertEquals(1, not.getOperands().size());
		assertSame(feature(m, "c"), ((BooleanSystemCondition) not.getOperands().get(0)).getSource());
		// A lone name is a BooleanSystemCondition whose source is that feature, here the constant
		// true.
		assertSame(feature(m, "true"),
				((BooleanSystemCondition) m.getAtsyragoals().get(0).getPostcondition()).getSource());
	}

	@Test
	public void equalityInAConditionIsASyntaxErrorWithTheKeptGrammar() throws IOException {
		Resource r = parse(DECLS + " atsyragoals { goal g { pre : a = b post : c } }");
		// The first error must be a syntax diagnostic, not a linking error.
		assertInstanceOf(XtextSyntaxDiagnostic.class, r.getErrors().get(0));
	}
}
