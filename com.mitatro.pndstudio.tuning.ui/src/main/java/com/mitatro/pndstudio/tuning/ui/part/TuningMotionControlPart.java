/*
 * Builds and drives an SWT panel for running a tuning program on a connected controller. The panel
 * has four steps: upload the program, configure a motion, start or stop it, and open the
 * oscilloscope with a preset for the chosen mode. createUi builds all widgets, loads scope presets
 * and fills a per-mode table of spinner values. Mode changes save the spinner values into the
 * outgoing mode's entry and load the incoming mode's entry, so each feedback loop keeps its own
 * inputs. Start and upload run as Eclipse jobs whose failures come back to the UI thread as error
 * dialogs, and controller connect and disconnect events re-run the enablement of the whole part.
 */
package com.mitatro.pndstudio.tuning.ui.part;

import com.mitatro.pndstudio.common.CommandExecutor;
import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.ui.RestartUiUtil;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ui.OscilloscopeConfigurationHelper;
import com.mitatro.pndstudio.tuning.DefaultMotionValues;
import com.mitatro.pndstudio.tuning.MotionControlConfiguration;
import com.mitatro.pndstudio.tuning.MotionControlConfigurationValidator;
import com.mitatro.pndstudio.tuning.MotionParameterJobFactory;
import com.mitatro.pndstudio.tuning.TuningCommHelper;
import com.mitatro.pndstudio.tuning.TuningMode;
import com.mitatro.pndstudio.tuning.presets.TuningScopeConfigManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.di.Focus;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.MessageDialogWithToggle;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.ToolTip;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandImageService;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.ImageHyperlink;

/**
 * @brief A PartDescription for the Tuning
 *
 */
@SuppressWarnings("nls")
public class TuningMotionControlPart {

	private static final String DURATION_MS = "Duration (ms)";

	private static final String DELAY_MS = "Delay (ms)";

	/**
	 * Width hint in pixels for the right-aligned row labels in the four-column parameter grid, so
	 * the label column lines up across rows.
	 */
	private static final int LABEL_WIDTH = 78;

	/**
	 * Width hint in pixels shared by the Start and Stop buttons so both render at the same width.
	 */
	private static final int BUTTON_WIDTH = 75;

	/**
	 * MPart ID for this Part
	 */
	public static final String MPART_ID = "com.mitatro.pndstudio.tuning.ui.part.tuningmotioncontrol";

	private ComboViewer comboOperationMode;
	private Label lblValue;
	private Button chkTriggerOnMotion1;
	private Button chkTriggerOnMotion2;
	private Spinner spinnerValueFwd;
	private Spinner spinnerValueBck;
	private Spinner spinnerDelayFwd;
	private Spinner spinnerDelayBck;

	private Button btnRun;
	private Button btnUpload;
	private Button btnStop;
	private ScrolledComposite scrolledComposite;
	private Label lblOperationMode;
	private Label lblMotion1;
	private Label lblMotion2;
	private Label lblSample;
	private Label lblDelay;

	/**
	 * Per-mode spinner values. Holds one entry for None and one for each selectable mode, and is
	 * looked up by lastSelectedTuningMode in getCurrentDefaults.
	 */
	private List<DefaultMotionValues> listOfDefaultParameter;

	/**
	 * Mode whose values the spinners currently show. It lags the combo until rememberInputs runs,
	 * which lets the selection listener store the outgoing mode's values before switching.
	 */
	private TuningMode lastSelectedTuningMode;

	/**
	 * Static, so the "do not tell again" choice is shared by every instance of this part, but
	 * createUi sets it back to true each time a part is built.
	 */
	private static boolean keepOnWarningAboutOscilloscopeStop;

	@Inject
	private TuningCommHelper tuningCommHelper;
	@Inject
	private MotionParameterJobFactory jobHelper;
	@Inject
	private OscilloscopeConfigurationHelper osciHelper;
	@Inject
	private TuningScopeConfigManager tuningScopeConfigManager;
	@Inject
	private IDeviceService deviceService;
	@Inject
	private IEventBroker eventBroker;
	@Inject
	private MotionControlConfigurationValidator validator;
	@Inject
	private Shell shell;
	@Inject
	private EPartService partService;
	@Inject
	private RestartUiUtil restartUiUtil;
	@Inject
	private CommandExecutor commandExecutor;
	@Inject
	private ICommandImageService imageService;

	/**
	 * Balloon for the "Relevant objects" link; its message is rebuilt on every mode change by
	 * updateHelpAboutRelevantObjects.
	 */
	private ToolTip tooltipRelevantObject;

	/**
	 * Every help balloon created by createHelpLink; opening one hides all of these first, so at
	 * most one help balloon shows at a time.
	 */
	private List<ToolTip> tooltips;

	/**
	 * Kept only so dispose can release it; stays null when no image descriptor was found for the
	 * command.
	 */
	private Image operationIcon;

