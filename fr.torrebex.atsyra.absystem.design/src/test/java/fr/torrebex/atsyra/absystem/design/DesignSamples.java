package fr.torrebex.atsyra.absystem.design;

import java.io.File;
import java.io.IOException;

import com.google.inject.Injector;

import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetAttributeValue;
import fr.torrebex.atsyra.absystem.xtext.AssetBasedSystemDslStandaloneSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;

/** Loads the sample .abs files of example/design (or copies of them) through the language's standalone setup. */
final class DesignSamples {
	static final Injector INJECTOR = new AssetBasedSystemDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	/**
	 * Relative to the working directory, so the tests must run from the design project's own
	 * directory for this to reach example/design.
	 */
	static final File DIR = new File("../example/design");

	private DesignSamples() {
	}

	/** The file, loaded alone in a fresh resource set: what it imports is not loaded yet. */
	static Resource load(File file) throws IOException {
		return INJECTOR.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(file.getCanonicalPath()), true);
	}

	static Asset asset(Resource resource, String name) {
		// Searches only below the first root. The first asset with the name wins, and a name that
		// matches none throws NoSuchElementException.
		return EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), Asset.class).stream()
				.filter(a -> a.getName().equals(name)).findFirst().orElseThrow();
	}

	static AssetAttributeValue value(Asset asset, String attribute) {
		// Only the asset's own attribute values are searched; an attribute with no value here
		// throws.
		return asset.getAssetAttributeValues().stream()
				.filter(v -> v.getAttributeType().getName().equals(attribute)).findFirst().orElseThrow();
	}
}
