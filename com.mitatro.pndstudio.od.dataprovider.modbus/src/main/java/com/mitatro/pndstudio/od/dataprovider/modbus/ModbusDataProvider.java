/*
 * Connects to a controller over Modbus RTU on a serial line. openDevice derives the port settings
 * from the ModbusController, reserves the port through the shared SerialPortManager and builds the
 * OD delegate on that port; disconnect releases it. createDelegate reads serialProxy, so the port
 * must be acquired first. USB controllers get the virtual-COM transport and others plain serial,
 * for both the port and the delegate.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.modbus.OdDelegateModbusSerial;
import com.mitatro.jct.modbus.TransportType;
import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.serial.BaudRate;
import com.mitatro.jct.serial.DataBits;
import com.mitatro.jct.serial.ParityBit;
import com.mitatro.jct.serial.SerialPortDescriptor;
import com.mitatro.jct.serial.SerialPortManager;
import com.mitatro.jct.serial.SerialPortParameters;
import com.mitatro.jct.serial.SerialPortProxy;
import com.mitatro.jct.serial.StopBits;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.ModbusController;
import com.mitatro.pndstudio.od.dataprovider.AbstractDataProvider;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.modbus.internal.Activator;

public class ModbusDataProvider extends AbstractDataProvider {
	public static final String URL = "modbus:/";
	private static final int FW_VERSION_NUMBER_MIN = 1634;
	private static final int FW_BUILD_NUMBER_MIN = 353376;
	/**
	 * Formats to "FIR-v1634-B353376".
	 */
	public static final String MIN_FIRMWARE_VCP_SUPPORT = String.format("FIR-v%d-B%d", FW_VERSION_NUMBER_MIN,
			FW_BUILD_NUMBER_MIN);

	/**
	 * Null whenever no port is held. openDevice sets it and freePort clears it.
	 */
	private SerialPortProxy serialProxy;

	protected void openDevice(Controller controller) throws JctProtocolException, JctResourceException {
		// The cast throws ClassCastException for any other Controller type, and createDelegate has
		// the same requirement.
		ModbusController modbusController = (ModbusController) controller;
		SerialPortDescriptor descriptor = new SerialPortDescriptor(modbusController.getComPort());

		TransportType transportType = getTransportType(modbusController);

		int baudrate = ComPortParams.getBaudRate(modbusController);
		DataBits dataBits = ComPortParams.getDataBits(modbusController);
		StopBits stopBits = ComPortParams.getStopBit(modbusController);
		ParityBit parityBit = ComPortParams.getParity(modbusController);

		SerialPortParameters serialPortParameters = new SerialPortParameters(BaudRate.fromValue(baudrate), dataBits,
				stopBits, parityBit, transportType);

		serialProxy = SerialPortManager.getInstance().use(descriptor, serialPortParameters);
		// Must come after the use call, because createDelegate hands the just-acquired serialProxy
		// to the delegate.
		odDelegate = createDelegate(modbusController);

		checkIfControllerIsInBootMode(controller);

	}

	protected TransportType getTransportType(ModbusController modbusController) {
		TransportType transportType = TransportType.RtuSerial;
		if (modbusController.isUsb()) {
			transportType = TransportType.RtuVcp;
		}
		return transportType;
	}

	@Override
	public void disconnect(Controller controller) throws NoAdapterException {
		super.disconnect(controller);
		// The port is freed only after super.disconnect returns; if that throws
		// NoAdapterException, the port stays reserved.
		freePort();
	}

	private void freePort() {
		// Makes a repeated disconnect, or one with no port held, do nothing here.
		if (this.serialProxy == null) {
			return;
		}

		try {
			SerialPortManager.getInstance().free(serialProxy);
		} catch (JctResourceException e) {
			logger.log(Activator.error(e));
		} finally {
			// Cleared even when free fails, so the next call returns early instead of freeing the
			// same proxy again.
			this.serialProxy = null;
		}
	}

	public String getConnectionErrorHint() {
		return "Failed to open serial port. Check the port name and try again.";
	}

	protected OdDelegate createDelegate(Controller controller) throws JctProtocolException, JctResourceException {
		ModbusController modbusController = (ModbusController) controller;
		return new OdDelegateModbusSerial(serialProxy, modbusController.getAddress(),
				getTransportType(modbusController));
	}
}
