// Stand-in for org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator (Xtext 2.42
// bundle org.eclipse.xtext.ui.codetemplates.ui, which no registry here serves): hands every
// language the one code-templates configuration and registry that they share.
package org.eclipse.xtext.ui.codetemplates.ui;

import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;

import com.google.inject.Provider;

public class AccessibleCodetemplatesActivator {

	/**
	 * Plain shared instances here; Xtext takes both from the code-templates plug-in's injector.
	 */
	private static final TemplatesLanguageConfiguration configuration = new TemplatesLanguageConfiguration();

	private static final LanguageRegistry registry = new LanguageRegistry();

	public static Provider<TemplatesLanguageConfiguration> getTemplatesLanguageConfigurationProvider() {
		return () -> configuration;
	}

	public static Provider<LanguageRegistry> getLanguageRegistry() {
		return () -> registry;
	}
}
