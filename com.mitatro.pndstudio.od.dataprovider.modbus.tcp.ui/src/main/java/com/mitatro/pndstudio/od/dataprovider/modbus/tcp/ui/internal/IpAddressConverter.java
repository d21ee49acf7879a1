/*
 * Databinding converter, declared String to String, that returns its input unchanged after a cast
 * to String.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus.tcp.ui.internal;

import org.eclipse.core.databinding.conversion.Converter;

public class IpAddressConverter extends Converter {

    public IpAddressConverter() {
        super(String.class, String.class);
    }

    @Override
    public Object convert(Object fromObject) {
        return (String) fromObject;
    }

}
