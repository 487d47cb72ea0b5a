package fr.torrebex.atsyra.absystem.xtext.documentation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;

/**
 * Hooks AssetBasedSystemDslEObjectDocumentationProvider, which implements no Xtext interface,
 * into Xtext as the documentation (hover) provider.
 */
public class AssetBasedSystemDslDocumentationProviderAdapter implements IEObjectDocumentationProvider {
	/**
	 * One instance per adapter, shared by every call.
	 */
	private final AssetBasedSystemDslEObjectDocumentationProvider provider = new AssetBasedSystemDslEObjectDocumentationProvider();

	@Override
	public String getDocumentation(EObject o) {
		return provider.getDocumentation(o);
	}
}
