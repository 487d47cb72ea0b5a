package fr.torrebex.atsyra.building.ide.ui.templates;

import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.templates.ITemplateSection;
import org.eclipse.pde.ui.templates.OptionTemplateSection;
import org.eclipse.pde.ui.templates.TemplateOption;
import org.osgi.framework.FrameworkUtil;

/**
 * Common base of the building project templates. PDE's option template section holds the options,
 * makes the option pages and copies the files of templates/&lt;sectionId&gt;/ from this bundle into
 * the new project, replacing each $key$ by the value of the option key.
 */
public abstract class AtsyraBuildingTemplateSection extends OptionTemplateSection implements ITemplateSection {

	/**
	 * The options by key, so that a value handed by the parent wizard replaces the default.
	 */
	private final Map<String, TemplateOption> options = new HashMap<String, TemplateOption>();

	@Override
	protected URL getInstallURL() {
		// The root of this bundle. PDE resolves the template directory against it.
		return FrameworkUtil.getBundle(AtsyraBuildingTemplateSection.class).getEntry("/"); //$NON-NLS-1$
	}

	@Override
	protected ResourceBundle getPluginResourceBundle() {
		return Platform.getResourceBundle(FrameworkUtil.getBundle(AtsyraBuildingTemplateSection.class));
	}

	/**
	 * The template files are in templates/&lt;sectionId&gt;/ whatever the schema version of the
	 * new project's plug-in model.
	 */
	@Override
	protected String getTemplateDirectory() {
		return "templates"; //$NON-NLS-1$
	}

	/**
	 * The templates only add files: nothing to register in the new project's plugin.xml.
	 */
	@Override
	protected void updateModel(IProgressMonitor monitor) throws CoreException {
	}

	@Override
	protected void registerOption(TemplateOption option, Object value, int pageIndex) {
		super.registerOption(option, value, pageIndex);
		// Keyed by option name. A later option of the same name replaces the earlier one in the
		// map.
		options.put(option.getName(), option);
	}

	/**
	 * Sets the option to the value, over its default (PDE's own only sets an option that has no
	 * value yet).
	 */
	@Override
	protected void initializeOption(String key, Object value) {
		TemplateOption option = options.get(key);
		// A key with no registered option is ignored.
		if (option != null) {
			option.setValue(value);
		}
	}

	/**
	 * The id made a lower-case package-like name: it starts with a Java identifier start, then
	 * keeps the Java identifier parts and the dots.
	 */
	protected String getFormattedPackageName(String id) {
		StringBuilder buffer = new StringBuilder();
		for (char ch : id.toCharArray()) {
			// Characters before the first identifier start are dropped, and later ones are kept
			// only if they are identifier parts or dots. For example, "2 Small-Reception" loses
			// "2", the space and "-" and gives "SmallReception". An id with no identifier start
			// gives "".
			if (buffer.length() == 0 ? Character.isJavaIdentifierStart(ch) : Character.isJavaIdentifierPart(ch) || ch == '.') {
				buffer.append(ch);
			}
		}
		// A fixed locale, so lower-casing does not change with the default locale.
		return buffer.toString().toLowerCase(Locale.ENGLISH);
	}
}
