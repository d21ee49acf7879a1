/*
 * Builds the list of flash targets offered on the controller selection page. A USB mass-storage
 * bus scan yields volumes, and each volume's INFO.BIN is parsed and combined with the currently
 * connected controller. A volume whose device identifier matches the controller's is merged with
 * it. Every target is then filled with its interface types, serial number and boot mode through
 * the injected services. determineConnectedDevices drives this path, and determineSelection picks
 * which of the resulting targets to preselect.
 */
package com.mitatro.pndstudio.fw.ui.internal.wizard;

import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.id.DeviceIdentifier;
import com.mitatro.jct.id.DeviceIdentifierUtils;
import com.mitatro.jct.ms.InfoBinData;
import com.mitatro.jct.ms.ScannerMassStorage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.fw.FlashTarget;
import com.mitatro.pndstudio.fw.IFirmwareService;
import com.mitatro.pndstudio.fw.InterfaceType;
import com.mitatro.pndstudio.fw.ui.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.usbms.UsbMassStorageDataProvider;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.widgets.Display;

@Creatable
public final class ControllerSelectionWizardPageHelper {

	@Inject
	private IDeviceService deviceService;

	@Inject
	private ILoggingService logger;

	@Inject
	private IFirmwareService firmwareService;

	@Inject
	private DataProviderExtensionManager dataProviderManager;

	@Inject
	private IReadWriteService readWriteService;

	/**
	 * Empty input gives an empty Optional and a single entry is returned as is. Otherwise the
	 * first controller target wins, falling back to the first entry: [file A, controller C, file
	 * B] yields C, while [file A, file B] yields A.
	 */
	public Optional<FlashTarget> determineSelection(List<FlashTarget> tableInput) {
		if (tableInput.isEmpty()) {
			return Optional.empty();
		}
		FlashTarget flashTarget;
		if (tableInput.size() == 1) {
			flashTarget = tableInput.get(0);
		} else {
			Optional<FlashTarget> controller = tableInput.stream().filter(target -> target.isController()).findFirst();
			flashTarget = controller.orElse(tableInput.get(0));
		}
		return Optional.of(flashTarget);
	}

	public List<FlashTarget> determineConnectedDevices() {
		Optional<Controller> currentController = deviceService.getCurrentController();
		List<File> busScanResult = UsbMassStorageDataProvider.doBusScan();
		logger.log(Activator.info(String.format("The bus scan found %d files", busScanResult.size())));
		Map<File, InfoBinData> fileToInfoBin = createFileToInfoBinMap(busScanResult);

		List<FlashTarget> connectedDevices = new ArrayList<>();
		if (!currentController.isPresent() && fileToInfoBin.isEmpty()) {
			return connectedDevices; // No controller connected and no mass storage found
		} else if (!currentController.isPresent() && !fileToInfoBin.isEmpty()) {
			// no controller was found but one or more files
			connectedDevices.addAll(FlashTarget.createFlashTargetFromFiles(fileToInfoBin));
		} else if (currentController.isPresent() && fileToInfoBin.isEmpty()) {
			// only a controller
			connectedDevices.add(FlashTarget.createFlashTargetFromController(currentController.get()));
		} else {
			// one controller and one or more files were detected
			connectedDevices.addAll(handlePossibleMerge(currentController.get(), fileToInfoBin));

		}
		// Enrichment runs only after every target exists, one target at a time in this order; each
		// setter catches and logs its own failures, so an unreachable device leaves fields unset
		// without aborting the list.
		connectedDevices.forEach(target -> {
			setSupportedInterfaceType(target);
			setFlashableInterfaceType(target);
			setSerialNumber(target);
			setBootMode(target);
		});

		return connectedDevices;
	}

	/**
	 * File targets ask the mass-storage scanner whether the volume root is a bootloader, and
	 * controller targets copy the controller's own flag; on a read error the boot mode stays
	 * unset.
	 */
	private void setBootMode(FlashTarget target) {
		if (target.isFile()) {
			File root = target.getTargetObject(File.class);
			try {
				target.setBootMode(ScannerMassStorage.isBootloader(root));
			} catch (JctResourceException e) {
				logger.log(Activator.error(e));
			}
		} else if (target.isController()) {
			Controller controller = target.getTargetObject(Controller.class);
			target.setBootMode(controller.isBootMode());
		}
	}
	
