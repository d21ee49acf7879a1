/*
 * Connects to one CAN controller by taking an adapter proxy from CanAdapterManager and building
 * the object dictionary delegate on it. Bootloader and sampler delegates are created lazily and
 * then reused. The static doBusScan and getDeviceInfos borrow any proxy from a shared adapter
 * manager and hand it back in a finally block. getDeviceInfos uses scanSingleNode to read the
 * identity entries of each node into a CanDeviceInfo. disconnect returns the instance's proxy to
 * the manager found from the adapter type recorded when the device was opened.
 */
package com.mitatro.pndstudio.od.dataprovider.can;

import com.mitatro.jct.bootloader.BootloaderDelegate;
import com.mitatro.jct.bootloader.BootloaderDelegateCan;
import com.mitatro.jct.can.Bitrate;
import com.mitatro.jct.can.CanAdapter;
import com.mitatro.jct.can.CanAdapterDescriptor;
import com.mitatro.jct.can.CanAdapterProxy;
import com.mitatro.jct.can.CanParameters;
import com.mitatro.jct.can.OdDelegateCan;
import com.mitatro.jct.can.ScannerCan;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.progress.ProgressListener;
import com.mitatro.jct.progress.ProgressState;
import com.mitatro.jct.sampling.SamplerDelegate;
import com.mitatro.jct.sampling.SamplerDelegatePdo;
import com.mitatro.jct.sharedresource.SharedResourceManager;
import com.mitatro.pndstudio.common.PropertiesUtil;
import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.CanAdapterType;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.hwmeta.IHwMetaService;
import com.mitatro.pndstudio.jct.CanAdapterManager;
import com.mitatro.pndstudio.od.dataprovider.AbstractDataProvider;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.can.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

public class CanOpenDataProvider extends AbstractDataProvider {

	////////////
	// Constants

	private static final String CONTINUOUS_SAMPLER_SYSPROP = "pnds.can.sampler.continuous.enable";
	/**
	 * Index of the identity object read by scanSingleNode; the four constants below are its
	 * subindices.
	 */
	private static final int IDENTITY_OBJECT = 0x1018;
	private static final int IDENTITY_OBJECT__VENDOR_ID = 1;
	private static final int IDENTITY_OBJECT__PRODUCT_CODE = 2;
	private static final int IDENTITY_OBJECT__REVISION_NUMBER = 3;
	private static final int IDENTITY_OBJECT__SERIAL_NUMBER = 4;

	////////////
	// Fields

	private CanAdapterProxy canAdapterProxy;

	/**
	 * Node id of the opened controller, captured in openDevice and passed to each delegate this
	 * instance creates.
	 */
	private int nodeId;
	
	/**
	 * Per instance like the proxy. free(proxy) uses it to find the
	 * manager the proxy must go back to.
	 */
	private CanAdapterType canAdapterType;

	////////////
	// Methods

	protected void openDevice(Controller controller) throws JctResourceException, JctProtocolException {

		CANController canController = (CANController) controller;

		// The proxy and nodeId must be assigned before createDelegate, which reads both fields
		// rather than its controller argument.
		canAdapterProxy = CanAdapterManager.createCanAdapterProxy(canController);

		nodeId = canController.getNodeId();

		odDelegate = createDelegate(controller);

		// Recorded because disconnect later frees the proxy through the manager looked up from
		// this type.
		canAdapterType = canController.getCanAdapterType();
		checkIfControllerIsInBootMode(controller);
	}

	@Override
	protected OdDelegateCan createDelegate(Controller controller) {
		return new OdDelegateCan(canAdapterProxy, nodeId);
	}

	@Override
	public SamplerDelegate getOrCreateSamplerDelegate() {
		// When the property does not read as true, the superclass decides; otherwise a PDO based
		// sampler is built on first call and cached in samplerDelegate.
		if (!PropertiesUtil.getBooleanProperty(CONTINUOUS_SAMPLER_SYSPROP)) {
			return super.getOrCreateSamplerDelegate();
		}

		if (samplerDelegate == null) {
			samplerDelegate = new SamplerDelegatePdo(odDelegate, canAdapterProxy, nodeId);
		}

		return samplerDelegate;
	}

