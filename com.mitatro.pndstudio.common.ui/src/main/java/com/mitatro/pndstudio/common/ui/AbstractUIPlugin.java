package com.mitatro.pndstudio.common.ui;

import com.mitatro.pndstudio.common.CommonUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

/**
 * Shares its simple name with the Eclipse base class, so code referring to the Eclipse class must
 * use the fully qualified name.
 */
public class AbstractUIPlugin extends org.eclipse.ui.plugin.AbstractUIPlugin {

	/**
	 * Folder inside the bundle that icon paths are resolved against, for example "refresh.gif"
	 * becomes "icons/refresh.gif".
	 */
	public static final String ICONS_FOLDER = "icons/";

	/**
	 * Gets an active service.
	 *
	 * @param serviceClass
	 *            The service of interest
	 * @return T The service
	 */
	public <T> T getActiveService(Class<T> serviceClass) {
		return CommonUtil.getActiveService(serviceClass);
	}

	IStatus error(String msg) {
		return new Status(IStatus.ERROR, getBundlePluginId(), msg);
	}

	IStatus error(Throwable e) {
		// The throwable's message becomes the status message, so a throwable without a message
		// gives a status with a null message.
		return error(e, e.getMessage());
	}

	IStatus error(Throwable e, String msg) {
		return new Status(IStatus.ERROR, getBundlePluginId(), msg, e);
	}

	IStatus warning(String msg) {
		return new Status(IStatus.WARNING, getBundlePluginId(), msg);
	}

	IStatus warning(String msg, Exception e) {
		return new Status(IStatus.WARNING, getBundlePluginId(), msg, e);
	}

	IStatus warning(Exception e) {
		return new Status(IStatus.WARNING, getBundlePluginId(), e.getMessage(), e);
	}

	IStatus info(String msg) {
		return new Status(IStatus.INFO, getBundlePluginId(), msg);
	}

	/**
	 * Throws instead of returning null, so every status and image lookup built on it fails early
	 * when the bundle has no symbolic name.
	 */
	protected String getBundlePluginId() {
		String result = getBundle().getSymbolicName();
		if (result == null) {
			throw new RuntimeException("Symbolic name was null");
		}
		return result;
	}

	/**
	 * Uses {@link #ICONS_FOLDER} as folder to search and {@link #getBundlePluginId()}
	 * as bundle id
	 */
	public ImageDescriptor getImageDescriptor(String path) {
		return imageDescriptorFromPlugin(getBundlePluginId(), ICONS_FOLDER + path);
	}

	/**
	 * Create a managed image to be used in the application
	 */
	protected Image createManagedImage(AbstractUIPlugin activator, String path) {
		// Uses the symbolic name of the given activator's bundle, not necessarily this plug-in's.
		return createManagedImage(activator, getPluginId(activator), path);
	}

	/**
	 * Create a managed image to be used in the application
	 *
	 * @param activator
	 *            The plug-in activator
	 * @param path
	 *            The path to the file relative the the bundleId
	 * @param bundleId
	 *            The bundle id
	 * @return Image
	 */
	protected Image createManagedImage(AbstractUIPlugin activator, String bundleId, String path) {
		// The registry is keyed by path alone, so the same path asked for under two bundle ids
		// returns whichever image was stored first.
		ImageRegistry imageRegistry = activator.getImageRegistry();
		Image result = imageRegistry.get(path);
		if (result != null)
			return result;
		result = CommonUIUtil.createUnmanagedImage(bundleId, path);
		imageRegistry.put(path, result);
		return result;
	}

	/**
	 * Same rule as getBundlePluginId, usable for any plug-in activator.
	 */
	public static String getPluginId(Plugin activator) {
		String result = activator.getBundle().getSymbolicName();
		if (result == null) {
			throw new RuntimeException("Symbolic name was null");
		}
		return result;
	}
}
