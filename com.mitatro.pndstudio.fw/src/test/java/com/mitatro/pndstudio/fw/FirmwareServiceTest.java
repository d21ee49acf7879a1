/*
 * Exercises the firmware service, taken from a fixture context, against one simulated mass-storage
 * controller that stays connected for the whole class. The flash test restarts the controller to
 * the bootloader, connects to the bootloader and flashes with a recording monitor. It then reboots
 * and reads the device again. Other tests check refusals, the interface type derived from the
 * product code and the wizard data manager's validator.
 */
package com.mitatro.pndstudio.fw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.jct.bootloader.BootloaderDelegate;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Flashes firmware onto a simulated controller through {@link IFirmwareService}.
 */
public class FirmwareServiceTest {

	/**
	 * Shared by all tests because the BeforeAll and AfterAll methods are static, so one test's
	 * effects on the controller are seen by the next.
	 */
	private static SimulatedControllerFixture fixture;
	private static IFirmwareService service;

	@BeforeAll
	public static void connect() {
		fixture = new SimulatedControllerFixture("pnds-test-firmware");
		fixture.connect();
		service = fixture.context.get(IFirmwareService.class);
	}

	@AfterAll
	public static void disconnect() throws Exception {
		// Disconnects the shared controller once, after every test has run.
		fixture.dataProvider.disconnect(fixture.controller);
	}

	@Test
	public void flashesAFirmwareFileThroughTheBootloaderWithProgress(@TempDir Path dir) throws Exception {
		File firmwareFile = dir.resolve("update.fw").toFile();
		// The firmware file holds 5000 zero bytes.
		Files.write(firmwareFile.toPath(), new byte[5000]);
		FlashTarget target = FlashTarget.createFlashTargetFromController(fixture.controller);

		assertTrue(service.restartToBootloader(target, new NullProgressMonitor()).isOK());
		// The restart also unregisters the current controller through the recording device
		// service.
		assertTrue(fixture.calls.contains("unregisterCurrentController"));
		BootloaderDelegate bootloader = service.connectToBootloader(target, new NullProgressMonitor());
		RecordingMonitor monitor = new RecordingMonitor();
		FlashStatus status = service.flashFirmware(bootloader, firmwareFile, "Flashing firmware", monitor);
		// Rebooting brings the firmware back, which the read below and the other tests rely on.
		bootloader.rebootBootloader();

		assertTrue(status.isOK(), status.getMessage());
		assertEquals("Flashing firmware", monitor.task);
		assertTrue(monitor.subTasks.contains("Transmitting data"));
		// transmission takes 80 of the 100 parts of the task
		assertEquals(0.8, monitor.worked / monitor.total, 0.01);
		// the firmware answers again after the bootloader restarted it
		assertEquals(1, fixture.context.get(IReadWriteService.class).readOD(fixture.controller, 0x1018, 2));
	}

	@Test
	public void refusesWhatCannotBeFlashed(@TempDir Path dir) throws Exception {
		FlashTarget target = FlashTarget.createFlashTargetFromController(fixture.controller);
		// the firmware is running, so no bootloader answers
		assertThrows(JctProtocolException.class, () -> service.connectToBootloader(target, new NullProgressMonitor()));

		// This bootloader comes from the data provider directly. A missing firmware file yields an
		// ERROR status rather than an exception.
		FlashStatus missingFile = service.flashFirmware(fixture.dataProvider.connectToBootloader(fixture.controller),
				dir.resolve("missing.fw").toFile(), "Flashing firmware", new NullProgressMonitor());
		assertEquals(IStatus.ERROR, missingFile.getSeverity());

		File infoBin = dir.resolve("INFO.BIN").toFile();
		// This INFO.BIN has a ProductCode that is not numeric, and parseInfoBinFile must throw
		// JctResourceException for it.
		Files.write(infoBin.toPath(), "ProductName=X\nProductCode=abc\n".getBytes(StandardCharsets.UTF_8));
		assertThrows(JctResourceException.class, () -> service.parseInfoBinFile(infoBin));
	}

	@Test
	public void interfaceTypesOfARunningControllerComeFromItsProductCode() throws Exception {
		FlashTarget target = FlashTarget.createFlashTargetFromController(fixture.controller);
		// product code 1 (0x1018:2 of the simulated controller) is a USB mass storage device
		assertEquals(InterfaceType.USBMS, service.getSupportedInterfaceType(target));
		// Widening the supported type to USBMS_CAN does not widen the flashable type, which also
		// depends on the bootloader version.
		target.setSupportedInterfaceType(InterfaceType.USBMS_CAN);
		// outside boot mode the bootloader version counts as 0, below the CAN threshold
		assertEquals(InterfaceType.USBMS, service.getFlashableInterfaceType(target).get());
	}

	@Test
	public void validatorNamesEachMissingSelection(@TempDir Path dir) {
		FlashFirmwareWizardDataManager dataManager = org.eclipse.e4.core.contexts.ContextInjectionFactory
				.make(FlashFirmwareWizardDataManager.class, fixture.context);
		// A fresh data manager lacks both a target and a firmware file, so the result has two
		// children.
		assertEquals(2, FlashFirmwareWizardDataManagerValidator.validate(dataManager).getChildren().length);

		dataManager.setFlashTargetSelection(FlashTarget.createFlashTargetFromController(fixture.controller));
		dataManager.setFirmwareFile(dir.resolve("update.fw").toFile());
		// A target and a file are enough for an OK result, even though the file was never written.
		assertTrue(FlashFirmwareWizardDataManagerValidator.validate(dataManager).isOK());

		// a new target drops the file chosen for the previous one
		dataManager.setFlashTargetSelection(FlashTarget.createFlashTargetFromController(fixture.controller));
		assertFalse(FlashFirmwareWizardDataManagerValidator.validate(dataManager).isOK());
	}

	/**
	 * Keeps the task name, every sub-task name, the total and the summed work so the flash test
	 * can check how progress was split.
	 */
	private static class RecordingMonitor extends NullProgressMonitor {
		String task;
		final List<String> subTasks = new ArrayList<>();
		double worked;
		int total;

		@Override
		public void beginTask(String name, int totalWork) {
			task = name;
			total = totalWork;
		}

		@Override
		public void subTask(String name) {
			subTasks.add(name);
		}

		@Override
		public void internalWorked(double work) {
			worked += work;
		}

		@Override
		public void worked(int work) {
			// Routes whole units through internalWorked so that both kinds of progress add to one
			// sum.
			internalWorked(work);
		}
	}
}
