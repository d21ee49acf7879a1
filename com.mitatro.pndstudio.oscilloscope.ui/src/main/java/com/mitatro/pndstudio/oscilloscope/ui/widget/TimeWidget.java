/*
 * Shows a spinner for the time base's sampling period in milliseconds. createWidget builds the
 * spinner with a lower bound of 1, an upper bound taken from the validator's maximum sample-rate
 * constant, and a start value of 320. setModel receives the oscilloscope configuration and binds
 * the spinner selection both ways to the time base's period feature. createWidget has to run
 * first, because the binding observes the spinner it creates.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.util.OscilloscopeValidator;

import javax.inject.Inject;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;

@Creatable
public class TimeWidget {

	private static final int _24_HOURS = OscilloscopeValidator.SAMPLE_RATE__MAX__VALUE;
	/**
	 * Visible only until setModel binds the spinner, because creating the binding first copies the
	 * model's period into the spinner.
	 */
	private static final int DEFAULT_SELECTED_TIME_WINDOW = 320;// in ms

	private DataBindingContext dataBindingContext;

	private OscilloscopeConfiguration osciConfig;

	private Spinner periodValueLabel;

	public void createWidget(Composite parent) {

		Composite mainComposite = new Composite(parent, SWT.NONE);
		GridLayoutFactory.swtDefaults().applyTo(mainComposite);

		Composite spinnerComposite = new Composite(mainComposite, SWT.NONE);
		GridLayoutFactory.swtDefaults().numColumns(3).applyTo(spinnerComposite);

		createLabel(spinnerComposite, "Sampling period:");

		// Although the field is named like a label, it holds the spinner the binding observes; it
		// is null until createWidget runs.
		periodValueLabel = new Spinner(spinnerComposite, SWT.BORDER);
		periodValueLabel.setMinimum(1);
		periodValueLabel.setMaximum(_24_HOURS);
		GridDataFactory.swtDefaults().hint(20, SWT.DEFAULT).applyTo(periodValueLabel);
		periodValueLabel.setSelection(DEFAULT_SELECTED_TIME_WINDOW);

		createLabel(spinnerComposite, "ms");

	}

	@Inject
	@Optional
	private void setModel(OscilloscopeConfiguration osciConfig) {
		this.osciConfig = osciConfig;
		// Disposing the previous context removes the old binding, so the spinner no longer writes
		// into the previous configuration's time base.
		createDataBindingContext();
		createBinding();
	}

	private void createBinding() {

		IObservableValue<Integer> spinnerValue = WidgetProperties.spinnerSelection().observe(periodValueLabel);
		IObservableValue<Integer> timeWindowValue = EMFProperties
				.value(OscilloscopePackage.eINSTANCE.getTimeBase_PeriodInMilliseconds()).observe(osciConfig.getTimeBase());
		dataBindingContext.bindValue(spinnerValue, timeWindowValue);
	}

	private void createDataBindingContext() {
		if (dataBindingContext != null) {
			dataBindingContext.dispose();
		}
		dataBindingContext = new DataBindingContext();

	}

	private Label createLabel(Composite composite, String labelText) {
		Label label = new Label(composite, SWT.NONE);
		label.setText(labelText);
		return label;
	}
}
