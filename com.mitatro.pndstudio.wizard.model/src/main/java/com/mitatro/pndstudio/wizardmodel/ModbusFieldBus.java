/*
 * Com-port field bus that keeps its line settings as strings (bits per second, data bits, parity,
 * stop bit) and adds an integer address, a USB flag and its own readable id.
 */
package com.mitatro.pndstudio.wizardmodel;

public interface ModbusFieldBus extends ComPortFieldBus {

    String getBitsPerSecond();

    void setBitsPerSecond(String bitsPerSecond);

    String getDataBits();

    void setDataBits(String dataBits);

    String getParity();

    void setParity(String parity);

    String getStopBit();

    void setStopBit(String stopBit);

    int getAddress();

    void setAddress(int address);

	boolean isUsb();

	void setUsb(boolean usb);

    @Override
    String getReadableId();
}
