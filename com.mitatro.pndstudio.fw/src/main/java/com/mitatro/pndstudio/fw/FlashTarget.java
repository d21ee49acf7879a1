/*
 * Describes one thing firmware can be flashed to: a USB mass storage file, a connected controller,
 * or both merged into one target. The static factories choose among three private constructors.
 * setInfoBinData adds parsed device info for file targets, taking the serial number and capturing
 * the version shown before flashing. Display methods prefer controller data when present, fall
 * back to the file and its info-bin data, and throw IllegalStateException when neither is set.
 * Callers set the interface types, boot mode and firmware file later, and equality rests only on
 * the controller and the file.
 */
package com.mitatro.pndstudio.fw;

import com.mitatro.jct.ms.InfoBinData;
import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.EthernetController;
import com.mitatro.pndstudio.connector.ModbusController;
import com.mitatro.pndstudio.connector.SpiController;
import com.mitatro.pndstudio.fw.internal.Activator;
import com.mitatro.pndstudio.hwmeta.IHwMetaService;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class FlashTarget {

	private static final String UNKNOWN_PRODUCT_NAME = "UNKNOWN";

	private Optional<File> file = Optional.empty();
	private Optional<InfoBinData> infoBinData = Optional.empty();
	private Optional<Controller> controller = Optional.empty();
	private File firmwareFile;
	/**
	 * Defaults to USBMS, which file and merged targets keep; only the controller constructor
	 * replaces it with a value derived from the controller.
	 */
	private InterfaceType connectedInterfaceType = InterfaceType.USBMS;
	private InterfaceType supportedInterfaceType = InterfaceType.NOT_SUPPORTED;
	/**
	 * Starts as an empty string rather than an empty Optional, and setSerialNumber wraps with
	 * Optional.of, so the getter never returns an empty Optional.
	 */
	private Optional<String> serialNumber = Optional.of("");
	/**
	 * Captured at construction for controllers and in setInfoBinData for file targets, so it keeps
	 * the version read before flashing.
	 */
	private String previousFirmwareVersion;
	private InterfaceType flashableInterfaceType = InterfaceType.NOT_SUPPORTED;
	private boolean bootMode = false;

	private IHwMetaService hwMetaService;

	private FlashTarget(File file) {
		this.file = Optional.of(file);
		// Only the file constructor fetches the hardware metadata service, which is used for
		// product-code name lookups.
		hwMetaService = Activator.getDefault().getActiveService(IHwMetaService.class);
	}

	private FlashTarget(Controller controller) {
		this.controller = Optional.of(controller);
		this.connectedInterfaceType = InterfaceType.getInterfaceType(controller);
		this.previousFirmwareVersion = getCurrentVersionText();
	}

	private FlashTarget(Controller controller, File file) {
		this.controller = Optional.of(controller);
		this.file = Optional.of(file);
	}

	/**
	 * Builds one file target per map entry; a null value leaves that target without info-bin data.
	 */
	public static List<FlashTarget> createFlashTargetFromFiles(Map<File, InfoBinData> filesAndData) {
		return filesAndData.entrySet().stream().map(entry -> createFlashTargetFromFile(entry.getKey(), entry.getValue()))
				.collect(Collectors.toList());
	}

	public static FlashTarget createFlashTargetFromFile(File file, InfoBinData infoBinData) {
		FlashTarget flashTarget = new FlashTarget(file);
		flashTarget.setInfoBinData(infoBinData);
		return flashTarget;
	}

	public static FlashTarget createFlashTargetFromController(Controller controller) {
		return new FlashTarget(controller);
	}

	public static FlashTarget createMergedFlashTarget(Controller controller, File file, InfoBinData infoBin) {
		FlashTarget flashTarget = new FlashTarget(controller, file);
		flashTarget.setInfoBinData(infoBin);
		return flashTarget;
	}

	public File getFirmwareFile() {
		return firmwareFile;
	}

	public void setFirmwareFile(File firmwareFile) {
		this.firmwareFile = firmwareFile;
	}

	public boolean isFirmwareFileSet() {
		if (firmwareFile != null) {
			return true;
		} else {
			return false;
		}
	}

	public InterfaceType getConnectedInterfaceType() {
		return connectedInterfaceType;
	}

	public void setSupportedInterfaceType(InterfaceType supportedInterfaceType) {
		this.supportedInterfaceType = supportedInterfaceType;
	}

	public InterfaceType getSupportedInterfaceType() {
		return supportedInterfaceType;
	}

	public void setFlashableInterfaceType(InterfaceType flashableInterfaceType) {
		this.flashableInterfaceType = flashableInterfaceType;
	}

	public InterfaceType getFlashableInterfaceType() {
		return flashableInterfaceType;
	}

	/**
	 * A null argument leaves infoBinData empty and the serial number unchanged. The version text
	 * is recomputed either way, which is how the factories set previousFirmwareVersion.
	 */
	private void setInfoBinData(InfoBinData infoBinData) {
		this.infoBinData = Optional.ofNullable(infoBinData);
		if (infoBinData != null) {
			setSerialNumber(infoBinData.getSerialNumber());
		}
		previousFirmwareVersion = getCurrentVersionText();
	}

	public Optional<InfoBinData> getInfoBinData() {
		return infoBinData;
	}

	/**
	 * Accepts only Controller.class and File.class, and only when that part is present; e.g.
	 * asking a file-only target for Controller.class throws IllegalStateException.
	 */
	public <T> T getTargetObject(Class<T> clazz) {
		if (Controller.class.equals(clazz) && controller.isPresent()) {
			return clazz.cast(controller.get());
		} else if (File.class.equals(clazz) && file.isPresent()) {
			return clazz.cast(file.get());
		} else {
			throw new IllegalStateException(
					"A FlashTarget object has to be set before it can be used and must be either of type "
							+ Controller.class.getName() + " or " + File.class.getName() + ".");
		}
	}

	public boolean isFile() {
		return file.isPresent();
	}

	public boolean isController() {
		return controller.isPresent();
	}

	/**
	 * Asks the controller itself, unlike isBootMode, which returns the flag set by setBootMode.
	 */
	public boolean isControllerInBootMode() {
		if (controller.isPresent()) {
			return controller.get().isBootMode();
		}
		return false;
	}

	public boolean isBootMode() {
		return bootMode;
	}

	public void setBootMode(boolean bootMode) {
		this.bootMode = bootMode;
	}

	public String getControllerModelText() {
		if (controller.isPresent()) {
			return getControllerModelText(controller.get().getDeviceName());
		} else if (file.isPresent()) {
			return getControllerNameFromFile();
		} else {
			throw new IllegalStateException("Neither file nor controller is set.");
		}
	}

	/**
	 * Without info-bin data a fixed device name is returned. A blank product name becomes UNKNOWN,
	 * which triggers a lookup of the product code, narrowed to int, through the metadata service.
	 */
	private String getControllerNameFromFile() {
		if (!infoBinData.isPresent()) {
			return "Acme Flash Drive USB Device";
		}
		String controllerModelText = getControllerModelText(infoBinData.get().getProductName());
		if (UNKNOWN_PRODUCT_NAME.equals(controllerModelText)) {
			return getControllerNameFromProductCode();
		}
		return controllerModelText;
	}

	private String getControllerNameFromProductCode() {
		return hwMetaService.getProductName((int) infoBinData.get().getProductCode());
	}

	/**
	 * Blank or whitespace-only names map to the UNKNOWN marker that getControllerNameFromFile
	 * tests for.
	 */
	private String getControllerModelText(String baseName) {
		if (baseName.trim().isEmpty()) {
			return UNKNOWN_PRODUCT_NAME;
		}

		return baseName;
	}

	public String getInterfaceText() {
		// Both parts are shown only when the controller supports firmware flashing, e.g. "USB
		// (/media/dev) ; CAN (Node ID: 5)". Otherwise the file text is used whenever a file is
		// present.
		if (file.isPresent() && controller.isPresent() && controller.get().isFlashFirmwareSupported()) {
			return getUSBInterfaceText() + " ; " + getControllerInterfaceText();
		} else if (file.isPresent()) {
			return getUSBInterfaceText();
		} else if (controller.isPresent()) {
			return getControllerInterfaceText();
		} else {
			throw new IllegalStateException("Neither file nor controller is set.");
		}
	}

	private String getUSBInterfaceText() {
		return "USB (" + file.get().getAbsolutePath() + ")";
	}

	private String getControllerInterfaceText() {
		// The instanceof checks run in order, and any other controller type falls back to its bare
		// fieldbus id.
		String fieldbusId = controller.get().getFieldbusId();
		if (controller.get() instanceof CANController) {
			return "CAN (Node ID: " + ((CANController) controller.get()).getNodeId() + ")";
		} else if (controller.get() instanceof EthernetController) {
			return "Ethernet (" + fieldbusId + ")";
		} else if (controller.get() instanceof SpiController) {
			return "SPI (" + fieldbusId + ")";
		} else if (controller.get() instanceof ModbusController) {
			return "Modbus RTU (" + ((ModbusController) controller.get()).getComPort() + ")";
		} else {
			return fieldbusId;
		}
	}

	public String getCurrentVersionText() {
		// The controller's firmware version takes priority over info-bin data; a file without
		// info-bin data reports "Unknown".
		if (controller.isPresent()) {
			return controller.get().getFirmwareVersion();
		} else if (file.isPresent() && infoBinData.isPresent()) {
			return infoBinData.get().getSoftwareVersionString();
		} else if (file.isPresent()) {
			return "Unknown";
		} else {
			throw new IllegalStateException("Neither file nor controller is set.");
		}
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = Optional.of(serialNumber);
	}

	public Optional<String> getSerialNumber() {
		return serialNumber;
	}

	public String getPreviousFirmwareVersion() {
		return previousFirmwareVersion;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((controller == null) ? 0 : controller.hashCode());
		result = prime * result + ((file == null) ? 0 : file.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object other) {
		// Two targets match when both their controller and their file agree in presence and value.
		// Interface types, boot mode and info-bin data are ignored, consistent with hashCode.
		if (!(other instanceof FlashTarget)) {
			return false;
		}
		FlashTarget otherFlashTarget = (FlashTarget) other;
		if ((controller.isPresent() && !otherFlashTarget.controller.isPresent())
				|| (!controller.isPresent() && otherFlashTarget.controller.isPresent())
				|| (controller.isPresent() && otherFlashTarget.controller.isPresent()
						&& !controller.get().equals(otherFlashTarget.controller.get()))) {
			return false;
		}
		if ((file.isPresent() && !otherFlashTarget.file.isPresent())
				|| (!file.isPresent() && otherFlashTarget.file.isPresent())
				|| (file.isPresent() && otherFlashTarget.file.isPresent()
						&& !file.get().equals(otherFlashTarget.file.get()))) {
			return false;
		}
		return true;
	}

}
