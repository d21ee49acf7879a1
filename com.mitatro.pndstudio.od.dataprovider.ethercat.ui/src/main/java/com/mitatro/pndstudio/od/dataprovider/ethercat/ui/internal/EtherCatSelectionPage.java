/*
 * Second page of the EtherCAT connection wizard: it scans the bus on the network adapter chosen
 * earlier, lists the devices found, and records the chosen device in the shared EtherCatFieldBus.
 * A scan runs in the wizard container on a worker thread and asks the data provider for devices on
 * the field bus's pcap name. It then posts the table and flag updates to the UI thread and
 * disconnects afterwards on success or failure. Selecting a row copies the device's unique ID and
 * bootloader state into the field bus, refreshes the buttons and picks a warning text. When any
 * listed device runs only a bootloader, the page is valid only while such a device is selected.
 */
package com.mitatro.pndstudio.od.dataprovider.ethercat.ui.internal;

import com.mitatro.jct.ethercat.EtherCatDeviceDescription;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.control.InfoText;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.EtherCatController;
import com.mitatro.pndstudio.connector.EtherCatFieldBus;
import com.mitatro.pndstudio.connector.FieldBus;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.ethercat.EtherCatDataProvider;
import com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

/**
 * The page to select an EtherCAT device
 */
public class EtherCatSelectionPage extends AbstractConnectorWizardPage {
	
	/**
	 * Shown for a device with firmware whose name matches pattern, but only when no
	 * bootloader-only device is on the bus.
	 */
	private static final String ETHERNET_RECOMMENDATION = "It is not recommended to connect N5 controllers with EtherCAT, you should use Ethernet instead.";
	private static final String BOOTLOADER_WARNING = "The controller is not running a firmware. After a connection you will be asked to flash a firmware.";
	private static final String BOOTLOADER_WARNING_WITH_RECOMMENDATION = BOOTLOADER_WARNING + "\nIt is also recommended to connect to a N5 controller with Ethernet.";
	/**
	 * Shown for any firmware device selection once a scan has found a bootloader-only device; such
	 * a selection also leaves the page invalid.
	 */
	private static final String DEVICES_WITHOUT_FIRMWARE_PRESENT = "There is atleast one device present which is not running a valid firmware.\nPlease connect to this device to flash a proper firmware or remove it from the ethercat bus.";
	/**
	 * Used with find(), so the device name only has to contain a match; for example "N5-1-1 Rev B"
	 * matches.
	 */
	private static final Pattern pattern = Pattern.compile("N5-[1|2]-1");
	/**
	 * Devices with this vendor ID are labelled "Mitatro" in the table; any other ID is shown as
	 * its decimal number.
	 */
	private static final int MITATRO_VENDOR_ID = 620;
	

	private DataProviderExtensionManager extensionManager;
	/**
	 * The same instance the network adapter page writes its pcap name into; this page adds the
	 * unique ID and boot mode.
	 */
	private EtherCatFieldBus etherCatFieldbus;
	private ItemTable<EtherCatSelection> etherCatTable;
	private InfoText infoText;
	/**
	 * Set by each scan in checkForDevicesWithoutFirmware on the UI thread and read by isPageValid
	 * and the selection listener; false until the first scan finishes.
	 */
	private boolean devicesWithoutFirmwarePresent = false;

	/**
	 * Create the page
	 * @param fieldBus the {@link FieldBus} of this connection.
	 * @param extensionManager The {@link DataProviderExtensionManager}
	 */
	public EtherCatSelectionPage(EtherCatFieldBus fieldBus, DataProviderExtensionManager extensionManager) {
		super("etherCatWizardPage");
		this.extensionManager = extensionManager;
		setImageDescriptor(null);
		// Nothing is selected yet, so the page starts out incomplete.
		setPageComplete(false);
		this.etherCatFieldbus = fieldBus;
		setTitle("Setup EtherCAT");
		setDescription("Please select the EtherCAT device connection parameters");
	}

	/**
	 * @see WizardPage#createControl(Composite)
	 */
	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		setControl(container);
		
		container.setLayout(new GridLayout(1, false));
		
		com.mitatro.pndstudio.common.ui.CommonUIUtil.createGroup(container, "Select EtherCAT device", g -> {
			GridDataFactory.fillDefaults().grab(true, true).applyTo(g);
			GridLayoutFactory.fillDefaults().applyTo(g);
			
			// table
			etherCatTable = createEtherCatTable(g);
			GridDataFactory.fillDefaults().grab(true, true).applyTo(etherCatTable.getControl());

			Composite innerComposite = new Composite(g, SWT.NONE);
			innerComposite.setLayout(new GridLayout(2, false));

			// refresh button
			Button refreshButton = createEtherCatRefreshButton(innerComposite);
			// Re-scans the bus on the adapter already stored in the field bus.
			refreshButton.addListener(SWT.Selection, event -> updateDevices());
				
			// Infotext to warn about missing firmware or recommend Ethernet for N5 controllers
			infoText = new InfoText(innerComposite, BOOTLOADER_WARNING_WITH_RECOMMENDATION);
			infoText.setVisible(false);
			infoText.showWarning(true);
		});
		
