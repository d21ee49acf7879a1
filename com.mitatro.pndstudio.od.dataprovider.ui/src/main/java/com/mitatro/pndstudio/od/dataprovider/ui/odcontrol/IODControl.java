package com.mitatro.pndstudio.od.dataprovider.ui.odcontrol;

import org.eclipse.swt.widgets.Composite;

/**
 * Interface for classes that represent object dictionary controls.
 */
public interface IODControl {

	/**
	 * Draws the object dictionary control on the given {@code controlComposite}.
	 *
	 * @param controlComposite
	 *            parent composite to draw the control on
	 */
	void drawControlOn(final Composite controlComposite);

	/**
	 * Creates the data binding between the given object dictionary control and the related object dictionary entry
	 * property.
	 */
	void createDataBinding();

	/**
	 * Sets the object dictionary index of the property.
	 *
	 * @param value
	 *            the object dictionary index to set
	 */
	void setIndex(final int value);

	/**
	 * Sets the object dictionary sub index of the property.
	 *
	 * @param value
	 *            the object dictionary sub index to set
	 */
	void setSubIndex(final int value);
}
