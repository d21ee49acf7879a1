package com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal.usb;

import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.ms.InfoBinData;
import com.mitatro.jct.ms.ScannerMassStorage;
import com.mitatro.pndstudio.fw.IFirmwareService;
import com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * This class is responsible to scan the file system for connected
 * Modbus RTU devices available via USB.
 * The data will be retrieved from the controller.
 *
 */
@Creatable
public class UsbDeviceModelCreator {

	@Inject
	private IFirmwareService firmwareService;

	@Inject
	private ILoggingService logger;

	private ScannerMassStorage scannerMassStorage = new ScannerMassStorage();

	/**
	 * Creates table content of Modbus RTU devices via USB.
	 *
	 * @return list of devices
	 */
	public List<UsbDeviceModel> createUsbDeviceModels() {
		List<UsbDeviceModel> result = new ArrayList<>();

		// Every scanned file becomes exactly one row. An empty scan yields an empty list.
		List<File> files = scannerMassStorage.scan();

		for (File file : files) {
			InfoBinData binData = null;
			try {
				binData = firmwareService.parseInfoBinFile(file);
			} catch (JctResourceException e) {
				logger.log(Activator.error(e));
			}

			result.add(new UsbDeviceModel(file, binData));
		}

		return result;
	}
}
