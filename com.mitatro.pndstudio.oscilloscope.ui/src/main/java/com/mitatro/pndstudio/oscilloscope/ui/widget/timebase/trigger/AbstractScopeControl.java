package com.mitatro.pndstudio.oscilloscope.ui.widget.timebase.trigger;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;

import javax.inject.Inject;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Base for trigger input widgets that bind one text control to one time base attribute of the
 * injected configuration.
 */
public abstract class AbstractScopeControl {

	/**
	 * Milliseconds of typing pause before edited text is pushed to the model, so each keystroke
	 * does not update it.
	 */
	private static final int MODIFY_MODEL_DELAY = 500;

	private OscilloscopeConfiguration config;

	private DataBindingContext dataBindingContext;

	public void createWidget(Composite parent) {
		createControl(parent);
	}

	/**
	 * Creates the control of this widget. Should only be called from {@link #createWidget(Composite)}. Subclasses
	 * have to implement this method to initialize the control.
	 * 
	 * @param parent
	 *            the composite
	 * @return the control
	 */
	protected abstract Control createControl(Composite parent);

	public abstract Control getControl();

	/**
	 * Optional injection, so this runs only once a configuration is available, and again for each
	 * new one.
	 */
	@Inject
	@Optional
	private void setModelValue(OscilloscopeConfiguration config) {
		this.config = config;
		// Disposes the previous context first, so bindings to an older configuration are dropped
		// before new ones are made.
		createDataBindingContext();
		// Subclasses bind their text control here, so createWidget must already have run.
		createBindings();
	}

	/**
	 * Creates the databindings which are needed for this widget to connect the state of its
	 * {@link #getControl() control} UI elements with the model state of its time base.
	 * 
	 * @return the binding for this widget
	 */
	protected abstract Binding createBindings();

	protected OscilloscopeConfiguration getOscilloscopeConfiguration() {
		return config;
	}

	/**
	 * Created lazily when bindings are requested before any configuration was injected.
	 */
	protected final DataBindingContext getDataBindingContext() {
		if (dataBindingContext == null) {
			dataBindingContext = createDataBindingContext();
		}

		return dataBindingContext;
	}

	private final DataBindingContext createDataBindingContext() {
		if (dataBindingContext != null) {
			dataBindingContext.dispose();
		}
		dataBindingContext = new DataBindingContext();
		return dataBindingContext;
	}

	/**
	 * Binds the value of the control to the value of the model.
	 *
	 * @param target
	 *            The control
	 * @param modelValue
	 *            The value of the model
	 * @param dataBindingContext
	 *            The BindingContext
	 * @param targetToModel
	 *            The update strategy target to model
	 * @param modelToTarget
	 *            The update strategy model to target
	 * @return the Binding between control and model
	 */
	protected Binding bindValue(Control target, IObservableValue<Long> modelValue, DataBindingContext dataBindingContext, UpdateValueStrategy targetToModel, UpdateValueStrategy modelToTarget) {
		// The raw cast only satisfies the signature; the observed value is the widget text until
		// the strategies' converters turn it into Long.
		IObservableValue<Long> value = (IObservableValue) WidgetProperties.text(SWT.Modify).observeDelayed(MODIFY_MODEL_DELAY, target);
		return dataBindingContext.bindValue(value, modelValue, targetToModel, modelToTarget);
	}

	protected IObservableValue<Long> getModelValue() {
		// Needs a non-null configuration. Subclasses override getStructuralFeature to bind another
		// time base attribute.
		return EMFProperties.value(getStructuralFeature()).observe(getOscilloscopeConfiguration().getTimeBase());
	}

	protected EStructuralFeature getStructuralFeature() {
		return OscilloscopePackage.eINSTANCE.getTimeBase_TriggerStartValue();
	}

}
