/*
 * Test helper shared by the test classes: one injector, built once, loads sample files from
 * ../example/abs (relative to the working directory), finds a loaded resource by file name, and
 * validates a resource with every check.
 */
package fr.torrebex.atsyra.absystem.xtext;

import java.io.File;
import java.io.IOException;
import java.util.List;

import com.google.inject.Injector;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/** Loads the sample .abs files of example/abs through the standalone setup's injector. */
final class AbsSamples {
	/**
	 * Built once when the class loads; building it through the standalone setup first registers
	 * the absystem EPackage, so every later load parses into the model classes.
	 */
	static final Injector INJECTOR = new AssetBasedSystemDslStandaloneSetup().createInjectorAndDoEMFRegistration();

	private AbsSamples() {
	}

	/** A fresh resource set holding the named samples, all proxies resolved. */
	static ResourceSet load(String... names) throws IOException {
		ResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		for (String name : names) {
			// The true flag makes getResource load the file now; the canonical path gives an
			// absolute file URI even though the sample path is relative.
			set.getResource(URI.createFileURI(new File("../example/abs/" + name).getCanonicalPath()), true);
		}
		return set;
	}

	static Resource resource(ResourceSet set, String name) {
		// Matches on the last URI segment only and throws NoSuchElementException when no resource
		// has that file name.
		return set.getResources().stream().filter(r -> r.getURI().lastSegment().equals(name)).findFirst().orElseThrow();
	}

	static List<Issue> validate(Resource resource) {
		return INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, null);
	}
}
