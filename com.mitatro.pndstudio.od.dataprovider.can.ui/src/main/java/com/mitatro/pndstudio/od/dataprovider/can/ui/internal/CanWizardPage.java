/*
 * Builds the wizard page where a CANopen connection is set up: an adapter combo filled from IXXAT
 * and PEAK scans, a baud-rate combo and a node-ID field, each bound through converters and
 * validators to the shared CANOpenFieldBus. createControl builds the widgets first and only then
 * calls initDataBindings, which reads the widget fields; WizardPageSupport then drives page
 * messages and completion from the binding status. Adapters are rescanned when the page is shown
 * or refresh is pressed, and Scan opens a bus-scan dialog for the selected adapter type.
 * createController turns the model's current values into a new CANController.
 */
package com.mitatro.pndstudio.od.dataprovider.can.ui.internal;

import com.mitatro.jct.can.CanAdapter;
import com.mitatro.jct.can.CanAdapterDescriptor;
import com.mitatro.jct.can.CanAdapterProxy;
import com.mitatro.jct.can.CanParameters;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.ixxat.IxxatAdapterManager;
import com.mitatro.jct.peak.PeakAdapterManager;
import com.mitatro.jct.sharedresource.SharedResourceManager;
import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.ControlDecorationValidatorListener;
import com.mitatro.pndstudio.common.ui.NoEmptyViewerValidator;
import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.CANOpenFieldBus;
import com.mitatro.pndstudio.connector.CanAdapterType;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.FieldBus;
import com.mitatro.pndstudio.jct.CanAdapterManager;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.can.ui.converter.BaudrateConverter;
import com.mitatro.pndstudio.od.dataprovider.can.ui.converter.BaudrateToSelectionConverter;
import com.mitatro.pndstudio.od.dataprovider.can.ui.converter.CanAdapterSerialConverter;
import com.mitatro.pndstudio.od.dataprovider.can.ui.converter.CanAdapterTypeConverter;
import com.mitatro.pndstudio.od.dataprovider.can.ui.converter.NodeIdConverter;
import com.mitatro.pndstudio.od.dataprovider.can.ui.converter.NodeIdToTextfieldConverter;
import com.mitatro.pndstudio.od.dataprovider.can.ui.validator.BaudrateValidator;
import com.mitatro.pndstudio.od.dataprovider.can.ui.validator.NodeIdValidator;
import com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.AggregateValidationStatus;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.e4.ui.di.Focus;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.databinding.viewers.IViewerObservableValue;
import org.eclipse.jface.databinding.viewers.typed.ViewerProperties;
import org.eclipse.jface.databinding.wizard.WizardPageSupport;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.PixelConverter;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

public class CanWizardPage extends AbstractConnectorWizardPage implements Listener {

	/**
	 * Three characters is enough for the node IDs up to 127 named in the tooltip; the value is
	 * used both as the text limit and as the field's width in characters.
	 */
	private static final int MAX_NUMBER_OF_SYMBOLS = 3;

	/** CAN Parameters */
	private String[] baudRateList = {"1 MBd", "500 kBd", "250 kBd", "125 kBd", "50 kBd", "20 kBd", "10 kBd"};

	private Text textNodeId;
	private Combo comboBaudRate;
	/**
	 * The field-bus model shared with the provider; every binding writes into it and
	 * createController reads from it.
	 */
	private CANOpenFieldBus data;

	private ComboViewer comboViewerCANAdapter;
	private ControlDecoration comboViewerDecoration;
	private ControlDecoration nodeIdDecoration;
	private DataProviderExtensionManager extensionManager;
	private static final String PIPE_SCHEME = "can:/";
	private static final String PIPE = "//////./pipe/NanoFieldbusConnector";

	/**
	 * Location given to every controller built by createController.
	 */
	private static final String URL = PIPE_SCHEME + PIPE;
	/**
	 * Context from the first initDataBindings call, handed to WizardPageSupport.
	 */
	private DataBindingContext bindingContext;
	private Button btnScan;

