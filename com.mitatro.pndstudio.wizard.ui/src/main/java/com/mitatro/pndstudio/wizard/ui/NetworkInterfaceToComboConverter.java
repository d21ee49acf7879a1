/*
 * Data-binding converter from MAC address text back to the matching Ethernet interface, the
 * reverse direction of NetworkInterfaceConverter. The interface list is read once at construction,
 * so convert only finds interfaces present then. The text is parsed and compared byte for byte
 * against each interface's hardware address.
 */
package com.mitatro.pndstudio.wizard.ui;

import com.mitatro.jct.ethernet.MacAddress;
import com.mitatro.jct.ethernet.NetworkInterfaces;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.pndstudio.wizard.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.databinding.conversion.Converter;

public class NetworkInterfaceToComboConverter extends Converter {
    private List<NetworkInterface> networkInterfaces;
    private ILoggingService logger;

    public NetworkInterfaceToComboConverter() {
        super(String.class, NetworkInterface.class);
        logger = Activator.getDefault().getActiveService(ILoggingService.class);
        // If listing fails, the list stays empty and every conversion yields null.
        networkInterfaces = collectNetworkInterfaces();
    }

    @Override
    public Object convert(Object fromObject) {
        // Null and empty text mean no selection and map to null without parsing.
        if (fromObject == null || ((String) fromObject).isEmpty()) {
            return null;
        }
        try {
            MacAddress macAddress = MacAddress.fromString((String) fromObject);
            for (NetworkInterface networkInterface : networkInterfaces) {
                if (Arrays.equals(networkInterface.getHardwareAddress(), macAddress.toBytes())) {
                    return networkInterface;
                }
            }
        } catch (NullPointerException | JctProtocolException | SocketException e) {
            logger.log(Activator.error(e));
        }

        return null;
    }

    private List<NetworkInterface> collectNetworkInterfaces() {
        List<NetworkInterface> result = Collections.emptyList();
        try {
            result = NetworkInterfaces.getAllEthernetInterfaces();
        } catch (JctResourceException e) {
            logger.log(Activator.error(e));
        }
        return result;
    }
}
