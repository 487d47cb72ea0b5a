/*
 * Concrete UI module the plugin instantiates; it adds no bindings, so every NetSpec editor service
 * comes from its abstract parent.
 */
package fr.torrebex.atsyra.netspec.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

@FinalFieldsConstructor
@SuppressWarnings("all")
public class NetSpecUiModule extends AbstractNetSpecUiModule {
  public NetSpecUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
