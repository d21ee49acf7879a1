/*
 * Stand-in for the maker's device library: runs a parsed script command on a simulated controller.
 * Device errors end up in the result, not thrown. Values of a known type are reported as numbers
 * (signed types sign-extended), values of an unknown type as raw 32-bit numbers.
 */
package com.mitatro.jct.od.command;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.od.ObjectDictionaryMetaData;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.od.enums.EntryDataType;
import com.mitatro.jct.sim.SimulatedController;

import java.util.Optional;

public class OdCommandExecutor {

	private final OdDelegate odDelegate;
	private final Optional<ObjectDictionaryMetaData> metaData;

	public OdCommandExecutor(OdDelegate odDelegate, Optional<ObjectDictionaryMetaData> metaData) {
		this.odDelegate = odDelegate;
		this.metaData = metaData;
	}

	public OdCommandResult executeCommand(OdCommand odCommand) throws JctProtocolException {
		OdCommandResultBuilder result = new OdCommandResultBuilder(odCommand);
		if (!odCommand.getAction().isPresent() || !odCommand.getOdAddress().isPresent()) {
			return result.build();
		}
		OdAddress odAddress = odCommand.getOdAddress().get();
		EntryDataType type = typeOf(odAddress);
		try {
			if (odCommand.getAction().get() == OdCommand.Action.READ) {
				EntryDataType textType = type != null ? type : odDelegate.getSimulatedController().typeOf(odAddress).orElse(null);
				if (textType != null && SimulatedController.isText(textType)) {
					return result.withResultValue(OdCommandValue.ofString(odDelegate.readString(odAddress), textType)).build();
				}
				long raw = odDelegate.readRawNumber(odAddress);
				return result.withResultValue(type == null ? OdCommandValue.ofRaw(raw)
						: OdCommandValue.ofNumber(signed(raw, type), type)).build();
			}
			long value = parseValue(odCommand.getValue().orElse(""));
			odDelegate.writeNumber(odAddress, value);
			return result.withResultValue(type == null ? OdCommandValue.ofRaw(value) : OdCommandValue.ofNumber(value, type))
					.build();
		} catch (JctProtocolException | JctResourceException e) {
			return result.withException(e).build();
		}
	}

	private EntryDataType typeOf(OdAddress odAddress) {
		if (!metaData.isPresent()) {
			return null;
		}
		try {
			return metaData.get().getDataType(odAddress);
		} catch (JctProtocolException e) {
			return null;
		}
	}

	private static long parseValue(String value) throws JctProtocolException {
		try {
			int x = value.indexOf('x');
			return x >= 0 ? Long.parseLong(value.substring(x + 1), 16) : Long.parseLong(value);
		} catch (NumberFormatException e) {
			throw new JctProtocolException("Invalid value \"" + value + "\".", e);
		}
	}

	/** The value that a raw number means in its data type; the sampler's samples use it too. */
	public static long signed(long raw, EntryDataType type) {
		switch (type) {
		case S8:
			return (byte) raw;
		case S16:
			return (short) raw;
		case S32:
			return (int) raw;
		default:
			return raw;
		}
	}
}
