/*
 * Expands a template section's single file as PDE would, by calling PDE's own $key$ replacement
 * through reflection, first on the file name and then on the contents. It then parses the result
 * with the Building language. The helper runs full validation and fails the calling test on any
 * issue, showing the expanded text. It returns the root model so the caller can check names and
 * links.
 */
package fr.torrebex.atsyra.building.ide.ui.templates;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import fr.torrebex.atsyra.building.BuildingModel;
import fr.torrebex.atsyra.building.xtext.BuildingStandaloneSetup;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.pde.ui.templates.AbstractTemplateSection;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Expands a section's template folder as PDE does when it copies it into the new project (its own
 * $key$ replacement on file names and contents) and loads each file with the Building language.
 */
public class TemplateFiles {

	/**
	 * One Building injector shared by every call.
	 */
	private static final Injector injector = new BuildingStandaloneSetup().createInjectorAndDoEMFRegistration();

	public static BuildingModel expandAndParse(AtsyraBuildingTemplateSection section) throws Exception {
		// getProcessedString is not public, so reflection with setAccessible is the only way to
		// reach it.
		Method process = AbstractTemplateSection.class.getDeclaredMethod("getProcessedString", String.class, String.class);
		process.setAccessible(true);
		// The folder is relative to the working directory; listFiles returns null when it is
		// missing, and files.length then throws.
		File[] files = new File("templates", section.getSectionId()).listFiles();
		// Each section is expected to have exactly one template file; the message lists what was
		// found.
		assertTrue(files.length == 1, List.of(files).toString());
		// The file name may itself contain $key$, so it is processed first, and the processed name
		// is passed along with the contents.
		String name = (String) process.invoke(section, files[0].getName(), files[0].getName());
		String text = (String) process.invoke(section, name, Files.readString(files[0].toPath()));

		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		Resource resource = set.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Full validation catches linking and check errors, not only syntax errors.
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		assertTrue(issues.isEmpty(), issues + "\n" + text);
		return (BuildingModel) resource.getContents().get(0);
	}
}
