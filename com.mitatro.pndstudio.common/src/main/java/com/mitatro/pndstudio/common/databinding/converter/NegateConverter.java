/*
 * Boolean-to-Boolean data-binding converter that returns the logical inverse of its input.
 */
package com.mitatro.pndstudio.common.databinding.converter;

import org.eclipse.core.databinding.conversion.Converter;

public class NegateConverter extends Converter {

	public NegateConverter() {
		super(Boolean.class, Boolean.class);
	}

	@Override
	public Object convert(Object value) {
		// Null and non-Boolean input are rejected with an exception instead of being passed
		// through.
		if (!(value instanceof Boolean)) {
			throw new IllegalArgumentException();
		}
		
		return !((Boolean)value).booleanValue();
	}
}
