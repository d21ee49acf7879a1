/*
 * Builds the Auto-Setup tab as two expand sections. The mode-controls section holds the auto-setup
 * button and two polled checkboxes. Both checkboxes read single bits, 10 and 12, of the same
 * object. The results section shows read-only entries in three columns, one of them converted to
 * sensor text.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.setup.tab;

import com.mitatro.pndstudio.forms.ui.builder.ODEntryTextInputBuilder;
import com.mitatro.pndstudio.forms.ui.builder.control.ODEntryTextInputControl;
import com.mitatro.pndstudio.forms.ui.internal.part.setup.tab.control.AutoSetupButton;
import com.mitatro.pndstudio.forms.ui.internal.widget.converter.LongToSensorTextConverter;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractTabRenderer;

import javax.annotation.PostConstruct;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.Label;

@Creatable
public class AutoSetupRenderer extends AbstractTabRenderer {

	private ODEntryTextInputBuilder defaultTextInput;

	@PostConstruct
	public void init() {
		defaultTextInput = oDEntryControlFactory.createDefaultTextInput();
	}

	@Override
	protected void createExpandItems(ExpandBar expandBar) {
		createExpandItem(expandBar, createModeControls(expandBar), "Mode Controls");
		createExpandItem(expandBar, createAutoSetupResults(expandBar), "Auto-Setup Results");
	}

	private Composite createModeControls(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		// Two columns: the button and an empty label fill the first row.
		defaultLayout.copy().numColumns(2).applyTo(composite);

		controlFactory.createControl(AutoSetupButton.class, composite);
		// The empty label fills the second cell after the button, so the checkboxes start on a new
		// row.
		new Label(composite, SWT.NONE);

		create(oDEntryControlFactory.createDefaultCheckbox().parent(composite).label("Indexed")
				.object(24641).bitIndex(10).poll(true));
		create(oDEntryControlFactory.createDefaultCheckbox().parent(composite).label("Auto-Setup finished")
				.object(24641).bitIndex(12)
				.poll(true));

		return composite;
	}

	private Composite createAutoSetupResults(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		defaultLayout.copy().numColumns(3).applyTo(composite);

		// editable(false) is set on the shared results builder, so every result row copied from it
		// is read-only.
		ODEntryTextInputBuilder resultsInputText = defaultTextInput.copy().parent(composite).editable(false);

		// The converter shows sensor text instead of the raw number.
		ODEntryTextInputControl sensorType = create(resultsInputText.copy().parent(composite)
				.label("Sensor type").object(12809, 1).textWidth(130));
		sensorType.setModelToTargetConverter(new LongToSensorTextConverter());

		final String encoderResolutionLabel = "Encoder resolution";
		// Its label width matches "Encoder resolution", so the two alignment-related rows line up.
		create(resultsInputText.copy().label("Encoder alignment")
				.object(13216, 2).longestLabel(encoderResolutionLabel));
		ODEntryTextInputControl encoderResolution = create(resultsInputText.copy().label(encoderResolutionLabel)
				.object(24806, 3));
		// The resolution control spans three rows of the three-column grid and is aligned to the
		// top left.
		GridDataFactory.swtDefaults().span(1, 3).align(SWT.BEGINNING, SWT.TOP).applyTo(encoderResolution.getComposite());

		return composite;
	}

}
