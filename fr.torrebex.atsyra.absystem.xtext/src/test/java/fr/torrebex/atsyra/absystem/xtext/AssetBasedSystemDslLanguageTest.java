/*
 * Checks the parts the language job relies on, using home.abs and house.abs loaded afresh for each
 * test instance: that serialized text parses back to the same text, that member selections and
 * qualified names link across files, which error an unknown link reference in faulty.abs gives,
 * that the generated localization template parses and links back to its definitions, and which
 * HTML the hover shows for an asset type.
 */
package fr.torrebex.atsyra.absystem.xtext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.common.collect.Iterators;

import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetAttributeValue;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeLocale;
import fr.torrebex.atsyra.absystem.model.absystem.EnumConstant;
import fr.torrebex.atsyra.absystem.model.absystem.GuardedAction;
import fr.torrebex.atsyra.absystem.model.absystem.MemberSelection;
import fr.torrebex.atsyra.absystem.xtext.generator.AssetBasedSystemDslGenerator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

/** What the language job rests on: serializer, linking, validation errors and hover text. */
class AssetBasedSystemDslLanguageTest {

	private final ResourceSet samples;

	/**
	 * JUnit Jupiter creates one instance per test method by default, so each test gets its own
	 * freshly loaded resource set.
	 */
	AssetBasedSystemDslLanguageTest() throws Exception {
		samples = AbsSamples.load("home.abs", "house.abs");
	}

	/**
	 * Returns the first object of the given class in the file whose "name" feature equals name;
	 * reading it through the EClass lets one helper serve any named type. Iterators.find throws
	 * NoSuchElementException when nothing matches.
	 */
	private <T extends EObject> T find(String file, Class<T> type, String name) {
		return Iterators.find(Iterators.filter(AbsSamples.resource(samples, file).getAllContents(), type),
				o -> name.equals(o.eGet(o.eClass().getEStructuralFeature("name"))));
	}

	@Test
	void kept_serializer_writes_text_that_parses_to_the_same_text() throws Exception {
		ISerializer serializer = AbsSamples.INJECTOR.getInstance(ISerializer.class);
		// Serializes the whole model of home.abs, then parses that text into a separate resource
		// set.
		String text = serializer.serialize(AbsSamples.resource(samples, "home.abs").getContents().get(0));
		assertTrue(text.contains("GuardedAction unlock"), text);

		XtextResourceSet set = AbsSamples.INJECTOR.getInstance(XtextResourceSet.class);
		XtextResource again = (XtextResource) set.createResource(URI.createURI("again.abs"));
		again.load(new StringInputStream(text), null);
		assertEquals(List.of(), again.getErrors());
		// A second serialization equal to the first shows the round trip is stable, and no parse
		// errors shows the text is valid.
		assertEquals(text, serializer.serialize(again.getContents().get(0)));
	}

	@Test
	void member_selection_links_to_the_feature_of_the_receivers_type() {
		GuardedAction unlock = find("home.abs", GuardedAction.class, "unlock");
		AssetType room = find("home.abs", AssetType.class, "Room");
		// Skips proxies because an unresolved member carries no name to compare.
		MemberSelection doors = Iterators.find(Iterators.filter(unlock.eAllContents(), MemberSelection.class),
				m -> !m.getMember().eIsProxy() && "doors".equals(m.getMember().getName()));
		// The doors member must be the one Room declares, found through the type of the
		// selection's receiver.
		assertSame(room, doors.getMember().eContainer());
		// No member selection anywhere in unlock may stay unresolved.
		assertTrue(Iterators.all(Iterators.filter(unlock.eAllContents(), MemberSelection.class), m -> !m.getMember().eIsProxy()));
	}

	@Test
	void qualified_names_with_colons_link_across_files() {
		Asset kitchen = find("house.abs", Asset.class, "kitchen");
		// kitchen lives in house.abs and its type must be the very Room object loaded from
		// home.abs.
		assertSame(find("home.abs", AssetType.class, "Room"), kitchen.getAssetType());
		// Index 1 is kitchen's second attribute value; its enum constant must link to the literal
		// green of the attribute's enum type.
		AssetAttributeValue color = kitchen.getAssetAttributeValues().get(1);
		assertEquals("green", ((EnumConstant) color.getValues().get(0)).getValue().getName());
	}

	@Test
	void unknown_reference_of_a_link_is_an_error_on_its_line() throws Exception {
		// faulty.abs is loaded alone, in its own resource set.
		Resource faulty = AbsSamples.load("faulty.abs").getResources().get(0);
		List<Issue> issues = AbsSamples.validate(faulty);
		assertEquals(1, issues.size(), issues::toString);
		assertEquals(8, issues.get(0).getLineNumber());
		assertEquals("Couldn't resolve reference to AssetTypeReference 'opens'.", issues.get(0).getMessage());
	}

	@Test
	void generated_localization_template_links_to_the_definitions() throws Exception {
		Resource home = AbsSamples.resource(samples, "home.abs");
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		AbsSamples.INJECTOR.getInstance(AssetBasedSystemDslGenerator.class).doGenerate(home, fsa, new GeneratorContext());
		// a file URI has no platform path: point the template's import at the definitions
		String template = fsa.getTextFiles().get("locale-genhome.locale.abs").toString()
				.replace("import \"platform:/resource\";", "import \"" + home.getURI() + "\";");

		// Created in the samples set beside home.abs, so the rewritten import reaches the
		// definitions already loaded there.
		XtextResource locale = (XtextResource) samples.createResource(home.getURI().trimSegments(1).appendSegment("home.locale.abs"));
		locale.load(new StringInputStream(template), null);
		assertEquals(List.of(), AbsSamples.validate(locale));
		AssetTypeLocale room = Iterators.find(Iterators.filter(locale.getAllContents(), AssetTypeLocale.class), l -> "Room".equals(l.getName()));
		assertSame(find("home.abs", AssetType.class, "Room"), room.getRef());
		// Index 1 is the second feature the template writes for Room, which must link to the
		// attribute color.
		assertEquals("color", room.getFeatures().get(1).getRef().getName());
	}

	@Test
	void hover_of_an_asset_type_lists_its_features_with_defaults() {
		// Fetched through the injector, so the runtime module's binding to the adapter is tested,
		// not only the provider itself.
		String html = AbsSamples.INJECTOR.getInstance(IEObjectDocumentationProvider.class)
				.getDocumentation(find("home.abs", AssetType.class, "Room"));
		assertTrue(html.startsWith("<p>A room of the house</p>"), html);
		// Each feature appears as type, name in bold, multiplicity and default; a many-valued
		// reference with no value shows its default as [].
		assertTrue(html.contains("<li>Color <b>color</b> [0..1] (default red)</li>"), html);
		assertTrue(html.contains("<li>Door <b>doors</b> [0..*] (default [])</li>"), html);
	}
}
