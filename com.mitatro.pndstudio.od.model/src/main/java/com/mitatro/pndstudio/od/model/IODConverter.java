package com.mitatro.pndstudio.od.model;

import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Conversion contract for object dictionary values. ODConverterContextFunction creates
 * ODConverterService and registers it under this interface.
 */
public interface IODConverter {

    /**
     * Never returns null.
     */
    @NonNull
    DecimalNumber convert(@NonNull final HexNumber object);

    /**
     * Never returns null.
     */
    @NonNull
    HexNumber convert(@NonNull final DecimalNumber object);

    /**
     * Converts signed decimal numbers to signed hex values<br>
     * @param decimalValue The signed unconverted decimal which shall be converted
     * @param signedHexBits The length of the hex string the value will be stored in<br>
     *        maximum is always 64 bit
     * @return a signed hex value in decimal format
     */
    long convertToSignedShort(final long decimalValue, int signedHexBits);

    /**
     * @param hexString a non signed short hex number<br>
     *        can alternatively start with a 0x
     * @return the decimal int number representing the hex
     */
    int parseHexToInt(final String hexString);

    /**
     * @param hexString a non signed short hex number<br>
     *        can alternatively start with a 0x
     * @return the decimal number representing the hex
     * @throws NumberFormatException
     */
    long parseHexToUInt(final String hexString) throws NumberFormatException;

    /**
     * Just returns the max possible number -1 for signed hex numbers.<br>
     * e.g. for a 32 bit entity the 31th bit stores the sign and the 0-30 bits contain the number<br>
     * e.i. 2^30<br><br>
     * Other settings are
     * <ul>
     * <li>8 bit -> 2^6</li>
     * <li>16 bit -> 2^14</li>
     * </ul>
     *
     * @param bitLength CAN not be negative<br>
     *        e.g. for a 32 bit entity the 31th bit stores the sign
     * @return the max possible number
     */
    int getMaxSignedValue(final int bitLength);

    /**
     * @param hexString No sign string<br>
     *        can alternatively start with a 0x
     * @param negativeNumber
     * @param bitLength required to calculate the negative value
     * @return the long number representing the asHex String truly
     * @throws NumberFormatException
     */
    long parseHexToLong(final String hexString, final boolean negativeNumber, final int bitLength)
            throws NumberFormatException;

    /**
     * @param value the number to be parsed
     * @return an upper case string conforming to {@link #convert2PaddedString(String, int)}
     */
    String parseIntToHex(final int value);

    /**
     * @param value the number to be parsed
     * @return an upper case string padded to 8 hex digits<br>
     */
    String parseUIntToHex(final long value) throws NumberFormatException;

    /**
     * Parses unsigned int binary<br>
     * Padded to 32 digits<br>
     * e.g. value 8 -> 00000000000000000000000000001000
     *
     * @param value the number to convert
     * @return a string consisting all binary numbers for the given decimalValue
     */
    String parseIntToBinary(final int value);

    /**
     * Parses unsigned long binary<br>
     * Padded to 64 digits<br>
     * e.g.
     * value 8 -> 0000000000000000000000000000000000000000000000000000000000001000
     *
     * @param value the number to convert
     * @return a string consisting all binary numbers for the given decimalValue
     */
    String parseUIntToBinary(final long value);

    /**
     * Creates from a binary string a unsigned int<br>
     * Conversion from binary to decimal<br>
     * Can use LEFT_PADDING4BINARY<br>
     * e.g.
     * 00000000000000000000000000001000 -> 8
     *
     * @param binaryString a binary string with no length limitations given
     * @return the decimal representation of the binary string
     */
    int parseBinaryToInt(final String binaryString);

    /**
     * The unsigned counterpart of parseBinaryToInt, with a long result.
     */
    long parseBinaryToUInt(final String binaryString);

    /**
     * Simply prependes a "0x"
     * @param decimal
     * @param hexLength
     */
    String convertDecInt2PaddedHexString(final int decimal, final int hexLength);

