/*
 * Runs the job factory's upload and start jobs, and TuningCommHelper directly, against the
 * simulated controller. The first test uploads the bundle's program, compares the controller's
 * NanoJ memory with the first and last words of the usr file, starts a velocity motion, checks
 * every subindex of 0x2400 the start writes, and then stops the motion. The second test clears the
 * connection flag so both jobs fail. The third checks that writeToController writes an integer
 * text and does nothing with a decimal one.
 */
package com.mitatro.pndstudio.tuning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.pndstudio.tuning.internal.Activator;

import java.io.InputStream;

import org.apache.commons.io.IOUtils;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;
import org.junit.jupiter.api.Test;

/**
 * The motion-control part's jobs: the NanoJ tuning program of the bundle is uploaded, started
 * and given a motion through object 0x2400, against a simulated controller.
 */
class MotionControlTest {

	/**
	 * join waits for the job to end, so getResult is the job's final status.
	 */
	private static IStatus run(Job job) throws InterruptedException {
		job.schedule();
		job.join();
		return job.getResult();
	}

	/**
	 * Each value is distinct, so a write that reaches the wrong subindex shows up in the checks.
	 */
	private static MotionControlConfiguration velocityMotion() {
		MotionControlConfiguration configuration = new MotionControlConfiguration();
		configuration.comboOperationMode = TuningCommHelper.NANOJ_MODE_VELOCITY;
		configuration.chkSampleFwd = true;
		configuration.spinnerValueFwd = 200;
		configuration.spinnerValueBck = -200;
		configuration.spinnerDelayDurationFwd = 2000;
		configuration.spinnerDelayDurationBck = 1500;
		return configuration;
	}

	@Test
	void uploadsTheProgramOfTheBundleThenStartsAMotionAndStopsIt() throws Exception {
		TuningFixture fixture = new TuningFixture();
		MotionParameterJobFactory jobs = fixture.make(MotionParameterJobFactory.class);

		// fixture.log::toString puts the logged statuses into the failure message.
		assertTrue(run(jobs.createUploadJob()).isOK(), fixture.log::toString);
		byte[] program;
		try (InputStream in = Activator.getContext().getBundle().getEntry("/nanoj_prg/vmmcode.usr").openStream()) {
			program = IOUtils.toByteArray(in);
		}
		// the simulated controller holds the program: its first word is the "NVMM" of the usr file
		assertEquals(0x4D4D564EL, fixture.simulated.readNanoJMemory(0));
		// Assembles the file's last four bytes little-endian, the last byte becoming the top byte;
		// for example, bytes 01 02 03 04 give 0x04030201.
		assertEquals(fixture.simulated.readNanoJMemory(program.length - 4),
				(program[program.length - 1] & 0xFFL) << 24 | (program[program.length - 2] & 0xFFL) << 16
						| (program[program.length - 3] & 0xFFL) << 8 | (program[program.length - 4] & 0xFFL));

		assertTrue(run(jobs.createStartJob(velocityMotion())).isOK(), fixture.log::toString);
		assertEquals(SimulatedController.NANOJ_RUNNING, fixture.value(0x2301, 0));
		assertEquals(TuningCommHelper.NANOJ_MODE_VELOCITY, fixture.value(0x2400, 1));
		assertEquals(200, fixture.value(0x2400, 2));
		// The cast keeps the low 32 bits as signed, so the check holds whether the long comes back
		// sign-extended or as the unsigned pattern.
		assertEquals(-200, (int) fixture.value(0x2400, 3));
		assertEquals(2000, fixture.value(0x2400, 4));
		assertEquals(1500, fixture.value(0x2400, 5));
		// chkSampleFwd set shows as 1 in subindex 6; subindex 7 stays 0.
		assertEquals(1, fixture.value(0x2400, 6));
		assertEquals(0, fixture.value(0x2400, 7));

		fixture.make(TuningCommHelper.class).vmmTuningStop();
		assertEquals(TuningCommHelper.NANOJ_MODE_OFF, fixture.value(0x2400, 1));
		// the program itself keeps running
		assertEquals(SimulatedController.NANOJ_RUNNING, fixture.value(0x2301, 0));
	}

	@Test
	void withoutAConnectionUploadAndStartFail() throws Exception {
		TuningFixture fixture = new TuningFixture();
		// The device-service proxy reads this flag on each call, so it now reports no current
		// controller.
		fixture.connected.set(false);
		MotionParameterJobFactory jobs = fixture.make(MotionParameterJobFactory.class);

		IStatus upload = run(jobs.createUploadJob());
		IStatus start = run(jobs.createStartJob(velocityMotion()));

		assertEquals("Failed to upload the NanoJ tuning program", upload.getMessage());
		assertEquals("Failed to start NanoJ tuning program", start.getMessage());
		// The program state still reads stopped, because nothing reached the controller.
		assertEquals(SimulatedController.NANOJ_STOPPED, fixture.value(0x2301, 0));
	}

	@Test
	void aSpinnerTextThatIsNoNumberIsNotWritten() throws Exception {
		TuningFixture fixture = new TuningFixture();
		TuningCommHelper helper = fixture.make(TuningCommHelper.class);

		helper.writeToController(TuningCommHelper.SUBINDEX_NANOJ_VALUE_FWD, "-350");
		helper.writeToController(TuningCommHelper.SUBINDEX_NANOJ_VALUE_FWD, "1.5");

		// -350 remains after the decimal write, and nothing was logged, so that write did nothing.
		assertEquals(-350, (int) fixture.value(0x2400, 2));
		assertTrue(fixture.log.isEmpty(), fixture.log::toString);
	}
}
