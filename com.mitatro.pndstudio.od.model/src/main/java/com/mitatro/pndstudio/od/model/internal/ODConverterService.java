/*
 * Converts object-dictionary values between hex, decimal, binary and character text, checking them
 * against the bit length given by sub-index metadata. Several instance methods of IODConverter
 * delegate to public static counterparts, so code without an injected instance applies the same
 * rules. calculateBitLengthFromMetadata turns missing metadata into -1, and range checks compare
 * the count of binary digits with the bit length. Bad or oversized input ends in a
 * NumberFormatException, often after a warning is logged through the injected logging service.
 * Signed handling subtracts 2^bitLength from values in the upper half of the range.
 */
package com.mitatro.pndstudio.od.model.internal;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.mitatro.pndstudio.od.model.DecimalNumber;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.model.HexNumber;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang.ArrayUtils;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.annotation.NonNull;

public class ODConverterService implements IODConverter {

	/**
	 * Splits after every second character: \G anchors to the end of the previous match, so
	 * "414243" becomes "41", "42" and "43", and an odd length leaves a one-character last piece.
	 */
	private static final String REGEX_SPLIT_BY_2_SYMBOLS = "(?<=\\G.{2})"; //$NON-NLS-1$

	/**
	 * Injected; the instance methods that log before throwing need it, while the static methods
	 * never touch it.
	 */
	@Inject
	private ILoggingService logger;

	@Override
	public DecimalNumber convert(HexNumber hexNumber) {
		return staticConvert(hexNumber);
	}

	public static @NonNull DecimalNumber staticConvert(@NonNull HexNumber hexNumber) {
		return new DecimalNumber(hexNumber);
	}

	@Override
	public HexNumber convert(DecimalNumber number) {
		return staticConvert(number);
	}

	public static @NonNull HexNumber staticConvert(@NonNull DecimalNumber number) {
		return new HexNumber(number);
	}

	/**
	 * When isSigned is set, values at or above 2^(bitLength-1) become negative, e.g. 200 with 8
	 * bits prints "-56"; otherwise the long is printed as is.
	 */
	public static String staticToDecimalString(long longValue, int bitLength, final boolean isSigned) {
		long result = longValue;
		if (isSigned) {
			result = staticConvertRawToUnsigned(longValue, bitLength);
		}
		return Long.toString(result);
	}

	/**
	 * Parses as an unsigned 32-bit value and the int cast then wraps it, so "FFFFFFFF" gives -1.
	 */
	@Override
	public int parseHexToInt(String hexString) throws NumberFormatException {
		// TODO Optimize for performance
		return (int) convertHex2Long(hexString, 32, false);
	}

	@Override
	public long parseHexToUInt(String hexString) throws NumberFormatException {
		// Same 32-bit parse without the cast, so "FFFFFFFF" gives 4294967295; longer strings keep
		// only their last eight hex digits.
		return convertHex2Long(hexString, 32, false);
	}

	@Override
	public long convertToSignedShort(long result, int maxSignedValue) {
		return staticConvertToSignedShort(result, maxSignedValue);
	}

	/**
	 * Only values above maxSignedValue change; they are shifted down by 2 * maxSignedValue + 2 and
	 * the shifted result is narrowed through shortValue() to 16 bits.
	 */
	public static long staticConvertToSignedShort(long result, int maxSignedValue) {
		// TODO find a mathematical sign bit related solution
		if (result > maxSignedValue) {
			int inverter = maxSignedValue * 2;
			// With maxSignedValue 32767, 65535 becomes 65535 - 65534 - 2 = -1; with 127, 255
			// becomes 255 - 254 - 2 = -1 as well.
			result = Long.valueOf(result - inverter - 2L/* -2 for 0 and the sign bit */).shortValue();
		}
		return result;
	}

	/**
	 * Half of 2^typeLength minus one, e.g. 16 gives 32767 and 8 gives 127. Math.pow is taken
	 * as a long, so 32 gives 2147483647.
	 */
	@Override
	public int getMaxSignedValue(int typeLength) {
		int maxSignedValue = typeLength;
		maxSignedValue =  (int)(((long)Math.pow(2, maxSignedValue) >> 1) - 1L);//divide by two, minus one
		return maxSignedValue;
	}

