/*
 * Runs the firmware update steps for a target that is either a connected controller or a file on a
 * USB mass storage drive. Controller targets go through the data provider chosen for that
 * controller, while file targets use a mass storage object dictionary delegate and the target's
 * parsed info.bin data. Callers first restart the device into its bootloader, then connect to
 * obtain a BootloaderDelegate, then pass that delegate and the image to flashFirmware. Failures
 * from the jct library become error FlashStatus values or NoAdapterException; connectToBootloader
 * instead lets them propagate.
 */
package com.mitatro.pndstudio.fw.internal;

import com.mitatro.jct.bootloader.BootloaderDelegate;
import com.mitatro.jct.bootloader.BootloaderDelegateMassStorage;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.id.DeviceIdentifier;
import com.mitatro.jct.id.DeviceIdentifierUtils;
import com.mitatro.jct.ms.InfoBinData;
import com.mitatro.jct.ms.InfoBinFileParser;
import com.mitatro.jct.ms.OdDelegateMassStorage;
import com.mitatro.jct.od.DataTypeProviderDynamic;
import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.restart.ConnectToMassStorageBootloaderHelper;
import com.mitatro.jct.restart.FirmwareRestartDelegate;
import com.mitatro.jct.restart.FirmwareRestartDelegateFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.service.IDisconnectorService;
import com.mitatro.pndstudio.fw.FlashStatus;
import com.mitatro.pndstudio.fw.FlashTarget;
import com.mitatro.pndstudio.fw.IFirmwareService;
import com.mitatro.pndstudio.fw.InterfaceType;
import com.mitatro.pndstudio.jct.MonitorWrappingProgressListener;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.io.IOException;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Implementation for {@link IFirmwareService}.
 */
public class FirmwareService implements IFirmwareService {

	/**
	 * Injected fields are filled when FirmwareServiceContextFunction builds this object through
	 * ContextInjectionFactory.
	 */
	@Inject
	private ILoggingService logger;

	@Inject
	private IDeviceService deviceService;

	@Inject
	private IDisconnectorService disconnectorService;

	@Inject
	private IReadWriteService readWriteService;

	@Inject
	private DataProviderExtensionManager dataProviderExtensionManager;

	public FirmwareService() {
	}


	/**
	 * jct protocol and resource failures come back as an error FlashStatus rather than as
	 * exceptions.
	 */
	@Override
	public FlashStatus restartToBootloader(FlashTarget target, IProgressMonitor monitor) {
		SubMonitor subMonitor = SubMonitor.convert(monitor, "Restarting to bootloader", 100);

		try {
			subMonitor.worked(40);
			return restartToBootloader(target, subMonitor);
		} catch (JctProtocolException | JctResourceException e) {
			return new FlashStatus(Activator.error(e));
		}
	}

	/**
	 * The file check comes first, so a target that is both a file and a controller takes the USB
	 * path.
	 */
	private FlashStatus restartToBootloader(FlashTarget target, SubMonitor subMonitor) throws JctProtocolException, JctResourceException {
		if (target.isFile()) {
			return restartToBootloaderUSB(target, subMonitor);
		} else {
			return restartToBootloaderController(target, subMonitor);
		}
	}

	/**
	 * After the restart command, the controller is unregistered as the device service's current
	 * controller.
	 */
	private FlashStatus restartToBootloaderController(FlashTarget target, SubMonitor subMonitor) throws JctProtocolException, JctResourceException {
		IDataProvider dataProvider = getDataProvider(target);
		dataProvider.createFirmwareRestartDelegate().restartToBootloader();
		subMonitor.worked(100);

		deviceService.unregisterCurrentController(target.getTargetObject(Controller.class));

		return FlashStatus.OK_STATUS;
	}