	/**
	 * Creates an instance of a controller wizard page that allows a CANopen controller to be set up.
	 */
	public CanWizardPage(CANOpenFieldBus data, DataProviderExtensionManager extensionManager) {
		super("wizardPage");
		this.extensionManager = extensionManager;

		setImageDescriptor(null);
		// Starts incomplete; once WizardPageSupport is attached in createControl, completion
		// follows the bindings' validation status.
		setPageComplete(false);
		this.data = data;
		setTitle("Setup CANopen Fieldbus");
		setDescription("Please select the CAN parameters for your Mitatro controller");
	}

	@Override
	public void setVisible(boolean visible) {
		if (visible) {
			// Rescans adapters each time the page is shown so newly plugged adapters appear; this
			// relies on createControl having already created the combo viewer.
			loadCanAdaptersList();
		}
		super.setVisible(visible);
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		setControl(container);
		container.setLayout(new GridLayout(1, false));

		createDeviceAndBusGroup(container);
		createNameVersionRow(container);
		// Must run after both rows exist because the bindings observe the widgets created above,
		// and deviceNameVersion joins the same context.
		bindingContext = initDataBindings();
		WizardPageSupport.create(this, bindingContext);
	}

	private void createDeviceAndBusGroup(Composite container) {
		Group grpDeviceAndBus = createGroup(container);

		createCANAdapterSelection(grpDeviceAndBus);
		createBaudSelection(grpDeviceAndBus);
		createNodeIdSelection(grpDeviceAndBus);

	}

	private void createNodeIdSelection(Group grpDeviceAndBus) {
		Label lblLabel = new Label(grpDeviceAndBus, SWT.NONE);
		lblLabel.setText("Node ID:");

		textNodeId = new Text(grpDeviceAndBus, SWT.BORDER);
		GridData gdTextNodeId = new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1);
		// The width is three characters of the text font, matching the text limit set below.
		gdTextNodeId.widthHint = new PixelConverter(JFaceResources.getTextFont()).convertWidthInCharsToPixels(MAX_NUMBER_OF_SYMBOLS);
		textNodeId.setLayoutData(gdTextNodeId);
		textNodeId.setToolTipText("Insert the node ID of the CANopen device here (must be a number in between \"1\" an \"127\", \"1\" is default).");
		textNodeId.setTextLimit(MAX_NUMBER_OF_SYMBOLS);

		nodeIdDecoration = CommonUIUtil.createControlDecoration(textNodeId);
		nodeIdDecoration.setDescriptionText("Invalid node ID.");

