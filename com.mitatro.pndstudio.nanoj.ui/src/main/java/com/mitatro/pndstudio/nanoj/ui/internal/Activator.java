package com.mitatro.pndstudio.nanoj.ui.internal;

import com.mitatro.pndstudio.common.ui.AbstractUIPlugin;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ide.IDE;
import org.osgi.framework.BundleContext;

/**
 * The Activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {

	/** the shared plug-in instance, present between start and stop. */
	private static Optional<Activator> instance = Optional.empty();

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		instance = Optional.of(this);
		// The project tree (a navigator viewer) shows resources through the IDE's workbench
		// adapters, which only the IDE's own advisor registers otherwise.
		IDE.registerAdapters();
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		instance = Optional.empty();
		super.stop(context);
	}

	/**
	 * @return the singleton instance of the activator
	 */
	public static Optional<Activator> getDefault() {
		return instance;
	}

	public static ILoggingService getLogger() {
		return instance.get().getActiveService(ILoggingService.class);
	}

	public static String getPluginId() {
		return instance.get().getBundlePluginId();
	}

	public static IStatus error(String message) {
		return new Status(IStatus.ERROR, getPluginId(), message);
	}

	public static IStatus error(Throwable e) {
		return new Status(IStatus.ERROR, getPluginId(), e.getMessage(), e);
	}

	public static IStatus error(String message, Throwable e) {
		return new Status(IStatus.ERROR, getPluginId(), message, e);
	}

	public static IStatus warning(String message) {
		return new Status(IStatus.WARNING, getPluginId(), message);
	}

	public static IStatus warning(Throwable e) {
		return new Status(IStatus.WARNING, getPluginId(), e.getMessage(), e);
	}

	public static IStatus warning(String message, Throwable e) {
		return new Status(IStatus.WARNING, getPluginId(), message, e);
	}

	/**
	 * Creates a managed image from this plug-in.
	 */
	public static Image createManagedImage(String imagePath) {
		return instance.get().createManagedImage(instance.get(), imagePath);
	}

	/**
	 * Creates a managed image from the plug-in with the given symbolic name.
	 */
	public static Image createManagedImage(String bundleSymbolicName, String imagePath) {
		return instance.get().createManagedImage(instance.get(), bundleSymbolicName, imagePath);
	}
}