	/**
	 * A target that is also a controller is disconnected before the restart command is sent
	 * through the drive's files.
	 */
	private FlashStatus restartToBootloaderUSB(FlashTarget target, SubMonitor subMonitor) throws JctProtocolException, JctResourceException {
		if (target.isController()) {
			disconnectorService.disconnect(target.getTargetObject(Controller.class));
		}
		createFirmwareRestartDelegate(createUSBDelegate(target)).restartToBootloader();
		subMonitor.worked(100);

		return FlashStatus.OK_STATUS;
	}


	/**
	 * Unlike restartToBootloader, protocol and resource failures are thrown to the caller here.
	 */
	@Override
	public BootloaderDelegate connectToBootloader(FlashTarget target, IProgressMonitor monitor) throws JctResourceException, JctProtocolException {
		SubMonitor subMonitor = SubMonitor.convert(monitor, "Connecting to bootloader", 100);
		subMonitor.worked(20);

		BootloaderDelegate bootloaderDelegate = null;
		if (target.isFile()) {
			bootloaderDelegate = connectToBootloaderUSB(target);
		} else {
			IDataProvider dataProvider = getDataProvider(target);
			bootloaderDelegate = dataProvider.connectToBootloader(target.getTargetObject(Controller.class));
		}

		subMonitor.worked(100);
		logger.log(Activator.info("Bootloader version: " + bootloaderDelegate.getBootloaderVersion()));
		return bootloaderDelegate;
	}

	private BootloaderDelegate connectToBootloaderUSB(FlashTarget target) throws JctResourceException, JctProtocolException {
		// Needs info.bin data on the target; if the Optional is empty, get() throws
		// NoSuchElementException.
		DeviceIdentifier deviceIdentifier = DeviceIdentifierUtils.fromInfoBin(target.getInfoBinData().get());

		ConnectToMassStorageBootloaderHelper helper = new ConnectToMassStorageBootloaderHelper();

		//wait up to 10 seconds for the mass storage bootloader to appear
		BootloaderDelegateMassStorage bootloaderDelegateMassStorage = helper.waitForMassStorageBootloader(deviceIdentifier, 10_000L);

		return bootloaderDelegateMassStorage;
	}


	/**
	 * Reads the whole image into memory first; a read failure becomes an error status.
	 */
	@Override
	public FlashStatus flashFirmware(BootloaderDelegate bootloaderDelegate, File firmwareFile, String message, IProgressMonitor monitor) {
		try {
			byte[] readFileToByteArray = FileUtils.readFileToByteArray(firmwareFile);
			return flashFirmware(bootloaderDelegate, readFileToByteArray, message, monitor);
		} catch (IOException e) {
			return new FlashStatus(Activator.error(e));
		}

	}

	@Override
	public FlashStatus flashFirmware(BootloaderDelegate bootloaderDelegate, byte[] firmwareFileData, String message, IProgressMonitor monitor) {
		SubMonitor subMonitor = SubMonitor.convert(monitor, message, 100);
		// 80 of the 100 progress units go to the data transfer, and the remaining 20 are not used
		// here.
		MonitorWrappingProgressListener progressListener = new MonitorWrappingProgressListener(subMonitor.split(80), "Transmitting data");
		try {
			bootloaderDelegate.flashFirmware(firmwareFileData, progressListener);
		} catch (JctProtocolException | JctResourceException e) {
			return new FlashStatus(Activator.error(e));
		}
		return FlashStatus.OK_STATUS;
	}


	private IDataProvider getDataProvider(FlashTarget target) {
		Controller controller = target.getTargetObject(Controller.class);
		return dataProviderExtensionManager.getDataProvider(controller);
	}

	/**
	 * The data type provider is built from the delegate itself, so the delegate must exist before
	 * it can be set.
	 */
	private OdDelegateMassStorage createUSBDelegate(FlashTarget target) {
		OdDelegateMassStorage massStorageDelegate = new OdDelegateMassStorage(target.getTargetObject(File.class));
		massStorageDelegate.setDataTypeProvider(new DataTypeProviderDynamic(massStorageDelegate));
		return massStorageDelegate;
	}

	private FirmwareRestartDelegate createFirmwareRestartDelegate(OdDelegate odDelegate) {
		return new FirmwareRestartDelegateFactory().create(odDelegate);
	}

