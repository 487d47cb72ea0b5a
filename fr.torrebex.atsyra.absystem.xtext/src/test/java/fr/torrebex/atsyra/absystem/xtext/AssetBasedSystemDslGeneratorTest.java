/*
 * End-to-end test on the samples: both files are loaded into one set so references between them
 * resolve, each must validate with no issue, then home.abs is generated into memory and the class
 * diagram and localization template are checked.
 */
package fr.torrebex.atsyra.absystem.xtext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import fr.torrebex.atsyra.absystem.xtext.generator.AssetBasedSystemDslGenerator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.junit.jupiter.api.Test;

/** The job: parse and validate the samples, then generate the definitions' class diagram. */
class AssetBasedSystemDslGeneratorTest {

	@Test
	void samplesValidateAndGenerateClassDiagram() throws Exception {
		ResourceSet set = AbsSamples.load("home.abs", "house.abs");
		// Iterates over a copy, so a resource added to the set while validating cannot disturb the
		// loop.
		for (Resource resource : List.copyOf(set.getResources())) {
			// The file name is the failure message, which shows which sample has issues.
			assertEquals(List.of(), AbsSamples.validate(resource), resource.getURI().lastSegment());
		}
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		AbsSamples.INJECTOR.getInstance(AssetBasedSystemDslGenerator.class)
				.doGenerate(AbsSamples.resource(set, "home.abs"), fsa, new GeneratorContext());

		// InMemoryFileSystemAccess keys join output name and file path with no separator, hence
		// "doc-gen" + "plantuml/home.class.plantuml". Splitting on "\n" makes each check match a
		// whole line exactly, spacing included, such as the two spaces in "Room -up-|>  Zone".
		List<String> lines = Arrays.asList(fsa.getTextFiles().get("doc-genplantuml/home.class.plantuml").toString().split("\n"));
		assertTrue(lines.contains("class Zone <<physical>> {"), lines::toString);
		assertTrue(lines.contains("Room -up-|>  Zone"), lines::toString);
		assertTrue(lines.contains("Room -> \"*\" Door : doors"), lines::toString);
		// Only the template's presence is checked here; its content is parsed and linked in
		// AssetBasedSystemDslLanguageTest.
		assertTrue(fsa.getTextFiles().containsKey("locale-genhome.locale.abs"), fsa.getTextFiles().keySet()::toString);
	}
}