	public BootloaderDelegate getOrCreateBootloaderDelegate(Controller controller) {
		// Built once per instance from the proxy opened in openDevice; the controller argument is
		// not used.
		if (this.bootloaderDelegate != null) {
			return this.bootloaderDelegate;
		}

		this.bootloaderDelegate = new BootloaderDelegateCan(canAdapterProxy, this.nodeId);
		return this.bootloaderDelegate;
	}

	// -----------------------------------------------
	// Static Methods
	// -----------------------------------------------

	public static List<Integer> doBusScan(final Bitrate bitrate,
			final SharedResourceManager<CanAdapter, CanAdapterProxy, CanAdapterDescriptor, CanParameters> adapterManager)
			throws JctResourceException {

		List<ProgressState> progressReports = Collections.synchronizedList(new ArrayList<ProgressState>());

		ProgressListener progressListener = state -> progressReports.add(state);
		// Replaced only by a successful scan; if useAny or scan throws, the exception propagates
		// after the finally block.
		List<Integer> nodeIds = Collections.emptyList();
		CanAdapterProxy canAdapterProxy = null;

		try {
			canAdapterProxy = adapterManager.useAny(new CanParameters(bitrate));

			ScannerCan scanner = new ScannerCan(canAdapterProxy);
			scanner.setProgressListener(progressListener);

			nodeIds = scanner.scan();
		} finally {
			// Runs whether or not the scan succeeded; a null proxy left by a failed useAny is
			// skipped by free.
			free(canAdapterProxy, adapterManager);
		}

		return nodeIds;

	}

	public static List<CanDeviceInfo> getDeviceInfos(final Bitrate bitrate, final SharedResourceManager<CanAdapter, CanAdapterProxy, CanAdapterDescriptor, CanParameters> adapterManager, final List<Integer> nodeIds, IProgressMonitor monitor, ILoggingService logger) throws JctResourceException {

		// Splits 100 work units by integer division; for example, 3 nodes get 33 each, leaving 1
		// unused. An empty list uses 100, which avoids division by zero.
		int percentagePerNode = nodeIds.isEmpty() ? 100 : 100/nodeIds.size();
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
		subMonitor.setWorkRemaining(100);
		List<CanDeviceInfo> returnList = new ArrayList<>();
		CanAdapterProxy canAdapterProxy = null;
		
		try {

			// Checked before a proxy is borrowed, so a job that is already cancelled never takes
			// an adapter.
			if(subMonitor.isCanceled()) {
				return returnList;
			}
			
			canAdapterProxy = adapterManager.useAny(new CanParameters(bitrate));
			
			for(Integer nodeId: nodeIds) {
				CanDeviceInfo tmpDeviceInfo = new CanDeviceInfo();
				// Added before scanning so a node whose reads fail still appears, with its unread
				// fields left at -1.
				returnList.add(tmpDeviceInfo);
				tmpDeviceInfo.setNodeId(nodeId);
				subMonitor.setTaskName(String.format("Gathering info about node %d", nodeId));
				// scanSingleNode logs and swallows protocol and resource errors, so one failing
				// node does not stop the loop.
				scanSingleNode(canAdapterProxy, tmpDeviceInfo, subMonitor.newChild(percentagePerNode), logger);
				// On cancel the partial list is returned unsorted; the finally block frees the proxy.
				if(subMonitor.isCanceled()) {
					return returnList;
				}
			}

		} finally {
			free(canAdapterProxy, adapterManager);
		}

		//Sort list according to node id
		returnList = returnList.stream().sorted((e1, e2) -> Integer.compare(e1.getNodeId(), e2.getNodeId())).collect(Collectors.toList());
		// Only a run that was not cancelled reaches the sort, so only it returns the list ordered
		// by node id.
		return returnList;

	}

	/**
	 * The manager is looked up from the canAdapterType set by this instance's openDevice.
	 */
	private void free(CanAdapterProxy proxy) throws JctResourceException {
		// A proxy that was never opened or was already released is null here and returns without a
		// manager lookup.
		if (proxy == null) {
			return;
		}

		free(proxy, CanAdapterManager.getAdapterManager(canAdapterType));
	}

	// -----------------------------------------------
	// Private
	// -----------------------------------------------

	private static void free(CanAdapterProxy proxy,
                             SharedResourceManager<CanAdapter, CanAdapterProxy, CanAdapterDescriptor, CanParameters> adapterManager) throws JctResourceException {
		if (proxy == null) {
			return;
		}

		adapterManager.free(proxy);
	}

