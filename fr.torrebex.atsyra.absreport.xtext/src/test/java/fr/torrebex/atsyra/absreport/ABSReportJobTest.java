/*
 * Checks a report end to end: the sample vault.absreport is loaded with every reference resolved,
 * its links are counted and followed into the imported office.abs, and the model is serialized,
 * parsed again and compared. A second case checks that an asset the import does not declare gives
 * exactly one link error. Both cases go through ReportSamples, which places the texts beside
 * example/absreport so the import resolves.
 */
package fr.torrebex.atsyra.absreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import fr.torrebex.atsyra.absreport.aBSReport.ABSGoalWitness;
import fr.torrebex.atsyra.absreport.aBSReport.ABSReportModel;
import fr.torrebex.atsyra.absreport.aBSReport.AttributeState;
import fr.torrebex.atsyra.absreport.aBSReport.GoalReport;
import fr.torrebex.atsyra.absreport.aBSReport.ReferenceState;
import fr.torrebex.atsyra.absreport.aBSReport.Step;
import fr.torrebex.atsyra.absystem.model.absystem.BooleanConstant;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

/** The job: a report linked to the .abs model it names, written back and read again. */
class ABSReportJobTest {

	@Test
	void report_links_to_the_abs_model_and_round_trips_through_the_kept_sequencer() throws Exception {
		XtextResource report = ReportSamples.load("vault.absreport");
		assertEquals(List.of(), report.getErrors());
		assertEquals(List.of(), ReportSamples.validate(report));

		// every cross-reference resolved, each one into office.abs or into the report itself
		Map<EObject, ?> unresolved = EcoreUtil.UnresolvedProxyCrossReferencer.find(report);
		assertTrue(unresolved.isEmpty(), unresolved::toString);
		// Index 0 is the report, created first by load; resolving its import adds office.abs next,
		// so the import target sits at index 1.
		Resource office = report.getResourceSet().getResources().get(1);
		assertEquals("office.abs", office.getURI().lastSegment());
		int links = 0;
		// The TreeIterator returned by getAllContents fits Iterable's single method, so this
		// method reference lets the for loop walk every nested object.
		for (EObject o : (Iterable<EObject>) report::getAllContents) {
			for (EObject target : o.eCrossReferences()) {
				assertTrue(target.eResource() == office || target.eResource() == report, target::toString);
				links++;
			}
		}
		// Twenty is the number of cross-references written in vault.absreport; adding or removing
		// one in the sample changes it.
		assertEquals(20, links);

		ABSReportModel model = (ABSReportModel) report.getContents().get(0);
		GoalReport goal = model.getReports().get(0);
		assertEquals("reachVault", goal.getGoal().getName());
		ABSGoalWitness first = goal.getWitnesses().get(0);
		Step step = first.getSteps().get(0);
		assertEquals("unlock", step.getGuardedAction().getName());
		assertEquals("bob", step.getParameters().get(0).getName());
		AttributeState locked = (AttributeState) first.getFinalState().getAssetState().get(0).getFeatureStates().get(0);
		assertEquals("locked", locked.getAttribute().getName());
		assertEquals("false", ((BooleanConstant) locked.getValues().get(0)).getValue());
		ReferenceState leadsTo = (ReferenceState) first.getFinalState().getAssetState().get(0).getFeatureStates().get(1);
		assertEquals("leadsTo", leadsTo.getReference().getName());
		assertEquals("vault", leadsTo.getValues().get(0).getName());
		// The second witness names the first through the timestamp string in previousWitnesses,
		// which resolves because ABSReportQualifiedNameProvider names each witness by that
		// timestamp.
		assertSame(first, goal.getWitnesses().get(1).getMetadata().getPrevious().get(0));

		// written by the kept AbstractABSReportSemanticSequencer, read again: same content, same links
		String text = ReportSamples.INJECTOR.getInstance(ISerializer.class).serialize(model);
		// Parsing into the same resource set lets the import reuse the office.abs already loaded,
		// so the links of both models point into one office.abs.
		XtextResource again = ReportSamples.parse((XtextResourceSet) report.getResourceSet(), "again.absreport", text);
		assertEquals(List.of(), again.getErrors());
		assertTrue(EcoreUtil.UnresolvedProxyCrossReferencer.find(again).isEmpty());
		assertTrue(new EcoreUtil.EqualityHelper().equals(model, again.getContents().get(0)), text);
	}

	@Test
	void unknown_asset_is_reported_on_its_line() throws Exception {
		List<Issue> issues = ReportSamples.validate(ReportSamples.load("unknown-asset.absreport"));
		assertEquals(1, issues.size(), issues::toString);
		assertEquals(11, issues.get(0).getLineNumber());
		assertEquals("Couldn't resolve reference to Asset 'site::carol'.", issues.get(0).getMessage());
	}
}
