/*
 * Bundle activator that keeps its running instance in a static field between start and stop. It
 * also builds status objects tagged with the bundle's symbolic name.
 */
package com.mitatro.pndstudio.od.table.ui.internal;

import com.mitatro.pndstudio.common.CommonUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin {

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so getDefault returns null once stopping begins.
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Needs a started bundle, since getDefault is null before start and after stop. A missing
	 * symbolic name becomes a runtime exception.
	 */
	public static String getPluginId() {
		final String symbolicName = getDefault().getBundle().getSymbolicName();
		if (symbolicName == null) {
			throw new RuntimeException("Symbolic name was null");
		}
		return symbolicName;
	}

	public <T> T getActiveService(Class<T> clazz) {
		return CommonUtil.getActiveService(clazz);
	}

	/**
	 * Uses the exception's message, which may be null, as the status message.
	 */
	public static IStatus error(final Exception e) {
		return error(e.getMessage(), e);
	}

	public static IStatus error(final String message) {
		return new Status(IStatus.ERROR, Activator.getPluginId(), message);
	}

	public static IStatus warning(final String message) {
		return new Status(IStatus.WARNING, Activator.getPluginId(), message);
	}

	public static IStatus warning(final String message, final Exception e) {
		return new Status(IStatus.WARNING, Activator.getPluginId(), message, e);
	}

	public static IStatus error(final String message, final Exception e) {
		return new Status(IStatus.ERROR, Activator.getPluginId(), message, e);
	}
}
