/*
 * Eclipse plug-in activator that records the running instance on start and clears it on stop. It
 * also offers static helpers that fetch the logging service and build IStatus objects tagged with
 * this bundle's plugin id. The static helpers work only while the bundle is started.
 */
package com.mitatro.pndstudio.nanoj.internal;

import com.mitatro.pndstudio.common.AbstractPlugin;
import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The Activator class controls the plug-in life cycle
 */
public class Activator extends AbstractPlugin {
	/**
	 * Both fields point to the started activator and are cleared together in stop; instance gives
	 * callers an Optional, while plugin serves getPluginId.
	 */
	private static Optional<Activator> instance = Optional.empty();
	private static Activator plugin;

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		instance = Optional.of(this);
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		instance = Optional.empty();
		plugin = null;
	}

	/**
	 * @return the singleton instance of the activator
	 */
	public static Optional<Activator> getInstance() {
		return instance;
	}

	public <T> T getActiveService(Class<T> clazz) {
		return CommonUtil.getActiveService(clazz);
	}
	
	/**
	 * Requires a started bundle: on an empty instance, Optional.get throws NoSuchElementException.
	 */
	public static ILoggingService getLogger() {
		return instance.get().getActiveService(ILoggingService.class);
	}

	/**
	 * Reads plugin, so every status factory below also needs the bundle to be started.
	 */
	public static String getPluginId() {
		return plugin.getBundlePluginId();
	}

	public static IStatus warning(String message, Exception e) {
		return new Status(IStatus.WARNING, Activator.getPluginId(), message, e);
	}

	public static IStatus warning(String message) {
		return new Status(IStatus.WARNING, Activator.getPluginId(), message);
	}

	/**
	 * Uses the exception's own message as the status message.
	 */
	public static IStatus error(Exception e) {
		return error(e.getMessage(), e);
	}

	public static IStatus error(String message, Exception e) {
		return new Status(IStatus.ERROR, Activator.getPluginId(), message, e);
	}

	public static IStatus error(String message) {
		return new Status(IStatus.ERROR, Activator.getPluginId(), message);
	}

	public static IStatus info(String message) {
		return new Status(IStatus.INFO, Activator.getPluginId(), message);
	}
}
