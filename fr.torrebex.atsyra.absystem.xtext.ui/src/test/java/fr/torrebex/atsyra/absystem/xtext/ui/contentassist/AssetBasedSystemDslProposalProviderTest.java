/*
 * Calls the .abs editor's content-assist provider directly on models parsed from test resources
 * and records the display string of each proposal. Each test builds a ContentAssistContext for one
 * model object and requests completions of chosen grammar elements. It then takes the collected
 * strings before moving to the next object, so each object gets its own list.
 */
package fr.torrebex.atsyra.absystem.xtext.ui.contentassist;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.Iterators;
import com.google.inject.Injector;

import fr.torrebex.atsyra.absystem.model.absystem.Action;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetAttributeValue;
import fr.torrebex.atsyra.absystem.xtext.AssetBasedSystemDslStandaloneSetup;
import fr.torrebex.atsyra.absystem.xtext.services.AssetBasedSystemDslGrammarAccess;
import fr.torrebex.atsyra.absystem.xtext.ui.AssetBasedSystemDslUiModule;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.junit.jupiter.api.Test;

/**
 * The .abs editor's proposals that need no workspace, on src/test/resources/site.abs (assets) and
 * the lab.abs it imports (definitions), from the provider the UI module binds (with the UI module's
 * label provider).
 */
class AssetBasedSystemDslProposalProviderTest {

	/**
	 * Used here only to read the provider class and label provider class that it binds.
	 */
	private static final AssetBasedSystemDslUiModule UI = new AssetBasedSystemDslUiModule(null);

	/**
	 * The language injector, with ILabelProvider bound in a child injector to the class the UI
	 * module names.
	 */
	private static final Injector INJECTOR = new AssetBasedSystemDslStandaloneSetup().createInjectorAndDoEMFRegistration()
			.createChildInjector(binder -> binder.bind(ILabelProvider.class).to(UI.bindILabelProvider()));

	private final AssetBasedSystemDslProposalProvider provider = (AssetBasedSystemDslProposalProvider) INJECTOR
			.getInstance(UI.bindIContentProposalProvider());

	private final AssetBasedSystemDslGrammarAccess grammar = INJECTOR.getInstance(AssetBasedSystemDslGrammarAccess.class);

	/**
	 * One resource set for the test instance, so loading site.abs can resolve its import of
	 * lab.abs within the same set.
	 */
	private final XtextResourceSet files = INJECTOR.getInstance(XtextResourceSet.class);

	private final List<String> proposals = new ArrayList<>();

	/**
	 * Each accepted proposal is recorded only by its display string.
	 */
	private final ICompletionProposalAcceptor acceptor = p -> proposals.add(p.getDisplayString());

	/**
	 * Loads the file from the test classpath into the shared set and returns its objects of the
	 * type, in containment order.
	 */
	private <T extends EObject> List<T> all(String file, Class<T> type) {
		URI uri = URI.createURI(getClass().getResource(file).toString());
		List<T> result = new ArrayList<>();
		Iterators.addAll(result, Iterators.filter(files.getResource(uri, true).getAllContents(), type));
		return result;
	}

	/**
	 * Returns the proposals gathered so far and empties the list, so the next call sees only new
	 * ones.
	 */
	private List<String> taken() {
		List<String> result = new ArrayList<>(proposals);
		proposals.clear();
		return result;
	}

	@Test
	void asset_types_leave_abstract_types_out() {
		Asset web = all("/site.abs", Asset.class).get(0);
		// Proposals for the first asset's type are expected to be the lab types as qualified
		// names, with abstract types left out.
		provider.completeAsset_AssetType(web, grammar.getAssetAccess().getAssetTypeAssignment_3(),
				new ContentAssistContext.Builder().setCurrentModel(web).toContext(), acceptor);
		assertEquals(List.of("lab::Server", "lab::User"), taken());
	}

	@Test
	void action_keywords_follow_the_multiplicity_of_the_receiver() {
		Map<String, List<String>> offered = new LinkedHashMap<>();
		for (Action action : all("/lab.abs", Action.class)) {
			// Each action gets a context carrying its parsed node, and every keyword of the action
			// rule is offered to it. The result is keyed by the text of the action's target, such
			// as s.admin.
			ContentAssistContext context = new ContentAssistContext.Builder().setCurrentModel(action)
					.setCurrentNode(NodeModelUtils.getNode(action)).toContext();
			for (Keyword keyword : GrammarUtil.containedKeywords(grammar.getActionEnumRule())) {
				provider.completeKeyword(keyword, context, acceptor);
			}
			offered.put(NodeModelUtils.getTokenText(NodeModelUtils.getNode(action.getTarget())), taken());
		}
		// s.admin is expected to get only assign, while s.users gets the six collection
		// operations. The Map.equals comparison ignores insertion order.
		assertEquals(Map.of("s.admin", List.of("assign"), "s.users", List.of("add", "addAll", "clear", "remove", "removeAll", "forAll")),
				offered);
	}

	@Test
	void attribute_values_follow_the_type_and_multiplicity_of_the_attribute() {
		List<Keyword> keywords = new ArrayList<>();
		keywords.addAll(GrammarUtil.containedKeywords(grammar.getAssetAttributeValueRule()));
		keywords.addAll(GrammarUtil.containedKeywords(grammar.getAttributeConstantExpressionRule()));
		keywords.addAll(GrammarUtil.containedKeywords(grammar.getUndefinedRule()));
		// The INT, STRING and Version value rules are offered as rule calls; they yield example
		// proposals such as 1 - INT.
		List<RuleCall> values = List.of(grammar.getAttributeConstantExpressionAccess().getValueINTTerminalRuleCall_0_1_0(),
				grammar.getAttributeConstantExpressionAccess().getValueSTRINGTerminalRuleCall_1_1_0(),
				grammar.getAttributeConstantExpressionAccess().getValueVersionParserRuleCall_3_1_0());
		Map<String, List<String>> offered = new LinkedHashMap<>();
		for (AssetAttributeValue value : all("/site.abs", AssetAttributeValue.class)) {
			ContentAssistContext context = new ContentAssistContext.Builder().setCurrentModel(value).toContext();
			keywords.forEach(keyword -> provider.completeKeyword(keyword, context, acceptor));
			values.forEach(ruleCall -> provider.completeRuleCall(ruleCall, context, acceptor));
			// Keyed by attribute name, one list per attribute value of site.abs.
			offered.put(value.getAttributeType().getName(), taken());
		}
		// Every value gets attribute and := first. After that, up gets true and false, each other
		// attribute gets the example for its own value rule, and ports also gets the list signs
		// before its INT example.
		assertEquals(List.of("attribute", ":=", "true", "false"), offered.get("up"));
		assertEquals(List.of("attribute", ":=", "1 - INT"), offered.get("cores"));
		assertEquals(List.of("attribute", ":=", "\"value\" - STRING"), offered.get("os"));
		assertEquals(List.of("attribute", ":=", "1.0.0 - Version"), offered.get("release"));
		assertEquals(List.of("attribute", ":=", "[", ",", "]", "1 - INT"), offered.get("ports"));
	}
}
