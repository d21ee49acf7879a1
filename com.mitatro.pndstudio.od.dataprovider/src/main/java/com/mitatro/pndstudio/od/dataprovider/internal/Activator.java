/*
 * Bundle activator that keeps the bundle context and the running instance in static fields between
 * start and stop. It also offers helpers that build Status objects tagged with this bundle's
 * symbolic name, and a check of one tracing debug option.
 */
package com.mitatro.pndstudio.od.dataprovider.internal;

import com.mitatro.pndstudio.common.CommonUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class Activator extends Plugin {

	private static BundleContext context;

	/**
	 * Null before start and after stop. getPluginId dereferences it, and every status helper calls
	 * getPluginId, so they need the bundle to be started.
	 */
	private static Activator instance;

	private static final String TRACE_BASE = "com.mitatro.pndstudio.od.dataprovider"; //$NON-NLS-1$
	/**
	 * This is the key of the debug option read by the tracing check below.
	 */
	private static final String TRACE_RE_READ_WRITTEN_OD_VALUES = TRACE_BASE + "/trace/reReadWrittenODValues"; //$NON-NLS-1$

	public static BundleContext getContext() {
		return context;
	}

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		Activator.context = bundleContext;
		instance = this;
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		Activator.context = null;
		instance = null;
	}

	public static Activator getDefault() {
		return instance;
	}

	public <T> T getActiveService(Class<T> clazz) {
		return CommonUtil.getActiveService(clazz);
	}

	public static Activator getInstance() {
		return instance;
	}

	public static String getPluginId() {
		String symbolicName = getInstance().getBundle().getSymbolicName();
		if (symbolicName == null)
			throw new RuntimeException("Symbolic name was null");
		return symbolicName;
	}

	public static IStatus warning(String message, Exception e) {
		return new Status(IStatus.WARNING, getPluginId(), message, e);
	}

	public static IStatus error(String message, Exception e) {
		return new Status(IStatus.ERROR, getPluginId(), message, e);
	}

	/**
	 * The status message is the throwable's own message, which can be null.
	 */
	public static IStatus error(Throwable throwable) {
		return new Status(IStatus.ERROR, getPluginId(), throwable.getMessage(), throwable);
	}

	public static IStatus warning(Throwable throwable) {
		return new Status(IStatus.WARNING, getPluginId(), throwable.getMessage(), throwable);
	}

	public static IStatus error(String message) {
		return new Status(IStatus.ERROR, getPluginId(), message);
	}

	public static IStatus error(Exception e, String message) {
		return new Status(IStatus.ERROR, getPluginId(), message, e);
	}

	public static IStatus warning(String message) {
		return new Status(IStatus.WARNING, getPluginId(), message);
	}

	public static IStatus info(String message) {
		return new Status(IStatus.INFO, getPluginId(), message);
	}

	public static boolean isTracingReReadWrittenODValuesEnabled() {
		String optionValue = Platform.getDebugOption(TRACE_RE_READ_WRITTEN_OD_VALUES);
		// parseBoolean returns true only for "true", ignoring case, so an unset option (null)
		// reads as false.
		return Boolean.TRUE.equals(Boolean.parseBoolean(optionValue));
	}

}
