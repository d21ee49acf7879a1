/*
 * Drives the flash-firmware wizard against simulated controllers using its page helper, data
 * manager and runnable, all created by injection from one fixture context. The first test lists
 * the connected devices and takes the helper's selection. It then sets a firmware file, runs the
 * flash and checks the result status and the recorded disconnect call. Because it changes a system
 * property, it restores that property at the end. The second test lists a controller that no
 * simulated device answers and expects it to be marked not supported, with a status logged.
 */
package com.mitatro.pndstudio.fw.ui.internal.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.jct.sim.SimulatedControllers;
import com.mitatro.pndstudio.fw.FlashFirmwareWizardDataManager;
import com.mitatro.pndstudio.fw.FlashStatus;
import com.mitatro.pndstudio.fw.FlashTarget;
import com.mitatro.pndstudio.fw.InterfaceType;
import com.mitatro.pndstudio.fw.ui.internal.wizard.runnables.FlashFirmwareRunnable;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * What the flash-firmware wizard does with the controller it lists and flashes.
 */
public class FlashFirmwareTest {

	@Test
	public void aControllerOnUsbIsFlashedThroughItsDriveBootloader(@TempDir Path dir) throws Exception {
		// The simulated-controller property is read before the fixture appends its drive to it, so
		// the finally block can put back exactly this earlier value.
		String simulated = System.getProperty(SimulatedControllers.PROPERTY, "");
		SimulatedControllerFixture fixture = new SimulatedControllerFixture("pnds-test-flashwizard");
		fixture.connect();
		try {
			File firmwareFile = dir.resolve("update.fw").toFile();
			Files.write(firmwareFile.toPath(), new byte[3000]);
			ControllerSelectionWizardPageHelper pageHelper = ContextInjectionFactory.make(ControllerSelectionWizardPageHelper.class,
					fixture.context);
			FlashFirmwareWizardDataManager dataManager = ContextInjectionFactory.make(FlashFirmwareWizardDataManager.class,
					fixture.context);
			List<FlashTarget> listed = pageHelper.determineConnectedDevices();
			// determineSelection returns an Optional, and get() throws if no target was chosen,
			// which fails the test before any flash starts.
			dataManager.setFlashTargetSelection(pageHelper.determineSelection(listed).get());
			dataManager.setFirmwareFile(firmwareFile);
			FlashFirmwareRunnable runnable = ContextInjectionFactory.make(FlashFirmwareRunnable.class, fixture.context);
			runnable.setDataManager(dataManager);

			// The runnable flashes whatever target and file the data manager holds at this point,
			// so both setters and setDataManager must come first.
			runnable.run(new NullProgressMonitor());

			// the controller shows up as a USB drive too, so it is flashed as a drive, which the
			// user has to restart by hand
			assertTrue(listed.get(0).isController() && listed.get(0).isFile());
			FlashStatus result = runnable.getFlashResult();
			assertEquals(IStatus.INFO, result.getSeverity(), result.getMessage());
			assertTrue(result.isManualRestartNeeded());
			// calls is filled by the fixture's recording proxies, so this shows that some replaced
			// service was asked to disconnect during the flash.
			assertTrue(fixture.calls.contains("disconnect"));
		} finally {
			// Disconnects even when an assertion failed, so the simulated controller is not left
			// connected for later tests.
			fixture.dataProvider.disconnect(fixture.controller);
			// the bus scan of the other tests finds no drive of this one
			System.setProperty(SimulatedControllers.PROPERTY, simulated);
		}
	}

	@Test
	public void aControllerWithoutKnownInterfaceIsListedAsNotSupported() {
		// no simulated device answers this controller, so its product code cannot be read
		SimulatedControllerFixture fixture = new SimulatedControllerFixture(null);
		ControllerSelectionWizardPageHelper pageHelper = ContextInjectionFactory.make(ControllerSelectionWizardPageHelper.class,
				fixture.context);

		List<FlashTarget> listed = pageHelper.determineConnectedDevices();

		assertEquals(1, listed.size());
		assertEquals(InterfaceType.NOT_SUPPORTED, listed.get(0).getFlashableInterfaceType());
		// Any status passed to the recording logging service lands in log, and at least one is
		// expected for the unreadable controller.
		assertFalse(fixture.log.isEmpty());
	}
}
