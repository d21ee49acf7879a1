/*
 * Builds an SWT view with four P/I gain editors and groups of buttons, and moves tuning values
 * between those editors, the connected controller, an in-memory snapshot, presets and text files.
 * All transfers use maps keyed by TuningParameterType: createParameterValueMap reads the widgets
 * into a map for sending, remembering, persisting checks or export, while setWidgetsValue, restore
 * and the preset handling write values back into the widgets. Controller connect events reload
 * values from the controller and refresh the snapshot, while disconnect events only change
 * enablement. The snapshot in rememberValueMap and the auto-send checkbox together decide whether
 * the Restore and Send buttons are enabled.
 */
package com.mitatro.pndstudio.tuning.ui.part;

import com.mitatro.jct.exceptions.JctAbortException;
import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.JobUiUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.Persist;
import com.mitatro.pndstudio.od.dataprovider.RestartSaveAndRestoreUtil;
import com.mitatro.pndstudio.tuning.TuningParameterPartHelper;
import com.mitatro.pndstudio.tuning.TuningParameterType;
import com.mitatro.pndstudio.tuning.presets.ImportExportUtil;
import com.mitatro.pndstudio.tuning.presets.Preset;
import com.mitatro.pndstudio.tuning.ui.dialog.PresetDialog;
import com.mitatro.pndstudio.tuning.ui.internal.Activator;
import com.mitatro.pndstudio.tuning.ui.widget.TuningWidget;
import com.mitatro.pndstudio.tuning.ui.widget.TuningWidgetFactory;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalLong;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

/**
 * This part is used to tune the controller parameters. Also this is used to
 * persist all controller parameters to controller persistent memory.
 *
 */
@SuppressWarnings("restriction")
public class TuningParameterPart {

	/**
	 * Base name offered by the save and open dialogs, combined with EXTENSION to give the
	 * suggested file name.
	 */
	private static final String DEFAULT_TUNING_PARAMETERS_FILENAME = "tuning-parameters";
	private static final String EXTENSION = ".txt";
	/**
	 * Filter pattern for both file dialogs; it matches every name ending in EXTENSION.
	 */
	private static final String PRESET_MATCHER = "*" + EXTENSION;
	/**
	 * The identifier for this part.
	 */
	public static final String MPART_ID = "com.mitatro.pndstudio.tuning.ui.part.tuningparameters";

	@Inject
	private PresetDialog presetDialog;
	@Inject
	private TuningParameterPartHelper partHelper;
	@Inject
	private ILoggingService logger;
	@Inject
	private Shell shell;
	@Inject
	private IDeviceService deviceService;
	@Inject
	private TuningWidgetFactory tuningWidgetFactory;
	@Inject
	private ImportExportUtil importExportUtil;
	@Inject
	private RestartSaveAndRestoreUtil restartUtil;

	/**
	 * Holds the four widgets in creation order. Every value map this part sends, remembers or
	 * exports is built from these widgets, and incoming maps are applied to them.
	 */
	private List<TuningWidget> tuningWidgetList = new ArrayList<>();
	/**
	 * Controls switched on and off together by handleEnablement and disposed in destroyControls.
	 */
	private List<Control> lifeUpdateControls = new ArrayList<>();
	private Button sendButton;
	private Button autoCheckButton;
	private Button restoreButton;
	/**
	 * Snapshot used by the Restore button. While it is empty, handleEnablement keeps Restore
	 * disabled.
	 */
	private Map<TuningParameterType, Double> rememberValueMap = new HashMap<>();

	@Inject
	@Optional
	private void controllerConnects(@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") final Controller controller) {
		// Passes true so the freshly read values also replace the remembered snapshot.
		loadValuesFromController(true);
	}

