/*
 * Runs the content-assist provider bound by the AtsyRAGoal UI module against the parsed bank
 * example. Each test calls the provider's complete methods directly, with a bare context and an
 * acceptor that records display strings. The recorded strings go into one shared list, and taken()
 * empties that list, so each assertion sees only the proposals from calls made since the previous
 * drain. The first test checks that cross-reference assignments propose the names in scope, in a
 * fixed order. The second checks that name, condition and operator assignments and the ID rule
 * propose nothing, while the STRING rule proposes one sample.
 */
package fr.torrebex.atsyra.atsyragoal.xtext.ui.contentassist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Iterators;
import com.google.inject.Injector;

import atsyragoal.AtsyraGoal;
import atsyragoal.AtsyraGoalModel;
import atsyragoal.AtsyraTree;
import atsyragoal.AtsyraTreeReference;
import atsyragoal.DefaultAssignment;
import fr.torrebex.atsyra.atsyragoal.xtext.AtsyRAGoalStandaloneSetup;
import fr.torrebex.atsyra.atsyragoal.xtext.services.AtsyRAGoalGrammarAccess;
import fr.torrebex.atsyra.atsyragoal.xtext.ui.AtsyRAGoalUiModule;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.junit.jupiter.api.Test;

/** The AtsyRAGoal editor's proposals on example/goal/bank.atg, from the provider its UI module binds. */
class AtsyRAGoalProposalProviderTest {

	/**
	 * Kept static so the injector, and the EMF registration its creation performs, is built once
	 * however many test instances JUnit creates.
	 */
	private static final Injector INJECTOR = new AtsyRAGoalStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The UI module is created with a null argument only to ask which provider class it binds; the
	 * injector then builds that class, and the cast fails if the binding names another type.
	 */
	private final AtsyRAGoalProposalProvider provider = (AtsyRAGoalProposalProvider) INJECTOR
			.getInstance(new AtsyRAGoalUiModule(null).bindIContentProposalProvider());

	/**
	 * Supplies the grammar assignments and rule calls that each complete method takes as the
	 * element being completed.
	 */
	private final AtsyRAGoalGrammarAccess grammar = INJECTOR.getInstance(AtsyRAGoalGrammarAccess.class);

	private final AtsyraGoalModel bank;

	private final List<String> proposals = new ArrayList<>();

	/**
	 * Only the display string is kept, so assertions compare text such as "\"value\" - STRING".
	 */
	private final ICompletionProposalAcceptor acceptor = p -> proposals.add(p.getDisplayString());

	/**
	 * The example path is relative to the working directory, so the tests must run from the module
	 * folder; if the file cannot be loaded, construction throws and every test fails.
	 */
	AtsyRAGoalProposalProviderTest() throws Exception {
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		bank = (AtsyraGoalModel) set.getResource(URI.createFileURI(new File("../example/goal/bank.atg").getCanonicalPath()), true)
				.getContents().get(0);
	}

	/**
	 * Only the current model is set: no offset, prefix or node, so proposals are not narrowed by
	 * typed text.
	 */
	private ContentAssistContext at(EObject model) {
		return new ContentAssistContext.Builder().setCurrentModel(model).toContext();
	}

	/**
	 * Returns the first instance of the type in depth-first containment order; next() throws
	 * NoSuchElementException when bank holds none.
	 */
	private <T extends EObject> T first(Class<T> type) {
		return Iterators.filter(bank.eAllContents(), type).next();
	}

	/**
	 * Copies and then clears, so the next batch of calls starts from an empty list.
	 */
	private List<String> taken() {
		List<String> result = new ArrayList<>(proposals);
		proposals.clear();
		return result;
	}

	@Test
	void references_propose_the_names_in_scope() {
		AtsyraTree robbery = bank.getTrees().get(1);
		provider.completeAtsyraTree_MainGoal(robbery, grammar.getAtsyraTreeAccess().getMainGoalAssignment_3(), at(robbery), acceptor);
		// assertEquals on lists checks order as well as content, so main-goal proposals must come
		// in this order.
		assertEquals(List.of("steal", "getKey", "openDoor", "cutAlarm", "enter"), taken());

		AtsyraTreeReference disarm = first(AtsyraTreeReference.class);
		provider.completeAtsyraTreeReference_ReferencedTree(disarm, grammar.getAtsyraTreeReferenceAccess().getReferencedTreeAssignment(), at(disarm),
				acceptor);
		// Only inclusion is required here, so extra names do not fail it; a nested tree is
		// expected both by its simple name and by its dotted name robbery.access.withKey.
		assertTrue(taken().containsAll(List.of("disarm", "robbery", "withKey", "robbery.access.withKey")));

		AtsyraGoal steal = bank.getAtsyragoals().get(0);
		provider.completeAtsyraGoal_DefaultUsedInPre(steal, grammar.getAtsyraGoalAccess().getDefaultUsedInPreAssignment_0_3_1_1(), at(steal), acceptor);
		// The defaults blocks offered for a goal's precondition, exactly these two.
		assertEquals(List.of("closed", "night"), taken());

		DefaultAssignment assignment = first(DefaultAssignment.class);
		provider.completeDefaultValueAssignments_Target(assignment, grammar.getDefaultValueAssignmentsAccess().getTargetAssignment_1(), at(assignment),
				acceptor);
		// The features offered as the target of a default assignment, as an exact ordered list.
		assertEquals(List.of("vaultDoorOpen", "alarmOn", "guardPresent", "hasKey", "attackerInVault"), taken());
	}

	@Test
	void names_conditions_and_operators_get_no_proposal_but_a_string_sample() {
		AtsyraTree robbery = bank.getTrees().get(1);
		AtsyraGoal steal = bank.getAtsyragoals().get(0);
		provider.completeAtsyraTree_Name(robbery, grammar.getAtsyraTreeAccess().getNameAssignment_1(), at(robbery), acceptor);
		provider.completeAtsyraGoal_Name(steal, grammar.getAtsyraGoalAccess().getNameAssignment_0_1(), at(steal), acceptor);
		provider.completeAtsyraGoal_Precondition(steal, grammar.getAtsyraGoalAccess().getPreconditionAssignment_0_3_3(), at(steal), acceptor);
		provider.completeAtsyraTree_Operator(robbery, grammar.getAtsyraTreeAccess().getOperatorAssignment_5_0(), at(robbery), acceptor);
		provider.completeRuleCall(grammar.getEStringAccess().getIDTerminalRuleCall_1(), at(steal), acceptor);
		// Together the five calls above must add no proposal at all.
		assertEquals(List.of(), taken());

		// The STRING terminal is the only completion here that yields a proposal.
		provider.completeRuleCall(grammar.getEStringAccess().getSTRINGTerminalRuleCall_0(), at(steal), acceptor);
		assertEquals(List.of("\"value\" - STRING"), taken());
	}
}
