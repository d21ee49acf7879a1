package com.mitatro.pndstudio.od.dataprovider.initialize;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.internal.odaccess.DeviceNameReader;
import com.mitatro.pndstudio.od.dataprovider.internal.odaccess.MetaDataReader;
import com.mitatro.pndstudio.od.dataprovider.odaccess.FirmwareReader;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;

/**
 * Identifies a controller running firmware by reading its meta data, firmware version and device
 * name through the readers.
 */
public class FirmwareInitializer implements IDeviceInitializer {

	@Inject
	private DeviceNameReader deviceNameReader;
	@Inject
	private MetaDataReader metaDataReader;
	@Inject
	private FirmwareReader firmwareReader;

	@Inject
	private DataProviderExtensionManager extensionManager;

	@Override
	public IStatus initialize(Controller controller) {

		IStatus readMetaDataStatus = metaDataReader.readAndAttachMetaData(controller);

		/*
		 * initialize the meta data provider after the meta data has been read
		 */

		getDataProvider(controller).initializeMetaDataProvider(controller);

		// Every reader runs even if an earlier one failed, and each attaches its own result to the
		// controller.
		IStatus readFWVersionStatus = firmwareReader.readAndAttachFirmwareVersion(controller);
		IStatus readDeviceNameStatus = deviceNameReader.readAndAttachDeviceName(controller);

		// The combined severity is the worst of the three statuses, so OK means all reads
		// succeeded. A meta data warning (the chosen file does not match) is its message.
		return new MultiStatus(Activator.getPluginId(), 0, // NOSONAR "MultiStatus" constructors
				new IStatus[] { readMetaDataStatus, readFWVersionStatus, readDeviceNameStatus },
				readMetaDataStatus.matches(IStatus.WARNING) ? readMetaDataStatus.getMessage() : "Connection failed.", null);
	}

	private IDataProvider getDataProvider(Controller controller) {
		return extensionManager.getDataProvider(controller);
	}
}
