/*
 * Shows which object-dictionary entry the current time base triggers on, and lets the user pick
 * another one. createWidget builds a composite holding a label and a Select button. setModel
 * receives the oscilloscope configuration, moves a change adapter onto its time base and binds the
 * label's text and tooltip to the time base's trigger start reference, with getLinkText converting
 * the reference to text. The Select button opens a filter dialog over the provider's numeric work
 * entries and stores the chosen entry as a SubIndexRef; the adapter then resolves triggers and
 * refreshes the label. createWidget must run before setModel, because the bindings observe the
 * label it creates.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget;

import com.mitatro.pndstudio.common.emf.AbstractAdapter;
import com.mitatro.pndstudio.common.ui.AdapterFactoryUtil;
import com.mitatro.pndstudio.common.ui.dialog.FilterSelectionDialog;
import com.mitatro.pndstudio.connector.SubIndexProvider;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.ScopeConfigManager;
import com.mitatro.pndstudio.oscilloscope.ScopeModelUtil;
import com.mitatro.pndstudio.oscilloscope.SubIndexRef;
import com.mitatro.pndstudio.oscilloscope.TimeBase;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;

@Creatable
public class SubIndexSelectionControl {

	/**
	 * Shown when no reference is set, when the reference cannot be resolved, or when it resolves
	 * to empty text.
	 */
	private static final String NONE_SELECTED = "<none selected>";

	@Inject
	protected ILoggingService logger;

	@Inject
	private SubIndexProvider subIndexProvider;

	@Inject
	private ScopeConfigManager scopeConfigManager;

	private DataBindingContext dataBindingContext;
	/**
	 * Empty until setModel receives a configuration whose time base is not null; the button
	 * handler, the dialog and the bindings each check it before use.
	 */
	private Optional<TimeBase> timeBase = Optional.empty();
	/**
	 * The label created by createControl, which setModel binds; null until createWidget runs.
	 */
	private Control control;
	private Composite main;
	/**
	 * Observable of the trigger start reference on the current time base; replaced on each
	 * setModel, and empty when there is no time base.
	 */
	private Optional<IObservableValue<SubIndexRef>> modelValue = Optional.empty();
	/**
	 * A single adapter instance is reused, so setModel can remove it from the old time base before
	 * adding it to the new one.
	 */
	private TimeBaseChangedAdapter changeAdapter = new TimeBaseChangedAdapter();

	public void createWidget(Composite parent) {
		control = createControl(parent);
	}

	private Control createControl(Composite parent) {
		main = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(3).applyTo(main);
		CLabel label = new CLabel(main, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).hint(250, SWT.DEFAULT).applyTo(label);
		createButtons(main);
		// The label, not the composite, is returned because it is the control that the text and
		// tooltip bindings observe.
		return label;
	}

	public Composite getMainComposite() {
		return main;
	}

	public void setEnabled(boolean enabled) {
		getMainComposite().setEnabled(enabled);
		// The same flag is applied to each direct child (the label and the Select button), because
		// disabling a composite does not change its children's own enabled state.
		Arrays.stream(getMainComposite().getChildren()).forEach(control -> control.setEnabled(enabled));
	}

	private void createButtons(Composite main) {
		Button button = new Button(main, SWT.PUSH);
		button.setText("Select");
		button.addListener(SWT.Selection, event -> {
			// Without a time base there is nowhere to store a selection, so an error dialog is
			// shown instead of the chooser.
			if (!timeBase.isPresent()) {
				MessageDialog.openError(Display.getDefault().getActiveShell(), "No oscilloscope configuration selected",
						"Please select an oscilloscope configuration first.");
				return;
			}
			Optional<SubIndex> subIndex = openObjectSelectionDialog();
			subIndex.ifPresent(sIndex -> {
				// The chosen SubIndex is converted to a reference and set on the time base; the
				// resulting notification reaches changeAdapter, which refreshes the label.
				SubIndexRef subIndexRef = ScopeModelUtil.convertSubIndex(sIndex);
				timeBase.get().setTriggerStartOdEntryRef(subIndexRef);
			});
		});
	}

	private Optional<SubIndex> openObjectSelectionDialog() {

		FilterSelectionDialog dialog = new FilterSelectionDialog(Display.getCurrent().getActiveShell(),
				getPossibleTriggerObjects());
		dialog.setTitle("Select object to trigger on");
		dialog.setMessage("The Oscilloscope will trigger on the object you select", IMessageProvider.INFORMATION);

		dialog.open();
		// Cancelling or closing the dialog gives an empty result and leaves the model untouched.
		if (dialog.getReturnCode() != Window.OK) {
			return Optional.empty();
		}

		// The time base is checked again after the blocking open returns, since setModel may have
		// replaced or cleared it while the dialog was up.
		if (!timeBase.isPresent()) {
			return Optional.empty();
		}
		return Optional.of(dialog.getFirstSelectedElement(SubIndex.class));
	}

	private List<SubIndex> getPossibleTriggerObjects() {
		// With no time base the dialog is offered an empty list; otherwise only numeric work
		// entries can be picked as trigger sources.
		if (!timeBase.isPresent()) {
			return Collections.emptyList();
		}
		return subIndexProvider.getNumericWorkEntries();
	}

	@Inject
	@org.eclipse.e4.core.di.annotations.Optional
	private void setModel(OscilloscopeConfiguration config) {
		// The adapter is detached from the previous time base first, so changes there no longer
		// resolve triggers or refresh this label.
		timeBase.ifPresent(base -> base.eAdapters().remove(changeAdapter));
		timeBase = Optional.ofNullable(config.getTimeBase());
		timeBase.ifPresent(base -> base.eAdapters().add(changeAdapter));
		// Disposes the previous context together with its bindings, so the label stops tracking
		// the old time base before new bindings are made.
		createDataBindingContext();
		createBindings(control);
	}

	private EStructuralFeature getStructuralFeature() {
		return OscilloscopePackage.eINSTANCE.getTimeBase_TriggerStartOdEntryRef();
	}

	private Optional<IObservableValue<SubIndexRef>> createModelValue() {
		if (!timeBase.isPresent()) {
			return Optional.empty();
		}
		return Optional.of(EMFProperties.value(getStructuralFeature()).observe(timeBase.get()));
	}

	private Binding[] createBindings(Control control) {
		modelValue = createModelValue();
		// With no time base no bindings are made, and the label keeps whatever text it last had.
		if (!modelValue.isPresent()) {
			return new Binding[0];
		}

		IObservableValue<String> value = WidgetProperties.text().observe(control);
		Binding bindValue = getDataBindingContext().bindValue(value, modelValue.get(), null,
				new UpdateValueStrategy() {

					@Override
					public Object convert(Object value) {
						return getLinkText((SubIndexRef) value);
					}
				});

		IObservableValue<String> tooltipValue = WidgetProperties.tooltipText().observe(control);
		// The tooltip is bound to the same reference through the same conversion, so it shows the
		// same text as the label.
		Binding bindTooltip = getDataBindingContext().bindValue(tooltipValue, modelValue.get(), null,
				new UpdateValueStrategy() {

					@Override
					public Object convert(Object value) {
						return getLinkText((SubIndexRef) value);
					}
				});

		return new Binding[] { bindValue, bindTooltip };
	}

	private Object getLinkText(SubIndexRef subIndexRef) {
		if (subIndexRef == null) {
			return NONE_SELECTED;
		}

		// The reference is resolved through the provider; if it cannot be resolved, or the adapter
		// factory gives null or empty text, the placeholder is returned.
		Optional<SubIndex> subIndex = subIndexProvider.convertSubIndexRef(subIndexRef);
		String linkName = null;
		if (subIndex.isPresent()) {
			linkName = AdapterFactoryUtil.getText(subIndex.get());
		}

		return linkName != null && !linkName.isEmpty() ? linkName : NONE_SELECTED;
	}

	/**
	 * Created lazily so the adapter's updateTargets call has a context even when no bindings were
	 * ever made.
	 */
	private final DataBindingContext getDataBindingContext() {
		if (dataBindingContext == null) {
			dataBindingContext = createDataBindingContext();
		}
		return dataBindingContext;
	}

	private final DataBindingContext createDataBindingContext() {
		// Disposing the old context also disposes every binding registered in it.
		if (dataBindingContext != null) {
			dataBindingContext.dispose();
		}
		dataBindingContext = new DataBindingContext();
		return dataBindingContext;
	}

	/**
	 * Reacts to every notification from the time base it is attached to. It re-resolves that time
	 * base's triggers through the config manager, then pushes the model into the label and tooltip
	 * via updateTargets, which applies the conversion above. It relies on timeBase holding a value
	 * whenever it is attached; setModel keeps this true by moving the adapter together with the
	 * field.
	 */
	private class TimeBaseChangedAdapter extends AbstractAdapter {

		@Override
		public void notifyChanged(Notification notification) {
			scopeConfigManager.resolveTriggers(timeBase.get());
			getDataBindingContext().updateTargets();
		}
	}
}
