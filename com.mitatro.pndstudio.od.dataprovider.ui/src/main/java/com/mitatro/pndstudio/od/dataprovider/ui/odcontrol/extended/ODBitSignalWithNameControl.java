/*
 * Draws the inherited bit signal control followed by a name label, both inside a zero-spacing
 * two-column composite, so the name sits to the right of the signal.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.extended;

import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.simple.ODBitSignalControl;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

@Creatable
public class ODBitSignalWithNameControl extends ODBitSignalControl {

	/**
	 * Read only when drawing, so setNamingLabelText must come before drawControlOn; if it is never
	 * set, the label shows no text.
	 */
	private String name = "";

	@Override
	public void drawControlOn(final Composite controlComposite) {
		Composite mainComposite = createMainComposite(controlComposite);

		super.drawControlOn(mainComposite);

		Label nameLabel = new Label(mainComposite, SWT.NONE);
		// The label, not the signal, takes any extra horizontal width of the composite.
		GridDataFactory.fillDefaults().grab(true, false).applyTo(nameLabel);
		nameLabel.setText(name);
	}

	private Composite createMainComposite(final Composite controlComposite) {
		Composite mainComposite = new Composite(controlComposite, SWT.NONE);
		GridDataFactory.fillDefaults().applyTo(mainComposite);
		GridLayoutFactory.fillDefaults().numColumns(2).spacing(0, 0).applyTo(mainComposite);
		return mainComposite;
	}

	public void setNamingLabelText(final String name) {
		this.name = name;
	}
}
