/*
 * Converts colours both ways between SWT's RGB and the model's RgbColor, which is created through
 * the factory singleton, copying red, green and blue unchanged.
 */
package com.mitatro.pndstudio.oscilloscope.ui;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeFactory;
import com.mitatro.pndstudio.oscilloscope.RgbColor;

import org.eclipse.swt.graphics.RGB;

public final class RGBConverter {

	public RgbColor convertColor(RGB colorValue) {
		RgbColor result = OscilloscopeFactory.eINSTANCE.createRgbColor();
		result.setRed(colorValue.red);
		result.setGreen(colorValue.green);
		result.setBlue(colorValue.blue);
		return result;
	}

	public RGB convertColor(RgbColor colorValue) {
		return new RGB(colorValue.getRed(), colorValue.getGreen(), colorValue.getBlue());
	}
}
