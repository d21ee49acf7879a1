/*
 * Field bus variant that adds a com port string; the Modbus and SPI buses extend it.
 */
package com.mitatro.pndstudio.wizardmodel;

public interface ComPortFieldBus extends FieldBus {
    String getComPort();

    void setComPort(String comPort);

}
