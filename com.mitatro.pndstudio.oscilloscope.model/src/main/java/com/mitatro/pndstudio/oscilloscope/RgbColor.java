package com.mitatro.pndstudio.oscilloscope;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rgb Color</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.RgbColor#getRed <em>Red</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.RgbColor#getBlue <em>Blue</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.RgbColor#getGreen <em>Green</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage#getRgbColor()
 * @model
 * @generated
 */
public interface RgbColor extends EObject {
	/**
	 * The default value is <code>"0"</code>.
	 * @model dataType="com.mitatro.pndstudio.oscilloscope.GrapicLayerValue"
	 */
	Integer getRed();

	void setRed(Integer value);

	Integer getBlue();

	void setBlue(Integer value);

	Integer getGreen();

	void setGreen(Integer value);

} // RgbColor
