// Stand-in for org.eclipse.xtext.ui.DefaultUiModule (Xtext 2.42 UI bundle org.eclipse.xtext.ui,
// which no registry here serves): the base of a language's UI module. Its bindings are the
// generated subclass's bind*, provide* and configure* methods, which AbstractGenericModule finds by
// reflection; the Eclipse UI defaults it adds in Xtext are the host's and are not here.
package org.eclipse.xtext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.service.AbstractGenericModule;

/**
 * This stub drops the plugin, while Xtext's module binds it as the AbstractUIPlugin.
 */
public class DefaultUiModule extends AbstractGenericModule {

	/**
	 * @param plugin the language's UI plug-in; may be null outside Eclipse
	 */
	public DefaultUiModule(AbstractUIPlugin plugin) {
	}
}
