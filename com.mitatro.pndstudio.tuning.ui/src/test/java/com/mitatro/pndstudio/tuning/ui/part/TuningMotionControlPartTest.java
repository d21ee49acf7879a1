/*
 * Drives the motion-control part through its widgets over a simulated controller. Each test builds
 * a PartFixture, uploads the tuning program with the job factory, creates the part and presses
 * controls by firing Selection events directly. The velocity test checks the values written to
 * object 0x2400, the oscilloscope request posted through the event broker and the value Stop
 * writes. The torque tests arm a timer that finds the "Invalid prerequisites" dialog and cancels
 * or closes it, then check that nothing was started.
 */
package com.mitatro.pndstudio.tuning.ui.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.tuning.MotionParameterJobFactory;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The motion-control part over a simulated controller that holds the bundle's tuning program:
 * it starts a motion, shows it in the oscilloscope and refuses a torque motion while a value is
 * out of its range.
 */
class TuningMotionControlPartTest {

	/**
	 * Created inside each test; the AfterEach method disposes its shell.
	 */
	private PartFixture fixture;

	@AfterEach
	void dispose() {
		fixture.dispose();
	}

	private void upload() throws Exception {
		// join blocks until the upload ends, so the program is on the controller before the part
		// is created.
		Job upload = fixture.tuning.make(MotionParameterJobFactory.class).createUploadJob();
		upload.schedule();
		upload.join();
		assertTrue(upload.getResult().isOK());
	}

	private void select(String mode) {
		Combo combo = fixture.controls(Combo.class).get(0);
		combo.select(Arrays.asList(combo.getItems()).indexOf(mode));
		// Combo.select does not notify listeners, so the Selection event is sent by hand, as a
		// user's choice would send it.
		combo.notifyListeners(SWT.Selection, new Event());
	}

	private void click(String text) {
		// notifyListeners runs the handlers synchronously on this thread, so click returns only
		// after the handler has finished.
		fixture.button(text).notifyListeners(SWT.Selection, new Event());
	}

	@Test
	void startsAVelocityMotionAndShowsItInTheOscilloscope() throws Exception {
		fixture = new PartFixture();
		upload();
		fixture.make(TuningMotionControlPart.class);

		select("Velocity");
		click("Start");
		// The start completes asynchronously, so the test pumps events until subindex 1 of 0x2400
		// reads 2. MotionControlTest shows that subindex holding the velocity mode.
		fixture.await(() -> value(0x2400, 1) == 2);

		assertEquals(SimulatedController.NANOJ_RUNNING, fixture.tuning.value(0x2301, 0));
		assertEquals(2, fixture.tuning.value(0x2400, 1));
		// 200 and 2000 are the part's initial forward value and forward duration, because the test
		// never changes them. They land in the subindices that MotionControlTest fills from
		// spinnerValueFwd and spinnerDelayDurationFwd.
		assertEquals(200, fixture.tuning.value(0x2400, 2));
		assertEquals(2000, fixture.tuning.value(0x2400, 4));
		assertTrue(fixture.button("Stop").isEnabled());

		click("Configure and start");
		// The part-service proxy recorded the shown id; the most recent broker post carries the
		// scope configuration.
		assertEquals(List.of("com.mitatro.pndstudio.oscilloscope.ui.oscilloscopepart"), fixture.shownParts);
		Object[] post = fixture.posted.get(fixture.posted.size() - 1);
		assertEquals("viewcommunication/asyncEvent/oscilloscope/set_and_start", post[0]);
		OscilloscopeConfiguration scope = (OscilloscopeConfiguration) post[1];
		assertEquals("Tuning configuration: Velocity", scope.getName());
		// The configuration's first channel samples object 0x606C.
		assertEquals(0x606C, scope.getAllChannels().get(0).getSubIndexRef().getIndex());

		click("Stop");
		// Stop writes 4 into the mode subindex.
		assertEquals(4, fixture.tuning.value(0x2400, 1));
	}

	@Test
	void aTorqueMotionIsNotStartedWhenTheUserCancelsOverTheOutOfRangeValue() throws Exception {
		fixture = new PartFixture();
		upload();
		fixture.make(TuningMotionControlPart.class);
		// The one-element array lets the timer callback hand the dialog's text back. The timer is
		// armed before the click because the click does not return while the dialog is open.
		String[] message = new String[1];
		// the simulated controller's maximum motor speed (0x6080 = 3000) exceeds the 2000 torque tuning allows
		fixture.display.timerExec(200, () -> cancel(message));

		click("Start");

		// The captured text doubles as the failure message when the check fails.
		assertTrue(message[0].contains("<= 2000"), message[0]);
		// The mode subindex still reads 0, so no motion was written.
		assertEquals(0, fixture.tuning.value(0x2400, 1));
		assertEquals(SimulatedController.NANOJ_STOPPED, fixture.tuning.value(0x2301, 0));
	}

	@Test
	void aTorqueMotionIsNotStartedWhenTheUserClosesTheOutOfRangeWarning() throws Exception {
		fixture = new PartFixture();
		upload();
		fixture.make(TuningMotionControlPart.class);
		// Armed before the click for the same reason as in the cancel test.
		fixture.display.timerExec(200, this::closeWarning);

		click("Start");

		// Stop stays disabled because the part never reached a running motion.
		assertFalse(fixture.button("Stop").isEnabled());
		assertEquals(SimulatedController.NANOJ_STOPPED, fixture.tuning.value(0x2301, 0));
	}

	/** Closes the open prerequisites dialog as Escape or the window's close button does. */
	private void closeWarning() {
		// Scans the top-level shells for the dialog by its title; if the dialog is not open yet,
		// the method re-arms itself every 200 ms.
		for (Shell shell : fixture.display.getShells()) {
			if ("Invalid prerequisites".equals(shell.getText())) {
				shell.close();
				return;
			}
		}
		fixture.display.timerExec(200, this::closeWarning);
	}

	/** Presses Cancel in the open prerequisites dialog, keeping its message. */
	private void cancel(String[] message) {
		for (Shell shell : fixture.display.getShells()) {
			if ("Invalid prerequisites".equals(shell.getText())) {
				// Keeps the text of the label that mentions prerequisites, which is the dialog's
				// message.
				fixture.controls(shell, org.eclipse.swt.widgets.Label.class).forEach(l -> {
					if (l.getText().contains("prerequisites")) {
						message[0] = l.getText();
					}
				});
				// Presses Cancel through a Selection event instead of closing the shell, so the
				// dialog records Cancel as the choice.
				Button cancel = fixture.controls(shell, Button.class).stream().filter(b -> "Cancel".equals(b.getText())).findFirst().get();
				cancel.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		fixture.display.timerExec(200, () -> cancel(message));
	}

	/**
	 * Wraps the checked exception so the read can be used inside the BooleanSupplier lambda given
	 * to await.
	 */
	private long value(int index, int subIndex) {
		try {
			return fixture.tuning.value(index, subIndex);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
