package com.mitatro.pndstudio.od.dataprovider.error;

import com.mitatro.pndstudio.od.oDict.ErrorCode;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Extracts the error code from a 1003 value and looks it up as an ErrorCode; an unknown code
 * yields an empty string.
 */
@Creatable
public class Error1003Converter {

	private static final String HEX_PREFIX = "0x";

	/*
	 * bit mask 0x 00 00 ff ff to cut of the error class information
	 */
	private static final int BIT_MASK_FOR_ERROR_CLASS = 0x0000ffff;

	public String convert1003ValueToErrorCodeString(long errorValue1003) {
		return getErrorCodeValueAsString(cutOutErrorCode(errorValue1003));
	}

	public String convert1003ValueToErrorMessage(long errorValue1003) {
		return getErrorCodeLiteral(cutOutErrorCode(errorValue1003));
	}

	/**
	 * Keeps the low 16 bits and drops the error class above them, so 0x00051234 becomes 0x1234.
	 */
	private long cutOutErrorCode(long error) {
		return error & BIT_MASK_FOR_ERROR_CLASS;
	}

	private String getErrorCodeLiteral(long errorCodeHexValue) {
		ErrorCode errorCode = getErrorCode(errorCodeHexValue);
		if (errorCode == null) {
			return "";
		}
		return errorCode.getLiteral();
	}

	private String getErrorCodeValueAsString(long errorCodeHexValue) {
		ErrorCode errorCode = getErrorCode(errorCodeHexValue);
		if (errorCode == null) {
			return "";
		}
		return new StringBuilder().append(HEX_PREFIX).append(errorCode.getValue()).toString();
	}

	/**
	 * The hex digits are read as a decimal integer key, so 0x1234 looks up ErrorCode 1234. A code
	 * with hex letters, e.g. 0xFF00, has no ErrorCode.
	 */
	private ErrorCode getErrorCode(long errorCodeHexValue) {
		String hexString = Long.toHexString(errorCodeHexValue);
		try {
			return ErrorCode.get(Integer.valueOf(hexString));
		} catch (NumberFormatException e) {
			return null;
		}
	}

}
