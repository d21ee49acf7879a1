package com.mitatro.pndstudio.controlcenter.ui.internal.status.extension;

import com.mitatro.pndstudio.common.extensionpoint.PriorityBasedExtensionManager;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroup;

import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * <p>This class encapsulates the methods that generate the extension point for the status items.
 * </p> 
 *
 */
@Creatable
@Singleton
public class ControlCenterGroupExtensionManager extends PriorityBasedExtensionManager<AbstractStatusGroup> {

	/** the class name to use for the extension point group configuration element. */
	private static final String EXTENSION_POINT_CLASS = "group"; //$NON-NLS-1$

	/** the extension point of the control status enhancements. */
	private static final String EXTENSION_POINT = "com.mitatro.pndstudio.controlcenter.group"; //$NON-NLS-1$

	/**
	 * Binds this manager to the group extension point, reading contributions from elements named
	 * "group". With Creatable and Singleton, injection creates one shared instance on first
	 * request.
	 */
	public ControlCenterGroupExtensionManager () {
		super(EXTENSION_POINT_CLASS, EXTENSION_POINT);
	}
}
