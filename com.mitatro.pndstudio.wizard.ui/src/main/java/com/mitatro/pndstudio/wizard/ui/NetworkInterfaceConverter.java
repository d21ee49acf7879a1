/*
 * Data-binding converter from a NetworkInterface to its MAC address text, obtained through
 * MacAddressUtil.
 */
package com.mitatro.pndstudio.wizard.ui;

import com.mitatro.pndstudio.wizard.MacAddressUtil;

import java.net.NetworkInterface;
import java.util.Optional;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Converts a network interface to its MAC address string.
 */
public class NetworkInterfaceConverter extends Converter {
    private MacAddressUtil addressUtil;

    public NetworkInterfaceConverter() {
        super(NetworkInterface.class, String.class);
        addressUtil = new MacAddressUtil();
    }

    @Override
    public Object convert(Object fromObject) {
        if (fromObject == null) {
            return null;
        }
        // A null input and an interface without a resolvable address both convert to null.
        Optional<String> macAddress = addressUtil.getMacAddress((NetworkInterface) fromObject);
        if (macAddress.isPresent()) {
            return macAddress.get();
        }
        return null;
    }

}
