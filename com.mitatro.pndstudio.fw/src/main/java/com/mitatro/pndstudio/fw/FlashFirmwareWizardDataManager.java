/*
 * Holds the flash firmware wizard's selections: the chosen flash target, the firmware file and the
 * last loaded bootloader image. setFlashTargetSelection calls reset first, so choosing a new
 * target discards any firmware file picked earlier. The query methods map a missing target to
 * NOT_SUPPORTED or false, so wizard pages can ask before anything is chosen.
 */
package com.mitatro.pndstudio.fw;

import java.io.File;
import java.util.Optional;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class FlashFirmwareWizardDataManager {

	private Optional<FlashTarget> flashTarget;
	private Optional<File> firmwareFile;
	private Optional<byte[]> bootloaderUpdateFile;

	@Inject
	private BootloaderLocator bootloaderLocator;

	/**
	 * Runs after injection so every field starts as an empty Optional, and runs again on each new
	 * target selection.
	 */
	@PostConstruct
	public void reset() {
		this.flashTarget = Optional.empty();
		this.firmwareFile = Optional.empty();
		this.bootloaderUpdateFile = Optional.empty();
	}

	public void setFlashTargetSelection(FlashTarget flashTargetSelection) {
		reset();
		flashTarget = Optional.of(flashTargetSelection);
	}

	public void setFirmwareFile(File firmwareFile) {
		this.firmwareFile = Optional.of(firmwareFile);
	}

	public Optional<FlashTarget> getFlashTarget() {
		return flashTarget;
	}

	public Optional<File> getFirmwareFile() {
		return firmwareFile;
	}

	/**
	 * Reloads from the locator on every call while a target is set. Without a target it returns
	 * the stored value, which is empty after reset.
	 */
	public Optional<byte[]> getBootloaderUpdateFile() {
		if(flashTarget.isPresent()) {
			bootloaderUpdateFile = bootloaderLocator.getBootloaderUpdateData(flashTarget.get());
		}
		return bootloaderUpdateFile;
	}

	public boolean isPNDSController() {
		// Uses the target's own boot-mode flag, set through setBootMode, not the state the
		// controller reports.
		if (flashTarget.isPresent() && flashTarget.get().isController() && !flashTarget.get().isBootMode()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isControllerInBootMode() {
		if (flashTarget.isPresent() && flashTarget.get().isController() && flashTarget.get().isBootMode()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isUSBMS() {
		return InterfaceType.USBMS.equals(getConnectedInterfaceType());
	}

	public boolean isFirmwareFilePathSelected() {
		return firmwareFile.isPresent();
	}

	public boolean isSupportedFlashTargetConnected() {
		return !InterfaceType.NOT_SUPPORTED.equals(getConnectedInterfaceType());
	}

	public InterfaceType getConnectedInterfaceType() {
		if (!flashTarget.isPresent()) {
			return InterfaceType.NOT_SUPPORTED;
		}
		return flashTarget.get().getConnectedInterfaceType();
	}

	public InterfaceType getSupportedInterfaceType() {
		if (!flashTarget.isPresent()) {
			return InterfaceType.NOT_SUPPORTED;
		}
		return flashTarget.get().getSupportedInterfaceType();
	}

}
