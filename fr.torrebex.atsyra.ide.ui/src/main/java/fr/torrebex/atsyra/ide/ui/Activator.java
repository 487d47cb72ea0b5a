package fr.torrebex.atsyra.ide.ui;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the ATSyRA IDE UI plug-in; it also gives the plug-in's code a way to log errors.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "fr.torrebex.atsyra.ide.ui"; //$NON-NLS-1$

	/**
	 * eclipseError may be called only while the plug-in is started. This field is null before
	 * start and after stop.
	 */
	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Logs an error status with the message and the exception to the plug-in's log (the Error Log view).
	 */
	public static void eclipseError(String msg, Throwable e) {
		getDefault().getLog().log(new Status(IStatus.ERROR, PLUGIN_ID, msg, e));
	}
}
