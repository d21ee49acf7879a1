/*
 * A sub-index entry of an Index, with its value, identifier, type, access type, bit length, limits
 * and flags. Only the value, type, access type and parent have setters here.
 */
package com.mitatro.pndstudio.od.oDict;

public interface SubIndex extends NamedElement {
	int getValue();

	void setValue(int value);

	String getIdentifier();

	String getType();

	void setType(String value);

	String getAccessType();

	void setAccessType(String value);

	/**
	 * The parent is the owning Index, and setParent is the only way this interface offers to
	 * change it.
	 */
	Index getParent();

	void setParent(Index value);

	boolean isVariable();

	boolean isSigned();

	int getBitLength();

	long getMaxValue();

	long getMinValue();

	boolean isReadOnly();

	boolean isWriteOnly();

	boolean isNumeric();

	boolean isString();

	boolean isDomain();

	long getMappingValue();

	boolean isMatching(SubIndex subIndex);

}
