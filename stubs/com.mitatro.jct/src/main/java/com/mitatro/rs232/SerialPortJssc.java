/*
 * Stand-in for the maker's serial-port library: a raw byte line to a simulated serial port (one
 * named by pnds.simulated.controllers). The simulated controllers answer object dictionary access
 * through the delegates only, not raw frames, so a receive ends with a timeout as on a line where
 * no device answers.
 */
package com.mitatro.rs232;

import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.serial.SerialPortDescriptor;
import com.mitatro.jct.serial.SerialPortManager;

import java.io.IOException;

public class SerialPortJssc implements ISerialPort {

	public enum ProtocolType {
		Spi
	}

	private final String portName;
	private final ProtocolType protocolType;
	private boolean open;
	private int timeoutMs;
	private int pending;

	public SerialPortJssc(String portName, boolean flowControl, ProtocolType protocolType) {
		this.portName = portName;
		this.protocolType = protocolType;
	}

	@Override
	public void open(int baudRate, DataBits dataBits, StopBits stopBits, ParityBit parityBit, int timeoutMs) throws IOException {
		try {
			if (!SerialPortManager.getInstance().getAllDescriptors().contains(new SerialPortDescriptor(portName))) {
				throw new IOException("Port " + portName + " not found.");
			}
		} catch (JctResourceException e) {
			throw new IOException(e.getMessage(), e);
		}
		this.timeoutMs = timeoutMs;
		open = true;
	}

	@Override
	public void close() throws IOException {
		open = false;
	}

	@Override
	public void send(byte[] data) throws IOException {
		checkOpen();
		pending += data.length;
	}

	@Override
	public byte[] receive() throws IOException {
		checkOpen();
		try {
			Thread.sleep(timeoutMs);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		throw new IOException("No " + protocolType + " answer on " + portName + " within " + timeoutMs + " ms (" + pending
				+ " bytes sent).");
	}

	private void checkOpen() throws IOException {
		if (!open) {
			throw new IOException("Port " + portName + " is not open.");
		}
	}
}
