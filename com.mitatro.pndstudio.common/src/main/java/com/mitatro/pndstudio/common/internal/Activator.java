package com.mitatro.pndstudio.common.internal;

import com.mitatro.pndstudio.common.AbstractPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.osgi.framework.BundleContext;

/**
 * The Activator of the common plug-in. Every plug-in's getActiveService ends here.
 */
public class Activator extends AbstractPlugin {

	private static Activator plugin;

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		super.start(bundleContext);
		Activator.plugin = this;
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		Activator.plugin = null;
		super.stop(bundleContext);
	}

	public static Activator getDefault() {
		return Activator.plugin;
	}

	public static String getPluginId() {
		return Activator.plugin.getBundlePluginId();
	}

	/**
	 * Looks the service up in this bundle's E4 service context, which asks the OSGi service
	 * registry and the context functions registered there. Null when no such service exists.
	 */
	@Override
	public <T> T getActiveService(final Class<T> clazz) {
		return EclipseContextFactory.getServiceContext(getBundle().getBundleContext()).get(clazz);
	}

	public static IStatus warning(String message) {
		return new Status(IStatus.WARNING, Activator.getPluginId(), message);
	}
}
