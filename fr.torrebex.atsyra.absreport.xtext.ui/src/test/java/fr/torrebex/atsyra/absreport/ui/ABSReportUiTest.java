/*
 * Checks the ABSReport editor's labels and outline outside the workbench. It builds the standalone
 * ABSReport injector and adds a child binding of ILabelProvider to the class the UI module names.
 * Each test loads the vault example and compares outline node texts and label-provider texts with
 * expected strings.
 */
package fr.torrebex.atsyra.absreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import com.google.inject.Injector;

import fr.torrebex.atsyra.absreport.ABSReportStandaloneSetup;
import fr.torrebex.atsyra.absreport.aBSReport.ABSGoalWitness;
import fr.torrebex.atsyra.absreport.aBSReport.ABSReportModel;
import fr.torrebex.atsyra.absreport.aBSReport.GoalReport;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.impl.EObjectNode;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.junit.jupiter.api.Test;

/**
 * The ABSReport editor's labels and outline on example/absreport/vault.absreport, from the classes
 * its UI module binds.
 */
class ABSReportUiTest {

	/**
	 * The module is made with no plug-in and is used only for the classes its bind methods return.
	 */
	private static final ABSReportUiModule UI = new ABSReportUiModule(null);

	/**
	 * The child injector adds just the label-provider binding, and everything else comes from the
	 * runtime setup; being static, it is shared by all tests.
	 */
	private static final Injector INJECTOR = new ABSReportStandaloneSetup().createInjectorAndDoEMFRegistration()
			.createChildInjector(binder -> binder.bind(ILabelProvider.class).to(UI.bindILabelProvider()));

	private final ILabelProvider labels = INJECTOR.getInstance(ILabelProvider.class);

	/**
	 * JUnit Jupiter creates an instance per test method, so each test gets a freshly loaded model.
	 */
	private final ABSReportModel vault;

	ABSReportUiTest() throws Exception {
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		// The path is relative to the working directory, so the tests must run from the module's
		// folder.
		URI uri = URI.createFileURI(new File("../example/absreport/vault.absreport").getCanonicalPath());
		vault = (ABSReportModel) set.getResource(uri, true).getContents().get(0);
	}

	private static List<Object> texts(List<IOutlineNode> nodes) {
		return nodes.stream().map(IOutlineNode::getText).collect(Collectors.toList());
	}

	@Test
	void outline_shows_reports_then_witnesses_labelled_by_the_label_provider() {
		// The outline provider class comes from the UI module and is cast so the root node can
		// compute its children.
		IOutlineTreeStructureProvider tree = (IOutlineTreeStructureProvider) INJECTOR.getInstance(UI.bindIOutlineTreeProvider());
		IOutlineNode root = new EObjectNode(vault, null, null, "root", false, tree);
		// The first goal report is root child 1; child 0 is not checked here.
		IOutlineNode goal = root.getChildren().get(1);
		assertEquals("Goal site.reachVault", goal.getText());
		assertEquals(List.of("Witness 0 (1 steps)", "Witness 1 (1 steps)"), texts(goal.getChildren()));

		// a witness: its metadata node first, then the groups, whose icon needs the workbench
		IOutlineNode witness = goal.getChildren().get(0);
		// The test relies on a second getChildren call returning the children, with the witness's
		// metadata node at index 0.
		assertThrows(IllegalStateException.class, witness::getChildren);
		assertSame(vault.getReports().get(0).getWitnesses().get(0).getMetadata(), ((EObjectNode) witness.getChildren().get(0)).getEObject());
	}

	@Test
	void labels_of_goal_witness_and_step_states() {
		GoalReport report = vault.getReports().get(0);
		ABSGoalWitness first = report.getWitnesses().get(0);
		ABSGoalWitness second = report.getWitnesses().get(1);
		assertEquals("Goal site.reachVault", labels.getText(report));
		assertEquals("Witness 1 (1 steps)", labels.getText(second));
		// The first witness's initial state and the second witness's final state both carry the
		// label StepState 0.
		assertEquals("StepState 0", labels.getText(first.getInitialState()));
		assertEquals("StepState 0", labels.getText(second.getFinalState()));
	}
}
