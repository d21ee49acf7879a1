/*
 * Builds the Analog I/O setup tab as one expand section of text rows laid out in two columns.
 * Every row is copied from a prototype that is widened to the pre-scaling label. The section shows
 * two polled, read-only input readings, then editable pre-scaling and offset entries.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.setup.tab;

import com.mitatro.pndstudio.forms.ui.builder.ODEntryTextInputBuilder;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractTabRenderer;

import javax.annotation.PostConstruct;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ExpandBar;

@Creatable
public class AnalogIORenderer extends AbstractTabRenderer {

	private ODEntryTextInputBuilder defaultTextInput;

	@PostConstruct
	public void init() {
		// Runs once injection is done, so the inherited control factory is available to build the
		// prototype.
		defaultTextInput = oDEntryControlFactory.createDefaultTextInput();
	}

	@Override
	protected void createExpandItems(ExpandBar expandBar) {
		createExpandItem(expandBar, createMotorCurrentSettings(expandBar), "Analogue Input Ports");
	}

	private Composite createMotorCurrentSettings(Composite parent) {
		final Composite composite = new Composite(parent, SWT.NONE);
		defaultLayout.copy().numColumns(2).applyTo(composite);

		final String prescaler = "Analogue input pre-scaling";
		// longestLabel sizes every row's label to the pre-scaling text, so the columns line up.
		ODEntryTextInputBuilder inputsInputText = defaultTextInput.copy().parent(composite).longestLabel(prescaler);

		// Rows come in pairs, subindex 1 then 2. With two columns each pair shares a row: input,
		// pre-scaling, then offset.
		create(inputsInputText.copy().label("Analogue input 1")
				.object(13088, 1).poll(true).editable(false).unit("digits"));
		create(inputsInputText.copy().label("Analogue input 2")
				.object(13088, 2).poll(true).editable(false).unit("digits"));

		create(inputsInputText.copy().label(prescaler)
				.object(13090, 1));
		create(inputsInputText.copy().label(prescaler)
				.object(13090, 2));

		create(inputsInputText.copy().label("Analogue input offset")
				.object(13089, 1));
		create(inputsInputText.copy().label("Analogue input offset")
				.object(13089, 2));

		return composite;
	}

}
