/*
 * Declares the firmware operations the wizard relies on: restarting a target into its bootloader,
 * connecting to that bootloader, and writing firmware from a file or from bytes. It also parses
 * info-bin files and detects which interface types a target supports and can be flashed over.
 * Flash steps report through FlashStatus, whose flags carry connection loss and restart needs,
 * while connection and detection raise checked exceptions.
 */
package com.mitatro.pndstudio.fw;

import com.mitatro.jct.bootloader.BootloaderDelegate;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.ms.InfoBinData;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;

import java.io.File;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IFirmwareService {

	FlashStatus restartToBootloader(FlashTarget flashTarget, IProgressMonitor monitor);

	BootloaderDelegate connectToBootloader(FlashTarget flashTarget, IProgressMonitor monitor)
			throws JctResourceException, JctProtocolException;

	FlashStatus flashFirmware(BootloaderDelegate bootloader, File firmwareFile, String version,
			IProgressMonitor monitor);

	FlashStatus flashFirmware(BootloaderDelegate bootloader, byte[] firmwareData, String version,
			IProgressMonitor monitor);

	InfoBinData parseInfoBinFile(File infoBinFile) throws JctResourceException;

	/**
	 * Determines the interface type supported by the given flash target.
	 *
	 * @param target
	 *            the flash target to check
	 * @return the corresponding interface type for this flash target
	 */
	InterfaceType getSupportedInterfaceType(FlashTarget target)
			throws TimeoutException, NoAdapterException, NoConnectionException;

	/**
	 * Unlike getSupportedInterfaceType, the result may be empty.
	 */
	Optional<InterfaceType> getFlashableInterfaceType(FlashTarget target)
			throws TimeoutException, NoAdapterException, NoConnectionException;

}