    /**
     * Converts a decimal signed integer ( e.g. the RAM values) to a hex value of
     * given hexDigits length<br>
     * @param decimalString
     * @param hexDigits length of the hex string visualization
     * @return the hex upper case representation of the number
     * @throws NumberFormatException if decimal is an invalid long
     */
    String convertDecInt2PaddedHexString(final String decimalString, final int hexDigits);

    /**
     * Prepends a 0x and creates from hexDigits of the given decimalString the uppercase hex
     * representation padded as configured
     *
     * @param decimalString Must be a valid long
     * @param hexDigits number of hexDigits to which the String shall be preceded with 0
     * @return the hex number
     */
    String convertDecLong2PaddedHexString(final String decimalString, final int hexDigits);

    /**
     * @return {@link Integer#toHexString(int)}, or {@link Long#toString()}
     */
    String convert2PaddedString(String decValue, int hexDigits);

    /**
     * Creates a binary representation of the given Number dependent on the object type<br>
     *
     * @param decimal the decimal value to convert dependent on the type definition
     * @param subIndex
     * @return the binary representation as string with custom length<br>
     *         Max length is 64 characters<br>
     *         Non numeric types will be returned unconverted<br>
     */
    String convertHex2Binary(long decimal, ODSubEntry subIndex);

    /**
     * @param binaryString Must not be blank
     * @return the hex representation of the binary format<br>
     *         Type of hexValue is always HEX<br>
     *         Can use LEFT_PADDING4BINARY<br>
     *         Max length is 8 characters<br>
     * @throws NumberFormatException For invalid characters and wrong length
     */
    String convertBinary2Hex(final String binaryString, final ODSubEntry subIndex) throws NumberFormatException;

    /**
     * Overload taking an ODSubEntry instead of a SubIndex.
     */
    String convertDecimal2Hex(final String decValue, final ODSubEntry object)
            throws NumberFormatException;

    /**
     * Converts decimal string values based on object type<br>
     * Types which cannot be converted are passed through<br>
     * Visible Strings are passed through<br>
     *
     * @param decimalString The representation of a signed or negative number<br>
     *        If empty no visualization is returned<br>
     * @param object The object to know the correct visualization
     * @return the hex representation String<br>
     *         might return ""
     * @throws NumberFormatException If the decimalString cannot be converted to unsigned values
     */
    String convertDecimal2Hex(final String decimalString, final SubIndex object) throws NumberFormatException;

    /**
     * Converts decimal string values based on object type<br>
     * Types which cannot be converted are passed through<br>
     * Numbers are converted to binary strings<br>
     * Visible Strings are passed through<br>
     * TODO not well defined what happens with conversion from string to binary
     *
     * @param decimalString String representation of number or string
     * @param subIndex The object to know the correct visualization
     * @return the binary representation String<br>
     *         might return ""
     * @throws NumberFormatException If the decimalString cannot be converted to unsigned values
     */
    String convertDecimal2Binary(final String decimalString, final SubIndex subIndex) throws NumberFormatException;

    /**
     * Validation of a hex number by respecting the min, max and also negative values<br>
     *
     * @param decimalString
     * @param odSubEntry the related object providing the min and max values
     * @throws NumberFormatException in case of general invalid number formats
     */
    void validateAsHex(final String decimalString, final ODSubEntry odSubEntry) throws NumberFormatException;

    /**
     * Derives the bit length from the entry's metadata.
     */
    int calculateBitLengthFromMetadata(final ODSubEntry subEntry);

    /**
     * The same derivation for a SubIndex.
     */
    public int calculateBitLengthFromMetadata(final SubIndex obj2Validate);

    /**
     * Can also handle the length if it consists of leading zeros<br>
     * e.g. 00000000001110<br>
     * better convert &lt;short>.toBinaryString(value)
     *
     * @param binaryString
     * @param subEntry
     */
    void validateAsBinary(final String binaryString, final ODSubEntry subEntry) throws NumberFormatException;

    /**
     * Validation of a decimal number by respecting the min, max and also negative values<br>
     *
     * @param decimalString
     * @param subEntry the related object providing the min and max values
     */
    void validateAsDecimal(final String decimalString, final ODSubEntry subEntry) throws NumberFormatException;

