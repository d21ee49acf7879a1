/*
 * Wraps one ODSubEntry as a table row: each column is a String getter, and edits go through
 * matching setters that write back into the wrapped sub-entry. The constructor validates the
 * sub-entry and its parent entry once with EMF's Diagnostician and keeps both results. The value
 * columns depend on the sub-index: numeric ones show hex, VISIBLE_STRING types show blank decimal
 * and binary text, and write-only ones show a placeholder.
 */
package com.mitatro.pndstudio.od.table.ui.modelwrapper;

import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * RowData represents a row in the table view.
 */
public class RowData {

	private static final String HEX_VALUE_SUFFIX = "h";
	private static final String PLACEHOLDER_FOR_WRITE_ONLY = "[write-only]";
	
	private final ODSubEntry odSubEntry;
	
	/**
	 * Computed once in the constructor and never refreshed by the setters, so they describe the
	 * model as it was when the row was built.
	 */
	private Diagnostic subEntryDiagnostic;
	private Diagnostic entryDiagnostic;
	private final IODConverter converterService;

	public RowData(ODSubEntry odSubEntry, IODConverter converterService) {
		this.converterService = converterService;
		this.odSubEntry = odSubEntry;
		this.subEntryDiagnostic = validateObject(odSubEntry);
		this.entryDiagnostic = validateObject(odSubEntry.getParent());
	}

	private static Diagnostic validateObject(EObject eObject) {
		Diagnostician diagnostician = Diagnostician.INSTANCE;
		return diagnostician.validate(eObject);
	}

	public ODSubEntry getOdSubEntry() {
		return odSubEntry;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		if (obj.getClass() != getClass()) {
			return false;
		}
		RowData that = (RowData) obj;
		// Rows compare by their displayed column values, not by the wrapped sub-entry. Two rows
		// over different sub-entries with the same index, sub-index, access, type and value are
		// equal, and a row's equality changes whenever its value is edited.
		return new EqualsBuilder() //
				.append(this.getIndex(), that.getIndex()) // flat column
				.append(this.getSubIndex(), that.getSubIndex()) // flat column
				.append(this.getAccessType(), that.getAccessType()) // flat column
				.append(this.getType(), that.getType()) // flat column
				.append(this.getValue(), that.getValue()) // logical column, which bases on this.odSubEntry.rawValue
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same five values as equals, in the same order, so equal rows hash alike.
		return new HashCodeBuilder() //
				.append(this.getIndex()) // flat column
				.append(this.getSubIndex()) // flat column
				.append(this.getAccessType()) // flat column
				.append(this.getType()) // flat column
				.append(this.getValue()) // logical column, which bases on this.odSubEntry.rawValue
				.hashCode();
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SIMPLE_STYLE);
	}

	/**
	 * A missing sub-index counts as not write-only.
	 */
	private boolean isHandlingAsUnknownRequired() {
		if( getOdSubEntry().getSubIndex() != null && getOdSubEntry().getSubIndex().isWriteOnly()) {
			return true;
		}
		return false;
	}

	public String getBinaryValue() {
		String bin;
		
		// The VISIBLE_STRING check comes first, so a write-only string sub-index gets an empty
		// binary value rather than the placeholder.
		if ("VISIBLE_STRING".equals(getType())) {
			bin = "";
		} else if (isHandlingAsUnknownRequired()) {
			bin= PLACEHOLDER_FOR_WRITE_ONLY;
		} else {
			try {
				 bin = converterService.convertHex2Binary(this.odSubEntry.getRawValue(), getOdSubEntry());
			} catch (NumberFormatException e) {
				bin = ""; // value in OD was wrong (e.g. contains a string instead of a number)
			}
		}
		return bin;
	}

	public void setBinaryValue(String value) {
		// The converter turns the binary text into hex, then setValue applies the read-only check
		// and the parsing. For example, if the converter returned "1Fh" for a numeric sub-index,
		// the suffix would be stripped and 31 stored.
		setValue(converterService.convertBinary2Hex(value, this.getOdSubEntry()));
	}

	public String getDecimalValue() {
		String decimalValue;
		if ("VISIBLE_STRING".equals(getType())) {
			decimalValue = "";
		} else if (isHandlingAsUnknownRequired()) {
			decimalValue = PLACEHOLDER_FOR_WRITE_ONLY;
		} else {
			try {
				decimalValue = this.odSubEntry.getDecimalValue();
			} catch (NumberFormatException e) {
				decimalValue = ""; // value in OD was wrong (e.g. contains a string instead of a number)
			}
		}
		return decimalValue;
	}

	public void setDecimalValue(String decValue) {
		odSubEntry.setDecimalValue(decValue);
	}

	private boolean isNumeric() {
		if( getOdSubEntry().getSubIndex() != null && getOdSubEntry().getSubIndex().isNumeric()) {
			return true;
		}
		return false;
	}

	public String getValue() {
		// A missing sub-index is treated as non-numeric, so the string value is shown.
		if (isNumeric()) {
			return this.odSubEntry.getHexValue();
		} else {
			return this.odSubEntry.getStringValue();
		}
	}

	public void setValue(String newValue) {
		// A missing sub-index passes this check.
		if( getOdSubEntry().getSubIndex() != null && getOdSubEntry().getSubIndex().isReadOnly() ) {
			throw new IllegalStateException("Trying to set value on read/only object.");
		}
		String value;
		// Only numeric sub-indices have one trailing "h" removed; other text is parsed as is. For
		// example, "000000FFh" on a numeric sub-index becomes "000000FF" and stores 255, while
		// non-hexadecimal text makes Long.parseLong throw NumberFormatException.
		if (isNumeric() && newValue.endsWith(HEX_VALUE_SUFFIX)) {
			value = newValue.replaceAll(HEX_VALUE_SUFFIX + "$", ""); // strip the trailing hex suffix, e.g. 00000000h
		} else {
			value = newValue;
		}
		this.odSubEntry.setRawValue(Long.parseLong(value, 16)); // value is parsed as hex
	}

	public String getVisibleName() {
		// Any severity other than OK, including INFO and WARNING, replaces the description with a
		// fixed message.
		if ( subEntryDiagnostic.getSeverity() != Diagnostic.OK) {
			return "<Unable to resolve description>";
		}
		return FormatterUtil.getSubIndexDescription(this.odSubEntry.getSubIndex());
	}

	public String getSubIndex() {
		return FormatterUtil.asSubIndex(this.odSubEntry.getSubIndex().getValue());
	}

	public String getIndex() {
		ODEntry odEntry = this.odSubEntry.getParent();
		return FormatterUtil.asIndex(odEntry.getIndex().getValue());
	}

	public String getSaveable() {
		return this.odSubEntry.getSubIndex().getParent().getSaveable();
	}

	public String getType() {
		return this.odSubEntry.getSubIndex().getType();
	}

	public String getName() {
		return this.odSubEntry.getSubIndex().getVisibleName() ;
	}

	public String getAccessType() {
		return this.odSubEntry.getSubIndex().getAccessType();
	}
	
	/** The diagnose result of the sub-index. */
	public Diagnostic getSubEntryDiagnostic() {
		return subEntryDiagnostic;
	}
	
	/** The diagnose result of the entry. */
	public Diagnostic getEntryDiagnostic() {
		return entryDiagnostic;
	}
	
}
