/*
 * Turns a sensor-type code into its display label, showing any other code as "Unknown (n)".
 */
package com.mitatro.pndstudio.forms.ui.internal.widget.converter;

import org.eclipse.core.databinding.conversion.Converter;

public class LongToSensorTextConverter extends Converter {

	public LongToSensorTextConverter() {
		super(Long.class, String.class);
	}

	@Override
	public Object convert(Object fromObject) {
		// A null input throws NullPointerException when the comparisons unbox it; a code such as 5
		// falls through to "Unknown (5)".
		final Long num = (Long)fromObject;

		if (num == -2) {
			return "None (sensorless)";
		}
		if (num == 1) {
			return "Encoder with index";
		}
		if (num == 2) {
			return "Hall";
		}
		if (num == 3) {
			return "Encoder and hall";
		}

		return String.format("Unknown (%d)", num);
	}
}