    /**
     * @param hexNumber
     * @param subIndex
     * @throws NumberFormatException for general invalid values like whitespaces or empty values
     */
    long convertHex2Long(final String hexNumber, final SubIndex subIndex) throws NumberFormatException;

    /**
     * Converts an unsigned decimal value to a hex string for the given sub index
     * @param unSignedDecimal
     * @param subIndex
     */
    String convertLong2Hex(final long unSignedDecimal, final SubIndex subIndex);

    /**
     * Converts Hex number to a binary string respecting only the min and max values but no number
     * type might look like
     *
     * @param hexString
     * @param bitLength
     * @throws NumberFormatException bin length is lower than the number binary length
     */
    String convertHex2Binary(String hexString, int bitLength);

    /**
     * @param valueAsHex
     * @param hexLength
     * @param signed
     */
    long convertHex2Long(String valueAsHex, int hexLength, boolean signed) throws NumberFormatException;

    /**
     * Parses a binary string into a long for the given sub index.
     */
    long convertBinary2Long(String binaryValue, SubIndex obj2Validate) throws NumberFormatException;

    /**
     * Turns a raw PI parameter value into its double form.
     */
    double convertPiParameter(long rawValue);

    /**
     * @return the raw value to be set for the PI value
     * @throws NumberFormatException
     */
    long convertPiParameter(double rawValue);

    /**
     * The same conversion starting from a decimal string.
     */
    double convertPiParameter(String decimalString);

    /**
     * Turns a numeric value into its ASCII character string.
     */
    String convertChars2AsciiString(long hexValue);

    /**
     * The reverse of convertChars2AsciiString.
     */
    String convertAsciis2CharString(String value);

    /**
     * e.g. <br>
     * input 65 -> 41 output<br>
     * input 41 -> 41 output<br>
     *
     * @param maxSize must be larger than 1
     * @param hexString
     */
    String trimToMaxSize(int maxSize, String hexString);

    /**
     * Converts all raw values from signed values (decimal format) to unsigned values (decimal
     * format).
     *
     * @param input modified<br>
     *        can have a null value
     * @param bitlength
     */
    void convertRawToUnsigned(final long[] input, int bitlength);

    /**
     * Boxed variant of the long[] overload.
     */
    void convertRawToUnsigned(final Long[] input, int bitlength);

    /**
     * @param input
     * @param bitLength
     * @return the converted value in a unsigned format
     */
    long convertRawToUnsigned(final long input, final int bitLength);

    /**
     * @param value
     * @return e.g. 0xBA -> FFFFFFFFFFFFFFBA
     */
    public String convertLong2Hex(long value, int bitlength);

    /**
     * All fields in this interface are implicitly public static final, whether or not the
     * modifiers are written.
     */
    String HEX_PREFIX = "0x";
    /**
     * Radix used by FormatterUtil when parsing address parts.
     */
    int BASE_16 = 16;
    int BASE_2 = 2;
    /**
     * 0x10000 = 65536 = 2^16, one above the largest 16-bit unsigned value 65535, held as a float.
     */
    float MAX_16 = 0x10000;

    /**
     * Integer.SIZE is 32.
     */
    final static int MAX_SIGNED_VALUE_BIT_SIZE = Integer.SIZE;
    /**
     * Four bits per hex digit, e.g. a 16-bit value takes 4 hex digits. HexNumber derives its
     * padding width from this.
     */
    final static int BITS_IN_A_HEX_DIGIT = 4;
    /**
     * Binary strings are padded on the left with this character, so "1000" and "00001000" both
     * read as 8.
     */
    public final static char LEFT_PADDING4BINARY = '0';
    public final static String EMPTY = "";
    public final static String INTERLEAVE_SEPARATOR = " ";

    /**
     * If no value, representation or target is available<br>
     * it simply greps everything after the first whitespace
     */
    public final static String VISIBLE_STRING = "VISIBLE_STRING";

    /**
     * Being used to indicate that an ODNumber is weak typed and cannot be parsed to a HexNumber
     */
    int BITLENGTH_NOT_AVAILABLE = -1;

}
