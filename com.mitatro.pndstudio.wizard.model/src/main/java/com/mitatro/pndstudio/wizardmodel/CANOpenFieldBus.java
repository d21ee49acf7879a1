/*
 * Field bus variant that adds an integer baud rate and node id, and declares its own readable id.
 */
package com.mitatro.pndstudio.wizardmodel;

public interface CANOpenFieldBus extends FieldBus {
    int getBaudRate();

    void setBaudRate(int baudRate);

    int getNodeId();

    void setNodeId(int nodeId);

    @Override
    String getReadableId();

}
