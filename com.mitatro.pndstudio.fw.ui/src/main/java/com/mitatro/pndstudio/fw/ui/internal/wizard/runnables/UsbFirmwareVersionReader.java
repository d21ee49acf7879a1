/*
 * Waits for an INFO.BIN file to appear in the directory of a USB flash target and then reads the
 * software version from it through the firmware service. The version stays an empty string if the
 * file never appears, and getRunnableResult returns it after run.
 */
package com.mitatro.pndstudio.fw.ui.internal.wizard.runnables;

import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.pndstudio.fw.FlashTarget;
import com.mitatro.pndstudio.fw.IFirmwareService;
import com.mitatro.pndstudio.fw.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

public class UsbFirmwareVersionReader implements IRunnableWithProgress {

	private IFirmwareService firmwareService;
	private ILoggingService logger;
	private FlashTarget flashTarget;
	private String currentVersion;

	public UsbFirmwareVersionReader(FlashTarget flashTarget, IFirmwareService firmwareService, ILoggingService logger) {
		this.flashTarget = flashTarget;
		this.firmwareService = firmwareService;
		this.logger = logger;
		this.currentVersion = "";
	}

	@Override
	public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
		SubMonitor subMonitor = SubMonitor.convert(monitor, "Read firmware version from controller", 50);
		int retries = 5;
		int multiplier = 0;

		File targetFile = flashTarget.getTargetObject(File.class);
		File infoBinFile = new File(targetFile, "INFO.BIN");

		// The first pass waits 0 s and later passes wait 2 s. retries counts down from 5 to 0, so
		// there are at most six passes and five waits, about 10 s in all. An interrupt sets the
		// flag again, and Thread.interrupted() then sees it, clears it and ends the loop.
		do {
			subMonitor.worked(10);
			try {
				TimeUnit.SECONDS.sleep(2 * multiplier);
			} catch (InterruptedException e) {
				logger.log(Activator.warning(e));
				Thread.currentThread().interrupt();
			}
			multiplier = 1;
		} while (!(infoBinFile.exists() || retries-- <= 0 || Thread.interrupted()));

		if (infoBinFile.exists()) {
			try {
				// A parse failure is logged and rethrown as an unchecked exception.
				currentVersion = firmwareService.parseInfoBinFile(targetFile).getSoftwareVersionString();
			} catch (JctResourceException e) {
				logger.log(Activator.warning(e));
				throw new RuntimeException(e);
			}
		}
	}

	public String getRunnableResult() {
		return currentVersion;

	}
}