		// name and version
		createNameVersionRow(container);
	}

	private Button createEtherCatRefreshButton(Composite parent) {
		// refresh button
		Composite refreshButtonContainer = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(refreshButtonContainer);
		GridLayoutFactory.fillDefaults().numColumns(1).applyTo(refreshButtonContainer);
		return com.mitatro.pndstudio.common.ui.CommonUIUtil.createRefreshButton(refreshButtonContainer);
	}

	private ItemTable<EtherCatSelection> createEtherCatTable(Composite parent) {
		final ItemTable<EtherCatSelection> etherCatTable = new ItemTable<EtherCatSelection>();
		
		// Columns in header order: device name, serial number, vendor.
		etherCatTable.setLabelProvider(selection -> {
			final EtherCatDeviceDescription description = selection.getDescription();
			
			// Vendors other than MITATRO_VENDOR_ID are shown by their decimal ID.
			final String vendorName = description.getVendorId() == MITATRO_VENDOR_ID ? "Mitatro" : 
				Long.toString(description.getVendorId());
			
			// TODO determine product name using product id?
			return new String[] {
					description.getName(), 
					description.getSerialNumber(),
					vendorName
			};
		});
		
		// Bootloader-only devices, whose serial number text starts with the bootloader prefix, are
		// drawn in red; null keeps the default color.
		etherCatTable.setForegroundProvider(selection -> {
			if (selection.isBootloaderOnly())
				return Display.getDefault().getSystemColor(SWT.COLOR_RED);
			return null;
		});

		Composite tableComposite = new Composite(parent, SWT.NONE);
		CommonUIUtil.zeroSpaceGridLayout().applyTo(tableComposite);
		etherCatTable.createControl(tableComposite, "Device Name", "Serial Number", "Vendor Name/ID");

		GridDataFactory.fillDefaults().grab(true, true).applyTo(tableComposite);
		
		addSelectionListener(etherCatTable);
		addMouseListener(etherCatTable);
		
		return etherCatTable;
	}

	private void addSelectionListener(ItemTable<EtherCatSelection> etherCatTable) {
		// The field bus is updated before updateButtons so that controllers built afterwards use
		// the new device. Example: with one bootloader-only device on the bus, selecting a
		// firmware device shows DEVICES_WITHOUT_FIRMWARE_PRESENT and keeps Next disabled.
		etherCatTable.getControl().addListener(SWT.Selection, event -> {
			infoText.setVisible(false);
			EtherCatSelection selection = etherCatTable.getSelection();
			if (selection != null) {
				etherCatFieldbus.setUid(selection.getDescription().getUniqueId());
				etherCatFieldbus.setBootMode(selection.isBootloaderOnly());
				
				getContainer().updateButtons();
				// The name and version controls are enabled only while the page is valid.
				deviceNameVersion.setButtonEnablement(isPageComplete());

				String nameString = etherCatTable.getSelection().getDescription().getName();
				final Matcher matcher = pattern.matcher(nameString);
				// A bootloader-only device gets the flashing warning, extended with the Ethernet
				// advice when its name matches pattern.
				if (etherCatTable.getSelection().isBootloaderOnly()) {
					String warning = BOOTLOADER_WARNING;
					if (matcher.find()) {
						warning = BOOTLOADER_WARNING_WITH_RECOMMENDATION;
					}
					infoText.setText(warning);
					infoText.setVisible(true);
				} else {
					if (devicesWithoutFirmwarePresent) {
						infoText.setText(DEVICES_WITHOUT_FIRMWARE_PRESENT);
						infoText.setVisible(true);
					} else {
						// The text is set even when it stays hidden; it becomes visible only when
						// the name matches.
						infoText.setText(ETHERNET_RECOMMENDATION);
						infoText.setVisible(matcher.find());
					}
				}
			} else {
				infoText.setVisible(false);
			}
		});
	}

	private void addMouseListener(ItemTable<EtherCatSelection> etherCatTable) {
		etherCatTable.getControl().addListener(SWT.MouseDoubleClick, l -> {
			// Double click finishes the wizard only under the same rule that enables Next.
			if (canFlipToNextPage()) {
				getViewModelWizardDialog().doubleClickFinish();
			}
		});
	}

	@Override
	public Controller getController() {
		// Builds a fresh controller on each call from the field bus state at that moment.
		return createController(etherCatFieldbus);
	}

	@Override
	protected EtherCatController createController(FieldBus fieldbus) {
		EtherCatFieldBus etherCatFieldbus = (EtherCatFieldBus) fieldbus;
		
		final EtherCatController controller = ConnectorFactory.eINSTANCE.createEtherCatController();
		
		final String pcapName = etherCatFieldbus.getPcapName();
		final String uniqueId = etherCatFieldbus.getUid();
		
		controller.setUid(uniqueId);
		controller.setPcapName(pcapName);
		controller.setLocation("ethercat:/");
		// For example, uid "7" on "eth0" gives "Device address: 7 - Interface: eth0".
		controller.setFieldbusId(String.format("Device address: %s - Interface: %s", uniqueId, pcapName));
		// Boot mode comes from the field bus, where the selection listener stored whether the
		// device runs only a bootloader.
		controller.setBootMode(fieldbus.isBootMode());
		
		setDeviceName(controller);
		
		return controller;
	}

	@Override
	protected FieldBus getFieldBus() {
		return etherCatFieldbus;
	}

	@Override
	public boolean isPageComplete() {
		// Same rule as canFlipToNextPage, so completion and Next agree.
		return isPageValid();
	}

	@Override
	protected IDataProvider createDataProvider() {
		// The extension manager picks the data provider for a controller built from the current
		// field bus.
		return extensionManager.getDataProvider(createController(getFieldBus()));
	}

	@Override
	protected void pageActivated() {
		super.pageActivated();
		
		// Scans only while no valid device is selected, so returning to the page with a valid
		// choice keeps the list.
		if (!isPageComplete()) {
			updateDevices();
		}
	}

	private void updateDevices() {
		try {
			// fork = true keeps the scan off the UI thread; cancelable = false means the progress
			// shows no cancel.
			getContainer().run(true, false, monitor -> {
				monitor.beginTask("Searching for EtherCAT devices", 100);
				// discover devices
				final String pCapName = etherCatFieldbus.getPcapName();
				EtherCatDataProvider etherCatDataProvider = (EtherCatDataProvider)wizardViewModel.getDataProvider();
				try {
					final List<EtherCatDeviceDescription> etherCatDevices = etherCatDataProvider.getEtherCatDevices(pCapName);					
					// update UI
					Display.getDefault().asyncExec(() -> {
						List<EtherCatSelection> input = transform(etherCatDevices);
						checkForDevicesWithoutFirmware(input);
						etherCatTable.setInput(input);
					});
				} catch (JctResourceException | JctProtocolException e) {
					// Scan errors are reported in a dialog and the table keeps its previous rows.
					failedBusScanError(e);
				} finally {
					// Runs on success and on failure to release the connection the scan used.
					disconnect(etherCatDataProvider);
				}
				monitor.done();
			});
		} catch (InvocationTargetException | InterruptedException e) {
			// Failures of the runnable itself are only logged.
			logger.log(Activator.error(e));
		}
	}

	private void checkForDevicesWithoutFirmware(List<EtherCatSelection> input) {
		// Reset first, so a bootloader device from an earlier scan does not keep the page locked.
		devicesWithoutFirmwarePresent = false;
		input.forEach(selection -> {
			if (selection.isBootloaderOnly()) {
				devicesWithoutFirmwarePresent = true;
			}
		});
	}

	private void disconnect(EtherCatDataProvider etherCatDataProvider) {
		try {
			// getController builds a controller from the field bus, so the disconnect targets the
			// current pcap name and unique ID.
			etherCatDataProvider.disconnect(getController());
		} catch (NoAdapterException e) {
			failedBusScanError(e);
		}
	}

	private void failedBusScanError(Exception e) {
		// Called from the worker thread, so the dialog is opened on the UI thread.
		Display.getDefault().asyncExec(() -> {
			MessageDialog.openError(getShell(), "Error", "Failed scanning for EtherCAT devcies.\n\nOriginal error: " + e.getLocalizedMessage());
		});
	}

	private List<EtherCatSelection> transform(List<EtherCatDeviceDescription> deviceDescriptions) {
		List<EtherCatSelection> returnList = new ArrayList<>();
		for (EtherCatDeviceDescription etherCatDeviceDescription : deviceDescriptions) {
			returnList.add(new EtherCatSelection(etherCatDeviceDescription));
		}
		return returnList;
	}

	@Override
	public boolean canFlipToNextPage() {
		return isPageValid();
	}

	/**
	 * No selection is invalid. If any scanned device runs only a bootloader, only such a device
	 * may be chosen, so a firmware device is rejected until the other one is flashed or removed
	 * from the bus.
	 */
	private boolean isPageValid() {
		EtherCatSelection selection = etherCatTable.getSelection();
		if (selection == null) return false;
		
		if (devicesWithoutFirmwarePresent) {
			return selection.isBootloaderOnly();
		}
		return true;
	}


}
