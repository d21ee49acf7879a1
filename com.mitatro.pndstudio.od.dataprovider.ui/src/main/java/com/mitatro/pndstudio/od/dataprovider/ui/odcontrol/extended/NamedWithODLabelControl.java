package com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.extended;

import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.simple.ODLabelControl;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Composite that draws a text label widget and an {@code ODLabelControl} beside each other.
 */
@Creatable
public class NamedWithODLabelControl extends ODLabelControl {

	/**
	 * This text is read only in drawControlOn, so it must be set before drawing.
	 */
	private String namingLabelText = "";

	@Override
	public void drawControlOn(final Composite controlComposite) {
		final Composite mainComposite = createMainComposite(controlComposite);
		final Label nameLabel = new Label(mainComposite, SWT.LEFT);
		// The hint gives the name column a preferred width of 50 pixels, whatever the label text.
		GridDataFactory.fillDefaults().hint(50, SWT.DEFAULT).applyTo(nameLabel);
		nameLabel.setText(namingLabelText);
		// The parent control draws into the second column of the two-column grid, to the right of
		// the name label.
		super.drawControlOn(mainComposite);
	}

	private Composite createMainComposite(final Composite controlComposite) {
		final Composite mainComposite = new Composite(controlComposite, SWT.NONE);
		// The composite grabs horizontal space but not vertical space.
		GridDataFactory.fillDefaults().grab(true, false).applyTo(mainComposite);
		GridLayoutFactory.fillDefaults().numColumns(2).spacing(0, 0).applyTo(mainComposite);
		return mainComposite;
	}

	/**
	 * Sets the text for the naming label that is drawn next to the object dictionary control.
	 *
	 * @param namingLabelText
	 *            the text to set.
	 */
	public void setNamingLabelText(final String namingLabelText) {
		this.namingLabelText = namingLabelText;
	}
}
