package fr.torrebex.atsyra.absreport.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
public class ABSReportUiModule extends AbstractABSReportUiModule {
	/**
	 * The plugin is handed to DefaultUiModule, which uses it for plugin-scoped services such as
	 * the preference store.
	 */
	public ABSReportUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
