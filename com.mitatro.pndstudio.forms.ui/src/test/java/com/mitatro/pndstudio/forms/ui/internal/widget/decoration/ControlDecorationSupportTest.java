/*
 * Binds a text field to a value with a validator that rejects empty text. A
 * CustomizableControlDecorationSupport is put on the binding, and the test checks that its
 * decoration appears and disappears with the validation status. It then checks that a custom image
 * and description can be shown on a valid field. Everything runs inside the display realm.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget.decoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.WritableValue;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/**
 * The decoration of a bound text field follows the validation status of its binding, and the
 * customizable support shows its own image and text on it.
 */
public class ControlDecorationSupportTest {

	@Test
	public void decorationFollowsTheValidationStatusOfTheBinding() {
		Display display = Display.getDefault();
		// The display realm is made the default, because the DataBindingContext below is created
		// without a realm.
		Realm.runWithDefault(DisplayRealm.getRealm(display), () -> {
			Shell shell = new Shell(display);
			try {
				Text text = new Text(shell, SWT.BORDER);
				shell.open();
				DataBindingContext dataBindingContext = new DataBindingContext();
				// The text is observed on Modify events, so each setText below pushes the text to
				// the value and runs the validator. Example: "" gives error "empty", and "2" gives
				// ok.
				Binding binding = dataBindingContext.bindValue(WidgetProperties.text(SWT.Modify).observe(text),
						new WritableValue<>("1", String.class), new UpdateValueStrategy<String, String>()
								.setAfterGetValidator(value -> value.isEmpty() ? ValidationStatus.error("empty") : ValidationStatus.ok()),
						null);
				// The decoration sits at the left top of the field. The plain updater decides
				// visibility from the binding's status.
				CustomizableControlDecorationSupport support = CustomizableControlDecorationSupport.create(binding,
						SWT.LEFT | SWT.TOP, null, new ControlDecorationSupport.ControlDecorationUpdater());
				// Only one target is bound, so the first decoration is the text field's.
				ControlDecoration decoration = support.targetDecorations.get(0).decoration;
				// The initial text "1" passes validation, so no decoration shows.
				assertFalse(decoration.isVisible());

				text.setText("");
				assertTrue(decoration.isVisible());
				assertEquals("empty", decoration.getDescriptionText());

				text.setText("2");
				assertFalse(decoration.isVisible());
				// The field is valid here, so anything shown now comes from the explicit image,
				// text and show() call.
				support.setImage(display.getSystemImage(SWT.ICON_WARNING));
				support.setDescriptionText("Local value has not been applied yet");
				support.show();
				assertTrue(decoration.isVisible());
				// The bindings are disposed while the shell and text still exist; the shell goes
				// in finally.
				dataBindingContext.dispose();
			} finally {
				shell.dispose();
			}
		});
	}
}
