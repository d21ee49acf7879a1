/* Stand-in for the maker's device library: serial settings of the COM-to-SPI bridge (19200 baud, 8E1). */
package com.mitatro.jct.spi;

import com.mitatro.jct.serial.BaudRate;
import com.mitatro.jct.serial.DataBits;
import com.mitatro.jct.serial.ParityBit;
import com.mitatro.jct.serial.SerialPortParameters;
import com.mitatro.jct.serial.StopBits;

public class SerialPortParametersCom2Spi extends SerialPortParameters {

	public enum PrescalingFactor {
		FACTOR_2
	}

	private final PrescalingFactor prescalingFactor;

	public SerialPortParametersCom2Spi(PrescalingFactor prescalingFactor) {
		super(BaudRate.BAUD_19200, DataBits.BITS_8, StopBits.STOP_1, ParityBit.PARITY_EVEN, null);
		this.prescalingFactor = prescalingFactor;
	}

	@Override
	public String toString() {
		return super.toString() + " SPI " + prescalingFactor;
	}
}
