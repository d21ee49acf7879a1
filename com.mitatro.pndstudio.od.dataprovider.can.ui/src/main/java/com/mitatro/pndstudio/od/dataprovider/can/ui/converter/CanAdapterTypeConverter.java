/*
 * Maps the selected adapter descriptor to its adapter type through CanAdapterManager, for the
 * binding that stores the type in the field-bus model.
 */
package com.mitatro.pndstudio.od.dataprovider.can.ui.converter;

import com.mitatro.jct.can.CanAdapterDescriptor;
import com.mitatro.pndstudio.connector.CanAdapterType;
import com.mitatro.pndstudio.jct.CanAdapterManager;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Converts a {@link CanAdapterDescriptor} into a {@link CanAdapterType}.
 */
public class CanAdapterTypeConverter extends Converter {

	/**
	 * Default constructor
	 */
	public CanAdapterTypeConverter() {
		super(CanAdapterDescriptor.class, CanAdapterType.class);
	}
	
	@Override
	public Object convert(Object fromObject) {
		// A null selection passes through as null instead of reaching CanAdapterManager.
		if (fromObject == null) {
			return fromObject;
		} else {
			return CanAdapterManager.getCanAdapterType((CanAdapterDescriptor) fromObject);
		}
	}
	
}
