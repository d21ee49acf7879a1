package com.mitatro.pndstudio.od.dataprovider.can.ui.converter;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Converts a {@link Integer} representation of the node id into its {@link String} equivalent.
 */
public class NodeIdToTextfieldConverter extends Converter {

	/**
	 * Default constructor
	 */
	public NodeIdToTextfieldConverter() {
		super(Integer.class, String.class);
	}

	@Override
	public Object convert(Object fromObject) {
		// There is no null check, so a null model node id throws a NullPointerException here.
		return ((Integer) fromObject).toString();
	}
	
}
