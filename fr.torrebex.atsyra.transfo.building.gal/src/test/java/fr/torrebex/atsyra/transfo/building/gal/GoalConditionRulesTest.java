/*
 * Builds goal conditions by hand and checks two rules of GoalConditionAspects on them. An Or with
 * a Not operand turns into the matching GAL Or and Not over boolean variable tests. Default
 * assignments whose target feature is tested beneath such a condition are left out of the
 * applicable ones. Each feature made by the helper also gets a GAL variable of the same name,
 * starting at 0, in the context's declaration, so the context can map feature names to variables.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import static fr.torrebex.atsyra.transfo.building.gal.Building2GALTest.assertSame;
import static fr.torrebex.atsyra.transfo.building.gal.GALBuildHelper.createBoolExprIsVarTrue;
import static fr.torrebex.atsyra.transfo.building.gal.GALBuildHelper.createBoolExprNot;
import static fr.torrebex.atsyra.transfo.building.gal.GALBuildHelper.createBoolExprOr;
import static org.junit.jupiter.api.Assertions.assertEquals;

import atsyragoal.AtsyragoalFactory;
import atsyragoal.BooleanSystemCondition;
import atsyragoal.BuildingSystemFeature;
import atsyragoal.DefaultAssignment;
import atsyragoal.GoalCondition;
import atsyragoal.NotCondition;
import atsyragoal.OrCondition;

import fr.lip6.move.gal.GalFactory;
import fr.lip6.move.gal.Variable;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Or and Not goal conditions: their state test and the default assignments they leave.
 */
public class GoalConditionRulesTest {
	private static final AtsyragoalFactory F = AtsyragoalFactory.eINSTANCE;

	/**
	 * Declared before the features because their initializers add variables to this context's
	 * declaration.
	 */
	private final Context context = new Context(GalFactory.eINSTANCE.createGALTypeDeclaration());
	private final BuildingSystemFeature f = feature("front_open"), g = feature("back_open"), h = feature("side_open");
	/** f or not g */
	private final OrCondition condition = or(test(f), not(test(g)));

	@Test
	public void orAndNotBecomeGalOrAndNot() {
		// These lookups succeed only because feature() registered a variable under each feature's
		// name.
		Variable fv = context.getVariable("front_open"), gv = context.getVariable("back_open");
		assertSame(createBoolExprOr(createBoolExprIsVarTrue(fv), createBoolExprNot(createBoolExprIsVarTrue(gv))),
				GoalConditionAspects.getTestStateExpression(condition, context));
	}

	@Test
	public void defaultsOfFeaturesTestedUnderOrAndNotDoNotApply() {
		// One default per feature; h is tested nowhere in the condition, so its default is
		// expected to stay.
		DefaultAssignment df = assign(f), dg = assign(g), dh = assign(h);
		List<DefaultAssignment> defaults = List.of(df, dg, dh);
		// On the whole condition both f and g are tested, which leaves only dh; the expected lists
		// keep the input order.
		assertEquals(List.of(dh), GoalConditionAspects.getApplicableAssignements(condition, defaults));
		// Operand 1 is the Not over g, so only dg is dropped there and df stays applicable.
		assertEquals(List.of(df, dh), GoalConditionAspects.getApplicableAssignements(condition.getOperands().get(1), defaults));
	}

	private BuildingSystemFeature feature(String name) {
		BuildingSystemFeature feature = F.createBuildingSystemFeature();
		feature.setName(name);
		// Without this variable the context would find no variable by the feature's name when the
		// test expression is built.
		context.gal.getVariables().add(GALBuildHelper.createVariable(name, 0));
		return feature;
	}

	private static DefaultAssignment assign(BuildingSystemFeature feature) {
		DefaultAssignment assignment = F.createDefaultAssignment();
		assignment.setTarget(feature);
		return assignment;
	}

	private static BooleanSystemCondition test(BuildingSystemFeature feature) {
		BooleanSystemCondition condition = F.createBooleanSystemCondition();
		condition.setSource(feature);
		return condition;
	}

	private static NotCondition not(GoalCondition operand) {
		NotCondition not = F.createNotCondition();
		not.getOperands().add(operand);
		return not;
	}

	private static OrCondition or(GoalCondition left, GoalCondition right) {
		OrCondition or = F.createOrCondition();
		or.getOperands().add(left);
		or.getOperands().add(right);
		return or;
	}
}
