/*
 * Turns a bit field read from the device into one display message. Every ErrorType whose value,
 * used as a bit index, is set in the field counts as active. The number of active types then picks
 * the message: none, the single type's literal, or a shared text for several.
 */
package com.mitatro.pndstudio.od.dataprovider.error;

import com.mitatro.pndstudio.od.oDict.ErrorType;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class Error1001Converter {

	public static final String NO_ERROR_MESSAGE = "No error";
	public static final String MULTIPLE_ERROR_MESSAGE = "Multiple errors";

	/**
	 * Holds the value of the current convert call so the stream filter can test bits against it;
	 * each call overwrites it.
	 */
	private long errorCode;

	public String convert1001ValueToMessage(long valueFrom1001) {
		errorCode = valueFrom1001;

		return getMessageForErrorType();
	}

	private String getMessageForErrorType() {
		List<ErrorType> errorType = identifyActiveErrorTypes();

		// Example: value 5 sets bits 0 and 2, so types with values 0 and 2 both match and the
		// result is "Multiple errors". Value 0 matches no type and gives "No error".
		switch (errorType.size()) {
		case 0:
			return NO_ERROR_MESSAGE;
		case 1:
			return errorType.get(0).getLiteral();
		default:
			return MULTIPLE_ERROR_MESSAGE;
		}
	}

	private List<ErrorType> identifyActiveErrorTypes() {
		return filterActiveErrorTypes().collect(Collectors.toList());
	}

	private Stream<ErrorType> filterActiveErrorTypes() {
		return getErrorTypeValuesStream().filter(this::isActive);
	}

	private Stream<ErrorType> getErrorTypeValuesStream() {
		return Arrays.stream(ErrorType.values());
	}

	private boolean isActive(ErrorType errorType) {
		if ((errorCode & getBitMask(errorType)) != 0) {
			return true;
		}
		return false;
	}

	private long getBitMask(ErrorType errorType) {
		return 1L << errorType.getValue();
	}

}
