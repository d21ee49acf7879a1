/*
 * Fills in a controller that is in boot mode. It asks the controller's data provider for a
 * bootloader delegate and reads its version values. The device name comes from the product ID and
 * the firmware text from the bootloader release tag. Whatever happens, the firmware state is set
 * to NEEDS_UPDATE, and a MultiStatus wrapping the single outcome is returned.
 */
package com.mitatro.pndstudio.od.dataprovider.initialize;

import com.mitatro.jct.bootloader.BootloaderDelegate;
import com.mitatro.jct.bootloader.VersionValues;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.FirmwareState;
import com.mitatro.pndstudio.hwmeta.IHwMetaService;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

public class BootmodeInitializer implements IDeviceInitializer {

	@Inject
	private IHwMetaService hwMetaService;

	@Inject
	private DataProviderExtensionManager extensionManager;

	@Override
	public IStatus initialize(Controller controller) {
		IStatus identifyControllerStatus = Status.OK_STATUS;
		// These fallback texts stay on the controller when reading the bootloader fails.
		String deviceName = "Bootloader Only";
		String fwVersion = "No Firmware Found!";
		try {
			BootloaderDelegate bootloaderDelegate = getDataProvider(controller)
					.getOrCreateBootloaderDelegate(controller);
			VersionValues versionValues = bootloaderDelegate.getBootloaderValues();
			deviceName = hwMetaService.getProductName(versionValues.getProductID());
			fwVersion = getBootloaderVersion(versionValues);
		} catch (JctProtocolException | JctResourceException e) {
			identifyControllerStatus = Activator.error(e);
		}

		controller.setDeviceName(deviceName);
		controller.setFirmwareVersion(fwVersion);
		controller.setFirmwareState(FirmwareState.NEEDS_UPDATE);

		// The MultiStatus takes its severity from its one child, so it is OK when reading
		// succeeded; the "Connection failed." message is set in both cases.
		return new MultiStatus(Activator.getPluginId(), 0, // NOSONAR
				new IStatus[] { identifyControllerStatus }, "Connection failed.", null);
	}

	private String getBootloaderVersion(VersionValues versionValues) {
		return new StringBuilder().append("Bootloader Version: ").append(versionValues.getBootloaderReleaseTag())
				.toString();
	}

	private IDataProvider getDataProvider(Controller controller) {
		return extensionManager.getDataProvider(controller);
	}
}
