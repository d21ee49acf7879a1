/*
 * Supplies the text and icon for part descriptors in a viewer. The text is the descriptor's
 * localized label, and the icon is loaded from its icon URI. Images are cached per URI string in a
 * map created after injection and disposed when the singleton is destroyed, so each URI yields one
 * shared Image.
 */
package com.mitatro.pndstudio.wizard.ui.dialog;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.ui.model.application.descriptor.basic.MPartDescriptor;
import org.eclipse.e4.ui.workbench.IResourceUtilities;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 *  {@link ColumnLabelProvider} for {@link MPartDescriptor}.
 *
 */
@Creatable
@Singleton
public final class TabListLabelProvider extends ColumnLabelProvider {

	@Inject
	private IResourceUtilities<ImageDescriptor> resUtils;

	private Map<String, Image> imageMap;

	@PostConstruct
	private void postConstruct() {
		imageMap = new HashMap<>();
	}

	@Override
	public String getText(Object element) {
		if (element instanceof MPartDescriptor) {
			MPartDescriptor desc = (MPartDescriptor) element;
			return desc.getLocalizedLabel();
		}
		return element.toString();
	}

	@Override
	public Image getImage(Object element) {
		if (!(element instanceof MPartDescriptor)) {
			return null;
		}
		String iconURI = ((MPartDescriptor) element).getIconURI();
		if (iconURI == null) {
			return null;
		}
		return getOrCreateImage(iconURI);
	}

	/**
	 * The first request for a URI creates and stores the image. Later requests, for example from
	 * two descriptors that share one icon URI, get the same instance, which callers must not
	 * dispose themselves.
	 */
	private Image getOrCreateImage(String iconURI) {
		if (!imageMap.containsKey(iconURI)) {
			ImageDescriptor imageDescriptor = resUtils.imageDescriptorFromURI(URI.createURI(iconURI));
			imageMap.put(iconURI, imageDescriptor.createImage());
		}
		return imageMap.get(iconURI);
	}

	@PreDestroy
	private void preDestroy() {
		imageMap.values()
				.forEach(image -> image.dispose());
		imageMap.clear();
	}

}
