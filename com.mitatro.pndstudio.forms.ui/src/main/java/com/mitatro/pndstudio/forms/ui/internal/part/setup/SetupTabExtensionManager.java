/*
 * Extension manager typed to AbstractRenderer and fixed to one extension point by its no-argument
 * constructor. SetupPart calls loadExtensions on it to get contributed tabs.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.setup;

import com.mitatro.pndstudio.common.extensionpoint.ExtensionManager;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractRenderer;

import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Singleton, so every SetupPart uses the same manager for the "com.mitatro.pndstudio.setuptab"
 * extension point.
 */
@Creatable
@Singleton
public class SetupTabExtensionManager extends ExtensionManager<AbstractRenderer> {

	private static final String EXTENSION_POINT_CLASS = "tab";
	private static final String EXTENSION_POINT = "com.mitatro.pndstudio.setuptab";

	public SetupTabExtensionManager() {
		// Passes the element name first and the extension point id second.
		super(EXTENSION_POINT_CLASS, EXTENSION_POINT);
	}

}
