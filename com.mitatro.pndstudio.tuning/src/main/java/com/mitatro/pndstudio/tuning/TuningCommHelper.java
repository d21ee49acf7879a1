/*
 * Wraps controller access for the tuning program. It writes to subindices of object 0x2400, reads
 * any object, and uploads and starts the NanoJ program on the current controller. Subindex 1 takes
 * a NANOJ_MODE code, and subindices 2 to 7 take the forward/backward values, durations and sample
 * flags. sendConfiguration fills subindices 2 to 7, and callers set the mode on their own. Failed
 * writes return false and are logged, while failed reads throw IllegalStateException. Several
 * methods are synchronized on the instance, but sendToController and readFromController are not.
 */
package com.mitatro.pndstudio.tuning;

import com.mitatro.jct.nanoj.INanoJExecutionListener;
import com.mitatro.jct.nanoj.NanoJStatus;
import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.INanoJControlService;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.VmmUploadException;
import com.mitatro.pndstudio.tuning.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Collections;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class TuningCommHelper {

	/**
	 * vmmStart starts the program by this file name.
	 */
	private static final String TUNING_NANOJ_PROGRAM_NAME = "vmmcode.usr";

	@Inject
	private ILoggingService logger;

	@Inject
	private IReadWriteService readWriteService;

	@Inject
	private INanoJControlService nanoJControlService;

	@Inject
	private IDeviceService deviceService;

	/**
	 * Subindices of object 0x2400 that the NanoJ tuning program reads.
	 */
	public static final int SUBINDEX_NANOJ_MODE = 1;
	public static final int SUBINDEX_NANOJ_VALUE_FWD = 2;
	public static final int SUBINDEX_NANOJ_VALUE_BCK = 3;
	public static final int SUBINDEX_NANOJ_DELAY_OR_DURATION_FWD = 4;
	public static final int SUBINDEX_NANOJ_DELAY_OR_DURATION_BCK = 5;
	public static final int SUBINDEX_NANOJ_SAMPLE_FWD = 6;
	public static final int SUBINDEX_NANOJ_SAMPLE_BCK = 7;

	/**
	 * Mode codes written to subindex 1: vmmStart writes 0 before it checks the program, and
	 * vmmTuningStop writes 4.
	 */
	public static final int NANOJ_MODE_OFF = 4;
	public static final int NANOJ_MODE_PROFILE_TORQUE = 3;
	public static final int NANOJ_MODE_VELOCITY = 2;
	public static final int NANOJ_MODE_PROF_POS_REL = 1;
	public static final int NANOJ_MODE_NONE = 0;

	/**
	 *
	 * @param subIndex      Content from the NANOJ_MOTION_VALUES (2400 / 00-07)
	 * @param inputValueStr String from the corresponding spinner
	 */
	public synchronized void writeToController(int subIndex, String inputValueStr) {

		// When CommonUtil.isNumber rejects the string, nothing is written and nothing is logged.
		if (!CommonUtil.isNumber(inputValueStr)) {
			return;
		}

		final boolean sendSuccess = sendToController(subIndex, Long.parseLong(inputValueStr));
		if (!sendSuccess) {
			logger.log(Activator.error("Unable to send changes to controller."));
		}
	}

	public boolean sendToController(int subIndex, long value) {
		try {

			if (!deviceService.isControllerConnected()) {
				return false;
			}

			final int index = 0x2400;

			// An empty current-controller Optional makes get() throw NoSuchElementException, which
			// the general catch below turns into a logged false.
			readWriteService.writeOD(deviceService.getCurrentController().get(), index, subIndex, value);
			return true;

		} catch (TimeoutException e) {
			// The message renders, for example, subindex 2 with value 500 as "0x2400:02 = 500".
			logger.log(Activator.error(String.format("Timout during writing of 0x%04X:%02X = %d", 0x2400, subIndex, value),
					e));
			return false;
		} catch (Exception e) {
			logger.log(Activator.error(String.format("Error during writing of 0x%04X:%02X = %d", 0x2400, subIndex, value),
					e));
			return false;
		}
	}

	public long readFromController(int index, int subIndex) {
		try {
			// There is no connection check here. An empty controller Optional throws
			// NoSuchElementException, which is not among the caught types and so passes to the
			// caller.
			final long value = readWriteService.readOD(deviceService.getCurrentController().get(), index, subIndex);

			return value;

		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			logger.log(Activator.warning("Exception during read.", e));
			// Read failures are rethrown unchecked, so callers such as the validator get an
			// exception rather than a sentinel value.
			throw new IllegalStateException(e);
		}
	}

	public synchronized boolean vmmUpload(byte[] nanojBinaryCode, IProgressMonitor progress) throws VmmUploadException {
		if (!deviceService.isControllerConnected()) {
			return false;
		}
		final Controller currentController = deviceService.getCurrentController().get();
		try {
			// VmmUploadException is not caught here and passes to the caller.
			nanoJControlService.vmmUpload(currentController, nanojBinaryCode, progress);
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			logger.log(Activator.error("Error during upload of NanoJ program.", e));
			return false;
		}
		return true;
	}

	public synchronized boolean vmmStart() {
		try {
			if (!deviceService.isControllerConnected()) {
				return false;
			}
			final Controller currentController = deviceService.getCurrentController().get();

			// Mode 0 is written first and its result is ignored, so a running program gets the
			// none mode before the status check.
			sendToController(SUBINDEX_NANOJ_MODE, 0);
			final INanoJExecutionListener vmmExecutionMonitor = executionStatus -> {
			};
			final NanoJStatus vmmStatus = nanoJControlService.vmmGetExecutionStatus(currentController, vmmExecutionMonitor,
					false);
			// A program that is already running is reported as started without being restarted.
			if (vmmStatus.getRunningStatus() == NanoJStatus.RunningStatus.RUNNING) {
				return true;
			}

			final String nanoJfilePath = TUNING_NANOJ_PROGRAM_NAME;

			// The program is started by file name with no arguments, and the listener does nothing
			// with execution updates.
			nanoJControlService.vmmStart(currentController, nanoJfilePath, false, Collections.emptyList(),
					vmmExecutionMonitor);
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			logger.log(Activator.error("Error during start of NanoJ program.", e));
			return false;
		}
		return true;
	}

	public synchronized void vmmTuningStop() {
		sendToController(SUBINDEX_NANOJ_MODE, NANOJ_MODE_OFF);
	}

	/**
	 * Writes go in order: both sample flags, the forward value and duration, then the backward
	 * value and duration. The mode in subindex 1 is not sent.
	 */
	public void sendConfiguration(MotionControlConfiguration configuartion) {
		writeChkSampleFwd(configuartion.chkSampleFwd);
		writeChkSampleBck(configuartion.chkSampleBck);
		sendToController(SUBINDEX_NANOJ_VALUE_FWD, configuartion.spinnerValueFwd);
		sendToController(SUBINDEX_NANOJ_DELAY_OR_DURATION_FWD, configuartion.spinnerDelayDurationFwd);
		sendToController(SUBINDEX_NANOJ_VALUE_BCK, configuartion.spinnerValueBck);
		sendToController(SUBINDEX_NANOJ_DELAY_OR_DURATION_BCK, configuartion.spinnerDelayDurationBck);
	}

	public void writeChkSampleFwd(boolean selection) {
		// The flag is sent as 1 for true and 0 for false.
		sendToController(SUBINDEX_NANOJ_SAMPLE_FWD, selection ? 1 : 0);
	}

	public void writeChkSampleBck(boolean selection) {
		sendToController(SUBINDEX_NANOJ_SAMPLE_BCK, selection ? 1 : 0);
	}

}
