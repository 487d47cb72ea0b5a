package fr.torrebex.atsyra.absystem.model.absystem.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.emf.common.util.URI;

/**
 * Reads the .abs model files that plug-ins provide through the extension point
 * "fr.torrebex.atsyra.absystem.model.modelprovider": each {@code model} element names a file by its {@code path} in the
 * contributing plug-in.
 */
public class ModelProviderExtensionPointHelper {

	private static final String EXTENSION_POINT_ID = "fr.torrebex.atsyra.absystem.model.modelprovider";

	private ModelProviderExtensionPointHelper() {
	}

	/**
	 * The provided files as import texts, such as "platform:/plugin/my.bundle/models/lib.abs".
	 * Empty where no Eclipse extension registry runs.
	 */
	public static List<String> getProvidedABSFilePathes() {
		List<String> result = new ArrayList<String>();
		IExtensionRegistry registry = RegistryFactory.getRegistry();
		// Outside a running Eclipse runtime, such as in plain unit tests, there is no registry,
		// and the result is then empty rather than an error.
		if (registry != null) {
			for (IConfigurationElement element : registry.getConfigurationElementsFor(EXTENSION_POINT_ID)) {
				// The contributor's name becomes the first segment. For example, contributor
				// my.bundle with path models/lib.abs gives my.bundle/models/lib.abs.
				String path = element.getContributor().getName() + "/" + element.getAttribute("path");
				// The true flag asks for encoding, so characters not allowed in a URI are escaped
				// in the returned text.
				result.add(URI.createPlatformPluginURI(path, true).toString());
			}
		}
		return result;
	}
}
