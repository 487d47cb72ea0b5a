// Stand-in for org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory (Xtext 2.42
// UI bundle org.eclipse.xtext.ui, which no registry here serves): the factory that plugin.xml names
// as "<factory>:<class>", so that Eclipse gets the class's instance from the language's injector.
package org.eclipse.xtext.ui.guice;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

import com.google.inject.Injector;

public abstract class AbstractGuiceAwareExecutableExtensionFactory implements IExecutableExtensionFactory, IExecutableExtension {

	private IConfigurationElement config;

	private String propertyName;

	private String className;

	/**
	 * The data is the class name written after the colon in plugin.xml.
	 */
	@Override
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) throws CoreException {
		this.config = config;
		this.propertyName = propertyName;
		this.className = (String) data;
	}

	/**
	 * Loads the class from the language's bundle and lets the injector create it; an instance that
	 * is itself an executable extension gets the same configuration element.
	 */
	@Override
	public Object create() throws CoreException {
		try {
			Object result = getInjector().getInstance(getBundle().loadClass(className));
			if (result instanceof IExecutableExtension) {
				((IExecutableExtension) result).setInitializationData(config, propertyName, null);
			}
			return result;
		} catch (ClassNotFoundException e) {
			// Only a missing class becomes a CoreException here; Xtext wraps any exception from
			// loading or injecting.
			throw new CoreException(Status.error(e.getMessage(), e));
		}
	}

	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();
}
