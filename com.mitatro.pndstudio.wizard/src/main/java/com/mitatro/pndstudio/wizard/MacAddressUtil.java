/*
 * Turns a network interface's hardware address into MAC address text, and checks whether a string
 * parses as a MAC address. Both delegate to MacAddress and turn its parse failures into an empty
 * Optional or false instead of throwing.
 */
package com.mitatro.pndstudio.wizard;

import com.mitatro.jct.ethernet.MacAddress;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.pndstudio.wizard.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Optional;

public class MacAddressUtil {

    /**
     * Resolved when the object is built, so instances must be created while the plug-in is
     * started, because getDefault is null otherwise.
     */
    private ILoggingService logger = Activator.getDefault().getActiveService(ILoggingService.class);

    /**
     * @param networkInterface
     * @return the MAC address of the given network interface. Optional.empty if
     *         not possible.
     */
    public Optional<String> getMacAddress(NetworkInterface networkInterface) {
        try {
            MacAddress macAddress = MacAddress.fromBytes(networkInterface.getHardwareAddress());
            return Optional.of(macAddress.toString());
        } catch (SocketException | JctProtocolException e) {
            // The failure is logged as an error status, while callers only see an empty result.
            logger.log(Activator.error(e));
            return Optional.empty();
        }
    }

    public boolean isValid(String macAddress) {
        try {
            // The parsed value is discarded, since only whether parsing throws matters.
            MacAddress.fromString(macAddress);
            return true;
        } catch (JctProtocolException e) {
            return false;
        }
    }
}
