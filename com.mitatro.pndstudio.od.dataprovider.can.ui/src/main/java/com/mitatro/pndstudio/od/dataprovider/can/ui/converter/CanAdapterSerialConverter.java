package com.mitatro.pndstudio.od.dataprovider.can.ui.converter;

import com.mitatro.jct.can.CanAdapterDescriptor;
import com.mitatro.pndstudio.jct.CanAdapterManager;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Converts a {@link CanAdapterDescriptor} into a {@link String} representation of its serial number.
 */
public class CanAdapterSerialConverter extends Converter {
	
	/**
	 * Constructor
	 */
	public CanAdapterSerialConverter() {
		super(CanAdapterDescriptor.class, String.class);
	}

	@Override
	public Object convert(Object fromObject) {
		// A null selection is returned unchanged instead of being looked up, so an empty adapter
		// combo converts to null.
		if (fromObject == null) {
			return fromObject;
		} else {
			return CanAdapterManager.getCanAdapterSerial((CanAdapterDescriptor) fromObject);
		}
	}

}