	@Override
	public long parseHexToLong(String hexString, boolean unsigned, int maxSignedValue) throws NumberFormatException {
		return staticParseHexToLong(hexString, unsigned, maxSignedValue);
	}

	public static long staticParseHexToLong(String hexString, boolean unsigned, int maxSignedValue) throws NumberFormatException {
		// Long.parseLong accepts no "0x" prefix and throws NumberFormatException for text it
		// cannot read as a hex long.
		long decimal = Long.parseLong(hexString, 16);
		long result = decimal;
		if (!unsigned) {
			// Signed values go through the short narrowing above, so maxSignedValue decides which
			// values turn negative.
			result = staticConvertToSignedShort(decimal, maxSignedValue);
		}
		return result;
	}

	@Override
	public String parseIntToHex(int decimalValue) throws NumberFormatException {
		// Negative ints come out in two's complement, e.g. -1 gives "ffffffff"; digits are
		// lowercase and unpadded.
		return Integer.toHexString(decimalValue).toString();
	}

	@Override
	public String parseUIntToHex(long decimalValue) throws NumberFormatException {
		return Long.toHexString(decimalValue).toString();
	}

	@Override
	public String parseIntToBinary(int decimalValue) {
		return Integer.toBinaryString(decimalValue);
	}

	@Override
	public String parseUIntToBinary(long decimalValue) {
		return Long.toBinaryString(decimalValue);
	}

	@Override
	public int parseBinaryToInt(String binaryValue) {
		// Parsing as a long first lets a full 32-digit pattern through; the cast then wraps it, so
		// 32 ones give -1.
		return (int)Long.parseLong(binaryValue, 2);
	}

	@Override
	public long parseBinaryToUInt(String binaryValue) {
		return Long.parseLong(binaryValue, 2);
	}

	@Override
	public String convertDecInt2PaddedHexString(String intValue, int padding) {
		// padding arrives as a bit count and becomes a hex digit width, so 16 bits and "255" give
		// "00ff".
		return this.convertDecInt2PaddedHexString(Integer.parseInt(intValue), padding / 4);
	}

	@Override
	public String convertDecLong2PaddedHexString(String longValue, int padding) {
		return this.convertDecLong2PaddedHexString(Long.parseLong(longValue), padding / 4);
	}

	@Override
	public String convert2PaddedString(String stringValue, int padding) {
		// Pads with zeros to padding / 4 characters, e.g. "F" with 16 gives "000F"; a string
		// already that long comes back unchanged.
		return this.prepend("0", stringValue, padding / 4);//$NON-NLS-1$
	}

	/**
	 * Unlike the String overloads, padding here is already the digit width, not a bit count.
	 */
	@Override
	public String convertDecInt2PaddedHexString(int intValue, int padding){
		return String.format("%0" + padding + "x", intValue);//$NON-NLS-1$//$NON-NLS-2$
	}

	private String convertDecLong2PaddedHexString(long longValue, int padding) {
		return String.format("%0" + padding + "x", longValue);//$NON-NLS-1$//$NON-NLS-2$
	}

	/**
	 * Adds one prefix per recursive call, so recursion depth equals the number of missing
	 * characters.
	 */
	private String prepend(String prefix, String string, int length) {
		if (string.length() >= length) {
			return string;
		}
		return this.prepend(prefix, prefix + string, length);
	}

	@Override
	public void validateAsBinary(String displayValue, ODSubEntry odSubEntry) {
		// The converted string is discarded; only the NumberFormatException for bad or oversized
		// input matters.
		this.convertBinary2Hex(displayValue, odSubEntry);
	}

	@Override
	public void validateAsDecimal(String decimalAsString, ODSubEntry odSubEntry) {
		this.convertDecimal2Hex(decimalAsString, odSubEntry);
	}

	@Override
	public String convertHex2Binary(final String hex, final int bitLengthToUse) {
		// BigInteger reads hex of any length; e.g. "A" with 8 bits formats as "0000 1010".
		final String binaryString = new BigInteger(hex, 16).toString(2);
		return this.formatBinary(binaryString, bitLengthToUse);
	}

