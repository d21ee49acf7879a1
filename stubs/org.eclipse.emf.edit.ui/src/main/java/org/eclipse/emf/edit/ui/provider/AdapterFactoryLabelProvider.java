/*
 * Stand-in for org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider (EMF.Edit UI is not on
 * Maven Central). Only the members the project calls: texts and images come from the item
 * providers (IItemLabelProvider) that the adapter factory yields.
 */
package org.eclipse.emf.edit.ui.provider;

import java.net.URL;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.viewers.BaseLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.graphics.Image;

public class AdapterFactoryLabelProvider extends BaseLabelProvider implements ILabelProvider {

	protected AdapterFactory adapterFactory;

	private LocalResourceManager resourceManager;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		// No listener is added to the adapter factory, so model changes never refresh labels;
		// EMF's label provider listens and fires label change events.
		this.adapterFactory = adapterFactory;
	}

	public AdapterFactory getAdapterFactory() {
		return adapterFactory;
	}

	@Override
	public String getText(Object object) {
		IItemLabelProvider itemLabelProvider = (IItemLabelProvider) adapterFactory.adapt(object,
				IItemLabelProvider.class);
		if (itemLabelProvider != null) {
			return itemLabelProvider.getText(object);
		}
		return object == null ? "" : object.toString();
	}

	@Override
	public Image getImage(Object object) {
		IItemLabelProvider itemLabelProvider = (IItemLabelProvider) adapterFactory.adapt(object,
				IItemLabelProvider.class);
		if (itemLabelProvider == null) {
			// Gives no image when there is no item label provider, unlike EMF, which then falls
			// back to a default image.
			return null;
		}
		ImageDescriptor descriptor = toImageDescriptor(itemLabelProvider.getImage(object));
		if (descriptor == null) {
			return null;
		}
		if (resourceManager == null) {
			resourceManager = new LocalResourceManager(JFaceResources.getResources());
		}
		return resourceManager.create(descriptor);
	}

	/**
	 * Item providers hand out images as URLs, descriptors, images or composed images (of which
	 * the first one, the base image, is taken).
	 */
	private static ImageDescriptor toImageDescriptor(Object image) {
		if (image instanceof ComposedImage) {
			List<Object> images = ((ComposedImage) image).getImages();
			return images.isEmpty() ? null : toImageDescriptor(images.get(0));
		}
		if (image instanceof ImageDescriptor) {
			return (ImageDescriptor) image;
		}
		if (image instanceof Image) {
			return ImageDescriptor.createFromImage((Image) image);
		}
		if (image instanceof URL) {
			return ImageDescriptor.createFromURL((URL) image);
		}
		return null;
	}

	@Override
	public void dispose() {
		if (resourceManager != null) {
			resourceManager.dispose();
			resourceManager = null;
		}
		super.dispose();
	}
}
