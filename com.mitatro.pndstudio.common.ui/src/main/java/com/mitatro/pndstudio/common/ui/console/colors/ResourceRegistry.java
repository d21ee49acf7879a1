/*
 * Turns image descriptors into images through the JFace resource manager bound to one display.
 */
package com.mitatro.pndstudio.common.ui.console.colors;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * Creates images on the display's shared resource manager, so the images live as long as the
 * display and one descriptor always gives the same image.
 */
public class ResourceRegistry {

	private final ResourceManager resourceManager;

	public ResourceRegistry(Display display) {
		this.resourceManager = JFaceResources.getResources(display);
	}

	public Image getImage(ImageDescriptor imageDescriptor) {
		// The manager allocates and owns the image, so callers release it through the manager
		// rather than disposing it themselves.
		return resourceManager.create(imageDescriptor);
	}
}