	@Override
	public String convertHex2Binary(final long longValue, ODSubEntry odSubEntry) {
		// getSubIndex() must be non-null; the numeric check runs first, then the check that a
		// decimal value is set, each ending in a NumberFormatException.
		final boolean isNonNumeric = !odSubEntry.getSubIndex().isNumeric();
		final boolean valueIsEmpty = Strings.isNullOrEmpty(odSubEntry.getDecimalValue());

		String binaryString;
		if (isNonNumeric) {
			final String msg = String.format("The value %d of %s is not numeric type", odSubEntry.getRawValue(), odSubEntry); //$NON-NLS-1$
			this.logger.log(new Status(IStatus.INFO, Activator.getPluginId(), msg));

			throw new NumberFormatException(msg);
		}
		if (valueIsEmpty) {
			final String msg = String.format("No value is set for %s", odSubEntry); //$NON-NLS-1$
			this.logger.log(new Status(IStatus.WARNING, Activator.getPluginId(), msg));
			throw new NumberFormatException(msg);
		} else {
			final int bitLength = odSubEntry.getSubIndex().getBitLength();
			try {
				// longValue is the number itself, not hex text; it is written in base 2 without
				// padding.
				binaryString = new BigDecimal(longValue).toBigInteger().toString(2);
			} catch (final NumberFormatException e) {
				final String msg = String.format("Failed hex2bin converstion for object dictionary %s with value %d", odSubEntry, odSubEntry.getRawValue()); //$NON-NLS-1$
				this.logger.log(new Status(IStatus.WARNING, Activator.getPluginId(), msg, e));
				throw new NumberFormatException(msg);
			}

			int bitLengthToUse;
			if (bitLength <= 0) {
				// no metadata: grow in nibble steps until the binary string fits
				bitLengthToUse = 0;
				// The loop stops only once the width is strictly greater than the string length,
				// so both a 5-digit and a 4-digit string get 8.
				while (binaryString.length() >= bitLengthToUse) {
					bitLengthToUse += 4;
				}
			} else {
				bitLengthToUse = bitLength;
			}

			return this.formatBinary(binaryString, bitLengthToUse);
		}
	}

	private String formatBinary(String hex2Bin, int bitLengthToUse) {
		// Rounds the bit length up to whole nibbles, e.g. 6 gives 8; padStart adds nothing when
		// the string is already longer.
		final int lengthWithPadding =  (int) Math.ceil(bitLengthToUse / 4.0d) * 4;
		hex2Bin = Strings.padStart(hex2Bin, lengthWithPadding, '0');

		final List<String> ret = new ArrayList<String>();
		for (int start = 0; start < hex2Bin.length(); start += 4) {
			// Groups are cut from the left, so a string longer than the padded width whose length
			// is not a multiple of four ends in a shorter group.
			final String substr = hex2Bin.substring(start, Math.min(hex2Bin.length(), start + 4));
			ret.add(substr);
		}

		final String displayValue = Joiner.on(" ").join(ret); //$NON-NLS-1$
		return displayValue;
	}

	@Override
	public String convertBinary2Hex(final String displayValue, final ODSubEntry odSubEntry) {
		final boolean isSubIndexKnown = odSubEntry != null && odSubEntry.getSubIndex() != null;
		int bitLength;
		boolean isMetadataAvailable;
		// Without a sub-index or a positive bit length, 32 bits serve as both limit and pad width.
		if (odSubEntry != null && isSubIndexKnown && odSubEntry.getSubIndex().getBitLength() > 0) {
			bitLength = odSubEntry.getSubIndex().getBitLength();
			isMetadataAvailable = true;
		} else {
			isMetadataAvailable = false;
			bitLength = 32;
		}

		final String bin = displayValue;
		// strip of all spaces and leading zeros
		String binStripped = bin.replaceAll(" ", ""); //$NON-NLS-1$ //$NON-NLS-2$
		// Removes leading zeros but keeps one zero when the input is all zeros, so "0000" stays
		// "0" and still parses.
		binStripped = binStripped.replaceFirst("^0+(?!$)", "");//$NON-NLS-1$ //$NON-NLS-2$

		String canonicalValue;
		try {
			final BigInteger newDecimalValue = new BigInteger(binStripped.toString(), 2);
			canonicalValue = newDecimalValue.toString(16).toUpperCase();
		} catch (final NumberFormatException e) {
			final String msg = String.format("Not a binary value %s for OD", displayValue, odSubEntry); //$NON-NLS-1$
			this.logger.log(new Status(IStatus.WARNING, Activator.getPluginId(), msg));
			throw new NumberFormatException(msg);
		}

		// The limit counts binary digits after stripping, so leading zeros and spaces never make a
		// value too big.
		if (binStripped.length() > bitLength) {
			final String msg;
			if (!isMetadataAvailable) {
				msg = String.format("The value \"%s\" is too big compared to previouse value. No metadata available.", displayValue); //$NON-NLS-1$
			} else {
				msg = this.createTooLargeValueMessage(displayValue, odSubEntry);
			}

			this.logger.log(new Status(IStatus.WARNING, Activator.getPluginId(), msg));
			throw new NumberFormatException(msg);

		} else {
			// Pads the uppercase hex to bitLength / 4 digits, e.g. "0000 0001 1111" with 16 bits
			// gives "1F" and then "001F".
			return this.convert2PaddedString(canonicalValue, bitLength);
		}
	}