	@Inject
	@Optional
	private void disconnectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/unset") final Controller controller) {
		// Only updates enablement. Widget values are not reloaded, and the disconnected branch of
		// handleEnablement erases them.
		handleEnablement(deviceService.isControllerConnected());
	}

	@PostConstruct
	private void createControls(final Composite parent) {
		ScrolledComposite scrolledComposite = new ScrolledComposite(parent,
				SWT.V_SCROLL | SWT.H_SCROLL);

		Composite mainComposite = new Composite(scrolledComposite, SWT.NONE);
		GridLayoutFactory.swtDefaults().numColumns(2).equalWidth(true).spacing(10, 10).applyTo(mainComposite);

		// The first read also seeds the snapshot, so Restore is usable at once whenever this map
		// is non-empty.
		Map<TuningParameterType, Double> valueMap = partHelper.loadValueMapFromController();
		rememberValues(valueMap);

		// create new tuning widgets
		// @formatter:off
		tuningWidgetList.add(createTuningWidget(mainComposite, "Position (CL)"        , "S" ,valueMap.get(TuningParameterType.S_P) , valueMap.get(TuningParameterType.S_I) ));
		tuningWidgetList.add(createTuningWidget(mainComposite, "Velocity (CL)"        , "V" ,valueMap.get(TuningParameterType.V_P) , valueMap.get(TuningParameterType.V_I) ));
		tuningWidgetList.add(createTuningWidget(mainComposite, "Flux/Torque current (CL)","IQ",valueMap.get(TuningParameterType.IQ_P), valueMap.get(TuningParameterType.IQ_I)));
		tuningWidgetList.add(createTuningWidget(mainComposite, "Torque current (OL)"  , "I" ,valueMap.get(TuningParameterType.I_P) , valueMap.get(TuningParameterType.I_I) ));
		// @formatter:on

		Composite controlComposite = createControlComposite(mainComposite);

		// temporary controls
		Group transientGroup = createGroup(controlComposite, "Temporary values");

		autoCheckButton = createButton(transientGroup, SWT.CHECK, "Send automatically",
				"When checked the data is sent automatically otherwise you have to press the send button.",
				(e) -> switchSendMechanism(isAutoSendActivated()));
		// Auto-send starts selected. switchSendMechanism at the end of setup then registers the
		// scale listeners and disables Send.
		autoCheckButton.setSelection(true);
		lifeUpdateControls.add(autoCheckButton);

		sendButton = createButton(transientGroup, "Send", "", (e) -> sendCurrentValuesToController());
		lifeUpdateControls.add(sendButton);

		lifeUpdateControls.add(createButton(transientGroup, "Fetch", "Loads settings from controller",
				(e) -> loadValuesFromController(false)));
		lifeUpdateControls.add(createButton(transientGroup, "Remember",
				"Remember the current settings in Plug && Drive Studio's memory", (e) -> remember()));
		restoreButton = createButton(transientGroup, "Restore",
				"Loads settings from Plug && Drive Studio's memory", (e) -> restore(rememberValueMap));
		lifeUpdateControls.add(restoreButton);

		// persistent controls
		Group persistentGroup = createGroup(controlComposite, "Persistent values");
		lifeUpdateControls.add(createButton(persistentGroup, "Save parameters",
				"Save tuning default parameters to persistent controller memory", (e) -> persist()));

		Group importExportGroup = createGroup(controlComposite, "Import / Export");
		lifeUpdateControls.add(createButton(importExportGroup, "Presets...", "", (e) -> openPresetsDialog()));
		lifeUpdateControls.add(createButton(importExportGroup, "Import...", "Load tuning parameters from external file.",
				(e) -> importParameter()));
		lifeUpdateControls.add(createButton(importExportGroup, "Export...", "Save tuning parameters to external file.",
				(e) -> exportParameter()));

		scrolledComposite.setContent(mainComposite);
		// Registered before the expand flags are set. The listener recalculates the minimum size
		// on every paint, so the scrollbars follow later changes in content size.
		updateScrollbarsWhenExpandbarsCollapse(scrolledComposite, mainComposite);

		scrolledComposite.setExpandHorizontal(true);
		scrolledComposite.setExpandVertical(true);

		// Enablement runs first, then switchSendMechanism re-enables or disables Send according to
		// the checkbox and attaches scale listeners when auto-send is on.
		handleEnablement(deviceService.isControllerConnected());
		switchSendMechanism(isAutoSendActivated());

		mainComposite.layout(true, true);
	}

	@PreDestroy
	private void destroyControls() {
		// Widgets are destroyed through their own method, while the buttons are disposed directly
		// as SWT controls.
		tuningWidgetList.forEach((widget) -> widget.destroy());
		lifeUpdateControls.forEach((control) -> control.dispose());
	}

	private void updateScrollbarsWhenExpandbarsCollapse(final ScrolledComposite scrolledComposite, final Composite composite) {
		// computeSize with SWT.DEFAULT returns the preferred size of the content; using it as the
		// minimum size makes the scrolled composite show scrollbars once the view is smaller than
		// that.
		composite.addListener(SWT.Paint,
				event -> scrolledComposite.setMinSize(composite.computeSize(SWT.DEFAULT, SWT.DEFAULT)));
	}

	private void handleEnablement(final boolean controllerConnected) {
		if (controllerConnected) {
			tuningWidgetList.forEach((widget) -> widget.setEnabled(controllerConnected, controllerConnected));
		} else {
			// Without a controller, the widgets are disabled and their values cleared rather than
			// only greyed out.
			tuningWidgetList.forEach((widget) -> widget.disableAndErase());
		}

		// Send and Restore are in this list too, so they are enabled here and then corrected by
		// the two lines below. These two lines must stay after the loop.
		lifeUpdateControls.forEach((control) -> control.setEnabled(controllerConnected));

		// if controller not connected we want forcefully to disable the button
		// otherwise the button depends on the current send mechanism
		sendButton.setEnabled(!isAutoSendActivated() && controllerConnected);
		// Restore needs both a connection and a non-empty snapshot.
		restoreButton.setEnabled(isValuesRemembered() && controllerConnected);
	}

	private void sendCurrentValuesToController() {
		partHelper.send(createParameterValueMap());
	}

	private Map<TuningParameterType, Double> createParameterValueMap() {
		// Capacity 8 fits the four widgets with two entries each.
		Map<TuningParameterType, Double> resultMap = new HashMap<>(8);
		tuningWidgetList.forEach((widget) -> {
			resultMap.put(widget.getIParameter(), widget.getIParameterValue());
			resultMap.put(widget.getPParameter(), widget.getPParameterValue());
		});
		return resultMap;
	}

	private void setWidgetsValue(final Map<TuningParameterType, Double> valueMap) {
		tuningWidgetList.forEach((widget) -> {
			// A type missing from the map hands null to the setter, unlike restore, which skips
			// missing keys.
			widget.setIParameterValue(valueMap.get(widget.getIParameter()));
			widget.setPParameterValue(valueMap.get(widget.getPParameter()));
		});
	}

	private void rememberValues(final Map<TuningParameterType, Double> valueMap) {
		// Clearing first makes the snapshot a replacement, not a merge, so types absent from the
		// new map do not survive from an older one.
		rememberValueMap.clear();
		rememberValueMap.putAll(valueMap);
	}

	private boolean isValuesRemembered() {
		if (rememberValueMap != null && !rememberValueMap.isEmpty()) {
			return true;
		}
		return false;
	}

	private Button createButton(final Group group, final int style, final String buttonText,
			final String tooltipText, final Listener listener) {
		Button button = new Button(group, style);
		button.setToolTipText(tooltipText);
		// Buttons fill their group horizontally and keep their natural height.
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).applyTo(button);
		button.setText(buttonText);
		button.addListener(SWT.Selection, listener);
		return button;
	}

	private Button createButton(final Group group, final String buttonText, final String tooltipText,
			final Listener listener) {
		return createButton(group, SWT.NONE, buttonText, tooltipText, listener);
	}

	private Composite createControlComposite(final Composite mainComposite) {
		Composite controlComposite = new Composite(mainComposite, SWT.NONE);
		GridLayoutFactory.swtDefaults().applyTo(controlComposite);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).applyTo(controlComposite);

		return controlComposite;
	}

	private Group createGroup(final Composite parent, final String groupTitle) {
		Group group = new Group(parent, SWT.NONE);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(group);
		// Zero top and bottom margins and zero vertical spacing stack the buttons tightly inside
		// each titled group.
		GridLayoutFactory.swtDefaults().margins(5, 0).extendedMargins(SWT.DEFAULT, SWT.DEFAULT, 0, 0).spacing(SWT.DEFAULT, 0).applyTo(group);
		group.setText(groupTitle);
		return group;
	}

	private TuningWidget createTuningWidget(final Composite composite, final String widgetTitle, final String parameter,
			final double pValue, final double iValue) {
		TuningWidget tuningWidget = tuningWidgetFactory.create(composite);
		tuningWidget.setWidgetTitle(widgetTitle);
		// Both types are derived from the same key string, so the pair always belongs to one
		// control loop.
		tuningWidget.setIPParameter(TuningParameterType.getIParameterFor(parameter));
		tuningWidget.setPParameter(TuningParameterType.getPParameterFor(parameter));
		tuningWidget.setIParameterValue(iValue);
		tuningWidget.setPParameterValue(pValue);
		return tuningWidget;
	}

	private void switchSendMechanism(final boolean isSendAuto) {
		// With auto-send on, Send is redundant and disabled. With it off, Send is the only way to
		// transmit values.
		sendButton.setEnabled(!isSendAuto);

		if (isSendAuto) {
			// One listener instance is shared by all widgets. Each switch to auto-send adds it
			// again, and switching off removes all scale listeners, so no duplicates pile up
			// between toggles.
			Listener listener = (e) -> sendCurrentValuesToController();
			tuningWidgetList.forEach((widget) -> widget.addScaleListener(listener));
		} else {
			tuningWidgetList.forEach(TuningWidget::removeAllScaleListener);
		}
	}

	private void restore(final Map<TuningParameterType, Double> values) {
		// Without a snapshot this does nothing and sends nothing.
		if (!isValuesRemembered()) {
			return;
		}
		tuningWidgetList.forEach((widget) -> {
			// Types missing from the snapshot leave the widget's current value untouched.
			if (values.containsKey(widget.getIParameter())) {
				widget.setIParameterValue(values.get(widget.getIParameter()));
			}
			if (values.containsKey(widget.getPParameter())) {
				widget.setPParameterValue(values.get(widget.getPParameter()));
			}
		});
		// With auto-send on, restored values are transmitted immediately, because setting them
		// programmatically is not relied on to fire the scale listeners.
		if (isAutoSendActivated()) {
			sendCurrentValuesToController();
		}
	}

	private void remember() {
		rememberValues(createParameterValueMap());
		// Enabled directly, since the map just built from four widgets is never empty.
		restoreButton.setEnabled(true);
	}

	private void openPresetsDialog() {
		// Cancelling leaves the widgets unchanged and sends nothing.
		if (presetDialog.open() == Window.CANCEL) {
			return;
		}
		// Only the first selected item is applied. Anything that is not a Preset produces an error
		// dialog and log entry, and the values are still sent afterwards if auto-send is on.
		handlePresetSelection(presetDialog.getFirstResult());
		if (!isAutoSendActivated()) {
			return;
		}
		sendCurrentValuesToController();
	}

	private boolean isAutoSendActivated() {
		return autoCheckButton.getSelection();
	}

	private void handlePresetSelection(final Object selection) {
		// The instanceof test also rejects null, so an empty selection takes this branch.
		if (!(selection instanceof Preset)) {
			String message = "The selected file was not a preset.";
			MessageDialog.openError(shell, "No Preset", message);
			logger.log(Activator.error(message));
			return;
		}

		Preset preset = (Preset) selection;
		tuningWidgetList.forEach((widget) -> setPresetValuesToWidget(preset, widget));
	}

	// spotless:off

	@SuppressWarnings("boxing")
	private void setPresetValuesToWidget(final Preset preset, final TuningWidget widget) {
		// Both values start empty, so a widget whose key matches no case keeps its values.
		OptionalLong pValue = OptionalLong.empty();
		OptionalLong iValue = OptionalLong.empty();

		switch (widget.getParameterType()) {
			case "S" -> {
				pValue = preset.findTuningParameter(0x3210, 0x01);
				iValue = preset.findTuningParameter(0x3210, 0x02);
			}
			case "V" -> {
				pValue = preset.findTuningParameter(0x3210, 0x03);
				iValue = preset.findTuningParameter(0x3210, 0x04);
			}
			case "IQ" -> {
				pValue = preset.findTuningParameter(0x3210, 0x07);
				iValue = preset.findTuningParameter(0x3210, 0x08);
			}
			case "I" -> {
				pValue = preset.findTuningParameter(0x3210, 0x09);
				iValue = preset.findTuningParameter(0x3210, 0x0A);
			}
			default -> { }
		}

		// Both values must be found. If the preset has only one of the pair, the widget keeps both
		// old values rather than mixing old and new. The long values widen to double on the call.
		if (pValue.isPresent() && iValue.isPresent()) {
			setValueToWidget(pValue.getAsLong(), iValue.getAsLong(), widget);
		}
	}
	// spotless:on

	private void setValueToWidget(final double pValue, final double iValue, final TuningWidget widget) {
		widget.setIParameterValue(iValue);
		widget.setPParameterValue(pValue);
	}

	private void loadValuesFromController(final boolean rememberValues) {
		// Passing false, as the Fetch button does, refreshes the widgets but keeps the existing
		// snapshot.
		Map<TuningParameterType, Double> valueMap = partHelper.loadValueMapFromController();
		if (rememberValues) {
			rememberValues(valueMap);
		}
		setWidgetsValue(valueMap);
		// Enablement is recomputed after every load because the connection state may have changed
		// since the last event.
		handleEnablement(deviceService.isControllerConnected());
	}

	/**
	 * Persist all controller parameter.
	 *
	 */
	private void persist() {
		Map<TuningParameterType, Double> currentUIValues = createParameterValueMap();
		// If the widget values differ from what partHelper holds in its cache, the user must
		// confirm before saving, since the save job works on the controller rather than on the
		// values shown.
		boolean differentParameter = partHelper.isDifferentFromCache(currentUIValues);
		if (differentParameter) {
			if (shouldContinuePersist() == false) {
				return;
			}
		}

		// The save runs as a user-visible background job. The controller is taken from the device
		// service at click time.
		Job persistJob = restartUtil.createSaveJob(deviceService.getCurrentController().get(), Persist.APPLICATION);
		persistJob.setName("Persist tuning parameter values");
		persistJob.setUser(true);
		// The error handling is attached before scheduling, so failures of this run are reported
		// through the named dialog.
		JobUiUtil.handleJobErrors(persistJob, "Failure during persist", "Persist did not work.");
		persistJob.schedule();
	}

	private boolean shouldContinuePersist() {
		StringBuilder builder = new StringBuilder();
		builder.append("The current parameters have not been sent to the controller yet. ");
		builder.append("You should send them first. Continue anyway?");
		return MessageDialog.openConfirm(shell, "Different parameter values", builder.toString());
	}

	private void exportParameter() {
		// An empty result means the dialog was cancelled, and nothing is exported.
		java.util.Optional<String> dialogResult = CommonUIUtil.openFileSaveDialog(shell,
				DEFAULT_TUNING_PARAMETERS_FILENAME+EXTENSION, PRESET_MATCHER);
		dialogResult.ifPresent((filePath) -> {
			try {
				importExportUtil.export(filePath, createParameterValueMap());
			} catch (JctAbortException | IOException e) {
				logger.log(Activator.error(e));
				MessageDialog.openError(shell, "Error", "Unable to export parameters to " + filePath);
			} catch (NoAdapterException e) {
				logger.log(Activator.error(e));
				MessageDialog.openError(shell, "Error", e.getMessage());
			}
		});
	}

	private void importParameter() {
		java.util.Optional<File> dialogResult = CommonUIUtil.openFileOpenDialog(shell, DEFAULT_TUNING_PARAMETERS_FILENAME+EXTENSION,
				new String[] { PRESET_MATCHER });
		dialogResult.ifPresent((file) -> {
			try {
				// The status returned by load is passed to the error dialog. The values are then
				// re-read from the controller and become the new snapshot.
				ErrorDialog.openError(shell, "Import error", "Some errors occured during import. (See details for more information)", importExportUtil.load(file));
				loadValuesFromController(true);
			} catch (IOException e) {
				// Import failures are logged as warnings, while export failures are logged as
				// errors.
				logger.log(Activator.warning(e));
				MessageDialog.openError(shell, "Error",
						String.format("Unable to load '%s':%n%nReason:%n%s", file.getAbsolutePath(), getErrorMessage(e)));
			} catch (NoAdapterException e) {
				logger.log(Activator.warning(e));
				MessageDialog.openError(shell, "Error", e.getMessage());
			}
		});
	}
	
	private String getErrorMessage(final Exception e) {
		// Prefers the cause's message when there is a cause. For example, an IOException wrapping
		// another exception reports the inner message in the dialog.
		if (e.getCause() == null) {
			return e.getMessage();
		}
		return e.getCause().getMessage();
	}
}
