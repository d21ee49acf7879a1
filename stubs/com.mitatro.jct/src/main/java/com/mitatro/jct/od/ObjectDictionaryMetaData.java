/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.od;

import com.mitatro.jct.exceptions.JctProtocolException;

/**
 * Data types plus the access rights of the objects; a write to an object whose metadata says
 * READ_ONLY is refused by the delegates.
 */
public abstract class ObjectDictionaryMetaData implements DataTypeProvider {

	/**
	 * @return the metadata of the object, or null where none is known
	 */
	public abstract EntryMetaData getEntryMetaData(OdAddress odAddress) throws JctProtocolException;
}
