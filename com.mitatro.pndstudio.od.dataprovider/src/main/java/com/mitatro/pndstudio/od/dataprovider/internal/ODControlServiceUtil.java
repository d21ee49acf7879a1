package com.mitatro.pndstudio.od.dataprovider.internal;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.IODControlService;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.concurrent.TimeoutException;

public class ODControlServiceUtil {

	/**
	 *
	 * @param odControlService control service used for write operations
	 * @param controller controller to write to
	 * @param persist category to write (save or drop)
	 * @param index the OD index
	 * @param value the value to write
	 * @param logger the logger
	 * @return true if the operation was successful
	 */
	public static boolean writeSaveDropCommand(final IODControlService odControlService, Controller controller, IODControlService.Persist persist, String index, String value, ILoggingService logger) {
		// The initial value is never written, because every unmatched category returns false.
		String subindex = "0";
		// Sub indices 01 to 06 must match ODControlService.getPersistSubIndex, which verifies the
		// result.
		switch (persist) {
		case ALL_CATEGORIES:
			subindex = "01";
			break;
		case COMMUNICATION:
			subindex = "02";
			break;
		case APPLICATION:
			subindex = "03";
			break;
		case CUSTOMER:
			subindex = "04";
			break;
		case DRIVE:
			subindex = "05";
			break;
		case TUNING:
			subindex = "06";
			break;
		default:
			return false;
		}
		try {
			// Only a timeout is turned into false; any other exception propagates to the caller.
			odControlService.writeOD(controller, index, subindex, value);
			return true;
		} catch (TimeoutException e) {
			logger.log(Activator.error(String.format("Timeout writing %s:%s = %s", index, subindex, value), e));
			return false;
		}

	}
}
