/*
 * Adds two outputs to the set Xtext already returns, built by one helper with the same flags:
 * existing files are overwritten, the directory is created when missing, and generated files are
 * marked derived and removed when the build cleans up.
 */
package fr.torrebex.atsyra.absystem.xtext.generator;

import java.util.Set;

import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.generator.OutputConfigurationProvider;

/**
 * Declares the outputs AssetBasedSystemDslGenerator writes to besides the default one:
 * "doc-gen" (PlantUML diagrams) and "locale-gen" (localization templates).
 */
public class AssetBasedSystemDslOutputConfigurationProvider extends OutputConfigurationProvider {
	/**
	 * Output names, which the generator passes to choose a target; each directory is set
	 * separately in getOutputConfigurations.
	 */
	public static final String DOC_GEN = "doc-gen";
	public static final String LOCALE_GEN = "locale-gen";

	@Override
	public Set<OutputConfiguration> getOutputConfigurations() {
		// The set from super already holds the default output, so the two entries below are added
		// next to it, not in its place.
		Set<OutputConfiguration> configurations = super.getOutputConfigurations();
		configurations.add(output(DOC_GEN, "Documentation", "./doc-gen"));
		configurations.add(output(LOCALE_GEN, "Localization templates", "./locales-gen"));
		return configurations;
	}

	private OutputConfiguration output(String name, String description, String directory) {
		OutputConfiguration configuration = new OutputConfiguration(name);
		configuration.setDescription(description);
		configuration.setOutputDirectory(directory);
		configuration.setOverrideExistingResources(true);
		configuration.setCreateOutputDirectory(true);
		configuration.setCleanUpDerivedResources(true);
		configuration.setSetDerivedProperty(true);
		return configuration;
	}
}
