/*
 * Maps an object-dictionary address to the numeric data type used for reading and writing. It
 * looks the address up in the controller's root metadata, then picks a signed or unsigned 8, 16 or
 * 32-bit type from the entry's bit length and sign.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus.tcp;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.od.DataTypeProvider;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.od.enums.EntryDataType;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.util.Optional;

public final class MetaDataWrapper implements DataTypeProvider {
	private Controller controller;

	public MetaDataWrapper(Controller controller) {
		this.controller = controller;
	}

	@Override
	public EntryDataType getDataType(OdAddress odAddress) throws JctProtocolException {
		// The index is uppercase hex without padding (0x1A00 gives "1A00"), while the sub-index is
		// padded to two digits (1 gives "01"); lookup needs this form.
		String index = Integer.toHexString(odAddress.getIndex()).toUpperCase();
		String subIndex = String.format("%02X", odAddress.getSubIndex());

		Optional<SubIndex> subEntry = controller.getRoot().getMeta().findSubEntry(index, subIndex);

		if (!subEntry.isPresent()) {
			// Entries unknown to the object dictionary fall back to U32
			return EntryDataType.U32;
		}

		int bitLength = subEntry.get().getBitLength();
		boolean isNumeric = subEntry.get().isNumeric();
		boolean isSigned = subEntry.get().isSigned();

		// Known but non-numeric entries throw instead of falling back to U32.
		if (!isNumeric)
			throw new IllegalStateException("Type for object is not writeable " + FormatterUtil.asAddress(index, subIndex));

		if (isSigned) {
			switch (bitLength) {
			case 8:
				return EntryDataType.S8;
			case 16:
				return EntryDataType.S16;
			case 32:
				return EntryDataType.S32;
			default:
				break;
			}
		}

		if (!isSigned) {
			switch (bitLength) {
			case 8:
				return EntryDataType.U8;
			case 16:
				return EntryDataType.U16;
			case 32:
				return EntryDataType.U32;
			default:
				break;
			}
		}

		// Reached for any bit length other than 8, 16 or 32, such as 64.
		throw new IllegalStateException("Type for object is not writeable " + FormatterUtil.asAddress(index, subIndex));

	}

}