	private String createTooLargeValueMessage(final String value, final ODSubEntry odSubEntry) {
		return this.createTooLargeValueMessage(value, odSubEntry.getSubIndex());
	}

	private String createTooLargeValueMessage(final String value, final SubIndex subIndex) {
		return String.format("The value \"%s\" is too big for the type \"%s\" of \"%s\"", value, subIndex.getType(), FormatterUtil.asAddress(subIndex)); //$NON-NLS-1$
	}

	@Override
	public String convertDecimal2Hex(final String decimalAsString, final ODSubEntry odSubEntry) {
		// A bit length of -1 means no metadata; the range check is then skipped and any size
		// passes.
		final int bitLength = this.calculateBitLengthFromMetadata(odSubEntry);

		if (bitLength > 0) {
			final String binary = new BigInteger(decimalAsString, 10).toString(2);
			// Counts binary digits, so with 8 bits 255 ("11111111") passes and 256 ("100000000",
			// nine digits) is rejected.
			if (binary.length() > bitLength) {
				final String msg = this.createTooLargeValueMessage(decimalAsString, odSubEntry);

				this.logger.log(new Status(IStatus.WARNING, Activator.getPluginId(), msg));
				throw new NumberFormatException(msg);
			}
		}

		// The result is lowercase and unpadded, unlike the SubIndex overload, which uppercases it.
		final String hex = new BigInteger(decimalAsString, 10).toString(16);
		return hex;
	}

	@Override
	public void validateAsHex(String value, ODSubEntry odSubEntry) {
		// Accepts spaces, a "0x" prefix and a trailing "h", all removed before leading zeros are
		// stripped.
		String hex = value.replaceAll(" ", ""); //$NON-NLS-1$ //$NON-NLS-2$
		hex = hex.replaceAll("^0x", ""); //$NON-NLS-1$ //$NON-NLS-2$
		hex = hex.replaceAll("h$", ""); //$NON-NLS-1$ //$NON-NLS-2$
		hex = hex.replaceFirst("^0+(?!$)", ""); //$NON-NLS-1$ //$NON-NLS-2$

		final int bitLength = this.calculateBitLengthFromMetadata(odSubEntry);
		// Parse and size checks run only when metadata gives a bit length; they throw without
		// logging, and the size message quotes the value as entered.
		if (bitLength != -1) {
			String hex2Bin;
			try {
				hex2Bin = new BigInteger(hex, 16).toString(2);
			} catch (final NumberFormatException e) {
				final String msg = String.format("Not a hexadecimal value: \"%s\"", hex);//$NON-NLS-1$
				throw new NumberFormatException(msg);
			}

			if (hex2Bin.length() > bitLength) {
				final String msg = this.createTooLargeValueMessage(value, odSubEntry);
				throw new NumberFormatException(msg);
			}
		}
	}

	@Override
	public long convertHex2Long(final String hex, final SubIndex subIndex) throws NumberFormatException {
		return this.convertHex2Long(hex, subIndex.getBitLength(), subIndex.isSigned());
	}

