package com.mitatro.pndstudio.odscript.internal;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.odscript.ODScriptExpression;

import java.math.BigInteger;
import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Turns an ODScriptExpression into display text and adds converted forms of the value where they
 * can be computed.
 */
@Creatable
public class ODScriptExpressionSerializer {
	/**
	 * A converter to convert everything related to numbers inside the object
	 * dictionary
	 */
	@Inject
	private IODConverter converter;

	/**
	 * Serialize a given {@link ODScriptExpression} into a String with the given
	 * {@link SubIndex}s meta-data annotation behind.
	 * 
	 * @param expression
	 *            The {@link ODScriptExpression} to serialize
	 * @param subIndex
	 *            The {@link SubIndex} meta-data which describes the
	 *            {@link ODScriptExpression} entry
	 * 
	 * @return A String which describes the {@link ODScriptExpression} with a
	 *         comment included if possible
	 */
	public String serialize(ODScriptExpression expression, Optional<SubIndex> subIndex) {
		if (subIndex.isPresent()) {
			return this.serializeWithMetaData(subIndex.get(), expression);
		} else {
			return this.serializeWithoutMetaData(expression);
		}
	}

	/**
	 * Serializes an {@link ODScriptExpression} into a String with a proper
	 * comment after the value.
	 * 
	 * @param expression
	 *            The {@link ODScriptExpression} to serialize
	 * @param controller
	 *            The {@link Controller} which should be used to get the
	 *            meta-data from
	 * @return A String which describes the {@link ODScriptExpression} with a
	 *         comment included if possible
	 */
	public String getODScriptExpressionString(ODScriptExpression expression, Controller controller) {
		// Looks up meta-data for the expression's own index and sub index. An entry the controller
		// does not describe is serialized without meta-data.
		return this.serialize(expression, this.getSubIndex(controller, expression.getIndex(), expression.getSubIndex()));
	}

	/**
	 * Fallback for the case that there is no meta-data available for the
	 * current {@link ODScriptExpression}.
	 * 
	 * @param expression
	 *            The {@link ODScriptExpression} to serialize
	 * @return The given {@link ODScriptExpression} as String
	 */
	private String serializeWithoutMetaData(ODScriptExpression expression) {
		String value = expression.getValue();
		if (!expression.isHex() && this.isNumeric(value)) {
			// the tail below reads the value as hex, so a decimal value is converted first
			value = converter.convertLong2Hex(Long.parseLong(value), 32);
		}
		// add a tail with the given value in different conversions
		if (value.matches("^\\p{XDigit}+$")) {
			Long longValue = this.hex2Long(value);
			return String.format("= %s\t0x%s\t%s (UINT32)\t%s (INT32)\t%s\t", longValue, value,
					this.hex2UnsignedLong(value), this.hex2SignedLong(value), this.hex2Binary(value));

		}
		return String.format("= %s", value);
	}

	/**
	 * Helper to decide which branch will be serialized.
	 * 
	 * @param subIndex
	 *            The sub index meta-data
	 * @param expression
	 *            The value to serialize
	 * @return The serialized {@link ODScriptExpression}
	 */
	private String serializeWithMetaData(SubIndex subIndex, ODScriptExpression expression) {
		// Numeric entries are padded to the entry's bit length and shown as hex, decimal and
		// binary. isHex decides whether the stored text is read as hex or as decimal.
		if (subIndex.isNumeric() && expression.isHex()) {
			String hexValue = this.getHexWitPadding(expression.getValue(), subIndex);
			return String.format("= 0x%s\t%s\t%s", hexValue, this.hex2Decimal(hexValue, subIndex),
					this.hex2Binary(hexValue, subIndex));
		} else if (subIndex.isNumeric() && !expression.isHex()) {
			String decimalValue = expression.getValue();
			// The decimal text is read as a number of up to 64 bits, signed or unsigned.
			String hexValue = this.dec2Hex(decimalValue, subIndex);
			return String.format("= 0x%s\t%s\t%s", hexValue, decimalValue, this.hex2Binary(hexValue, subIndex));
		} else if (subIndex.isString()) {
			return String.format("= %s", expression.getValue());
		}

		// Fallback case - serialize objects as normal {@link ODScriptExpression}
		return expression.toString();
	}

	/**
	 * Get the {@link SubIndex} of the given {@link Controller} - if possible.
	 * Otherwise an empty {@see Optional.empty()}s will be returned
	 * 
	 * @param controller
	 *            The controller to find the meta-data for
	 * @param index
	 *            The index (entry) of the controllers object dictionary
	 * @param subIndex
	 *            The sub index of the controllers object dictionary
	 * @return The meta data if possible - <code>empty</code> otherwise
	 */
	private Optional<SubIndex> getSubIndex(Controller controller, String index, String subIndex) {
		// Without meta-data on the root nothing can be looked up, so the caller takes the path
		// without meta-data.
		Meta meta = controller.getRoot().getMeta();
		if (meta == null) {
			return Optional.empty();
		} else {
			return meta.findSubEntry(Integer.parseInt(index, 16), Integer.parseInt(subIndex, 16));
		}
	}

