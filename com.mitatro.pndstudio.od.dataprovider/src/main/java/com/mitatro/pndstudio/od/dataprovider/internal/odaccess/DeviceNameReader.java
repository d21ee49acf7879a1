/*
 * Reads the device name as a string from index 0x1008 and stores it on the controller, unless a
 * name is already present.
 */
package com.mitatro.pndstudio.od.dataprovider.internal.odaccess;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;

import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class DeviceNameReader {

    @Inject
    private IReadWriteService readWriteService;

    public IStatus readAndAttachDeviceName(Controller controller) {
        // Null and empty both count as missing, so a name set earlier is never overwritten here.
        if (!StringUtils.isEmpty(controller.getDeviceName())) {
            return Status.OK_STATUS;
        }
        try {
            final String deviceName = readWriteService.safeReadODString(controller, 0x1008);
            controller.setDeviceName(deviceName);
        } catch (TimeoutException | NoAdapterException | NoConnectionException e) {
            // Any of the three failures returns an error status without logging it, and the device
            // name stays unchanged.
            return Activator.error(e);
        }
        return Status.OK_STATUS;
    }

}