	@Override
	public long convertHex2Long(final String hex, final int bitLength, final boolean isSigned)
			throws NumberFormatException {

		String parseValue = hex;
		// Only the last bitLength / 4 hex digits are kept, so "1FFFF" with 16 bits is read as
		// "FFFF".
		if(parseValue.length() > (bitLength / 4)){
			parseValue = parseValue.substring(hex.length() - (bitLength / 4), hex.length());
		}

		long retVal = Long.parseLong(parseValue, 16);

		// Signed values above half the range wrap down by 2^bitLength, e.g. "FF80" with 16 bits
		// gives 65408 - 65536 = -128.
		if (isSigned && retVal > (Math.pow(2, bitLength) / 2) - 1) {
			retVal -= (long) Math.pow(2, bitLength);
		}

	    return retVal;
	}

	@Override
	public String convertLong2Hex(long l, SubIndex subIndex) {
		return staticConvertLong2Hex(l, subIndex);
	}

	public static String staticConvertLong2Hex(long l, SubIndex subIndex) {
		final int bitLength = subIndex.getBitLength();
		return staticConvertLong2Hex(l, bitLength);
	}

	@Override
	public String convertLong2Hex(long value, int bitLength) {
		return staticConvertLong2Hex(value, bitLength);
	}

	public static String staticConvertLong2Hex(long value, int bitLength) {
		final int maxHexStringLength = bitLength / 4;
		// %X pads to the digit width and prints negatives as 16 two's-complement digits; trimming
		// keeps the low digits, so -1 with 16 bits gives "FFFF".
		String result = String.format("%0" + maxHexStringLength + "X", value);
		return staticTrimToMaxSize(bitLength, result);
	}

	@Override
	public double convertPiParameter(long odValue) {
		// Accepts 0 to 0xFFFFFFFF and divides by 65536, so the low 16 bits form the fraction:
		// 0x18000 (98304) gives 1.5.
		if (odValue <= 0xFFFFFFFFL && odValue >= 0 ) {
			return odValue/65536.0;
		}

		throw new IllegalArgumentException(String.format("The given number %d exceeds the maximum of 0xFFFFFFFF or is negative.", odValue));//$NON-NLS-1$
	}

	@Override
	public long convertPiParameter(double sliderValue) {
		if (sliderValue >= 65536.0) {
			throw new InvalidParameterException(String.format("The value %f is bigger than the maximum of 65536.0", sliderValue)); //$NON-NLS-1$
		}
		// Inverse of the above; the cast truncates toward zero, so 1.5 gives 98304.
		return (long)(sliderValue * 65536.0);
	}

	@Override
	public double convertPiParameter(String odValue) {
		// Removes only the first "0x", wherever it occurs, before parsing the rest as hex.
		odValue = odValue.replaceFirst("0x", "");//$NON-NLS-1$//$NON-NLS-2$
		return this.convertPiParameter(Long.valueOf(odValue, 16).longValue());
	}

	@Override
	public String convertDecimal2Hex(final String dec, final SubIndex subIndex) throws NumberFormatException {
		// Same digit-count range check as the ODSubEntry overload, but this one returns uppercase
		// hex.
		final int bitLength = this.calculateBitLengthFromMetadata(subIndex);

		if (bitLength > 0) {
			final String binary = new BigInteger(dec, 10).toString(2);
			if (binary.length() > bitLength) {
				final String msg = this.createTooLargeValueMessage(dec, subIndex);

				this.logger.log(new Status(IStatus.WARNING, Activator.getPluginId(), msg));
				throw new NumberFormatException(msg);
			}
		}

		final String hex = new BigInteger(dec, 10).toString(16);
		return hex.toUpperCase();
	}

	@Override
	public String convertDecimal2Binary(final String dec, final SubIndex subIndex) throws NumberFormatException {
		// Returns unpadded binary; the range check applies only when metadata gives a positive bit
		// length.
		final String binary = new BigInteger(dec, 10).toString(2);
		final int bitLength = this.calculateBitLengthFromMetadata(subIndex);

		if (bitLength > 0 && binary.length() > bitLength) {
			final String msg = this.createTooLargeValueMessage(dec, subIndex);
			this.logger.log(new Status(IStatus.WARNING, Activator.getPluginId(), msg));
			throw new NumberFormatException(msg);
		}
		return binary;
	}

