/*
 * Builds PopUpMessage objects from a resource bundle. Each key yields a title and details read
 * from the key plus a suffix, and an id that joins the plugin's symbolic name, the bundle's base
 * name and the key.
 */
package com.mitatro.pndstudio.common.ui.popup;

import java.util.ResourceBundle;

import org.osgi.framework.Bundle;

class PopUpRegistry {

	private final static String SUFFIX_DETAILS = ".details";

	private final static String SUFFIX_TITLE = ".title";

	private final ResourceBundle resource;

	private final Bundle bundle;

	public PopUpRegistry(final Bundle bundle, final ResourceBundle resourceBundle) {
		this.resource = resourceBundle;
		this.bundle = bundle;
	}

	public PopUpMessage getPopupMessage(final String key) {

		// the first part is the bundle
		String id = new StringBuilder("platform:/plugin/")
				.append(bundle.getSymbolicName()).append("/")
				.append(resource.getBaseBundleName()).append("/")
				.append(key).toString();

		// ResourceBundle.getString throws MissingResourceException if either suffixed key is
		// absent.
		String title = resource.getString(key + SUFFIX_TITLE);
		String details = resource.getString(key + SUFFIX_DETAILS);
		return new PopUpMessage(id, title, details); 
	}
}
