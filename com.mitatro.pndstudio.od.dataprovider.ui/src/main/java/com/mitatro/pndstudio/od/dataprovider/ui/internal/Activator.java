package com.mitatro.pndstudio.od.dataprovider.ui.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.common.ui.AbstractUIPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.graphics.Image;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {
	/** The trace instruction options prefix. */
	private final static String TRACE_BASE = "com.mitatro.pndstudio.od.dataprovider.ui";

	/**
	 * Platform.getDebugOption returns null when the option is unset or tracing is off.
	 * parseBoolean(null) is false, so both checks then report false.
	 */
	private final static String TRACE_POLL_JOB_DEBUG = TRACE_BASE + "/trace/pollJobDebug";
	private final static String TRACE_POLL_JOB_PERFORMANCE = TRACE_BASE + "/trace/pollJobPerformance";

	private static BundleContext context;

	// The shared instance
	private static Activator bundle;

	public static BundleContext getContext() {
		return context;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext bundleContext) throws Exception {
		super.start(bundleContext);
		// The static fields are valid only between start and stop. Outside that window getDefault
		// and getContext return null.
		Activator.context = bundleContext;
		Activator.bundle = this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		// After this, getPluginId, and therefore every error or info factory below, throws
		// NullPointerException.
		Activator.context = null;
		Activator.bundle = null;
		super.stop(bundleContext);
	}

	public static Activator getDefault() {
		return bundle;
	}

	/**
	 * @see com.mitatro.pndstudio.common.ui.AbstractUIPlugin#getActiveService(java.lang.Class)
	 */
	@Override
	public <T> T getActiveService(Class<T> serviceType) {
		return CommonUtil.getActiveService(serviceType);
	}

	/**
	 * Returns the plug-in ID.
	 * 
	 * @return the plug-in ID
	 */
	public static String getPluginId() {
		return bundle.getBundlePluginId();
	}

	/**
	 * Creates a new error status based on the given exception.
	 */
	public static IStatus error(Throwable e) {
		// The status message is the exception's message, which can be null.
		return new Status(IStatus.ERROR, getPluginId(), e.getMessage(), e);
	}

	/**
	 * Creates a new error status based on the given message.
	 */
	public static IStatus error(String e) {
		return new Status(IStatus.ERROR, getPluginId(), e);
	}

	/**
	 * Creates a new error status based on the given message and exception.
	 */
	public static IStatus error(String m, Throwable e) {
		return new Status(IStatus.ERROR, getPluginId(), m, e);
	}

	/**
	 * Creates a new info status based on the given message.
	 */
	public static IStatus info(String m) {
		return new Status(IStatus.INFO, getPluginId(), m);
	}

	public static boolean isTracingPollJobDebugEnabled() {
		final String optionValue = Platform.getDebugOption(TRACE_POLL_JOB_DEBUG);
		return Boolean.TRUE.equals(Boolean.parseBoolean(optionValue));
	}

	public static boolean isTracingPollJobPerformanceEnabled() {
		final String optionValue = Platform.getDebugOption(TRACE_POLL_JOB_PERFORMANCE);
		return Boolean.TRUE.equals(Boolean.parseBoolean(optionValue));
	}

	/**
	 * Loads an image from this plug-in and converts it to a managed resource.
	 *
	 * @param name
	 *            file path relative to the plug-in
	 * @return resource that must be disposed when not used anymore
	 */
	public static Image createManagedImage(String name) {
		// Resolves the shared instance, so this also works only while the bundle is started.
		return getDefault().createManagedImage(getDefault(), name);
	}
}
