package fr.torrebex.atsyra.absystem.xtext;

import fr.torrebex.atsyra.absystem.xtext.conversion.AssetBasedSystemDslValueConverterService;
import fr.torrebex.atsyra.absystem.xtext.documentation.AssetBasedSystemDslDocumentationProviderAdapter;
import fr.torrebex.atsyra.absystem.xtext.generator.AssetBasedSystemDslOutputConfigurationProvider;
import fr.torrebex.atsyra.absystem.xtext.naming.AssetBasedSystemDslQualifiedNameConverter;
import fr.torrebex.atsyra.absystem.xtext.resource.AssetBasedSystemDslResourceDescriptionStrategy;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IDefaultResourceDescriptionStrategy;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class AssetBasedSystemDslRuntimeModule extends AbstractAssetBasedSystemDslRuntimeModule {

	/** Qualified names are written with "::", as in net::Door. */
	public Class<? extends IQualifiedNameConverter> bindIQualifiedNameConverter() {
		return AssetBasedSystemDslQualifiedNameConverter.class;
	}

	/** Names and annotation keys may be written as an ID or as a STRING. */
	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return AssetBasedSystemDslValueConverterService.class;
	}

	/** Abstract asset types are marked in the index (user data "ABSTRACT"). */
	public Class<? extends IDefaultResourceDescriptionStrategy> bindIDefaultResourceDescriptionStrategy() {
		// Without this, abstract types are indexed like any other type and would be proposed as
		// asset types.
		return AssetBasedSystemDslResourceDescriptionStrategy.class;
	}

	/** An .abs file sees the files it imports by URI. */
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		// Only the resources named by import URIs are visible, not every file on the path.
		return ImportUriGlobalScopeProvider.class;
	}

	/** The generator writes diagrams to "doc-gen" and localization templates to "locale-gen". */
	public Class<? extends IOutputConfigurationProvider> bindIOutputConfigurationProvider() {
		return AssetBasedSystemDslOutputConfigurationProvider.class;
	}

	/**
	 * Serves hovers through an adapter, because the actual provider implements no Xtext interface.
	 */
	public Class<? extends IEObjectDocumentationProvider> bindIEObjectDocumentationProvider() {
		return AssetBasedSystemDslDocumentationProviderAdapter.class;
	}
}