	/**
	 * Checks if the given string is a valid number or not
	 * 
	 * @param str
	 *            The string to check
	 * @return A boolean if the given string is a valid number
	 */
	private boolean isNumeric(String str) {
		return str.matches("^[+-]?\\d+$");
	}

	/**
	 * Left-padd the given hex-string according to it's {@link SubIndex}s
	 * <code>BitLength</code>
	 * 
	 * @param hexValue
	 *            The hex-string which should be left-padded
	 * @param subIndex
	 *            The {@link SubIndex} to get the length
	 * @return A left-padded hex-string
	 */
	private String getHexWitPadding(String hexValue, SubIndex subIndex) {
		return converter.convert2PaddedString(hexValue, subIndex.getBitLength());
	}

	/**
	 * Convert the given hex-string to a long value according to it's
	 * {@link SubIndex}s characteristics.
	 * 
	 * @param hex
	 *            The hex-string to convert
	 * @param subIndex
	 *            The {@link SubIndex} of the given object dictionary entry
	 * @return The calculated long value
	 */
	private long hex2Decimal(String hex, SubIndex subIndex) {
		return converter.convertHex2Long(hex, subIndex);
	}

	/**
	 * Convert the given hex-string to a simple long value.
	 * 
	 * @param hex
	 *            The hex-string to convert
	 * @return The calculated long value
	 */
	private long hex2Long(String hex) {
		// Parses base 16 and accepts a leading sign, so "-5" gives -5 and "10" gives 16.
		return Long.parseLong(hex, 16);
	}

	/**
	 * Converts the given hex-string into a binary representation according to
	 * it's {@link SubIndex}s characteristics.
	 * 
	 * @param hex
	 *            The hex-string to convert
	 * @param subIndex
	 *            The {@link SubIndex} of the given object dictionary entry
	 * @return A binary representation of the given hex-string
	 */
	private String hex2Binary(String hex, SubIndex subIndex) {
		return converter.convertHex2Binary(hex, subIndex.getBitLength());
	}

	/**
	 * Converts the given hex-string into a binary representation by
	 * default-length.
	 * 
	 * @param hexValue
	 *            The hex-string to convert
	 * @return A binary representation of the given hex-string
	 */
	private String hex2Binary(String hexValue) {
		// Without meta-data the bit length is unknown, so 32 bits is assumed, matching the UINT32
		// and INT32 columns.
		return converter.convertHex2Binary(hexValue, 32);
	}

	/**
	 * Convert the given decimal-string into a hex-string according to it's
	 * {@link SubIndex}s characteristics (such like leading-padding).
	 * 
	 * @param decimalValue
	 *            The decimal-string to convert
	 * @param subIndex
	 *            The {@link SubIndex} of the given object dictionary entry
	 * @return A hex representation of the given decimal-string
	 */
	private String dec2Hex(String decimalValue, SubIndex subIndex) {
		// A value that fits in an int is converted as an int, a larger one as a long; the result
		// is then padded to the bit length once more.
		long longValue = new BigInteger(decimalValue).longValue();
		String hexValue = longValue == (int) longValue ? this.dec2Hex((int) longValue, subIndex)
				: converter.convertLong2Hex(longValue, subIndex.getBitLength());
		return this.getHexWitPadding(hexValue, subIndex);
	}

	/**
	 * Convert the given integer into a hex-string according to it's
	 * {@link SubIndex}s characteristics (such like leading-padding).
	 * 
	 * @param decimalValue
	 *            The integer to convert
	 * @param subIndex
	 *            The {@link SubIndex} of the given object dictionary entry
	 * @return A hex representation of the given integer
	 */
	private String dec2Hex(int decimalValue, SubIndex subIndex) {
		return converter.convertDecInt2PaddedHexString(decimalValue, subIndex.getBitLength() / IODConverter.BITS_IN_A_HEX_DIGIT);
	}

	/**
	 * Convert the given hex-string into an unsigned long value.
	 * 
	 * @param hexValue
	 *            The hex-string to convert
	 * @return The value read as unsigned 32 bit number
	 */
	private long hex2UnsignedLong(String hexValue) {
		return converter.convertHex2Long(hexValue, 32, false);
	}

	/**
	 * Convert the given hex-string into a signed long value.
	 * 
	 * @param hexValue
	 *            The hex-string to convert
	 * @return The value read as signed 32 bit number
	 */
	private long hex2SignedLong(String hexValue) {
		return converter.convertHex2Long(hexValue, 32, true);
	}
}
