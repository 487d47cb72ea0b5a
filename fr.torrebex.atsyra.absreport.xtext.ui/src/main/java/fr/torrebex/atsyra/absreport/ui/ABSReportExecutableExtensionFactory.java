/*
 * Supplies Eclipse executable extensions with the ABSReport language's Guice injector and the
 * activator's bundle, so extension classes declared in plugin metadata are created and injected
 * through that injector.
 */
package fr.torrebex.atsyra.absreport.ui;

import com.google.inject.Injector;

import fr.torrebex.atsyra.absreport.xtext.ui.internal.XtextActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class ABSReportExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(XtextActivator.class);
	}

	@Override
	protected Injector getInjector() {
		XtextActivator activator = XtextActivator.getInstance();
		// A missing activator instance yields a null injector instead of a NullPointerException.
		return activator != null ? activator.getInjector("fr.torrebex.atsyra.absreport.ABSReport") : null;
	}
}
