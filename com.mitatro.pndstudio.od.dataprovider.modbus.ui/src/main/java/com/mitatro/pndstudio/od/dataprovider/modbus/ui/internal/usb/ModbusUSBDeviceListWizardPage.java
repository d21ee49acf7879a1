/*
 * Lists USB-attached controllers in a table and lets the user pick one whose firmware supports VCP
 * before moving on to the next wizard page. While the page is visible, the table viewer's refresh
 * job runs updateTableInput, which rescans for devices, replaces the table input and re-evaluates
 * the info area; the refresh button calls the same method. Each selection change switches a
 * stacked info area between a blank info text and a firmware flash hint, then recomputes page
 * completion. When asked for a controller, the page builds a ModbusController from the field bus
 * it was given.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal.usb;

import com.mitatro.pndstudio.common.CommandExecutor;
import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.control.ExtendedTableViewer;
import com.mitatro.pndstudio.common.ui.control.InfoText;
import com.mitatro.pndstudio.connector.ComPortFieldBus;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.FieldBus;
import com.mitatro.pndstudio.connector.ModbusController;
import com.mitatro.pndstudio.connector.ModbusFieldBus;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.modbus.ModbusDataProvider;
import com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal.Activator;
import com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage;

import java.util.Optional;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.ImageHyperlink;

/**
 * Wizard page which displays the available Modbus RTU VCP devices then the user can choose.
 *
 */
public class ModbusUSBDeviceListWizardPage extends AbstractConnectorWizardPage {

	private static final String ERROR_IMAGE = "icons/errorstate.gif";

	/**
	 * Each index picks which UsbDeviceModel getter a column's label provider reads; getText throws
	 * for any other value.
	 */
	private static final int COLUMN_INDEX_EMPTY = 0;
	private static final int COLUMN_INDEX_DEVICE_NAME = 1;
	private static final int COLUMN_INDEX_SERIAL_NUMBER = 2;
	private static final int COLUMN_INDEX_CURRENT_VERSION = 3;
	private static final int COLUMN_INDEX_DRIVE_LETTER = 4;

	/**
	 * Declared as ComPortFieldBus but always set from the ModbusFieldBus constructor argument,
	 * which createController casts back; the provider hands this same object to its follow-on
	 * page.
	 */
	private ComPortFieldBus data;
	private ExtendedTableViewer tableViewer;
	private UsbDeviceModelCreator usbDeviceModelCreator;

	private Image errorImage;

	/**
	 * Created in createInfoComposite, so updateInfoComposite must not run before createControl has
	 * built the controls.
	 */
	private StackLayout stackLayout;
	private InfoText emptyInfoText;
	private Composite infoComposite;
	private Composite flashHintComposite;

	private CommandExecutor commandExecutor;
	private IEventBroker eventBroker;

	/**
	 * Creates a {@link IWizardPage} for wizards.
	 *
	 * @param data field bus parameters
	 * @param usbDeviceModelCreator {@link UsbDeviceModelCreator}
	 * @param commandExecutor {@link CommandExecutor}
	 */
	protected ModbusUSBDeviceListWizardPage(ModbusFieldBus data, UsbDeviceModelCreator usbDeviceModelCreator, CommandExecutor commandExecutor) {
		super("modbusUsbDeviceListWizardPage");
		setTitle("Setup USB (VCP, Modbus RTU)");
		setDescription("Please connect the controller now using a USB cable and select it below.");
		setPageComplete(false);
		this.data = data;
		this.usbDeviceModelCreator = usbDeviceModelCreator;
		this.commandExecutor = commandExecutor;

		// The broker and error image are obtained here, before createControl, because the flash
		// link and the firmware column's label provider depend on them.
		this.eventBroker = Activator.getDefault().getActiveService(IEventBroker.class);
		errorImage = Activator.createManagedImage(ERROR_IMAGE);
	}

