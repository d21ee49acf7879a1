package com.mitatro.pndstudio.workbench.logging.internal;

import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The Activator of the logging plug-in. It puts a logging service into the OSGi registry, so the
 * activators that look it up at their start find it before any E4 context exists.
 */
public class Activator extends Plugin {

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		context.registerService(ILoggingService.class, new LoggingService(), null);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

	public static String getPluginId() {
		return getDefault().getBundle().getSymbolicName();
	}
}
