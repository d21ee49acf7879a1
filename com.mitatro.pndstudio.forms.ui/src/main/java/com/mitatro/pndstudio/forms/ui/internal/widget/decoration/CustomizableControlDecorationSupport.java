/*
 * Extends the decoration support so callers can set the first target decoration's image,
 * description text and visibility directly. Instances come only from the static create method,
 * since the constructor is private.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget.decoration;

import org.eclipse.core.databinding.ValidationStatusProvider;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;

public class CustomizableControlDecorationSupport extends ControlDecorationSupport {

	private CustomizableControlDecorationSupport(ValidationStatusProvider validationStatusProvider, int position,
			Composite composite, ControlDecorationUpdater updater) {
		super(validationStatusProvider, position, composite, updater);
	}

	public void setImage(Image image) {
		getFirstDecoration().setImage(image);
	}

	public void setDescriptionText(String string) {
		getFirstDecoration().setDescriptionText(string);
	}

	public void show() {
		getFirstDecoration().show();
	}

	public void hide() {
		getFirstDecoration().hide();
	}

	public static CustomizableControlDecorationSupport create(ValidationStatusProvider validationStatusProvider, int position,
			Composite composite, ControlDecorationUpdater updater) {
		return new CustomizableControlDecorationSupport(validationStatusProvider, position, composite, updater);
	}

	/**
	 * Acts on the first entry only, so every public method here needs at least one target
	 * decoration to exist.
	 */
	private ControlDecoration getFirstDecoration() {
		return targetDecorations.get(0).decoration;
	}
}
