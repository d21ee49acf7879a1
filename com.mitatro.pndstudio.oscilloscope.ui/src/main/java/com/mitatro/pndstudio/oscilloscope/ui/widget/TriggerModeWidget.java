/*
 * Builds the trigger settings panel: a preset combo with an auto-rearm check box, a condition
 * combo, and a source-object selector plus a value input that appear only when the condition needs
 * them. setModel receives the oscilloscope configuration, binds the condition combo to the time
 * base's trigger start condition and the check box to the auto-rearm flag, and moves a listener
 * onto the new time base. Choosing a preset copies its condition, source reference and value into
 * the configuration's time base. Each later change on that time base makes the listener reselect
 * the matching preset and, for condition changes, show or hide the source and value area.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget;

import com.mitatro.pndstudio.common.emf.AbstractAdapter;
import com.mitatro.pndstudio.common.ui.AdapterFactoryUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeFactory;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.ScopeConfigManager;
import com.mitatro.pndstudio.oscilloscope.ScopeModelUtil;
import com.mitatro.pndstudio.oscilloscope.SubIndexRef;
import com.mitatro.pndstudio.oscilloscope.TimeBase;
import com.mitatro.pndstudio.oscilloscope.TriggerCondition;
import com.mitatro.pndstudio.oscilloscope.ui.widget.timebase.trigger.BitInputControl;
import com.mitatro.pndstudio.oscilloscope.ui.widget.timebase.trigger.FormattedNumberControl;

import java.util.Arrays;
import java.util.List;

import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.databinding.viewers.typed.ViewerProperties;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

@Creatable
public class TriggerModeWidget {

	private ComboViewer triggerConditionCombo;
	private ComboViewer triggerPresetConditionCombo;
	private DataBindingContext bindingContext;
	private Button autoRearm;

	@Inject
	private FormattedNumberControl formattedNumberControl;
	@Inject
	private BitInputControl bitInputControl;
	@Inject
	private SubIndexSelectionControl selectionControl;
	@Inject
	private IEventBroker eventBroker;

	private OscilloscopeConfiguration osciConfig;
	@Inject
	private ScopeConfigManager scopeConfigManager;

	@Inject
	private IDeviceService deviceService;

	private Composite configComposite;

	/**
	 * Created at the end of createWidget and kept attached only to the time base held in timeBase.
	 */
	private Adapter timeBaseListener;

	/**
	 * The time base currently being listened to, kept so the listener can be removed when the
	 * configuration changes or the widget is destroyed.
	 */
	private TimeBase timeBase;
	/**
	 * Stacks the number input and the bit input in one cell; updateValueInput decides which one is
	 * on top.
	 */
	private StackLayout stackLayout;
	private Label valueLabel;
	private Composite valueControlComposite;

	/**
	 * Decides which preset time bases appear in the preset combo.
	 */
	private final class TriggerConditionFilter extends ViewerFilter {
		@Override
		public boolean select(Viewer viewer, Object parentElement, Object element) {

			if (!(element instanceof TimeBase)) {
				return false;
			}

			TimeBase timeBase = (TimeBase) element;
			TriggerCondition triggerCondition = timeBase.getTriggerStartCondition();
			// Presets with no condition or with ON_ONE have no source object to check, so they are
			// listed without a controller lookup.
			if (isSpecialCondition(triggerCondition)) {
				return true;
			}

			// Any other preset is listed only if the connected controller's metadata has a
			// sub-entry for the preset's trigger index; with no controller connected, such presets
			// are hidden.
			int triggerObject = timeBase.getTriggerStartOdEntryRef().getIndex();
			return isMetaDataSupportingObject(triggerObject);
		}

		private boolean isSpecialCondition(TriggerCondition triggerCondition) {

			if (triggerCondition == null || triggerCondition == TriggerCondition.ON_ONE) {
				return true;
			}

			return false;
		}

		private boolean isMetaDataSupportingObject(int index) {

			if (!deviceService.isControllerConnected()) {
				return false;
			}

			// Connection is checked just above, so the current controller is expected to be
			// present here.
			Controller controller = deviceService.getCurrentController().get();
			return controller.getRoot().getMeta().findSubEntry(index).isPresent();
		}
	}

	public void createWidget(Composite parent) {

		Composite buttonsComposite = new Composite(parent, SWT.NONE);
		GridLayoutFactory.swtDefaults().numColumns(2).applyTo(buttonsComposite);
		triggerPresetConditionCombo = createTriggerPresetConditionCombo(buttonsComposite, scopeConfigManager);
		triggerPresetConditionCombo.getCombo().addListener(SWT.Selection, e -> {
			// The chosen preset is copied into the model before updateValueInput reads the
			// condition combo, which the binding updates from that model.
			updateTrigger();
			updateValueInput();
		});
		autoRearm = createCheckBox(buttonsComposite, "Auto-rearm");
		autoRearm.addListener(SWT.Selection, event -> {
			if (osciConfig == null) {
				return;
			}

			// Checking the box while the scope is stopped sends a synchronous start event;
			// unchecking it, or checking it while the scope runs, sends nothing. The model flag
			// itself is written by the binding made in setModel.
			if (autoRearm.getSelection() && !osciConfig.isRunning()) {
				eventBroker.send("viewcommunication/asyncEvent/oscilloscope/start", new Object());
			}
		});

		Composite conditionComposite = new Composite(parent, SWT.NONE);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.TOP).applyTo(conditionComposite);
		GridLayoutFactory.swtDefaults().numColumns(3).applyTo(conditionComposite);

		Label typeLabel = createLabel(conditionComposite, "Condition:");
		GridDataFactory.swtDefaults().align(SWT.END, SWT.CENTER).applyTo(typeLabel);

		this.triggerConditionCombo = createTriggerCondition(conditionComposite);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).span(2, 0).hint(100, SWT.DEFAULT)
				.applyTo(triggerConditionCombo.getControl());
		triggerConditionCombo.getCombo().addListener(SWT.Selection, e -> {
			updateValueInput();
		});

		configComposite = new Composite(parent, SWT.NONE);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.TOP).applyTo(configComposite);
		GridLayoutFactory.swtDefaults().numColumns(3).applyTo(configComposite);

		createLabel(configComposite, "Source object:");
		this.selectionControl.createWidget(configComposite);
		// The selection control spans the remaining two of the three columns next to the "Source
		// object:" label.
		GridDataFactory.swtDefaults().span(2, 0).applyTo(selectionControl.getMainComposite());

		this.valueLabel = createLabel(configComposite, "Value:");
		GridDataFactory.swtDefaults().align(SWT.END, SWT.CENTER).applyTo(valueLabel);

		valueControlComposite = new Composite(configComposite, SWT.NONE);

		GridDataFactory.swtDefaults()
		.grab(true, false).align(SWT.FILL, SWT.FILL)
		.applyTo(valueControlComposite);


		stackLayout = new StackLayout();
		valueControlComposite.setLayout(stackLayout);


		formattedNumberControl.createWidget(valueControlComposite);
		bitInputControl.createWidget(valueControlComposite);

		// Picks the initial value input; before setModel the condition combo has no selection, so
		// the number input is shown.
		updateValueInput();

		// The listener is created only here, so setModel depends on createWidget having run first.
		createListener();

	}

	private void updateValueInput() {

		// Find current mode
		IStructuredSelection selection = (IStructuredSelection) triggerConditionCombo.getSelection();
		TriggerCondition condition = (TriggerCondition) selection.getFirstElement();

		// Conditions whose literal starts with "Bit" get the bit input and a "Bit:" label; every
		// other condition, and an empty selection, gets the number input.
		if (condition != null && condition.getLiteral().startsWith("Bit")) {
			valueLabel.setText("Bit:");
			stackLayout.topControl = bitInputControl.getControl();
		} else {
			valueLabel.setText("Value:");
			stackLayout.topControl = formattedNumberControl.getControl();
		}

		// A fresh layout is what makes the stack layout actually display the new top control.
		valueControlComposite.layout(true,  true);
	}

	private void createListener() {
		timeBaseListener = new AbstractAdapter() {

			@Override
			public void notifyChanged(Notification notification) {

				// Removing this adapter in detachModelListener itself sends a REMOVING_ADAPTER
				// notification, which is ignored so that detaching does not reselect a preset.
				if (Notification.REMOVING_ADAPTER == notification.getEventType()) {
					return;
				}

				// The adapter is meant to be added only to a TimeBase; any other notifier is
				// treated as a programming error.
				if (!(notification.getNotifier() instanceof TimeBase)) {
					throw new IllegalStateException("Listener attached to wrong model element");
				}

				// Only changes to the trigger start condition can alter whether the source and
				// value area is visible.
				if (OscilloscopePackage.eINSTANCE.getTimeBase_TriggerStartCondition().equals(notification.getFeature())) {
					handleVisibility();
				}

				TimeBase timeBase = (TimeBase) notification.getNotifier();
				// Every other notification, condition changes included, reselects the preset that
				// the config manager reports for the updated time base, e.g. after a new source
				// object is picked in the selection control.
				switchToPredefinedTrigger(timeBase);
			}

		};
	}

	private ComboViewer createTriggerPresetConditionCombo(Composite buttonsComposite, ScopeConfigManager scopeConfigManager) {

		ComboViewer result = new ComboViewer(buttonsComposite, SWT.READ_ONLY);
		result.setContentProvider(ArrayContentProvider.getInstance());
		result.setLabelProvider(AdapterFactoryUtil.getOrCreateAdapterFactoryLabelProvider());
		result.setFilters(Arrays.asList(new TriggerConditionFilter()).toArray(new ViewerFilter[] {}));

		List<TimeBase> predefinedTimeBases = scopeConfigManager.getTimeBases();
		result.setInput(predefinedTimeBases);
		// The first preset is selected initially, so getTimeBases must return at least one entry;
		// get(0) throws on an empty list.
		TimeBase timeBase = predefinedTimeBases.get(0);
		ISelection selection = new StructuredSelection(timeBase);
		result.setSelection(selection);

		return result;
	}

	private void handleVisibility() {
		// Reads the field set by setModel, so this must not run before setModel.
		boolean immediateStart = TriggerCondition.ON_ONE.equals(timeBase.getTriggerStartCondition())
				;

		// With ON_ONE there is no source object or value to enter, so the whole source and value
		// area is hidden; any other condition, or none, shows it.
		configComposite.setVisible(!immediateStart);
	}

	private ComboViewer createTriggerCondition(Composite configComposite) {

		ComboViewer result = new ComboViewer(configComposite, SWT.READ_ONLY);
		result.setContentProvider(ArrayContentProvider.getInstance());
		result.setInput(TriggerCondition.values());
		result.setFilters(new ViewerFilter() {

			@Override
			public boolean select(Viewer viewer, Object parentElement, Object element) {
				// ON_ZERO stays in the input but is filtered out, so it is never offered in the
				// combo.
				return !TriggerCondition.ON_ZERO.equals(element);
			}
		});

		return result;
	}

	private Label createLabel(Composite composite, String labelText) {
		Label label = new Label(composite, SWT.NONE);
		label.setText(labelText);
		return label;
	}

	private Button createCheckBox(Composite composite, String labelText) {
		Button checkBox = new Button(composite, SWT.CHECK);
		checkBox.setText(labelText);
		return checkBox;
	}

	@SuppressWarnings("restriction")
	private void updateTrigger() {

		// Without a connected controller only the combo selection changes, and nothing is copied
		// into the model.
		if (!deviceService.isControllerConnected()) {
			return;
		}

		IStructuredSelection selection = (IStructuredSelection) triggerPresetConditionCombo.getSelection();
		TimeBase source = (TimeBase) selection.getFirstElement();

		// Picking the entry that matches the custom time base leaves the current trigger settings
		// unchanged.
		if (ScopeModelUtil.isMatching(source, scopeConfigManager.getCustomTimeBase())) {
			return;
		}

		TimeBase target = osciConfig.getTimeBase();
		target.setTriggerStartCondition(source.getTriggerStartCondition());
		// A new reference is built from the preset's index and sub-index instead of handing the
		// preset's own reference object to the configuration's time base.
		SubIndexRef subIndexRef = OscilloscopeFactory.eINSTANCE.createSubIndexRef();
		subIndexRef.setIndex(source.getTriggerStartOdEntryRef().getIndex());
		subIndexRef.setSubIndex(source.getTriggerStartOdEntryRef().getSubIndex());
		target.setTriggerStartOdEntryRef(subIndexRef);
		target.setTriggerStartValue(source.getTriggerStartValue());

		// Each setter above can notify the listener and reselect the preset before resolveTriggers
		// runs on the completed settings.
		scopeConfigManager.resolveTriggers(target);
	}

	private void switchToPredefinedTrigger(TimeBase timeBase) {

		TimeBase predefinedTrigger = scopeConfigManager.getPredefinedTrigger(timeBase);
		// A selection set from code does not fire the combo's SWT selection listener, so this does
		// not run updateTrigger again.
		triggerPresetConditionCombo.setSelection(new StructuredSelection(predefinedTrigger));
	}

	@SuppressWarnings("restriction")
	@Inject
	@Optional
	private void setModel(OscilloscopeConfiguration osciConfig) {

		this.osciConfig = osciConfig;

		// Disposing the old context drops the bindings to the previous configuration before the
		// new ones are made.
		if (bindingContext != null) {
			bindingContext.dispose();
		}
		bindingContext = new DataBindingContext();

		// The listener is removed from the old time base before the field is overwritten; after
		// that the old time base could no longer be reached.
		detachModelListener();
		this.timeBase = osciConfig.getTimeBase();
		attachModelListener();

		IObservableValue<Integer> triggerStartConditionObservable = EMFProperties
				.value(OscilloscopePackage.eINSTANCE.getTimeBase_TriggerStartCondition()).observe(timeBase);
		bindingContext.bindValue(ViewerProperties.singleSelection().observe(triggerConditionCombo),
				triggerStartConditionObservable);

		IObservableValue<Boolean> autoRearmObservable = EMFProperties
				.value(OscilloscopePackage.eINSTANCE.getOscilloscopeConfiguration_AutoRearm()).observe(osciConfig);
		bindingContext.bindValue(WidgetProperties.widgetSelection().observe(autoRearm), autoRearmObservable);

		// The preset combo and the visibility are synchronised once here, because the listener
		// reacts only to later changes.
		switchToPredefinedTrigger(this.timeBase);
		handleVisibility();
	}

	private void attachModelListener() {
		timeBase.eAdapters().add(timeBaseListener);
	}

	private void detachModelListener() {
		if (timeBase != null) {
			timeBase.eAdapters().remove(timeBaseListener);
		}
	}

	@PreDestroy
	private void dispose() {
		// Removes the listener so the time base stops notifying this widget once it is destroyed.
		detachModelListener();
	}
}
