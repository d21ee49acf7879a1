/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.od;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.od.enums.EntryDataType;

public interface DataTypeProvider {

	EntryDataType getDataType(OdAddress odAddress) throws JctProtocolException;
}
