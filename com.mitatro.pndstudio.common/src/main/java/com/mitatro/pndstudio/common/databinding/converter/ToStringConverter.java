/*
 * Data-binding converter that turns any value into its toString text.
 */
package com.mitatro.pndstudio.common.databinding.converter;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Converts any object to its toString() text.
 */
public class ToStringConverter extends Converter {

	public ToStringConverter() {
		super(Object.class, String.class);
	}

	@Override
	public Object convert(Object fromObject) {
		// Null maps to null rather than to the four-letter text null.
		return fromObject == null ? null : fromObject.toString();
	}
}
