package com.mitatro.pndstudio.controlcenter.ui.internal.status.extension;

import com.mitatro.pndstudio.common.extensionpoint.PriorityBasedExtensionManager;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroupControl;

import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * <p>This class encapsulates the methods that generate the extension point for the status controls items.
 * </p> 
 *
 */
@Creatable
@Singleton
public class StatusGroupControlExtensionManager extends PriorityBasedExtensionManager<AbstractStatusGroupControl> {

	/** the class name to use for the extension point group configuration element. */
	private static final String EXTENSION_POINT_CLASS = "control"; //$NON-NLS-1$

	/** the extension point of the control status enhancements. */
	private static final String EXTENSION_POINT = "com.mitatro.pndstudio.controlcenter.group.status.control"; //$NON-NLS-1$

	/**
	 * Binds this manager to the status control extension point, reading contributions from
	 * elements named "control". With Creatable and Singleton, injection creates one shared
	 * instance on first request.
	 */
	public StatusGroupControlExtensionManager () {
		super(EXTENSION_POINT_CLASS, EXTENSION_POINT);
	}
	
}
