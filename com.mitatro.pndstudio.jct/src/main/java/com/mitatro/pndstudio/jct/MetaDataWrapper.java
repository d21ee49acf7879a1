/*
 * Answers data-type queries for an object-dictionary address by finding the matching sub-entry in
 * the controller's meta dictionary. It translates that entry's type name, numeric flag, signedness
 * and bit length into an EntryDataType. A missing entry and a combination with no mapping both end
 * in JctProtocolException.
 */
package com.mitatro.pndstudio.jct;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.od.DataTypeProvider;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.od.enums.EntryDataType;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.util.Optional;

final public class MetaDataWrapper implements DataTypeProvider {

	private Controller controller;

	public MetaDataWrapper(Controller controller) {
		this.controller = controller;
	}

	@Override
	public EntryDataType getDataType(OdAddress odAddress) throws JctProtocolException {

		// The lookup runs against controller.getRoot() on every call; nothing is cached here.
		Optional<SubIndex> subEntry = controller.getRoot().getMeta().findSubEntry(odAddress.getIndex(), odAddress.getSubIndex());

		if (!subEntry.isPresent()) {
			throw new JctProtocolException("No metadata available for " + odAddress.toString());
		} else {

			final int bitLength = subEntry.get().getBitLength();
			final boolean isNumeric = subEntry.get().isNumeric();
			final boolean isSigned = subEntry.get().isSigned();

			final String type = subEntry.get().getType();
			// Non-numeric entries are matched by type name; an unmatched name falls through the
			// empty default to the exception at the end.
			if (!isNumeric) {
				switch (type) {
				case "BOOLEAN":
					return EntryDataType.BOOL;
				case "VISIBLE_STRING":
					return EntryDataType.STRING;
				case "STRING":
					return EntryDataType.STRING;
				case "OCTET_STRING":
					return EntryDataType.OCTET_STRING;
				case "REAL32":
					return EntryDataType.REAL32;
				case "DOMAIN":
					return EntryDataType.DOMAIN;
				default:
				}
			}

			// Numeric entries map by width and sign, e.g. a signed 16-bit entry gives S16; any
			// width other than 8, 16 or 32 has no mapping and reaches the exception.
			if (isNumeric) {
				if (isSigned) {
					switch (bitLength) {
					case 8:
						return EntryDataType.S8;
					case 16:
						return EntryDataType.S16;
					case 32:
						return EntryDataType.S32;
					}
				} else if (!isSigned) {
					switch (bitLength) {
					case 8:
						return EntryDataType.U8;
					case 16:
						return EntryDataType.U16;
					case 32:
						return EntryDataType.U32;
					}
				}
			}
			throw new JctProtocolException("Unsupported type: " + type);
		}

	}
}
