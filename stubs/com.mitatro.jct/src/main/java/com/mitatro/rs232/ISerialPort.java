/* Stand-in for the maker's serial-port library (simulated ports, no hardware). */
package com.mitatro.rs232;

import java.io.IOException;

public interface ISerialPort {

	enum DataBits {
		BITS_8
	}

	enum StopBits {
		STOP_1
	}

	enum ParityBit {
		PARITY_EVEN
	}

	void open(int baudRate, DataBits dataBits, StopBits stopBits, ParityBit parityBit, int timeoutMs) throws IOException;

	void close() throws IOException;

	void send(byte[] data) throws IOException;

	byte[] receive() throws IOException;
}
