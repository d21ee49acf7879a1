/*
 * Reads the controller's firmware version string from object dictionary index 0x100A through the
 * injected read-write service. It stores that string on the controller together with a
 * FirmwareState. The state comes from comparing the version against fixed minimum and recommended
 * versions.
 */
package com.mitatro.pndstudio.od.dataprovider.odaccess;

import com.mitatro.jct.firmware.FirmwareVersion;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.FirmwareState;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;

import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class FirmwareReader {

	public static final String FW_VERSION_MINIMUM_STRING = "FIR-v1738-B496726"; //$NON-NLS-1$
	private static final FirmwareVersion FW_VERSION_MINIMUM = new FirmwareVersion(FW_VERSION_MINIMUM_STRING);
	public static final String FW_VERSION_RECOMMENDED_STRING = "FIR-v1813-B557134"; //$NON-NLS-1$
	private static final FirmwareVersion FW_VERSION_RECOMMENDED = new FirmwareVersion(FW_VERSION_RECOMMENDED_STRING);
	
	@Inject
	private IReadWriteService readWriteService;
	
	public FirmwareReader() {}
	

	public String readFirmwareVersion(Controller controller) throws TimeoutException, NoAdapterException, NoConnectionException {
		return readWriteService.safeReadODString(controller, 0x100A);
	}
	
	public IStatus readAndAttachFirmwareVersion(Controller controller) {
		// The stored version is kept as a fallback so the no-connection status can name the
		// version being assumed.
		String version = controller.getFirmwareVersion();
		try {
			version = readFirmwareVersion(controller);
		} catch (TimeoutException | NoAdapterException e) {
			// A timeout or missing adapter returns an error and leaves the controller's version
			// and state unchanged.
			return Activator.error(e);
		} catch (NoConnectionException e) {
			return new Status(IStatus.ERROR, Activator.getPluginId(), "Unable to read FW version. Assuming " + version, e);
		}
		// The version and state are set only after a successful read, and both from the same
		// string.
		controller.setFirmwareVersion(version);
		controller.setFirmwareState(getFirmwareState(version));
		return Status.OK_STATUS;
	}
	
	public FirmwareState getFirmwareState(String version) { 
		FirmwareVersion firmwareVersion = new FirmwareVersion(version);
		// A version that cannot be compared with the minimum is treated as needing an update
		// instead of being ordered.
		if (!firmwareVersion.isComparableWith(FW_VERSION_MINIMUM))
			return FirmwareState.NEEDS_UPDATE;
		if (firmwareVersion.isOlderThan(FW_VERSION_MINIMUM))
			return FirmwareState.NEEDS_UPDATE;
		
		// A version equal to the recommended one is not older than it, so it skips this branch and
		// ends as UP_TO_DATE.
		if (firmwareVersion.equals(FW_VERSION_MINIMUM) || 
			(firmwareVersion.isNewerThan(FW_VERSION_MINIMUM) && firmwareVersion.isOlderThan(FW_VERSION_RECOMMENDED)))
			return FirmwareState.SHOULD_UPDATE;
		
		return FirmwareState.UP_TO_DATE;
	}
	
}
