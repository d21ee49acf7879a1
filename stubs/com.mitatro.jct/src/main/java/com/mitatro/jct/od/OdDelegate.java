/*
 * Stand-in for the maker's device library: object dictionary access to a simulated controller (see
 * com.mitatro.jct.sim.SimulatedController). Every access is traced through CommunicationTracing.
 */
package com.mitatro.jct.od;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.od.enums.AccessModifier;
import com.mitatro.jct.od.enums.EntryDataType;
import com.mitatro.jct.sim.ControllerLocator;
import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.jct.utils.CommunicationTracing;

import java.util.Optional;

public abstract class OdDelegate {

	private final ControllerLocator locator;
	private DataTypeProvider dataTypeProvider;
	private boolean disposed;

	protected OdDelegate(ControllerLocator locator) {
		this.locator = locator;
	}

	/**
	 * The simulated controller behind this connection.
	 */
	public SimulatedController getSimulatedController() throws JctResourceException {
		if (disposed) {
			throw new JctResourceException("The connection to the controller was closed.");
		}
		return locator.locate();
	}

	public void setDataTypeProvider(DataTypeProvider dataTypeProvider) {
		this.dataTypeProvider = dataTypeProvider;
	}

	public long readRawNumber(OdAddress odAddress) throws JctProtocolException, JctResourceException {
		Object value = read(odAddress);
		if (!(value instanceof Long)) {
			throw new JctProtocolException("The object " + odAddress + " holds no number.");
		}
		return (Long) value;
	}

	/**
	 * Any object reads as a string, as a device uploads any object's bytes; a number as its digits.
	 */
	public String readString(OdAddress odAddress) throws JctProtocolException, JctResourceException {
		return String.valueOf(read(odAddress));
	}

	/**
	 * Element 0 is the number of entries (sub-index 0), elements 1..n the sub-indices 1..n.
	 */
	public Long[] readRawArray(OdAddress odAddress) throws JctProtocolException, JctResourceException {
		int count = (int) readRawNumber(new OdAddress(odAddress.getIndex(), 0));
		Long[] values = new Long[count + 1];
		values[0] = (long) count;
		for (int sub = 1; sub <= count; sub++) {
			values[sub] = readRawNumber(new OdAddress(odAddress.getIndex(), sub));
		}
		return values;
	}

	public void writeNumber(OdAddress odAddress, long value) throws JctProtocolException, JctResourceException {
		SimulatedController controller = getSimulatedController();
		CommunicationTracing.trace(controller + " write " + odAddress + " = " + value);
		controller.write(odAddress, value, programType(controller, odAddress), programAccess(odAddress));
	}

	public void dispose() {
		disposed = true;
	}

	/**
	 * The data type of the object as the program's object dictionary or the device knows it.
	 */
	Optional<EntryDataType> typeOf(OdAddress odAddress) throws JctResourceException {
		SimulatedController controller = getSimulatedController();
		Optional<EntryDataType> type = controller.typeOf(odAddress);
		return type.isPresent() ? type : Optional.ofNullable(programType(controller, odAddress));
	}

	private Object read(OdAddress odAddress) throws JctProtocolException, JctResourceException {
		SimulatedController controller = getSimulatedController();
		Object value = controller.read(odAddress, programType(controller, odAddress), programAccess(odAddress));
		CommunicationTracing.trace(controller + " read " + odAddress + " = " + value);
		return value;
	}

	private EntryDataType programType(SimulatedController controller, OdAddress odAddress) {
		if (dataTypeProvider == null || controller.typeOf(odAddress).isPresent()) {
			return null;
		}
		try {
			return dataTypeProvider.getDataType(odAddress);
		} catch (JctProtocolException e) {
			return null;
		}
	}

	private AccessModifier programAccess(OdAddress odAddress) {
		if (!(dataTypeProvider instanceof ObjectDictionaryMetaData)) {
			return null;
		}
		try {
			EntryMetaData metaData = ((ObjectDictionaryMetaData) dataTypeProvider).getEntryMetaData(odAddress);
			return metaData == null ? null : metaData.getAccessModifier();
		} catch (JctProtocolException e) {
			return null;
		}
	}
}