	@Override
	public int calculateBitLengthFromMetadata(final SubIndex subIndex) {
		// -1 signals missing metadata; callers test for a positive value or for -1 before range
		// checks.
		if (subIndex == null || subIndex.getBitLength() <= 0) {
			return -1;
		} else {
			return subIndex.getBitLength();
		}
	}

	@Override
	public int calculateBitLengthFromMetadata(final ODSubEntry odSubEntry) {
		if (odSubEntry == null) {
			return -1;
		} else {
			return this.calculateBitLengthFromMetadata(odSubEntry.getSubIndex());
		}
	}

	@Override
	public long convertBinary2Long(String binary, SubIndex subIndex) throws NumberFormatException {
		// longValue keeps only the low 64 bits of a longer binary string.
		return new BigInteger(binary, 2).longValue();
	}

	@Override
	public String convertChars2AsciiString(final long longValue) {
		// toHexString drops leading zeros and pairs are taken from the left, so 0x4142 gives char
		// codes 0x41 and 0x42, while an odd digit count leaves one trailing digit.
		final String hexString = Long.toHexString(longValue);
		final String[] vals = hexString.split(REGEX_SPLIT_BY_2_SYMBOLS);
		final StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < vals.length; i++) {
			buffer.append(Character.toString((char)Integer.parseInt(vals[i], 16)));
		}
		return buffer.toString();
	}

	@Override
	public String convertAsciis2CharString(String ascii) {
		final StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < ascii.getBytes().length; i++) {
			// Each byte in the platform-default encoding becomes unpadded hex, so bytes below 0x10
			// give one digit and negative bytes widen to eight.
			buffer.append(Integer.toHexString(ascii.getBytes()[i]));
		}
		return buffer.toString();
	}

	@Override
	public String trimToMaxSize(int bitLength, String hexString) {
		return staticTrimToMaxSize(bitLength, hexString);
	}

	public static String staticTrimToMaxSize(int bitLength, String hexString) {
		final int maxHexStringLength = bitLength / 4;
		if (hexString.length() > maxHexStringLength) {
			// Keeps the rightmost digits, e.g. 8 bits turn "1FF" into "FF"; shorter strings are
			// returned unpadded.
			hexString = hexString.substring(hexString.length() - maxHexStringLength, hexString.length());
		}
		return hexString;
	}

	/* (non-Javadoc)
	 * @see com.mitatro.pndstudio.od.model.IODConverter#convertRawToUnsigned(long[], int)
	 */
	@Override
	public void convertRawToUnsigned(long[] odArray, int bitLength) {
		final long maxBitLength = 1L << bitLength;
		// For bitLength 8, 1 << 8 = 256 and the decider is 257 / 2 = 128, so 200 becomes 200 - 256
		// = -56 while 127 stays.
		final long decider = (maxBitLength + 1L) / 2L;
		for (int i = 1; i < odArray.length; i++) {
			if (odArray[i] >= decider) {
				odArray[i] -= maxBitLength;
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.mitatro.pndstudio.od.model.IODConverter#convertRawToUnsigned(java.lang.Long[], int)
	 */
	@Override
	public void convertRawToUnsigned(Long[] odArray, int bitLength) {
		// Works on a primitive copy; the loop below then writes every element back, including
		// those left unchanged.
		final long[] primitives = ArrayUtils.toPrimitive(odArray);
		convertRawToUnsigned(primitives, bitLength);
		// write the converted values back into the caller's array
		for (int i = 0; i < primitives.length; i++) {
			odArray[i] = primitives[i];
		}
	}

	/* (non-Javadoc)
	 * @see com.mitatro.pndstudio.od.model.IODConverter#convertRawToUnsigned(long, int)
	 */
	@Override
	public long convertRawToUnsigned(long rawValue, int bitLength) {
		return staticConvertRawToUnsigned(rawValue, bitLength);
	}

	public static long staticConvertRawToUnsigned(long rawValue, int bitLength) {
		final long maxBitLength = 1L << bitLength;
		// Same rule for a single value: with 16 bits the decider is 32768, so 65535 becomes -1.
		final long decider = (maxBitLength + 1L) / 2L;
		if (rawValue >= decider) {
			return rawValue - maxBitLength;
		} else {
			return rawValue;
		}
	}

}
