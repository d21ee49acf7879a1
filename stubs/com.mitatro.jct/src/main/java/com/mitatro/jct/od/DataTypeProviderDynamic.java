/* Stand-in for the maker's device library: data types as the simulated controller itself knows them. */
package com.mitatro.jct.od;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.od.enums.EntryDataType;

public class DataTypeProviderDynamic implements DataTypeProvider {

	private final OdDelegate odDelegate;

	public DataTypeProviderDynamic(OdDelegate odDelegate) {
		this.odDelegate = odDelegate;
	}

	@Override
	public EntryDataType getDataType(OdAddress odAddress) throws JctProtocolException {
		try {
			return odDelegate.getSimulatedController().typeOf(odAddress).orElseThrow(
					() -> new JctProtocolException("The controller does not know the object " + odAddress + "."));
		} catch (JctResourceException e) {
			throw new JctProtocolException(e.getMessage(), e);
		}
	}
}