		btnScan = new Button(grpDeviceAndBus, SWT.NONE);
		GridDataFactory.fillDefaults().applyTo(btnScan);
		btnScan.setText("Scan...");
		// Keeps the current text so a cancelled dialog leaves the field unchanged. The adapter
		// manager is chosen by the model's adapter type, which the adapter-combo binding sets, so
		// the scan uses the family of the selected adapter. On OK the node ID picked in the dialog
		// is written into the field and reaches the model through the node-ID binding. If the
		// manager cannot be obtained, the error is logged and no dialog opens.
		btnScan.addListener(SWT.Selection, e -> {
			String before = textNodeId.getText();
			try {
				SharedResourceManager<CanAdapter, CanAdapterProxy, CanAdapterDescriptor, CanParameters> adapterManager = CanAdapterManager
						.getAdapterManager(data.getCanAdapterType());
				CanWizardScanBusDialog canWizardScanBusDialog = new CanWizardScanBusDialog(getShell(), data, adapterManager, logger);
				if (canWizardScanBusDialog.open() == Window.OK) {
					textNodeId.setText(canWizardScanBusDialog.getSelectedNodeId());
				} else {
					textNodeId.setText(before);
				}
			} catch (JctResourceException e1) {
				logger.log(Activator.error(e1));
			}
		});
	}

	private void createBaudSelection(Group grpDeviceAndBus) {
		Label lblBaudrate = new Label(grpDeviceAndBus, SWT.NONE);
		lblBaudrate.setText("Baud rate:");

		comboBaudRate = new Combo(grpDeviceAndBus, SWT.READ_ONLY);
		GridDataFactory.fillDefaults().applyTo(comboBaudRate);
		comboBaudRate.setToolTipText("Select the baudrate of the controller (1 MBd default)");
		comboBaudRate.setItems(baudRateList);
		// Index 0 is "1 MBd", the default named in the tooltip.
		comboBaudRate.select(0);
		// Empty filler for the third column of the group's three-column grid, so the node-ID label
		// starts a new row; the adapter and node-ID rows fill that column with their buttons.
		new Label(grpDeviceAndBus, SWT.NONE);
	}

	private void createCANAdapterSelection(Group grpDeviceAndBus) {
		Label lblCANAdapter = new Label(grpDeviceAndBus, SWT.NONE);
		lblCANAdapter.setText("CAN adapter:");

		comboViewerCANAdapter = new ComboViewer(grpDeviceAndBus, SWT.READ_ONLY);
		// The combo is 90 pixels wide; -1 leaves the height at its default.
		GridDataFactory.fillDefaults().hint(90, -1).applyTo(comboViewerCANAdapter.getControl());
		comboViewerCANAdapter.setContentProvider(ArrayContentProvider.getInstance());
		comboViewerCANAdapter.setLabelProvider(new LabelProvider() {

			@Override
			public String getText(Object element) {
				if (element instanceof CanAdapterDescriptor) {
					CanAdapterDescriptor canAdapterDescriptor = (CanAdapterDescriptor) element;
					// The label is the adapter family literal, a space and the descriptor's
					// display name.
					return getPrefix(canAdapterDescriptor) + " " + canAdapterDescriptor.getDisplayName();
				}
				return super.getText(element);
			}

			private String getPrefix(CanAdapterDescriptor element) {
				// Any descriptor that is not an IXXAT adapter is labelled PEAK, the only other
				// family scanForCANAdapters collects.
				if (CanAdapterManager.isIXXATAdapter(element)) {
					return CanAdapterType.IXXAT.getLiteral();
				} else {
					return CanAdapterType.PEAK.getLiteral();
				}
			}
		});

		comboViewerDecoration = CommonUIUtil.createControlDecoration(comboViewerCANAdapter.getControl());
		comboViewerDecoration.setDescriptionText("No connected CAN adapter was detected.");

		Button btnReloadCanAdapterList = CommonUIUtil.createRefreshButton(grpDeviceAndBus);
		GridDataFactory.fillDefaults().applyTo(btnReloadCanAdapterList);

		btnReloadCanAdapterList.addListener(SWT.Selection, event -> {
			// Rescans and binds again; the context returned here is not stored in bindingContext.
			loadCanAdaptersList();
			initDataBindings();
		});
	}

	private Group createGroup(Composite container) {
		Group grpDeviceAndBus = new Group(container, SWT.NONE);
		GridData gdGrpDeviceAndBus = new GridData(GridData.FILL_HORIZONTAL);
		grpDeviceAndBus.setLayoutData(gdGrpDeviceAndBus);
		grpDeviceAndBus.setText("Device and bus options");
		grpDeviceAndBus.setLayout(new GridLayout(3, false));
		return grpDeviceAndBus;
	}

	private void loadCanAdaptersList() {
		// The selection is read before setInput replaces the list, so a user's choice can be put
		// back afterwards.
		IStructuredSelection currentSelection = comboViewerCANAdapter.getStructuredSelection();
		List<CanAdapterDescriptor> foundCANAdapters = scanForCANAdapters();

		comboViewerCANAdapter.setInput(foundCANAdapters);
		// With no adapters the combo stays empty and unselected, which the NoEmptyViewerValidator
		// on the adapter bindings reports.
		if (foundCANAdapters.isEmpty()) {
			return;
		}

		// On first load, or when nothing is chosen yet, the first adapter found becomes the
		// selection; that is an IXXAT one if any exist.
		if (currentSelection.isEmpty()) {
			comboViewerCANAdapter.setSelection(new StructuredSelection(foundCANAdapters.get(0)));
		} else {
			comboViewerCANAdapter.setSelection(currentSelection);
		}
	}

	private List<CanAdapterDescriptor> scanForCANAdapters() {
		List<CanAdapterDescriptor> result = new ArrayList<>();
		// Each vendor is queried in its own try, so a failure in one still keeps the other's
		// adapters. Errors are only logged, so an empty list can mean both failed.
		try {
			result.addAll(IxxatAdapterManager.getInstance().getAllDescriptors());
		} catch (JctResourceException e) {
			logger.log(Activator.error(e));
		}
		try {
			result.addAll(PeakAdapterManager.getInstance().getAllDescriptors());
		} catch (JctResourceException e) {
			logger.log(Activator.error(e));
		}
		return result;
	}

	@Override
	public void handleEvent(Event event) {
		// Any event this page listens to runs the connection test with true.
		handleTestConnectionPressed(true);
	}

	@Override
	public Controller createController(FieldBus fieldbus) {
		// Casts, so only a CANOpenFieldBus is accepted; this local shadows the data field.
		CANOpenFieldBus data = (CANOpenFieldBus) fieldbus;
		CANController canController = ConnectorFactory.eINSTANCE.createCANController();

		canController.setBaudRate(data.getBaudRate());
		canController.setNodeId(data.getNodeId());
		canController.setCanAdapterSerial(data.getCanAdapterSerial());
		canController.setCanAdapterType(data.getCanAdapterType());
		canController.setLocation(URL);
		// For node 5 and baud rate 500 this gives "Node ID: 5, Baudrate: 500".
		canController.setFieldbusId(String.format("Node ID: %s, Baudrate: %s", data.getNodeId(), data.getBaudRate()));
		setDeviceName(canController);

		return canController;
	}

	protected DataBindingContext initDataBindings() {
		DataBindingContext bindingContext = new DataBindingContext();

		// One listener and the same viewer observable feed two bindings, so the adapter selection
		// writes both the serial and the type to the model.
		ControlDecorationValidatorListener comboViewerDecorationValidationListener = new ControlDecorationValidatorListener(comboViewerDecoration);
		IViewerObservableValue canAdapterViewerObservable = ViewerProperties.singleSelection().observe(comboViewerCANAdapter);

		IObservableValue<String> canAdapterSerialObservable = EMFProperties.value(ConnectorPackage.Literals.CAN_OPEN_FIELD_BUS__CAN_ADAPTER_SERIAL).observe(data);
		UpdateValueStrategy targetToModel = new UpdateValueStrategy();
		targetToModel.setConverter(new CanAdapterSerialConverter());
		// Runs after conversion, just before the model is set, so an empty selection is reported
		// on the combo's decoration instead of being written.
		targetToModel.setBeforeSetValidator(new NoEmptyViewerValidator(comboViewerDecorationValidationListener, "No connected CAN adapter was detected."));
		// Only the target-to-model strategy has a converter; the model-to-target strategy is the
		// default one.
		bindingContext.bindValue(canAdapterViewerObservable, canAdapterSerialObservable, targetToModel, new UpdateValueStrategy());

		IObservableValue<String> canAdapterTypeObservable = EMFProperties.value(ConnectorPackage.Literals.CAN_OPEN_FIELD_BUS__CAN_ADAPTER_TYPE).observe(data);
		targetToModel = new UpdateValueStrategy();
		targetToModel.setConverter(new CanAdapterTypeConverter());
		targetToModel.setBeforeSetValidator(new NoEmptyViewerValidator(comboViewerDecorationValidationListener, "No connected CAN adapter was detected."));
		bindingContext.bindValue(canAdapterViewerObservable, canAdapterTypeObservable, targetToModel, new UpdateValueStrategy());

		// Baudrate
		IObservableValue<Combo> comboBaudRateObservable = (IObservableValue) WidgetProperties.comboSelection().observeDelayed(300, comboBaudRate);
		IObservableValue<Integer> baudRateObservable = EMFProperties.value(ConnectorPackage.Literals.CAN_OPEN_FIELD_BUS__BAUD_RATE).observe(data);
		targetToModel = new UpdateValueStrategy();
		targetToModel.setConverter(new BaudrateConverter());
		// After-get validation runs on the raw combo string before BaudrateConverter parses it.
		targetToModel.setAfterGetValidator(new BaudrateValidator());

		UpdateValueStrategy modelToTarget = new UpdateValueStrategy();
		// Turns the model integer back into a combo label, for example 1000 into "1 MBd" and 500
		// into "500 kBd".
		modelToTarget.setConverter(new BaudrateToSelectionConverter());
		bindingContext.bindValue(comboBaudRateObservable, baudRateObservable, targetToModel, modelToTarget);

		// Node ID
		IObservableValue<Text> textNodeIdObservable = (IObservableValue) WidgetProperties.text(new int[] { SWT.Modify, SWT.FocusOut }).observeDelayed(300, textNodeId);
		IObservableValue<Integer> nodeIdObservable = EMFObservables.observeValue(data, ConnectorPackage.Literals.CAN_OPEN_FIELD_BUS__NODE_ID);
		targetToModel = new UpdateValueStrategy();
		targetToModel.setConverter(new NodeIdConverter());
		// Checks the raw text before NodeIdConverter parses it and shows the result on the node-ID
		// decoration.
		targetToModel.setAfterGetValidator(new NodeIdValidator(new ControlDecorationValidatorListener(nodeIdDecoration)));
		modelToTarget = new UpdateValueStrategy();
		modelToTarget.setConverter(new NodeIdToTextfieldConverter());
		bindingContext.bindValue(textNodeIdObservable, nodeIdObservable, targetToModel, modelToTarget);

		ISWTObservableValue checkScanButtonObservable = WidgetProperties.enabled().observe(btnScan);

		// MAX_SEVERITY makes the aggregate the worst status of all bindings in this context.
		AggregateValidationStatus aggregateValidationStatus = new AggregateValidationStatus(bindingContext, AggregateValidationStatus.MAX_SEVERITY);
		// Recomputed whenever the aggregate status changes; true unless some binding reports
		// ERROR.
		IObservableValue<Boolean> isValidationOk = ComputedValue.create(() -> !isErrorValidationResult(aggregateValidationStatus.getValue()));

		// Keeps the Scan button enabled only while no binding in this context reports an error.
		bindingContext.bindValue((IObservableValue) checkScanButtonObservable, isValidationOk);
		deviceNameVersion.initBinding(bindingContext);
		return bindingContext;
	}

	private boolean isErrorValidationResult(IStatus status) {
		if (status.getSeverity() == IStatus.ERROR) {
			return true;
		}
		return false;
	}

	@Override
	public Controller getController() {

		// A new controller is built from the current model values on every call.
		return (CANController) createController(data);
	}

	@Override
	protected FieldBus getFieldBus() {
		return data;
	}

	@Focus
	public void onFocus() {
		// Focus goes to the name and version row rather than the CAN fields.
		deviceNameVersion.setFocus();
	}

	@Override
	protected IDataProvider createDataProvider() {
		// The extension manager picks the data provider for a controller freshly built from the
		// model.
		return extensionManager.getDataProvider(createController(getFieldBus()));
	}

}
