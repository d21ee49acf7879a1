/*
 * First page of the EtherCAT connection wizard: it lists the machine's Ethernet interfaces with
 * their addresses and stores the pcap name of the selected one in the shared EtherCatFieldBus. The
 * list is collected on a worker thread and applied to the table on the UI thread. The page is
 * complete, and Next is allowed, whenever a row is selected. It never reports itself as the final
 * page, and a double click moves on to the next page.
 */
package com.mitatro.pndstudio.od.dataprovider.ethercat.ui.internal;

import com.mitatro.jct.ethercat.PcapNames;
import com.mitatro.jct.ethernet.NetworkInterfaces;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.EtherCatController;
import com.mitatro.pndstudio.connector.EtherCatFieldBus;
import com.mitatro.pndstudio.connector.FieldBus;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.ethercat.EtherCatDataProvider;
import com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage;

import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;

/**
 * Selection page for the network adapter.
 */
public class NetworkAdapterSelectionPage extends AbstractConnectorWizardPage {

	private static final String IP_COLUMN_TITLE = "IP";
	/**
	 * Gets the pcap name here; the device page reads it later.
	 */
	private EtherCatFieldBus data;
	private ItemTable<NetworkInterface> networkTable;

	/**
	 * Create the page.
	 * @param fieldBus The related fieldBus
	 */
	public NetworkAdapterSelectionPage(EtherCatFieldBus fieldBus) {
		super("etherCatWizardPage");
		setImageDescriptor(null);
		setPageComplete(false);
		this.data = fieldBus;
		setTitle("Setup EtherCAT");
		setDescription("Please select the EtherCAT device connection parameters");
	}
	
	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		setControl(container);
		
		container.setLayout(new GridLayout(1, false));
		
		com.mitatro.pndstudio.common.ui.CommonUIUtil.createGroup(container, "Select network interface", g -> {
			GridDataFactory.fillDefaults().grab(true, true).applyTo(g);
			GridLayoutFactory.fillDefaults().applyTo(g);
			
			// table
			networkTable = createNetworkTable(g);
			GridDataFactory.fillDefaults().grab(true, true).applyTo(networkTable.getControl());

			// info label
			Label info = new Label(g, SWT.WRAP);
			info.setText("Note: It is recommended to use a dedicated Ethernet adapter for every EtherCAT bus, and deactivate other protocols such as IPv4, IPv6.");
			// The width hint lets the wrapping note wrap instead of widening the page.
			GridDataFactory.fillDefaults().hint(100, SWT.DEFAULT).applyTo(info);

			// refresh button
			Button refreshButton = createNetworkRefreshButton(g);
			refreshButton.addListener(SWT.Selection, event -> updateDevices());
		});
	}
	
	protected void updateDevices() {
		try {
			// Runs off the UI thread, without a cancel option.
			getContainer().run(true, false, monitor -> {
				monitor.beginTask("Searching for EtherCAT devices", 100);
				List<NetworkInterface> networkInterfaces = collectNetworkInterfaces();
				// Table changes must happen on the UI thread.
				Display.getDefault().asyncExec(() -> {
					networkTable.setInput(networkInterfaces);
					// Packs the IP column to fit the widest address list just set.
					networkTable.getColumn(IP_COLUMN_TITLE).pack();
					// setInput calls removeAll, which clears any selection, so the buttons are
					// refreshed.
					getContainer().updateButtons();					
				});
				monitor.done();
			});
		} catch (InvocationTargetException | InterruptedException e) {
			logger.log(Activator.error(e));
		}
	}

	private List<NetworkInterface> collectNetworkInterfaces() {
		// On failure the error is logged and the empty list leaves the table without rows.
		List<NetworkInterface> result = Collections.emptyList();
		try {
			result = NetworkInterfaces.getAllEthernetInterfaces();
		} catch (JctResourceException e) {
			logger.log(Activator.error("Unable to list network interfaces: " + e.getLocalizedMessage()));
		}
		return result;
	}
	
	private Button createNetworkRefreshButton(Composite parent) {
		// refresh button
		Composite refreshButtonContainer = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(refreshButtonContainer);
		GridLayoutFactory.fillDefaults().numColumns(1).applyTo(refreshButtonContainer);
		return com.mitatro.pndstudio.common.ui.CommonUIUtil.createRefreshButton(refreshButtonContainer);
	}

	private ItemTable<NetworkInterface> createNetworkTable(Composite parent) {
		final ItemTable<NetworkInterface> networkTable = new ItemTable<NetworkInterface>();
		
		networkTable.setLabelProvider(networkInterface -> new String[] {
				networkInterface.getDisplayName(),
				networkInterface
					.getInterfaceAddresses()
					.stream()
					.map(InterfaceAddress::getAddress)
					.map(InetAddress::getHostAddress)
					.collect(Collectors.joining(", "))
		});

		Composite tableComposite = new Composite(parent, SWT.NONE);
		CommonUIUtil.zeroSpaceGridLayout().applyTo(tableComposite);
		networkTable.createControl(tableComposite, "Name", IP_COLUMN_TITLE);
		// Replaces the even weights (50 each for two columns) set by createControl.
		networkTable.setWeights(77, 23);

		GridDataFactory.fillDefaults().grab(true, true).applyTo(tableComposite);
		
		networkTable.getControl().addListener(SWT.Selection, event -> {
			// The pcap name derived from the selected interface is stored before the buttons
			// refresh, so the next page scans on it.
			data.setPcapName(PcapNames.fromNetworkInterface(networkTable.getSelection()));
			getContainer().updateButtons();
		});
		
		networkTable.getControl().addListener(SWT.MouseDoubleClick, l -> {
			// Same condition as Next: a row must be selected.
			if (canFlipToNextPage())
				getViewModelWizardDialog().doubleClickPageChange();
		});
		
		return networkTable;
	}
	
	@Override
	public Controller getController() {
		return createController(data);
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
		// A shorter field bus ID than the device page builds; the unique ID is whatever the field
		// bus holds at the time.
		controller.setFieldbusId(String.format("EtherCAT device ID: %s", uniqueId));
		controller.setBootMode(fieldbus.isBootMode());
		
		setDeviceName(controller);
		
		return controller;
	}

	@Override
	protected FieldBus getFieldBus() {
		return data;
	}

	@Override
	public boolean isPageComplete() {
		if (networkTable.getSelection() != null) {
			return true;
		}
		return false;
	}

	@Override
	protected IDataProvider createDataProvider() {
		// A new provider on each call, built without a controller.
		return new EtherCatDataProvider();
	}

	@Override
	protected void pageActivated() {
		// Rescans only when no row is selected, keeping an existing choice.
		if (!isPageComplete()) {
			updateDevices();
		}
	}

	@Override
	public boolean canFlipToNextPage() {
		if (networkTable.getSelection() != null) {
			return true;
		}
		return false;
	}
	
	@Override
	public boolean isFinalPage() {
		// Always false, so this page never reports itself as the last one.
		return false;
	}
}