	private static void scanSingleNode(CanAdapterProxy driver, CanDeviceInfo deviceUnderTest, final IProgressMonitor monitor, ILoggingService logger) {

		//Split the given monitor into 100 units of work
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
		// Five steps of 20 units fill the 100: four identity reads and the name lookup.
		subMonitor.setWorkRemaining(100);

		// 1. Open Communication Canal
		OdDelegateCan canOpenDevice = new OdDelegateCan(driver, deviceUnderTest.getNodeId());

		// 2. Gather information
		try {
			// Cancellation is checked on the caller's monitor after each read. Returning early
			// leaves later fields at -1 and the name at UNKNOWN, and the finally block still
			// disposes the delegate.
			deviceUnderTest.setVendorId(canOpenDevice.readRawNumber(new OdAddress(IDENTITY_OBJECT, IDENTITY_OBJECT__VENDOR_ID)));
			subMonitor.worked(20);
			if(monitor.isCanceled()) {
				return;
			}

			deviceUnderTest.setProductionCode(canOpenDevice.readRawNumber(new OdAddress(IDENTITY_OBJECT, IDENTITY_OBJECT__PRODUCT_CODE)));
			subMonitor.worked(20);
			if(monitor.isCanceled()) {
				return;
			}

			deviceUnderTest.setRevisionNumber(canOpenDevice.readRawNumber(new OdAddress(IDENTITY_OBJECT, IDENTITY_OBJECT__REVISION_NUMBER)));
			subMonitor.worked(20);
			if(monitor.isCanceled()) {
				return;
			}
			
			deviceUnderTest.setSerialNumber(canOpenDevice.readRawNumber(new OdAddress(IDENTITY_OBJECT, IDENTITY_OBJECT__SERIAL_NUMBER)));
			subMonitor.worked(20);
			if(monitor.isCanceled()) {
				return;
			}
			
			//Read the device name only for supported vendors, from the firmware or else from the hw meta
			if(deviceUnderTest.isSupportedDevice()) {
				// Only vendors in the CanDeviceInfo table get a name, and others keep UNKNOWN. If
				// the firmware check passes, the name is read as a string from the node; otherwise
				// it comes from hardware metadata by product code cast to int.
				if(checkForFirmware(canOpenDevice, logger)) {
					deviceUnderTest.setDeviceName(canOpenDevice.readString(new OdAddress(4096+8, 0)));
				}
				else {
					IHwMetaService hwMetaService = Activator.getDefault().getActiveService(IHwMetaService.class);
					deviceUnderTest.setDeviceName(hwMetaService.getProductName((int) deviceUnderTest.getProductionCode()));
				}
			}
			subMonitor.worked(20);

		} catch (JctProtocolException | JctResourceException e) {
			// Logged instead of thrown, so the device info keeps whatever fields were read before
			// the failure.
			logger.log(Activator.error(e, String.format("Getting info from object 0x1018 of node %d returned an error.", deviceUnderTest.getNodeId())));
		} finally {
			// Disposes the per-node delegate on every path; the shared proxy is freed by the
			// caller.
			canOpenDevice.dispose();
		}

	}

	public OdDelegateCan getDelegate() {
		// The cast holds because openDevice stores the OdDelegateCan returned by createDelegate.
		return (OdDelegateCan) odDelegate;
	}

	public String getConnectionErrorHint() {
		return ("Error during establishing the connection to the controller.\n\n"
				+ "Please check the following steps:\n"
				+ "- Controller powered on\n"
				+ "- An IXXAT-Adapter is connected and properly installed\n"
				+ "- The CAN LED on your IXXAT adapter is not red while trying to connect\n"
				+ "- Wired connection to controller\n"
				+ "- Baud rate and NodeID correct\n"
				+ "- Terminal resistor neccessary");
	}

	@Override
	public void disconnect(Controller controller) throws NoAdapterException {

		// Superclass disconnect runs first, then the proxy goes back to its manager.
		super.disconnect(controller);

		try {
			free(canAdapterProxy);
			// Cleared so a repeated disconnect passes null to free and returns at once.
			canAdapterProxy = null;
		} catch (JctResourceException e) {
			// A failed free is logged, not rethrown, so disconnect still completes.
			logger.log(Activator.error(e));
		}

	}


}
