/*
 * Shows the error decoration when a validation result is false and hides it when true, so
 * validators can report into it.
 */
package com.mitatro.pndstudio.common.ui;

import java.util.function.Consumer;

import org.eclipse.jface.fieldassist.ControlDecoration;

public class ControlDecorationValidatorListener implements Consumer<Boolean> {

	private ControlDecoration decoration;

	public ControlDecorationValidatorListener(ControlDecoration decoration) {
		this.decoration = decoration;
	}

	@Override
	public void accept(Boolean isValid) {
		if (isValid) {
			decoration.hide();
		} else {
			decoration.show();
		}
	}
}
