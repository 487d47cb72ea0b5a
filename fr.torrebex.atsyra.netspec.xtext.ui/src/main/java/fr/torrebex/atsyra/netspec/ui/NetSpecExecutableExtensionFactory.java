/*
 * Lets Eclipse extension declarations create NetSpec UI classes through Guice, using this plugin's
 * bundle and the activator's NetSpec injector.
 */
package fr.torrebex.atsyra.netspec.ui;

import com.google.inject.Injector;

import fr.torrebex.atsyra.netspec.xtext.ui.internal.XtextActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class NetSpecExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return XtextActivator.getInstance().getBundle();
	}
	
	@Override
	protected Injector getInjector() {
		// The key must match the language name under which the activator stores its injector.
		return XtextActivator.getInstance().getInjector("fr.torrebex.atsyra.netspec.NetSpec");
	}
	
}