	/**
	 * Applies only to controller targets. In boot mode the placeholder text is stored without
	 * touching the device; otherwise index 0x4040 is read only when the controller's dictionary
	 * defines it, so a missing object silently leaves the serial number unset.
	 */
	private void setSerialNumber(FlashTarget target) {
		if (!target.isController()) {
			return;
		}
		Controller controller = target.getTargetObject(Controller.class);
		if (controller.isBootMode()) {
			target.setSerialNumber("... n/a ...");
		} else if (!existsDriveSerialNumberObject(controller)) {
			return;
		} else {
			try {
				String serialNumber = readWriteService.safeReadODString(controller,
						0x4040);
				target.setSerialNumber(serialNumber);
			} catch (TimeoutException | NoConnectionException | NoAdapterException e) {
				logger.log(Activator.error(e));
			}
		}
	}

	private boolean existsDriveSerialNumberObject(Controller controller) {
		Meta meta = controller.getRoot().getMeta();
		if (meta.findIndex(0x4040) != null) {
			return true;
		}
		return false;
	}

	/**
	 * A communication failure is logged and the method returns before the setter, so the target is
	 * not updated.
	 */
	private void setSupportedInterfaceType(FlashTarget target) {
		InterfaceType supportedInterfaceType = InterfaceType.NOT_SUPPORTED;
		try {
			supportedInterfaceType = firmwareService.getSupportedInterfaceType(target);
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			logger.log(Activator.error(e));
			return;
		}

		target.setSupportedInterfaceType(supportedInterfaceType);

	}

	/**
	 * An empty Optional from the service is stored as NOT_SUPPORTED, while a communication failure
	 * is logged and leaves the target unchanged.
	 */
	private void setFlashableInterfaceType(FlashTarget flashTarget) {
		Optional<InterfaceType> flashableInterfaceType = Optional.of(InterfaceType.NOT_SUPPORTED);
		try {
			flashableInterfaceType = firmwareService.getFlashableInterfaceType(flashTarget);
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			logger.log(Activator.error(e));
			return;
		}
		flashTarget.setFlashableInterfaceType(flashableInterfaceType.orElse(InterfaceType.NOT_SUPPORTED));
	}

	/**
	 * Each file becomes a merged target when its INFO.BIN identifier matches the controller's,
	 * else a plain file target; the controller gets its own target only if nothing matched. If the
	 * identifier read fails it stays null and nothing matches. Example: matching X and foreign Y
	 * give [merged C+X, file Y].
	 */
	private List<FlashTarget> handlePossibleMerge(Controller controller, Map<File, InfoBinData> fileToInfoBin) {
		IDataProvider dataProvider = dataProviderManager.getDataProvider(controller);
		DeviceIdentifier controllerDeviceIdentifier = null;
		try {
			controllerDeviceIdentifier = dataProvider.getDeviceIdentifier(controller);
		} catch (JctResourceException e) {
			logger.log(Activator.error(e));
		}

		List<FlashTarget> input = new ArrayList<>();
		boolean mergeDone = Boolean.FALSE;
		for (Map.Entry<File, InfoBinData> entry : fileToInfoBin.entrySet()) {
			File file = entry.getKey();
			InfoBinData infoBinData = entry.getValue();
			DeviceIdentifier deviceIdentifier = DeviceIdentifierUtils.fromInfoBin(infoBinData);
			if (controllerDeviceIdentifier != null && controllerDeviceIdentifier.matches(deviceIdentifier)) {
				// the file belongs to the connected controller
				input.add(FlashTarget.createMergedFlashTarget(controller, file, infoBinData));
				mergeDone = Boolean.TRUE;
			} else {
				// a different device
				input.add(FlashTarget.createFlashTargetFromFile(file, infoBinData));
			}
		}
		if (!mergeDone) {
			// controller not merged with a file
			input.add(FlashTarget.createFlashTargetFromController(controller));
		}
		return input;
	}

	/**
	 * Every scanned file gets an entry, with a null value when parsing fails. Failures are
	 * gathered into one MultiStatus so the user sees a single dialog after the loop; with no
	 * children it reports OK and nothing opens. Opening an SWT dialog requires the display thread.
	 */
	private Map<File, InfoBinData> createFileToInfoBinMap(List<File> files) {
		Map<File, InfoBinData> resultMap = new HashMap<>();
		MultiStatus status = new MultiStatus(Activator.getPluginId(), 0, "", null);
		for (File file : files) {
			InfoBinData binData = null;
			try {
				binData = firmwareService.parseInfoBinFile(file);
			} catch (JctResourceException e) {
				logger.log(Activator.error(e));
				status.add(Activator.error(file.getAbsolutePath(), e));
			}
			resultMap.put(file, binData);
		}
		if (!status.isOK()) {
			ErrorDialog.openError(Display.getDefault().getActiveShell(), "Not loadable INFO.BIN files",
					"For one or more devices the INFO.BIN file was not loadable. (see details for more information)",
					status);
		}
		return resultMap;
	}

}
