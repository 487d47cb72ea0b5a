/*
 * Runs the NetSpec chain end to end on the example office.netspec file. The file is parsed with
 * the standalone injector and must validate with no issues of any severity. The generator then
 * writes into an in-memory file system, and the test checks fragments of the produced netspec.gal
 * text.
 */
package fr.torrebex.atsyra.netspec.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import fr.torrebex.atsyra.netspec.NetSpecStandaloneSetup;

/** The job: the example's NetSpec sample, parsed through the standalone setup, compiled to GAL. */
public class NetSpecGeneratorJobTest {

	@Test
	public void sampleCompilesToGal() throws Exception {
		Injector injector = new NetSpecStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The path is relative to the working directory, so the test must be run from the module
		// folder, next to the example folder.
		Path sample = Path.of("..", "example", "netspec", "office.netspec");
		// The URI only names the resource and picks the NetSpec factory by its extension; the
		// content comes from the stream loaded on the next line.
		Resource resource = resourceSet.createResource(URI.createFileURI(sample.toAbsolutePath().toString()));
		resource.load(Files.newInputStream(sample), null);
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl);
		// Comparing with an empty list prints every issue when validation fails.
		assertEquals(List.of(), issues);

		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(NetSpecGenerator.class).doGenerate(resource, fsa, new GeneratorContext());
		// The output key is the default output prefix plus the file name; if the generator writes
		// under any other name, get returns null and toString throws.
		String gal = fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + "netspec.gal").toString();

		assertTrue(gal.contains("int attacker_hackLevel = 2 ;"), gal);
		assertTrue(gal.contains("transition take_control_of_web_from_laptop [laptop_state > 0 && web_state == 0 ] {"), gal);
		assertTrue(gal.contains("transition take_control_of_laptop_from_web [web_state > 0 && laptop_state == 0 ] {"), gal);
		// The property text holds literal newlines after its first two clauses, so a change in the
		// generator's line layout breaks this match.
		assertTrue(gal.contains("property goal [reachable] : \ndb_state == 1 && \nsecret_state == 1 && detected == 0;"), gal);
	}
}
