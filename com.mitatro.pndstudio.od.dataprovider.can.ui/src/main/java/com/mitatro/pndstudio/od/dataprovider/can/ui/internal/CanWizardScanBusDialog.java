/*
 * Shows the CANopen nodes found on the bus in a three-column table and lets the user pick one,
 * whose node ID is then read through getSelectedNodeId. The constructor queues a first scan and
 * the refresh button starts another. Each scan runs doBusScan in a forked, cancelable progress
 * dialog, so every widget access from it goes through syncExec or asyncExec. A scan clears the
 * table, finds node IDs at the fieldbus baud rate, fetches device infos and fills the table, then
 * leaves the OK button disabled until a row is selected.
 */
package com.mitatro.pndstudio.od.dataprovider.can.ui.internal;

import com.mitatro.jct.can.Bitrate;
import com.mitatro.jct.can.CanAdapter;
import com.mitatro.jct.can.CanAdapterDescriptor;
import com.mitatro.jct.can.CanAdapterProxy;
import com.mitatro.jct.can.CanParameters;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.sharedresource.SharedResourceManager;
import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.CANOpenFieldBus;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.od.dataprovider.can.CanDeviceInfo;
import com.mitatro.pndstudio.od.dataprovider.can.CanOpenDataProvider;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class CanWizardScanBusDialog extends Dialog {

	/**
	 * Column headers; their order must match the COLUMN_ indexes below, which address the same
	 * columns when cell text is set and read.
	 */
	private static final String[] tableTitles = {"Node ID", "Device name", "Manufacturer"};

	private static final int COLUMN_NODE_ID = 0;
	private static final int COLUMN_DEVICE_NAME = 1;
	private static final int COLUMN_MANUFACTURER = 2;

	private static final String NO_DEVICE_FOUND_HELP = "The bus scan didn't find any "
			+ "devices. Check the baud rate and your devices, please.";
	private static final String NO_DEVICES_FOUND = "No devices found";
	/**
	 * Fieldbus settings copied into a fresh controller at each scan; here only its baud rate
	 * affects the scan, by choosing the bitrate.
	 */
	private CANOpenFieldBus data;
	
	/**
	 * Node ID text of the last clicked row; it is empty until the user selects a row.
	 */
	private String selectedNodeId;
	
	private Shell parentShell;
	/**
	 * Shared by all instances; setCursor disposes the previous cursor before creating the next, so
	 * each swap frees the old native cursor.
	 */
	static private Cursor cursor = null;
	
	private Table table;
	private ILoggingService logger;
	private SharedResourceManager<CanAdapter, CanAdapterProxy, CanAdapterDescriptor, CanParameters> adapterManager;
	
	/**
	 * Constructor.
	 * @param parentShell A Shell
	 * @param data The data of Fieldbus
	 * @param adapterManager The CAN Adapter Manager
	 * @param logger Logger for logging
	 */
	public CanWizardScanBusDialog(final Shell parentShell, final CANOpenFieldBus data, 
			final SharedResourceManager<CanAdapter, CanAdapterProxy, CanAdapterDescriptor, 
			CanParameters> adapterManager, final ILoggingService logger) {
		super(parentShell);
		this.parentShell = parentShell;
		this.adapterManager = adapterManager;
		this.logger = logger;
		this.data = data;
		selectedNodeId = "";
		// Deferred to a later turn of the UI event loop because doBusScan writes to the table,
		// which only exists once createDialogArea has run.
		Display.getDefault().asyncExec(() -> startBusScanWithProgress(adapterManager));
	}
	
	@Override
	protected Control createDialogArea(final Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		container.setLayout(new GridLayout(1, false));
		table = new Table(container, SWT.BORDER | SWT.FULL_SELECTION);
		GridData gd_table = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		table.setLayoutData(gd_table);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		// Clicking a row stores the text of its node ID column and enables OK.
		table.addListener(SWT.Selection, e-> {
			selectedNodeId = table.getItem(table.getSelectionIndex()).getText(COLUMN_NODE_ID);
			setOkButton(true);
		});
		
		setTableTitles();

		// Sizes the still empty columns to their headers; TableFiller packs them again once rows
		// exist.
		for (int i = 0; i < tableTitles.length; i++) {
			table.getColumn(i).pack();
		}
		
		Button btnScan = CommonUIUtil.createRefreshButton(container);
		btnScan.addListener(SWT.Selection, e-> startBusScanWithProgress(adapterManager));
		setOkButton(true);

		return container;
	}
	
	/**
	 * @return the selected node id
	 */
	public String getSelectedNodeId() {
		return selectedNodeId;
	}
	
	/** 
	 * Configures the dialog.
	 * @param newShell A shell
	 */
	@Override
	protected void configureShell(final Shell newShell) {
		newShell.setMinimumSize(new Point(500, 350));
		super.configureShell(newShell);
		newShell.setText("CANopen nodes found");
	}
	
	/**
	 * Moves a progress monitor forward by wall-clock time, so a blocking call that reports nothing
	 * still advances the bar. A background thread reports the milliseconds elapsed since its last
	 * check about every 100 ms, until totalTimeMs has passed or stop interrupts it. With 10000 ms,
	 * each pass adds about 100 ticks and the bar fills after about 100 passes.
	 */
	private static class TimeBasedProgressReporter {

		private int totalTimeMs;
		private IProgressMonitor monitor;
		private java.lang.Thread thread;

		
		/**
		 * Constructor.
		 * @param monitor A progress monitor
		 * @param totalTimeMs Total working time of the monitor
		 */
		public TimeBasedProgressReporter(final IProgressMonitor monitor, final int totalTimeMs) {
			this.totalTimeMs = totalTimeMs;
			this.monitor = monitor;
		}
		
		public void start() {
			
			// One tick per millisecond, so the ticks reported in the loop are elapsed
			// milliseconds.
			SubMonitor subMonitor = SubMonitor.convert(monitor, totalTimeMs);
			
			// The lambda reads the thread field, which is assigned before start, so the loop
			// checks the interrupt flag of its own thread.
			thread = new Thread(() -> {
				long lastCheck = now();
				long start = lastCheck;
				while (!thread.isInterrupted()) {
					final long now = now();
					subMonitor.worked((int) (now - lastCheck));
					if ((now - start) > totalTimeMs) {
						break;
					}
					try {
						Thread.sleep(100);
						// lastCheck moves only after a full sleep, so the next pass reports the
						// time since this pass, sleep included.
						lastCheck = now;
					} catch (InterruptedException e) {
						break;
					}
				}
			});		
			
			thread.start();
		}
		
		/**
		 * Must follow start, which creates the thread. The interrupt ends the loop either at its
		 * isInterrupted check or by waking the sleep.
		 */
		public void stop() {
			thread.interrupt();
		}
		
		private long now() {
			return System.currentTimeMillis();
		}
	}
	
	/**
	 * Runs on the progress dialog's worker thread. The monitor is split into 2 units: one is
	 * driven by the 10-second time reporter while the scan call blocks, and the rest goes to
	 * getDeviceInfos.
	 */
	private void doBusScan(final IProgressMonitor monitor, 
			final SharedResourceManager<CanAdapter, CanAdapterProxy, CanAdapterDescriptor, CanParameters> adapterManager) {
		
		setCursor(true);
		SubMonitor subMonitor = SubMonitor.convert(monitor, 2);
		subMonitor.setTaskName("Scanning bus for devices");
		CANController controller = createController(data);
		// Waits for the UI thread to clear the old rows, so a new result never mixes with the
		// previous one.
		Display.getDefault().syncExec(() -> table.removeAll());
		
		try {
			Bitrate bitrate = Bitrate.fromValue(controller.getBaudRate());
			TimeBasedProgressReporter reporter = new TimeBasedProgressReporter(subMonitor.newChild(1), 10000);
			reporter.start();
			List<Integer> nodeIds = CanOpenDataProvider.doBusScan(bitrate, adapterManager); 
			reporter.stop();
			// An empty scan shows a baud-rate hint and returns early after the same cleanup the
			// normal path uses.
			if (nodeIds.isEmpty()) {
				Display.getDefault().syncExec(() -> MessageDialog.openInformation(Display.getDefault().getActiveShell(), 
						NO_DEVICES_FOUND, NO_DEVICE_FOUND_HELP));
				endBusScan(monitor);
				return;
			}
			List<CanDeviceInfo> deviceList = CanOpenDataProvider.getDeviceInfos(bitrate, adapterManager, nodeIds, 
					subMonitor.newChild(50), logger);

			// syncExec holds the worker until the rows are in the table, so endBusScan runs only
			// after the table is filled.
			Display.getDefault().syncExec(new TableFiller(deviceList));
		} catch (JctProtocolException | JctResourceException e) {
			logger.log(new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage(), e));
			// asyncExec keeps the worker from blocking on the modal error dialog, so it still
			// reaches endBusScan.
			Display.getDefault().asyncExec(() -> MessageDialog.openError(null, "Connection failed", e.getMessage()));
		}
		endBusScan(monitor);
	}
	
	/**
	 * Reached once per scan on each path that ends normally. It leaves OK disabled, so a row must
	 * be selected before the user can confirm.
	 */
	private void endBusScan(final IProgressMonitor monitor) {		
		monitor.done();
		setOkButton(false);
		setCursor(false);
	}
	
	private CANController createController(final CANOpenFieldBus data) {
		CANController canController = ConnectorFactory.eINSTANCE.createCANController();
		canController.setLocation(data.getUrl());
		canController.setBaudRate(data.getBaudRate());
		canController.setNodeId(data.getNodeId());
		return canController;
	}
	
	private void setTableTitles() {

		for (int i = 0; i < tableTitles.length; i++) {
			TableColumn column = new TableColumn(table, SWT.NONE);
			column.setText(tableTitles[i]);
		}
	}	
	
	private void startBusScanWithProgress(final SharedResourceManager<CanAdapter, CanAdapterProxy, CanAdapterDescriptor, CanParameters> adapterManager) {
		IRunnableWithProgress op = monitor -> {
			doBusScan(monitor, adapterManager);
		};
	
		try {
			// fork true runs the operation off the UI thread and cancelable true shows a cancel
			// button. The call returns when the operation ends.
			new ProgressMonitorDialog(parentShell).run(true, true, op);
		} catch (InvocationTargetException | InterruptedException exception) {
			logger.log(new Status(IStatus.ERROR, Activator.getPluginId(), exception.getMessage(), exception));
		}
	}
	
	private void setCursor(final boolean showWaitCursor) {
		Display.getDefault().syncExec(() -> {

			if (cursor != null) {
				cursor.dispose();
			}
			cursor = showWaitCursor ? new Cursor(Display.getDefault(), SWT.CURSOR_WAIT)
					: new Cursor(Display.getDefault(), SWT.CURSOR_ARROW);

			parentShell.setCursor(cursor);

		});
	}
	
	private void setOkButton(final boolean active) {
		Display.getDefault().syncExec(() -> {
			final Button okButton = getButton(IDialogConstants.OK_ID);
			// getButton returns null before JFace has created the button bar, as during
			// createDialogArea, and the update is then skipped.
			if (okButton != null) {
				okButton.setEnabled(active);
			}
		});
	}
	
	/**
	 * Runs on the UI thread through syncExec. It adds one row per supported device and stores the
	 * CanDeviceInfo on that row under the key "CanDeviceInfo". Unsupported devices get no row.
	 */
	private class TableFiller implements Runnable {

		private List<CanDeviceInfo> deviceList;

		/**
		 * Constructor.
		 * @param deviceList A list with CanDeviceInfo elements
		 */
		public TableFiller(final List<CanDeviceInfo> deviceList) {
			this.deviceList = deviceList;
		}

		@Override
		public void run() {
			for (CanDeviceInfo cdi : deviceList) {
				if (!cdi.isSupportedDevice()) { continue; }
				final TableItem item = new TableItem(table, SWT.NONE);
				item.setText(COLUMN_NODE_ID, Integer.toString(cdi.getNodeId()));
				// With incomplete device data, both text columns read Unknown, while the node ID
				// is still shown.
				if (cdi.isAllDataAvailable()) {
					item.setText(COLUMN_MANUFACTURER, cdi.getVendorName());
					item.setText(COLUMN_DEVICE_NAME, cdi.getDeviceName());
				} else {
					item.setText(COLUMN_MANUFACTURER, "Unknown");
					item.setText(COLUMN_DEVICE_NAME, "Unknown");
				}
				item.setData("CanDeviceInfo", cdi);
			}

			// Resize the columns to the optimal width
			for (int i = 0; i < tableTitles.length; i++) {
				table.getColumn(i).pack();
			}
		}
	}
}