	@Override
	public boolean isPageComplete() {
		// Both checks are needed because completion needs a selected device that is also
		// VCP-capable; isVCPSupported repeats the selection check itself, so a null selection
		// cannot reach the model.
		if (isTableElementSelected() && isVCPSupported()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isFinalPage() {
		return false;
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		if (visible) {
			// Scanning runs only while the page is shown; the job's monitor argument is ignored,
			// and hiding the page or dispose stops the job.
			tableViewer.startRefreshJob(monitor -> updateTableInput());
		} else {
			tableViewer.stopRefreshJob();
		}
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		setControl(container);
		container.setLayout(new GridLayout(1, false));
		createControllerSelectionTable(container);
		// Gives a manual rescan that takes the same path as the refresh job.
		CommonUIUtil.createRefreshButton(container, event -> updateTableInput());
		createInfoComposite(container);
	}

	@Override
	public void dispose() {
		tableViewer.stopRefreshJob();
		super.dispose();
	}

	private Optional<UsbDeviceModel> getCurrentSelection() {
		return CommonUIUtil.getModelElementFromSelection(tableViewer.getSelection(), UsbDeviceModel.class);
	}

	private void updateTableInput() {
		// Each call builds new models from a fresh scan, so the table always reflects the devices
		// found at that moment, and the info area is then re-evaluated for whatever is selected.
		tableViewer.setInput(usbDeviceModelCreator.createUsbDeviceModels());
		updateInfoComposite();
	}

	private boolean isTableElementSelected() {
		return getCurrentSelection().isPresent();
	}

	private boolean isVCPSupported() {
		Optional<UsbDeviceModel> tableModel = getCurrentSelection();
		if (!tableModel.isPresent()) {
			return false;
		}
		return tableModel.get().isVcpSupported();
	}

	private void updateInfoComposite() {
		Optional<UsbDeviceModel> tableModel = getCurrentSelection();
		// With no selection the stack keeps its previous top control; before the first selection
		// none is set, so the info area stays blank.
		if (!tableModel.isPresent()) {
			return;
		}
		// For example, a device whose firmware version is older than MIN_FIRMWARE_VCP_SUPPORT
		// shows the flash hint, while a newer one shows the blank info text.
		if (tableModel.get().isVcpSupported()) {
			stackLayout.topControl = emptyInfoText.getInfoTextComposite();
		} else {
			stackLayout.topControl = flashHintComposite;
		}
		// A StackLayout only shows a changed topControl after the composite is laid out again.
		infoComposite.layout();
	}

	/**
	 * Creates the info composite
	 * with default information and specific information for
	 * selected table elements.
	 * @param container the container
	 */
	private void createInfoComposite(Composite container) {
		// Used only as a spacer between the refresh button and the info area.
		new Label(container, SWT.NONE); // Creates empty space
		infoComposite = new Composite(container, SWT.NONE);
		stackLayout = new StackLayout();
		infoComposite.setLayout(stackLayout);

		emptyInfoText = new InfoText(infoComposite);

		flashHintComposite = new Composite(infoComposite, SWT.NONE);
		GridDataFactory.fillDefaults().applyTo(flashHintComposite);
		GridLayoutFactory.fillDefaults().numColumns(1).applyTo(flashHintComposite);

		new InfoText(flashHintComposite, "The current firmware version on this controller does not support VCP.\n" + //
				"The recommended version is FIR-v1738-B496726.");
		ImageHyperlink link = CommonUIUtil.createLink(flashHintComposite, "Flash new firmware now.");
		link.addHyperlinkListener(new HyperlinkAdapter() {
			@Override
			public void linkActivated(HyperlinkEvent e) {
				// Opens the setup view, posts an event asking it to open the firmware flash tab,
				// then closes this wizard; the cast requires the page container to be a
				// WizardDialog.
				commandExecutor.executeCommandWithContext("com.mitatro.pndstudio.forms.ui.openSetup");
				eventBroker.post("viewcommunication/asyncEvent/operation/opentab",
						"com.mitatro.pndstudio.fw.tab.FlashFirmwareTabRenderer");
				((WizardDialog) getContainer()).close();
			}
		});
		GridDataFactory.fillDefaults().indent(10, 0).applyTo(link);
	}

	private void createControllerSelectionTable(Composite container) {
		tableViewer = new ExtendedTableViewer(container);
		tableViewer.setContentProvider(ArrayContentProvider.getInstance());
		// A double click advances only when canFlipToNextPage agrees, so the completion rule from
		// isPageComplete also governs double clicks.
		tableViewer.addDoubleClickListener(event -> {
			if (canFlipToNextPage()) {
				getViewModelWizardDialog().doubleClickPageChange();
			}
		});

		// The info area is updated first so the hint matches the new selection before completion
		// is recalculated.
		tableViewer.addSelectionChangedListener(event -> {
			updateInfoComposite();
			if (isTableElementSelected()) {
				setPageComplete(isPageComplete());
			} else {
				setPageComplete(false);
			}
		});

		createColumns();
		CommonUIUtil.mitatroGridDataDefaults().grab(true, true).applyTo(tableViewer.getControl());
	}

	private void createColumns() {
		tableViewer.createColumn(COLUMN_INDEX_EMPTY, "", getLabelProvider(COLUMN_INDEX_EMPTY));
		tableViewer.createColumn(170, "Device name", getLabelProvider(COLUMN_INDEX_DEVICE_NAME));
		tableViewer.createColumn(150, "Serial number", getLabelProvider(COLUMN_INDEX_SERIAL_NUMBER));
		tableViewer.createColumn(150, "Firmware version", getLabelProvider(COLUMN_INDEX_CURRENT_VERSION));
		tableViewer.createColumn(80, "Path", getLabelProvider(COLUMN_INDEX_DRIVE_LETTER));
	}

	private ColumnLabelProvider getLabelProvider(int columnIndex) {
		return new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				UsbDeviceModel model = (UsbDeviceModel) element;
				// Every text is trimmed; UsbDeviceModel returns an empty string when a device has
				// no info data, so such rows show blanks instead of failing.
				switch (columnIndex) {
					case COLUMN_INDEX_EMPTY:
						return "";
					case COLUMN_INDEX_DEVICE_NAME:
						return model.getProductName().trim();
					case COLUMN_INDEX_SERIAL_NUMBER:
						return model.getSerialNumber().trim();
					case COLUMN_INDEX_CURRENT_VERSION:
						return model.getFirmwareVersion().trim();
					case COLUMN_INDEX_DRIVE_LETTER:
						return model.getDeviceLetter().trim();
					default:
						throw new IllegalArgumentException("Column " + columnIndex + " does not exist.");
				}
			}

			@Override
			public Image getImage(Object element) {
				UsbDeviceModel model = (UsbDeviceModel) element;
				// Only the firmware column gets the error icon, and only for devices failing the
				// VCP check; every other cell falls back to the default image.
				if (columnIndex == COLUMN_INDEX_CURRENT_VERSION && !model.isVcpSupported()) {
					return errorImage;
				}
				return super.getImage(element);
			}
		};
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage#createDataProvider()
	 */
	@Override
	protected IDataProvider createDataProvider() {
		return new ModbusDataProvider();
	}

	@Override
	public Controller getController() {
		// Builds a new controller from the current field bus on every call, so values changed on
		// later pages are picked up.
		return createController(getFieldBus());
	}

	@Override
	protected Controller createController(FieldBus fieldbus) {
		// The cast succeeds for the field bus this page holds, because the constructor only
		// accepts a ModbusFieldBus.
		ModbusFieldBus data = (ModbusFieldBus) fieldbus;
		ModbusController controller = ConnectorFactory.eINSTANCE.createModbusController();

		controller.setComPort(data.getComPort());
		controller.setBitsPerSecond(data.getBitsPerSecond());
		controller.setDataBits(data.getDataBits());
		controller.setParity(data.getParity());
		controller.setStopBit(data.getStopBit());
		controller.setLocation("modbus:/");
		controller.setAddress(data.getAddress());
		controller.setUsb(data.isUsb());

		// For example, a USB bus on COM3 with address 1 gives the id "USB, COM3, Address: 1";
		// non-USB buses also include baud rate and parity.
		if (controller.isUsb()) {
			controller.setFieldbusId(String.format("USB, %s, Address: %s", controller.getComPort(), controller.getAddress()));
		} else {
			controller.setFieldbusId(String.format("%s, Baudrate: %s, Parity: %s, Address: %s", controller.getComPort(),
					controller.getBitsPerSecond(), controller.getParity(), controller.getAddress()));
		}

		setDeviceName(controller);

		return controller;
	}

	@Override
	protected FieldBus getFieldBus() {
		return data;
	}

}
