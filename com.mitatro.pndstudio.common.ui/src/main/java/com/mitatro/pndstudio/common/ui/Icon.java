/*
 * Resolves icons through the global JFace image registry, which the whole process shares. A lookup
 * by name that misses registers a descriptor for icons/<name> in this plug-in's bundle, then reads
 * the registry again. put instead fills a key from a scaled system image. getImageAsInputStream
 * maps a name through the iconset resource bundle to a file name and opens that file directly,
 * without touching the registry.
 */
package com.mitatro.pndstudio.common.ui;

import com.mitatro.pndstudio.common.ui.internal.Activator;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.BundleContext;

public class Icon {
	/**
	 * Width and height that put scales system images to, so a 32-pixel system icon becomes 16 by
	 * 16.
	 */
	private static final int IMAGE_SIZE_PIXELS = 16;
	/**
	 * Taken from the given plug-in so that every icon path resolves against that plug-in's bundle.
	 */
	private final BundleContext bundleCtx;

	public Icon(Plugin plugin) {
		this.bundleCtx = plugin.getBundle().getBundleContext();
	}

	/**
	 * Create Image descriptors for configuration icons (not for iconset)..
	 * 
	 * @param iconKey
	 * @param iconConstant
	 */
	protected void put(String iconKey, int iconConstant) {
		Display defaultDisplay = Display.getDefault();
		ImageRegistry registry = JFaceResources.getImageRegistry();

		// An existing key is left as it is, so a repeated put with another constant has no effect.
		if (registry.get(iconKey) == null) {
			ImageData imageData = defaultDisplay.getSystemImage(iconConstant).getImageData().scaledTo(IMAGE_SIZE_PIXELS,
					IMAGE_SIZE_PIXELS);

			ImageDescriptor imageDescription = ImageDescriptor.createFromImageData(imageData);
			registry.put(iconKey, imageDescription);
		}
	}

	public Image getImage(String name) {
		Image image = JFaceResources.getImageRegistry().get(name);
		if (image == null) {
			// The second lookup below turns the newly registered descriptor into an image.
			addIconImageDescriptor(name);
			image = JFaceResources.getImageRegistry().get(name);
		}
		return image;
	}

	public ImageDescriptor getImageDescriptor(String name) {
		ImageDescriptor id = null;
		id = JFaceResources.getImageRegistry().getDescriptor(name);
		if (id == null) {
			addIconImageDescriptor(name);
			id = JFaceResources.getImageRegistry().getDescriptor(name);
		}
		return id;
	}

	public InputStream getImageAsInputStream(String name) throws IOException {
		InputStream ret = null;
		ResourceBundle iconsetProperties = ResourceBundle.getBundle("iconset");
		// Throws MissingResourceException when either the iconset bundle or the key is absent.
		String fileName = iconsetProperties.getString(name);
		URL url = FileLocator.find(bundleCtx.getBundle(), new Path("icons/" + fileName), null); //$NON-NLS-1$ //$NON-NLS-2$
		ret = url.openConnection().getInputStream();
		return ret;
	}

	private void addIconImageDescriptor(String name) {
		String pathStr = "icons/" + name;
		try {
			URL fileLocation = FileLocator.find(bundleCtx.getBundle(), new Path(pathStr), null);
			ImageDescriptor id = ImageDescriptor.createFromURL(fileLocation);
			// ImageRegistry.put rejects a key already in use with IllegalArgumentException, which
			// the catch below logs.
			JFaceResources.getImageRegistry().put(name, id);
		} catch (MissingResourceException | IllegalArgumentException e) {
			IStatus status = Activator
					.error(String.format("Failed to resolve icon %s with location %s", name, pathStr), e);
			Activator.getLogger().log(status);
		}

	}
}
