/*
 * Resolves a bootloader image bundled in the plugin for a flash target and loads it as bytes, or
 * reduces it to an MD5 hex checksum. getBootloaderUpdateData builds a platform plugin URL from the
 * target's supported interface type and whether the target is a file, then loadFileData reads the
 * whole stream. getCheckSum goes through the same path, so each checksum call reads the resource
 * again. I/O failures are logged and turned into an empty Optional rather than thrown.
 */
package com.mitatro.pndstudio.fw;

import com.mitatro.pndstudio.common.ChecksumUtil;
import com.mitatro.pndstudio.fw.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Optional;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class BootloaderLocator {
	
	private static final String BOOTLOADER_FOLDER = "bootloader/";

	@Inject
	private ILoggingService logger;

	@Inject
	private ChecksumUtil checksumUtil;

	public Optional<byte[]> getBootloaderUpdateData(FlashTarget flashTarget) {
		try {
			Optional<String> bootloaderFileName = getBootloaderUpdateFileName(flashTarget);
			if (bootloaderFileName.isPresent()) {
				// File targets take the .bin image and controllers the .fw one; e.g. a file target
				// with supported type USBMS resolves to platform:/plugin/<plugin
				// id>/bootloader/USBMS.bin.
				String fileType = flashTarget.isFile() ? ".bin" : ".fw";
				URL url = createURL(bootloaderFileName.get(), fileType);
				logger.log(Activator.warning("Bootloader file: " + url));
				return loadFileData(url);
			} else {
				return Optional.empty();
			}
		} catch (IOException e) {
			logger.log(Activator.error(e));
			return Optional.empty();
		}
	}

	private Optional<String> getBootloaderUpdateFileName(FlashTarget flashTarget) {
		return Optional.of(flashTarget.getSupportedInterfaceType().name());
	}

	private URL createURL(String fileName, String fileType) throws MalformedURLException {
		return new URL("platform:/plugin/" + Activator.getPluginId() + "/" + BOOTLOADER_FOLDER + fileName + fileType);
	}

	private Optional<byte[]> loadFileData(URL url) throws IOException {
		InputStream inputStream = null;
		try {
			inputStream = url.openConnection().getInputStream();
			// The finally block closes the stream whether reading succeeds or not.
			return Optional.ofNullable(IOUtils.toByteArray(inputStream));
		} catch (IOException e) {
			logger.log(Activator.error(e));
		} finally {
			if (inputStream != null)
				inputStream.close();
		}
		return Optional.empty();
	}
	
	public Optional<String> getCheckSum(FlashTarget flashTarget) {
		Optional<byte[]> bootloaderUpdateData = getBootloaderUpdateData(flashTarget);
		if(bootloaderUpdateData.isPresent()) {
			return Optional.of(checksumUtil.createHexMd5(bootloaderUpdateData.get()));
		}
		return Optional.empty();
	}

}
