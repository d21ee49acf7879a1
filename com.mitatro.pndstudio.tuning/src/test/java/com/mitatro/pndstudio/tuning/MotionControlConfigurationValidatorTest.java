/*
 * Tests MotionControlConfigurationValidator and TuningMotionParameterPartHelper against a
 * TuningFixture. meetTorquePrerequisites writes values that pass every torque check; each test
 * then breaks some of them and compares the child statuses' messages in order. One test instead
 * removes 0x2500 from the dictionary metadata so that the support check fails.
 */
package com.mitatro.pndstudio.tuning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.od.oDict.Index;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;

/**
 * The prerequisites the motion-control part checks before a torque motion, and the check that the
 * controller's dictionary has the tuning program's objects.
 */
class MotionControlConfigurationValidatorTest {

	/**
	 * Only the operation mode is set, because that is the only field these tests vary.
	 */
	private static MotionControlConfiguration mode(long mode) {
		MotionControlConfiguration configuration = new MotionControlConfiguration();
		configuration.comboOperationMode = mode;
		return configuration;
	}

	/**
	 * The refusals are reported as child statuses, and the list keeps their order.
	 */
	private static List<String> messages(IStatus status) {
		return Arrays.stream(status.getChildren()).map(IStatus::getMessage).toList();
	}

	private static void meetTorquePrerequisites(TuningFixture fixture) throws Exception {
		// These values sit exactly on each limit: speed 2000 is at most 2000, maximum torque 1000
		// is at least target torque 1000, and slope 1000 equals 1000.
		fixture.write(0x6080, 0, 2000);
		fixture.write(0x203B, 1, 4200);
		fixture.write(0x2031, 0, 4200);
		fixture.write(0x6072, 0, 1000);
		fixture.write(0x6071, 0, 1000);
		fixture.write(0x6087, 0, 1000);
	}

	@Test
	void aTorqueMotionIsRefusedWhileAValueIsOutOfItsRange() throws Exception {
		TuningFixture fixture = new TuningFixture();
		meetTorquePrerequisites(fixture);
		MotionControlConfigurationValidator validator = fixture.make(MotionControlConfigurationValidator.class);
		assertTrue(validator.validateMotionControlSupport().isOK());
		assertTrue(validator.validate(mode(TuningCommHelper.NANOJ_MODE_PROFILE_TORQUE)).isOK());

		// Each value breaks its rule by one: 2001 is above 2000, and a target of 1001 is above the
		// maximum of 1000.
		fixture.write(0x6080, 0, 2001);
		fixture.write(0x6071, 0, 1001);
		IStatus status = validator.validate(mode(TuningCommHelper.NANOJ_MODE_PROFILE_TORQUE));

		assertEquals(IStatus.ERROR, status.getSeverity());
		assertEquals(List.of("Max Motor Speed (6080:00) <= 2000", "Max Torque (6072:00) >= Target Torque (6071:00)"), messages(status));
		// the other motions have no prerequisites
		assertTrue(validator.validate(mode(TuningCommHelper.NANOJ_MODE_VELOCITY)).isOK());
		assertTrue(validator.validate(mode(TuningCommHelper.NANOJ_MODE_PROF_POS_REL)).isOK());
	}

	@Test
	void theTuningProgramNeedsObject2500InTheDictionary() throws Exception {
		TuningFixture fixture = new TuningFixture();
		// Removes the object from the dictionary metadata that the validator consults.
		Index index = fixture.controller.getRoot().getMeta().findIndex(0x2500);
		fixture.controller.getRoot().getMeta().getIndices().remove(index);

		IStatus status = fixture.make(MotionControlConfigurationValidator.class).validateMotionControlSupport();

		assertEquals(IStatus.ERROR, status.getSeverity());
		assertEquals("Tuning program control not supported. 0x2500:00 is missing.", status.getMessage());
	}

	@Test
	void theOlderHelperChecksTheSameWayThroughTheNumericReads() throws Exception {
		TuningFixture fixture = new TuningFixture();
		meetTorquePrerequisites(fixture);
		// 2500 in 0x2032 is above 2000, and 999 in 0x6087 is not 1000. The helper reports both,
		// naming 0x2032 where the validator names 0x6080.
		fixture.write(0x2032, 0, 2500);
		fixture.write(0x6087, 0, 999);

		IStatus status = fixture.make(TuningMotionParameterPartHelper.class).validate(mode(3));

		assertEquals(List.of("Max Speed (2032:00) <= 2000", "Torque Slope (6087:00) == 1000"), messages(status));
	}
}
