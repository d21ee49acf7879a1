/*
 * Bundle activator that keeps the running instance in a static field between start and stop, and
 * builds Eclipse status objects tagged with this bundle's plugin id.
 */
package com.mitatro.pndstudio.connector.internal;

import com.mitatro.pndstudio.common.AbstractPlugin;
import com.mitatro.pndstudio.common.CommonUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractPlugin {

	private static Activator plugin;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after the parent start returns, so a failing start leaves no instance
		// published.
		plugin = this;
	}

	public <T> T getActiveService(Class<T> clazz) {
		return CommonUtil.getActiveService(clazz);
	}

	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

	public static IStatus error(Exception e) {
		return new Status(IStatus.ERROR, getPluginId(), e.getMessage(), e);
	}

	public static IStatus warning(Exception e) {
		return new Status(IStatus.WARNING, getPluginId(), e.getMessage(), e);
	}

	public static IStatus error(String errorMessage) {
		return new Status(IStatus.ERROR, getPluginId(), errorMessage);
	}

	public static IStatus warning(String warningMessage) {
		return new Status(IStatus.WARNING, getPluginId(), warningMessage);
	}

	public static String getPluginId() {
		// Dereferences the static instance, so this and every status factory throw
		// NullPointerException before start or after stop.
		return plugin.getBundlePluginId();
	}
}