	/**
	 * Public but not part of IFirmwareService, and not called within this class.
	 */
	public BootloaderDelegateMassStorage createBootloaderDelegate(OdDelegateMassStorage massStorageDelegate) {
		return new BootloaderDelegateMassStorage(massStorageDelegate.getRootFolder());
	}

	@Override
	public InfoBinData parseInfoBinFile(File file) throws JctResourceException {
		return InfoBinFileParser.parseInfoBin(file);
	}

	/**
	 * The product code stays 0 when the target is neither a controller nor a file with info.bin
	 * data. Because 0 is in no table, the result is then ETHERNET. The cast keeps only the low 32
	 * bits of the long.
	 */
	@Override
	public InterfaceType getSupportedInterfaceType(FlashTarget flashTarget) throws TimeoutException, NoAdapterException, NoConnectionException {
		long productCode = 0;
		if (flashTarget.isController()) {
			productCode = getProductCodeFromController(flashTarget);
		} else if (flashTarget.isFile() && flashTarget.getInfoBinData().isPresent()) {
			productCode = getProductCodeFromFile(flashTarget);
		}

		return InterfaceType.getSupportedInterfaceType((int) productCode);
	}

	/**
	 * In boot mode, the product ID comes from the bootloader values, which needs a bootloader
	 * connection. Otherwise it is read from the object dictionary.
	 */
	private long getProductCodeFromController(FlashTarget flashTarget) throws NoAdapterException, TimeoutException, NoConnectionException {
		Controller controller = flashTarget.getTargetObject(Controller.class);
		if (controller.isBootMode()) {
			try {
				IDataProvider dataProvider = getDataProvider(flashTarget);
				BootloaderDelegate bootloaderDelegate = dataProvider.connectToBootloader(controller);
				return bootloaderDelegate.getBootloaderValues().getProductID();
			} catch (JctProtocolException | JctResourceException e) {
				throw new NoAdapterException(e);
			}

		}
		// In CANopen object dictionaries, 0x1018 is the identity object and subindex 2 holds the
		// product code.
		final int PRODUCT_CODE = 0x1018;
		return readWriteService.readOD(controller, PRODUCT_CODE, 2);
	}

	private long getProductCodeFromFile(FlashTarget flashTarget) {
		return flashTarget.getInfoBinData().get().getProductCode();
	}

	/**
	 * Controllers combine the type stored on the target with the bootloader version, file targets
	 * can only be flashed over USB mass storage, and any other target raises NoAdapterException.
	 */
	@Override
	public Optional<InterfaceType> getFlashableInterfaceType(FlashTarget flashTarget) throws TimeoutException, NoAdapterException, NoConnectionException {
		if (flashTarget.isController()) {
			return InterfaceType.getFlashableInterfaceType(flashTarget.getSupportedInterfaceType(), getBootloaderVersion(flashTarget));
		} else if (flashTarget.isFile()) {
			return Optional.of(InterfaceType.USBMS);
		} else {
			throw new NoAdapterException("The interface type for this controller could not be determined. Please try to reconnect using a different bus.");
		}
	}

	/**
	 * Returns 0 outside boot mode. Since 0 is below both version thresholds, combined types
	 * narrow, for example USBMS_CAN to USBMS and ETHERNET_ETHERCAT to ETHERNET.
	 */
	private long getBootloaderVersion(FlashTarget flashTarget) throws NoAdapterException {
		Controller controller = flashTarget.getTargetObject(Controller.class);
		if (controller.isBootMode() == false) {
			return 0;
		} else {
			try {
				IDataProvider dataProvider = getDataProvider(flashTarget);
				BootloaderDelegate bootloaderDelegate = dataProvider.connectToBootloader(controller);
				return bootloaderDelegate.getBootloaderVersion();
			} catch (JctProtocolException | JctResourceException e) {
				throw new NoAdapterException(e);
			}
		}
	}

}
