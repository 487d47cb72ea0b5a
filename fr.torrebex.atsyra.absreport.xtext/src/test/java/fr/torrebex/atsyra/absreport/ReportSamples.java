package fr.torrebex.atsyra.absreport;

import java.io.File;
import java.io.IOException;
import java.util.List;

import com.google.inject.Injector;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/** Loads reports beside the samples of example/absreport (so that import "office.abs" resolves). */
final class ReportSamples {
	/**
	 * One injector is shared by all tests, and the EMF registration of the language happens once,
	 * when the class loads.
	 */
	static final Injector INJECTOR = new ABSReportStandaloneSetup().createInjectorAndDoEMFRegistration();

	private ReportSamples() {
	}

	static URI uri(String name) throws IOException {
		// The path is relative to the working directory, so the tests must run from a project
		// folder that sits beside example. The canonical path removes the "..".
		return URI.createFileURI(new File("../example/absreport/" + name).getCanonicalPath());
	}

	/** A sample file, in a fresh resource set, all its references resolved. */
	static XtextResource load(String name) throws IOException {
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) set.getResource(uri(name), true);
		// Resolving every proxy now loads the imported files and leaves the tests with real
		// objects instead of proxies.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/** A report text parsed as if it were the file {@code name} of example/absreport. */
	static XtextResource parse(XtextResourceSet set, String name, String text) throws IOException {
		// createResource does not load anything; the URI only decides where relative imports
		// resolve, and the text below supplies the content.
		XtextResource resource = (XtextResource) set.createResource(uri(name));
		resource.load(new StringInputStream(text), null);
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	static List<Issue> validate(Resource resource) {
		// CheckMode.ALL runs the fast, normal and expensive checks alike.
		return INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, null);
	}
}
