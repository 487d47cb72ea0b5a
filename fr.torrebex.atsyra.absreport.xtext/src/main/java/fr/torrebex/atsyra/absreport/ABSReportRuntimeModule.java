package fr.torrebex.atsyra.absreport;

import fr.torrebex.atsyra.absreport.naming.ABSReportQualifiedNameProvider;
import fr.torrebex.atsyra.absystem.xtext.conversion.AssetBasedSystemDslValueConverterService;
import fr.torrebex.atsyra.absystem.xtext.naming.AssetBasedSystemDslQualifiedNameConverter;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 * A report names the elements of .abs files as AssetBasedSystemDsl does: same qualified names,
 * same value conversion, same import by URI.
 */
public class ABSReportRuntimeModule extends AbstractABSReportRuntimeModule {

	/** Qualified names are written with "::", as in myHouse::alice. */
	public Class<? extends IQualifiedNameConverter> bindIQualifiedNameConverter() {
		// Reports and .abs files have to split names the same way, or a reference such as
		// site::carol in a report would not match the names under which the .abs elements are
		// indexed.
		return AssetBasedSystemDslQualifiedNameConverter.class;
	}

	/** The EString rule of the imported grammar rules (ID or STRING). */
	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return AssetBasedSystemDslValueConverterService.class;
	}

	/** A report sees the .abs files it imports by URI. */
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		// Only resources named by an import statement are visible, so a name from an .abs file
		// that the report does not import stays unresolved.
		return ImportUriGlobalScopeProvider.class;
	}

	/** Witnesses are named by their timestamp, which previousWitnesses writes. */
	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		// Other elements keep the default naming; only witnesses get the timestamp rule.
		return ABSReportQualifiedNameProvider.class;
	}
}
