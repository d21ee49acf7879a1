/* Stand-in for the maker's device library: the value a script command read or wrote. */
package com.mitatro.jct.od.command;

import com.mitatro.jct.od.enums.EntryDataType;

import java.util.Optional;

public class OdCommandValue {

	public enum ValueType {
		Unknown, String, Raw, Number
	}

	private final ValueType valueType;
	private final Long number;
	private final String text;
	private final EntryDataType dataType;

	private OdCommandValue(ValueType valueType, Long number, String text, EntryDataType dataType) {
		this.valueType = valueType;
		this.number = number;
		this.text = text;
		this.dataType = dataType;
	}

	static OdCommandValue ofNumber(long value, EntryDataType dataType) {
		return new OdCommandValue(ValueType.Number, value, null, dataType);
	}

	static OdCommandValue ofRaw(long value) {
		return new OdCommandValue(ValueType.Raw, value, null, null);
	}

	static OdCommandValue ofString(String value, EntryDataType dataType) {
		return new OdCommandValue(ValueType.String, null, value, dataType);
	}

	public ValueType getValueType() {
		return valueType;
	}

	public Optional<Long> getRawValue() {
		return valueType == ValueType.Raw ? Optional.of(number) : Optional.empty();
	}

	public Optional<Long> getLongValue() {
		return valueType == ValueType.Number ? Optional.of(number) : Optional.empty();
	}

	public Optional<String> getStringValue() {
		return Optional.ofNullable(text);
	}

	public Optional<EntryDataType> getDataType() {
		return Optional.ofNullable(dataType);
	}
}
