package com.mitatro.pndstudio.od.dataprovider.modbus.internal;

import com.mitatro.pndstudio.common.CommonUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * Standard plug-in activator
 */
public class Activator extends Plugin {

	private static Activator plugin;

	private static BundleContext context;

	// --------------------------------------
	// Trace parameters
	// --------------------------------------
	private static final String TRACE_BASE = "com.mitatro.pndstudio.od.dataprovider.modbus";

	// =========================================================================
	// Plug-in methods
	// =========================================================================

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The static fields are set only after super.start succeeds and are cleared in stop, so
		// the static helpers work only while the bundle is active.
		Activator.context = context;
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		plugin = null;
		Activator.context = null;
	}

	/**
	 * Returns the default plug-in instance
	 * 
	 * @return Default instance of this plug-in
	 */
	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Returns the bundle context.
	 */
	public static BundleContext getContext() {
		return context;
	}

	/**
	 * Service lookup.
	 *
	 * @param clazz
	 *            Service being looked up
	 */
	public <T> T getActiveService(Class<T> clazz) {
		return CommonUtil.getActiveService(clazz);
	}

	/**
	 * Convenience method that creates an <code>IStatus</code> object in the error
	 * state. (<code>IStatus.ERROR</code>).
	 *
	 * @param message
	 *            Message reported in the status
	 * @return <code>IStatus</code> object in the error state
	 */
	public static IStatus error(String message) {
		return new Status(IStatus.ERROR, getPluginId(), message);
	}

	/**
	 * Convenience method that creates an <code>IStatus</code> object in the info
	 * state. (<code>IStatus.INFO</code>).
	 *
	 * @param message
	 *            Message reported in the status
	 * @return <code>IStatus</code> object in the info state
	 */
	public static IStatus info(String message) {
		return new Status(IStatus.INFO, getPluginId(), message);
	}

	/**
	 * Creates an error status from an exception and use the exception message as
	 * description.
	 *
	 * @see #error(Exception, String)
	 */
	public static IStatus error(Exception e) {
		// The exception message is passed on as-is and may be null.
		return error(e, e.getMessage());
	}

	/**
	 * Creates an error status from an exception.
	 *
	 * @param e
	 *            exception to relate this error status to
	 * @param message
	 *            description of the error
	 */
	public static IStatus error(Exception e, String message) {
		return new Status(IStatus.ERROR, getPluginId(), message, e);
	}

	/**
	 * Gives the id of this plugin.
	 *
	 * @return id of this plugin as a String
	 * @throws RuntimeException
	 *             if symbolic name was <code>null</code>
	 */
	public static String getPluginId() {
		// Before start or after stop, getDefault returns null and this line throws
		// NullPointerException. Every status factory in this class depends on it.
		String symbolicName = Activator.getDefault().getBundle().getSymbolicName();
		if (symbolicName == null) {
			throw new RuntimeException("Symbolic name was null");
		}
		return symbolicName;
	}

	private static String getTraceOptionValue(String option) {
		return Platform.getDebugOption(option);
	}

	private static boolean isTracingEnabled(String option) {
		String optionValue = getTraceOptionValue(option);
		// Boolean.parseBoolean returns true only for "true", ignoring case. An unset option is
		// null and reads as false.
		return Boolean.TRUE.equals(Boolean.parseBoolean(optionValue));
	}

	// --------------------------------------
	// Read Value performance measurement
	// --------------------------------------
	private static final String TRACE_READ_PERFORMANCE = TRACE_BASE + "/trace/readPerformance";
	/**
	 * The full option key is
	 * "com.mitatro.pndstudio.od.dataprovider.modbus/trace/readPerformance/threshold".
	 */
	private static final String TRACE_READ_PERFORMANCE_THRESHOLD = TRACE_READ_PERFORMANCE + "/threshold";

	public static boolean isTracingReadPerformanceEnabled() {
		return isTracingEnabled(TRACE_READ_PERFORMANCE);
	}

	/**
	 * Multiplies by 1000 * 1000, so 5 ms becomes 5,000,000 ns. An unset option makes parseInt
	 * throw NumberFormatException, so the option must be defined before this is called.
	 */
	public static int getTraceReadPerformanceThresholdNanoSeconds() {
		// threshold option is given in milliseconds
		return Integer.parseInt(getTraceOptionValue(TRACE_READ_PERFORMANCE_THRESHOLD))
				* 1000 * 1000;
	}

}
