/*
 * Checks the common helpers through their public calls: checksum hex, number parsing, properties,
 * mutex rules, job builder callbacks and EMF validation.
 */
package com.mitatro.pndstudio.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.common.job.scheduling.MutexRule;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class CommonTest {

	@Test
	void checksumIsLowerCaseMd5Hex() {
		ChecksumUtil util = new ChecksumUtil();
		// "abc" is the standard MD5 check value; -1 and 10 become "ff" and "0a", which shows two
		// lowercase digits per byte, with a leading zero kept.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", util.createHexMd5("abc".getBytes(StandardCharsets.US_ASCII)));
		assertEquals("ff0a", util.convertToHexString(new byte[] { -1, 10 }));
	}

	@Test
	void numbersAllowOneLeadingMinusOnly() {
		assertTrue(CommonUtil.isNumber("-12"));
		// Exactly one optional leading minus followed by at least one digit; no dots, and an empty
		// string fails.
		assertFalse(CommonUtil.isNumber("--1"));
		assertFalse(CommonUtil.isNumber("-"));
		assertFalse(CommonUtil.isNumber("1.5"));
		assertFalse(CommonUtil.isNumber(""));
	}

	@Test
	void systemPropertyWinsAndEnvironmentNameIsDerived() {
		// Stays set for the rest of the JVM; "TRUE" shows the value is read without regard to
		// case.
		System.setProperty("pnds.common.test", "TRUE");
		assertTrue(PropertiesUtil.getBooleanProperty("pnds.common.test"));
		// Dots become underscores and letters are upper-cased.
		assertEquals("APP_DEBUG_MODE", PropertiesUtil.convertSystemPropertyToEnvironmentVariable("app.debug.mode"));
		// The default comes back when neither a property nor an environment variable is set.
		assertEquals("fallback", PropertiesUtil.getProperty("pnds.common.unset.test", "fallback"));
	}

	@Test
	void mutexRulesConflictOnSharedObjects() {
		// A shared "b" conflicts; a rule holding no objects conflicts with none.
		assertTrue(new MutexRule<>("a", "b").isConflicting(new MutexRule<>("b")));
		assertFalse(new MutexRule<>("a").isConflicting(new MutexRule<>("c")));
		assertFalse(new MutexRule<>().isConflicting(new MutexRule<>("a")));
	}

	@Test
	void builtJobRunsDoneAlwaysAndErrorOnlyOnError() throws InterruptedException {
		List<String> calls = new ArrayList<>();
		Job failing = new JobBuilder("failing", monitor -> new Status(IStatus.ERROR, "test", "broken"))
				.whenJobDone(e -> calls.add("done")).onError(e -> calls.add("error")).synchronizeOn(this).build();
		failing.schedule();
		failing.join();
		Job passing = new JobBuilder("passing", monitor -> Status.OK_STATUS)
				.whenJobDone(e -> calls.add("done")).onError(e -> calls.add("error")).build();
		passing.schedule();
		passing.join();
		// Gives callbacks that may still run after join returns time to append before the list is
		// checked.
		Thread.sleep(100);
		// The failing job gives "done" then "error"; the passing job gives only "done".
		assertEquals(List.of("done", "error", "done"), calls);
	}

	@Test
	void validationSeparatesErrorsFromWarnings() {
		ValidationUtil util = new ValidationUtil();
		EPackage valid = EcoreFactory.eINSTANCE.createEPackage();
		valid.setName("p");
		// Name, namespace URI and prefix are set so the package passes validation.
		valid.setNsURI("http://example/p");
		valid.setNsPrefix("p");
		assertTrue(util.isValid(valid));
		assertTrue(util.hasNoErrors(valid));
		EPackage invalid = EcoreFactory.eINSTANCE.createEPackage();
		EClass first = EcoreFactory.eINSTANCE.createEClass();
		first.setName("Same");
		EClass second = EcoreFactory.eINSTANCE.createEClass();
		second.setName("Same");
		// Two classifiers with the same name make an error-level result, so both checks fail.
		invalid.getEClassifiers().add(first);
		invalid.getEClassifiers().add(second);
		assertFalse(util.isValid(invalid));
		assertFalse(util.hasNoErrors(invalid));
	}
}