	/**
	 * Runs whenever the project-set topic is posted on the UI thread and re-applies enablement
	 * from the current connection state; the passed controller is not used.
	 */
	@Inject
	@Optional
	private void controllerConnects(@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") Controller controller) {
		handlePartWideEnablement();
	}

	/**
	 * Handles the project-unset topic the same way, so a disconnect disables the whole scrolled
	 * area.
	 */
	@Inject
	@Optional
	private void disconnectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/unset") Controller controller) {
		handlePartWideEnablement();
	}

	/**
	 * Creates the composite
	 *
	 * @param parent
	 */
	@PostConstruct
	public void createUi(Composite parent) {

		// Must exist before any createHelpLink call below, because each help link is added here
		// and its click handler iterates this list.
		this.tooltips= new ArrayList<>();
		// Presets are loaded before any widget exists so that configureAndStart can copy the
		// preset for the selected mode later.
		tuningScopeConfigManager.loadTuningScopeConfigPresets();
		scrolledComposite = CommonUIUtil.createScrollable(parent, composite -> {

			composite.setLayout(new FillLayout());

			Group grpNanojProgram = new Group(composite, SWT.NONE);
			grpNanojProgram.setLayout(new GridLayout(1, false));
			grpNanojProgram.setText("NanoJ tuning program");

			Group grpUpload = new Group(grpNanojProgram, SWT.NONE);
			grpUpload.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
			grpUpload.setText("1. Upload");
			grpUpload.setLayout(new GridLayout(2, false));

			btnUpload = new Button(grpUpload, SWT.NONE);
			btnUpload.setToolTipText("Uploads a helper nanoj program. This needs to be done only once.");
			btnUpload.setText("Upload program");
			btnUpload.addListener(SWT.Selection, e -> upload());
			ToolTip tooltipUpload = createHelpLink(grpUpload, "?", "Upload NanoJ tuning program",
					"Upload the standard tuning program, that can be parameterized and started below.\nYou need to upload the program only once.");
			tooltips.add(tooltipUpload);

			Group grpConfiguration = new Group(grpNanojProgram, SWT.NONE);
			grpConfiguration.setText("2. Configuration");
			grpConfiguration.setLayout(new GridLayout(1, false));

			createOperationMode(grpConfiguration);

			Composite parametersComposite = new Composite(grpConfiguration, SWT.NONE);
			parametersComposite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
			parametersComposite.setLayout(new GridLayout(4, false));

			createParameterTableHeadline(parametersComposite);
			createParametersRow_Trigger(parametersComposite);
			createParametersRow_Values(parametersComposite);
			createParametersRow_Timing(parametersComposite);

			Group grpExecution = new Group(grpNanojProgram, SWT.NONE);
			grpExecution.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
			grpExecution.setText("3. Motion");
			grpExecution.setLayout(new GridLayout(1, false));

			createMotionButtonBar(grpExecution);

			Group grpGenerateOsciConfig = new Group(grpNanojProgram, SWT.NONE);
			grpGenerateOsciConfig.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
			grpGenerateOsciConfig.setText("4. Oscilloscope");
			grpGenerateOsciConfig.setLayout(new GridLayout(1, false));

			createOsciConfigButtonBar(grpGenerateOsciConfig);

			// Runs after all rows are built because it sets the labels and enablement of the
			// spinners and checkboxes created above.
			activateUiOnModeSelection();
			// Resets the shared warn flag, so a fresh part warns again even if an earlier one
			// turned the warning off.
			keepOnWarningAboutOscilloscopeStop = true;

			// Must be filled before restorePreviousInputs, which reads the entry for
			// lastSelectedTuningMode (ProfileTorque at this point) to seed the spinners.
			listOfDefaultParameter = new ArrayList<>();
			listOfDefaultParameter.add(new DefaultMotionValues(TuningMode.None));
			listOfDefaultParameter.add(new DefaultMotionValues(TuningMode.ProfilePositionRel));
			listOfDefaultParameter.add(new DefaultMotionValues(TuningMode.ProfileTorque));
			listOfDefaultParameter.add(new DefaultMotionValues(TuningMode.ProfileVelocity));

			restorePreviousInputs();
			updateHelpAboutRelevantObjects();

		});

		// Runs after the scrollable content exists because it walks scrolledComposite's children
		// recursively.
		handlePartWideEnablement();

	}

	/**
	 * When disconnected, every control in the scrolled area is disabled. When connected,
	 * everything is enabled, then Run and Upload are enabled and Stop is disabled, since no
	 * program has been started from this part yet.
	 */
	private void handlePartWideEnablement() {
		boolean controllerConnected = deviceService.isControllerConnected();
		handleEnablement(scrolledComposite, controllerConnected);
		if (controllerConnected) {
			// nothing is active yet
			setButtonsEnablement(false);
		}
	}

	/**
	 * Depth-first walk: each composite is set itself and then recursed into, so nested groups and
	 * their leaf controls all get the same state.
	 */
	private void handleEnablement(Composite composite, boolean controllerConnected) {
		composite.setEnabled(controllerConnected);
		Arrays.stream(composite.getChildren()).forEach(control -> {
			if (control instanceof Composite) {
				handleEnablement((Composite) control, controllerConnected);
			} else {
				control.setEnabled(controllerConnected);
			}
		});

	}

	private void createOsciConfigButtonBar(Group parent) {

		Composite buttonsComposite = new Composite(parent, SWT.NONE);
		buttonsComposite.setLayout(new GridLayout(1, false));

		Button btnConfigureAndStart = new Button(buttonsComposite, SWT.NONE);
		GridDataFactory.swtDefaults().applyTo(btnConfigureAndStart);
		btnConfigureAndStart.setText("Configure and start");
		btnConfigureAndStart.addListener(SWT.Selection, e -> {

			// Checks device support before building a scope config; on failure the validator's
			// message is appended to a generic explanation in an error dialog.
			IStatus motionControlSupportStatus = validator.validateMotionControlSupport();
			if (motionControlSupportStatus.isOK()) {
				configureAndStart();
			} else {
				MessageDialog.openError(null, "Error",
						"Either an incorrect od_structure.xml was loaded in the connection setup, or your controller does not support this operation with its current firmware. \n"
								+ motionControlSupportStatus.getMessage());
			}
		});
	}

	/**
	 * Copies the preset for the selected mode so the shared preset is not handed out. It then
	 * makes the oscilloscope part visible before posting, so that part is open to take the config.
	 * post delivers asynchronously, so this returns before the scope starts.
	 */
	private void configureAndStart() {
		// The preset copy is made even when no controller is connected; the check below then
		// returns without using it.
		OscilloscopeConfiguration oscilloscopeConfiguration = tuningScopeConfigManager
				.createCopyOfScopeConfigPreset(getCurrentlySelectedMode());
		if (!deviceService.isControllerConnected()) {
			MessageDialog.openError(shell, "No controller connected", "Currently there is no controller connected.");
			return;
		}
		partService.showPart("com.mitatro.pndstudio.oscilloscope.ui.oscilloscopepart", EPartService.PartState.VISIBLE);

		eventBroker.post("viewcommunication/asyncEvent/oscilloscope/set_and_start", oscilloscopeConfiguration);
	}

	private void createMotionButtonBar(Composite parent) {
		Composite buttonsComposite = new Composite(parent, SWT.NONE);
		buttonsComposite.setLayout(new GridLayout(2, false));
		GridDataFactory buttonGridData = GridDataFactory.swtDefaults().hint(BUTTON_WIDTH, -1);

		btnRun = new Button(buttonsComposite, SWT.NONE);
		buttonGridData.applyTo(btnRun);
		btnRun.setText("Start");
		btnRun.addListener(SWT.Selection, e -> start());

		btnStop = new Button(buttonsComposite, SWT.NONE);
		// Stop starts disabled because no program is running when the bar is built.
		btnStop.setEnabled(false);
		buttonGridData.applyTo(btnStop);
		btnStop.setText("Stop");
		btnStop.addListener(SWT.Selection, e -> stop());
	}

	/**
	 * Creates the parameter table part for the Composite
	 *
	 * @param parent
	 *            needed for SWT
	 */
	private void createParameterTableHeadline(final Composite parent) {
		// Two empty labels fill the label and help-link columns of the four-column grid, so the
		// Motion 1 and Motion 2 headers sit above the two spinner columns.
		new Label(parent, SWT.NONE);
		new Label(parent, SWT.NONE);

		this.lblMotion1 = new Label(parent, SWT.NONE);
		this.lblMotion1.setText("Motion 1:");

		this.lblMotion2 = new Label(parent, SWT.NONE);
		this.lblMotion2.setText("Motion 2:");

	}

	private void createParametersRow_Trigger(final Composite parent) {
		GridDataFactory labelGridData = GridDataFactory.swtDefaults().hint(LABEL_WIDTH, -1)
				.align(SWT.END, SWT.CENTER);
		this.lblSample = new Label(parent, SWT.RIGHT);
		labelGridData.applyTo(lblSample);
		this.lblSample.setText("Tuning trigger");

		String helpTitle = "Tuning trigger";
		String helpMessage = "If enabled, the object 2500:01 will be set to 1 when the corresponding motion starts.\n"
				+ "You can set a trigger in the oscilloscope accordingly.\n";
		ToolTip tooltipTriggerHelp = createHelpLink(parent, "?", helpTitle, helpMessage);
		tooltips.add(tooltipTriggerHelp);


		this.chkTriggerOnMotion1 = new Button(parent, SWT.CHECK);
		// The first motion's trigger starts checked and the second's unchecked. Each toggle is
		// written to the controller immediately, independent of Start.
		this.chkTriggerOnMotion1.setSelection(true);
		this.chkTriggerOnMotion1
				.addListener(SWT.Selection, e -> tuningCommHelper
						.writeChkSampleFwd(chkTriggerOnMotion1.getSelection()));

		this.chkTriggerOnMotion2 = new Button(parent, SWT.CHECK);
		this.chkTriggerOnMotion2
				.addListener(SWT.Selection,
						e -> tuningCommHelper.writeChkSampleBck(chkTriggerOnMotion2.getSelection()));

	}

	/**
	 *
	 * @param parent
	 */
	private void createParametersRow_Values(final Composite parent) {
		GridDataFactory labelGridData = GridDataFactory.swtDefaults().hint(LABEL_WIDTH, -1)
				.align(SWT.END, SWT.CENTER);

		this.lblValue = new Label(parent, SWT.NONE);
		labelGridData.applyTo(this.lblValue);
		this.lblValue.setAlignment(SWT.RIGHT);
		this.lblValue.setText("Value");

		new Label(parent, SWT.NONE);

		// Value spinners allow the full signed int range, since values for any mode may be
		// negative.
		this.spinnerValueFwd = new Spinner(parent, SWT.BORDER);
		this.spinnerValueFwd.setMaximum(Integer.MAX_VALUE);
		this.spinnerValueFwd.setMinimum(Integer.MIN_VALUE);
		// Writes the spinner text to the controller on each key release, passing 2 as the first
		// argument; the backward spinner passes 3.
		this.spinnerValueFwd.addListener(SWT.KeyUp,
				e -> tuningCommHelper.writeToController(2, spinnerValueFwd.getText()));

		this.spinnerValueBck = new Spinner(parent, SWT.BORDER);
		this.spinnerValueBck.setMaximum(Integer.MAX_VALUE);
		this.spinnerValueBck.setMinimum(Integer.MIN_VALUE);
		this.spinnerValueBck.addListener(SWT.KeyUp,
				e -> tuningCommHelper.writeToController(3, spinnerValueBck.getText()));

	}

	private void createParametersRow_Timing(final Composite parent) {
		GridDataFactory labelGridData = GridDataFactory.swtDefaults().hint(LABEL_WIDTH, -1)
				.align(SWT.END, SWT.CENTER);

		this.lblDelay = new Label(parent, SWT.NONE);
		labelGridData.applyTo(this.lblDelay);
		this.lblDelay.setAlignment(SWT.RIGHT);
		this.lblDelay.setText(DELAY_MS);

		new Label(parent, SWT.NONE);

		// Delay spinners keep SWT's default minimum of 0, so only non-negative times can be
		// entered; they pass 4 and 5 to writeToController.
		this.spinnerDelayFwd = new Spinner(parent, SWT.BORDER);
		this.spinnerDelayFwd.setMaximum(Integer.MAX_VALUE);
		this.spinnerDelayFwd.addListener(SWT.KeyUp,
				e -> tuningCommHelper.writeToController(4, spinnerDelayFwd.getText()));

		this.spinnerDelayBck = new Spinner(parent, SWT.BORDER);
		this.spinnerDelayBck.setMaximum(Integer.MAX_VALUE);
		this.spinnerDelayBck.addListener(SWT.KeyUp,
				e -> tuningCommHelper.writeToController(5, spinnerDelayBck.getText()));

	}

	private void createOperationMode(final Composite parent) {

		String helpTitle = "Feedback loop";
		String helpMessage = "Depending on the feedback loop to tune, the operation mode will be selected.\n"
				+ "Please refer to the firmware manual for more information.\n";

		final Composite modeComposite = new Composite(parent, SWT.NONE);
		modeComposite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		modeComposite.setLayout(new GridLayout(3, false));

		this.lblOperationMode = new Label(modeComposite, SWT.NONE);
		this.lblOperationMode.setText("Feedback loop:");

		this.comboOperationMode = new ComboViewer(modeComposite, SWT.READ_ONLY);
		this.comboOperationMode.getCombo().setToolTipText(helpMessage);
		this.comboOperationMode.getCombo().setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

		this.comboOperationMode.setContentProvider(ArrayContentProvider.getInstance());
		this.comboOperationMode.setLabelProvider(new LabelProvider() {

			@Override
			public String getText(final Object element) {
				if (element instanceof TuningMode) {
					return ((TuningMode) element).getRepresentation();
				}
				return super.getText(element);
			}

		});

		this.comboOperationMode.setInput(getSortedModes());
		// Index 0 is ProfileTorque because getSortedModes lists it first, which matches the
		// lastSelectedTuningMode set on the next line.
		this.comboOperationMode.getCombo().select(0);
		this.lastSelectedTuningMode = TuningMode.ProfileTorque;

		// Order matters: rememberInputs first stores the spinners into the outgoing mode's entry
		// and moves lastSelectedTuningMode to the new mode. Then labels and enablement are
		// updated, the new mode's values are loaded, and the help text is rebuilt. Example:
		// switching Torque to Velocity saves the current spinner texts under Torque and then shows
		// Velocity's stored values.
		this.comboOperationMode.getCombo().addListener(SWT.Selection, event -> {
			rememberInputs();
			activateUiOnModeSelection();
			restorePreviousInputs();
			updateHelpAboutRelevantObjects();
		});

		ToolTip tooltipLoopHelp = createHelpLink(modeComposite, "?", helpTitle, helpMessage);
		tooltips.add(tooltipLoopHelp);

		// additional composite shown in last line below
		final Composite compositeRelevantObjectsTitle = new Composite(parent, SWT.NONE);
		compositeRelevantObjectsTitle.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false, 1, 1));
		compositeRelevantObjectsTitle.setLayout(new GridLayout());

		tooltipRelevantObject = createHelpLink(compositeRelevantObjectsTitle, "Relevant objects for this mode",
				"Relevant objects for this mode",
				"You need to set these parameters (ramps, current...) separately in the object dictionary.");
		tooltips.add(tooltipRelevantObject);

		Composite operationsLinkComposite = new Composite(compositeRelevantObjectsTitle, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(2).spacing(0, 0).applyTo(operationsLinkComposite);
		GridDataFactory.swtDefaults().applyTo(operationsLinkComposite);
		Label showInLabel = new Label(operationsLinkComposite, SWT.NONE);
		showInLabel.setText("Show this mode in ");

		ImageHyperlink openOperationsTab = CommonUIUtil.createLink(operationsLinkComposite, "Operation",
				createOperationCommandIcon());
		addOpenTabListener(openOperationsTab);
	}

	/**
	 * Returns null when the command has no image descriptor, in which case the Operation link is
	 * created without an icon.
	 */
	private Image createOperationCommandIcon() {
		ImageDescriptor imageDescriptor = imageService
				.getImageDescriptor("com.mitatro.pndstudio.forms.ui.openOperation");
		if (imageDescriptor == null) {
			return null;
		}
		operationIcon = imageDescriptor.createImage();
		return operationIcon;
	}

	private void addOpenTabListener(ImageHyperlink openOperationsTab) {
		openOperationsTab.addHyperlinkListener(new HyperlinkAdapter() {

			@Override
			public void linkActivated(HyperlinkEvent e) {
				// Opens the operation view first, then posts the renderer id for the selected
				// mode. For None no tab id is posted, so only the view opens.
				commandExecutor.executeCommand("com.mitatro.pndstudio.forms.ui.openOperation");
				switch (getCurrentlySelectedMode()) {
				case ProfilePositionRel:
					eventBroker.post("viewcommunication/asyncEvent/operation/opentab",
							"com.mitatro.pndstudio.operation.tab.ProfilePositionRenderer");
					break;
				case ProfileVelocity:
					eventBroker.post("viewcommunication/asyncEvent/operation/opentab",
							"com.mitatro.pndstudio.operation.tab.ProfileVelocityRenderer");
					break;
				case ProfileTorque:
					eventBroker.post("viewcommunication/asyncEvent/operation/opentab",
							"com.mitatro.pndstudio.operation.tab.ProfileTorqueRenderer");
					break;
				default:
					break;
				}
			}

		});

	}

	/**
	 * Loads the stored strings for lastSelectedTuningMode into the spinners; each string must
	 * parse as an int or parseInt throws NumberFormatException.
	 */
	private void restorePreviousInputs() {
		DefaultMotionValues newValues = getCurrentDefaults();
		spinnerValueFwd.setSelection(Integer.parseInt(newValues.getValueFwd()));
		spinnerValueBck.setSelection(Integer.parseInt(newValues.getValueBack()));
		spinnerDelayFwd.setSelection(Integer.parseInt(newValues.getTimeFwd()));
		spinnerDelayBck.setSelection(Integer.parseInt(newValues.getTimeBack()));

	}

	/**
	 * Must run before lastSelectedTuningMode changes: it writes the spinner texts into the entry
	 * of the mode being left, then records the combo's new mode.
	 */
	private void rememberInputs() {
		DefaultMotionValues oldValues = getCurrentDefaults();
		oldValues.setValueFwd(spinnerValueFwd.getText());
		oldValues.setValueBack(spinnerValueBck.getText());

		oldValues.setTimeFwd(spinnerDelayFwd.getText());
		oldValues.setTimeBack(spinnerDelayBck.getText());
		lastSelectedTuningMode = getCurrentlySelectedMode();
	}

	/**
	 * Finds the entry for lastSelectedTuningMode. get() throws NoSuchElementException if the list
	 * has no entry for that mode, for example if it is called before listOfDefaultParameter is
	 * filled.
	 */
	private DefaultMotionValues getCurrentDefaults() {
		return listOfDefaultParameter.stream().filter(it -> it.getMode() == lastSelectedTuningMode).findFirst().get();
	}

	/**
	 * Returns the currently selected mode as an integer for the upload object
	 * distribution
	 *
	 * @return the currently selected mode
	 */
	private int getCurrentModeSelection() {
		// ProfilePositionRel maps to 1, ProfileVelocity to 2, ProfileTorque to 3, and None or any
		// other mode to 4; the result goes into the configuration sent by Start.
		final TuningMode mode = getCurrentlySelectedMode();
		switch (mode) {
		case None:
			return 4;
		case ProfilePositionRel:
			return 1;
		case ProfileVelocity:
			return 2;
		case ProfileTorque:
			return 3;
		default:
			return 4;
		}
	}

	private void activateUiOnModeSelection() {

		// The combo is re-enabled here because start disables it while a program runs.
		comboOperationMode.getCombo().setEnabled(true);
		TuningMode mode = getCurrentlySelectedMode();
		switch (mode) {
		case ProfilePositionRel:
			setModeLabel("Distance");
			setDelayDurationLabel(DELAY_MS);
			deactivateDuration();
			break;
		case ProfileVelocity:
			setModeLabel("Velocity");
			setDelayDurationLabel(DURATION_MS);
			activateAllInputs();
			break;
		case ProfileTorque:
			setModeLabel("Torque");
			setDelayDurationLabel(DURATION_MS);
			activateAllInputs();
			break;
		default:
			setModeLabel("Value");
			setDelayDurationLabel("");
			deactivateAllInputs();
			break;
		}
		// Any mode change returns the buttons to the idle state: Run and Upload enabled, Stop
		// disabled.
		setButtonsEnablement(false);
		labelsSetEnabled(true);
	}

	/**
	 * Uploads the NanoJ program
	 */
	private void upload() {

		// Returns silently when no controller is connected, without any dialog.
		if (!deviceService.isControllerConnected()) {
			return;
		}

		// Optional.get() relies on the connection check above, which implies a current controller
		// is present.
		Controller controller = deviceService.getCurrentController().get();
		String message = "The controller will now be restarted to upload the NanoJ program.\nWARNING: For closed loop, please make sure to perform a full motor rotation after the restart.\nDo you want to save all the relevant parameters before the restart?";
		restartUiUtil.askForReboot(controller, message, new Runnable() {
			@Override
			public void run() {
				// The reboot callback may arrive off the UI thread, so the scope check, the dialog
				// and job scheduling are moved onto the display thread.
				shell.getDisplay().syncExec(new Runnable() {
					@Override
					public void run() {
						// A running oscilloscope is stopped before the upload job is scheduled;
						// the user is warned unless an earlier dialog turned the warning off.
						if (osciHelper.isOscilloscopeRunning()) {
							warnAboutOscilloscopeStop();
							osciHelper.stopOscilloscope();
						}
						scheduleJob(jobHelper.createUploadJob());
					}
				});
			}
		});
	}


	/**
	 * Starts the NanoJ program
	 */
	private void start() {
		// Settings are read from the widgets once and the same object is both validated and passed
		// to the start job, so both see the same values.
		MotionControlConfiguration collectSettings = collectSettings();
		IStatus status = validator.validate(collectSettings);
		if (!status.isOK()) {
			MessageDialog messageDialog = new MessageDialog(shell, "Invalid prerequisites", null,
					getMessage(status), MessageDialog.WARNING, new String[] { "Resume", "Cancel" }, 0);
			// Anything but "Resume" (index 0), including closing the dialog, aborts. "Resume"
			// starts the program despite the failed validation.
			if (messageDialog.open() != 0) {
				return;
			}
		}

		scheduleJob(jobHelper.createStartJob(collectSettings));
		// The mode combo stays locked while the program runs; only stop or a mode activation
		// re-enables it.
		comboOperationMode.getCombo().setEnabled(false);
		setButtonsEnablement(true);
	}

	private String getMessage(IStatus status) {
		// Builds a fixed heading followed by the message of each child status, one per line; a
		// status with no children gives only the heading.
		StringBuilder builder = new StringBuilder();
		builder.append("For torque mode the following prerequisites have to be set:\n\n");
		builder.append(Arrays.stream(status.getChildren()).map(IStatus::getMessage).collect(Collectors.joining("\n")));
		return builder.toString();
	}

	private void scheduleJob(Job job) {
		// Marks the job as user-initiated so the Eclipse job framework shows its progress to the
		// user.
		job.setUser(true);
		// The completion handler uses syncExec on the default display because dialogs and widget
		// state may only be touched on the UI thread. On a non-OK result it shows the error and
		// returns the buttons to idle.
		JobUtil.handleJobDone(job, event -> Display.getDefault().syncExec(() -> {
			if (!event.getResult().isOK()) {
				MessageDialog.openError(shell, "Error occurred", getErrorMessage(event));
				setButtonsEnablement(false);
			}
		}));
		job.schedule();
	}

	private String getErrorMessage(IJobChangeEvent event) {
		// Uses the exception's message when one exists and is non-empty; otherwise it names the
		// job. Example: a job named "Upload" with no exception gives: Something went wrong while:
		// "Upload".
		Throwable exception = event.getResult().getException();
		String errorMessage = "Something went wrong while: \"" + event.getJob().getName() + "\"";
		if (exception != null && !StringUtils.isEmpty(exception.getMessage())) {
			errorMessage = exception.getMessage();
		}
		return errorMessage;
	}

	private void setButtonsEnablement(boolean isProgramRunning) {
		this.btnRun.setEnabled(!isProgramRunning);
		this.btnStop.setEnabled(isProgramRunning);
		this.btnUpload.setEnabled(!isProgramRunning);
	}

	private void warnAboutOscilloscopeStop() {
		if (!keepOnWarningAboutOscilloscopeStop) {
			return;
		}
		MessageDialogWithToggle dialog = new MessageDialogWithToggle(null, "Oscilloscope will be stopped", null,
				"The oscilloscope will be stopped. You will have to restart it manually.", MessageDialog.INFORMATION,
				new String[] { IDialogConstants.OK_LABEL }, 0, "Do not tell again.", false);
		dialog.open();
		// A ticked toggle means "do not tell again", so the shared flag becomes false and later
		// calls return early.
		keepOnWarningAboutOscilloscopeStop = !dialog.getToggleState();
	}

	/**
	 * Stops the NanoJ program
	 */
	private void stop() {
		// Sends the stop through the comm helper directly rather than as a job, then returns the
		// combo and buttons to the idle state.
		this.tuningCommHelper.vmmTuningStop();
		comboOperationMode.getCombo().setEnabled(true);
		setButtonsEnablement(false);
	}

	/**
	 * Sets the text of the value label
	 *
	 * @param lableText
	 *            is the text for the Label
	 */
	private void setModeLabel(String lableText) {
		this.lblValue.setText(lableText);
	}

	/**
	 * Sets the text of the delay/duration label
	 *
	 * @param lableText
	 *            is the text for the Label
	 */
	private void setDelayDurationLabel(String lableText) {
		this.lblDelay.setText(lableText);
	}

	/**
	 * Inputs for the position mode; all of them stay enabled
	 */
	private void deactivateDuration() {

		// Passes true for all six inputs, so position mode enables the same inputs as
		// activateAllInputs.
		this.uiActivation(true, true, true, true, true, true);

	}

	/**
	 * Deactivating all the spinners
	 */
	private void deactivateAllInputs() {
		this.uiActivation(false, false, false, false, false, false);
	}

	/**
	 * Activating all the spinners
	 */
	private void activateAllInputs() {
		this.uiActivation(true, true, true, true, true, true);
	}

	/**
	 * Enables and disables the inputs
	 *
	 * @param chkSampleFwdActive
	 *            The triggerOnMotion1CheckBox
	 * @param chkSampleBckActive
	 *            The triggerOnMotion2CheckBox
	 * @param spinnerValueFwdActive
	 *            The valueMotion1Spinner
	 * @param spinnerValueBckActive
	 *            The valueMotion2Spinner
	 * @param spinnerDelayFwdActive
	 *            The delayMotion1Spinner
	 * @param spinnerDelayBckActive
	 *            The delayMotion2Spinner
	 */
	private void uiActivation(boolean chkSampleFwdActive, boolean chkSampleBckActive, boolean spinnerValueFwdActive,
			boolean spinnerValueBckActive, boolean spinnerDelayFwdActive, boolean spinnerDelayBckActive) {

		this.chkTriggerOnMotion1.setEnabled(chkSampleFwdActive);
		this.chkTriggerOnMotion2.setEnabled(chkSampleBckActive);
		this.spinnerValueFwd.setEnabled(spinnerValueFwdActive);
		this.spinnerValueBck.setEnabled(spinnerValueBckActive);
		this.spinnerDelayFwd.setEnabled(spinnerDelayFwdActive);
		this.spinnerDelayBck.setEnabled(spinnerDelayBckActive);

	}

	/**
	 * Sets all the parameter labels to enabled or disabled
	 *
	 * @param setEnabled
	 */
	private void labelsSetEnabled(boolean setEnabled) {
		this.lblValue.setEnabled(setEnabled);
		this.lblOperationMode.setEnabled(setEnabled);
		this.lblMotion1.setEnabled(setEnabled);
		this.lblMotion2.setEnabled(setEnabled);
		this.lblSample.setEnabled(setEnabled);
		this.lblDelay.setEnabled(setEnabled);
	}

	private TuningMode getCurrentlySelectedMode() {
		// An empty selection yields a null first element and falls through to None, which is the
		// only way None is reached since the combo never lists it.
		Object selection = ((IStructuredSelection) this.comboOperationMode.getSelection()).getFirstElement();
		if (selection instanceof TuningMode) {
			return (TuningMode) selection;
		}
		return TuningMode.None;
	}

	private List<TuningMode> getSortedModes() {
		// Order defines the combo entries and makes ProfileTorque index 0, which
		// createOperationMode relies on.
		List<TuningMode> tmpList = new ArrayList<>();
		tmpList.add(TuningMode.ProfileTorque);
		tmpList.add(TuningMode.ProfileVelocity);
		tmpList.add(TuningMode.ProfilePositionRel);
		return tmpList;
	}

	private MotionControlConfiguration collectSettings() {
		MotionControlConfiguration retVal = new MotionControlConfiguration();
		retVal.chkSampleBck = chkTriggerOnMotion2.getSelection();
		retVal.chkSampleFwd = chkTriggerOnMotion1.getSelection();
		retVal.comboOperationMode = getCurrentModeSelection();
		// The spinner text must parse as a long; Long.parseLong throws NumberFormatException on
		// anything else.
		retVal.spinnerValueFwd = Long.parseLong(spinnerValueFwd.getText());
		retVal.spinnerValueBck = Long.parseLong(spinnerValueBck.getText());
		retVal.spinnerDelayDurationFwd = Long.parseLong(spinnerDelayFwd.getText());
		retVal.spinnerDelayDurationBck = Long.parseLong(spinnerDelayBck.getText());
		return retVal;
	}

	/**
	 * Rebuilds the relevant-objects balloon text for the selected mode. Each relevant object needs
	 * at least three parts and is printed as "part0:part1", a tab, then part2. For example,
	 * ["A","B","C"] becomes "A:B<tab>C".
	 */
	private void updateHelpAboutRelevantObjects() {
		StringBuilder sb = new StringBuilder();
		TuningMode mode = getCurrentlySelectedMode();

		sb.append("You need to set parameters (ramps, current...) separately.\n");
		if (mode != TuningMode.None) {
			sb.append("Relevant objects (operation mode \"");
			sb.append(mode.getOperationModeName());
			sb.append("\"):\n");

			DefaultMotionValues current = getCurrentDefaults();
			// Reads the objects from the entry for lastSelectedTuningMode, which equals the
			// combo's mode here because rememberInputs ran first.
			for (List<String> relevantObject : current.getRelevantObjects()) {
				sb.append(relevantObject.get(0) + ":" + relevantObject.get(1));
				sb.append("\t");
				sb.append(relevantObject.get(2));
				sb.append("\n");
			}

			sb.append("You may want to use the object dictionary with the corresponding filter.");
		} else {
			sb.append("Please select a feedback loop first, then show this help for more information.");
		}
		tooltipRelevantObject.setMessage(sb.toString());
	}


    private ToolTip createHelpLink(final Composite parent, final String text, String tooltipTitle, String tooltipMessage)
    {
    	final ImageHyperlink button = CommonUIUtil.createLink(parent, text, null);
    	// The balloon belongs to the parent's shell, not to the link, and auto-hide is off, so it
    	// stays open until another help link hides it.
    	final ToolTip tooltip = new ToolTip(parent.getShell(), SWT.BALLOON | SWT.ICON_INFORMATION);
        tooltip.setText(tooltipTitle);
    	tooltip.setMessage(tooltipMessage);
		tooltip.setAutoHide(false);

    	button.addHyperlinkListener(new HyperlinkAdapter()
        {
            @Override
            public void linkActivated(final HyperlinkEvent e)
            {
            	// hide all other tooltips first
            	tooltips.forEach(tt -> tt.setVisible(false));
            	// Places the balloon at the mouse pointer at click time, next to the link that was
            	// activated.
            	Point pt = PlatformUI.getWorkbench().getDisplay().getCursorLocation();
                tooltip.setLocation(pt);
                tooltip.setVisible(true);
            }
        });
        return tooltip;

    }

	/**
	 * Sets the focus to the main widget in this part.
	 */
	@Focus
	public void onFocus() {
		// Focus goes to the mode combo because the mode choice decides which other inputs are
		// active.
		this.comboOperationMode.getControl().setFocus();
	}

	/**
	 * Disposing the part
	 */
	@PreDestroy
	public void dispose() {
		// Releases the scope preset manager loaded in createUi.
		this.tuningScopeConfigManager.dispose();
		// The icon exists only if createOperationCommandIcon found a descriptor, hence the null
		// check.
		if (this.operationIcon != null) {
			this.operationIcon.dispose();
		}
	}
}
