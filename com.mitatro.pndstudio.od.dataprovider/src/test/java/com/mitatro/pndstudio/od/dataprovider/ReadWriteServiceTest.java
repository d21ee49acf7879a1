/*
 * Drives ReadWriteService against one simulated controller that all tests share: it is built once
 * with five objects, connected in connect and disconnected after the last test. Because the
 * controller's values carry over from test to test, each test that depends on a value writes that
 * value first, and the test that disconnects reconnects in finally. Full reads go through readAll,
 * whose job ends OK, so its cancellation listener never cancels the read.
 */
package com.mitatro.pndstudio.od.dataprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.oDict.OD;

import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Reads and writes objects of a simulated controller through {@link IReadWriteService}.
 */
public class ReadWriteServiceTest {

	/**
	 * Static so connect and disconnect, which run once for the class, can reach them.
	 */
	private static SimulatedControllerFixture fixture;
	private static IReadWriteService service;
	private static Controller controller;

	@BeforeAll
	public static void connect() {
		fixture = new SimulatedControllerFixture("pnds-test-readwrite");
		fixture.object(0x1000, "Device Type", "00 UNSIGNED32 read only");
		// Sub 0 of 0x1003 is writable and sets how many sub entries a full read returns; subs 1
		// and 2 are the only ones the meta data declares beyond it.
		fixture.object(0x1003, "Pre-defined Error Field", "00 UNSIGNED8 read write", "01 UNSIGNED32 read only",
				"02 UNSIGNED32 read only");
		fixture.object(0x1008, "Manufacturer Device Name", "00 VISIBLE_STRING read only");
		fixture.object(0x6040, "Controlword", "00 UNSIGNED16 read write");
		fixture.object(0x6041, "Statusword", "00 UNSIGNED16 read only");
		fixture.connect();
		service = fixture.get(IReadWriteService.class);
		controller = fixture.controller;
	}

	@AfterAll
	public static void disconnect() throws Exception {
		fixture.dataProvider.disconnect(controller);
	}

	@Test
	public void writtenValueReadsBack() throws Exception {
		service.writeOD(controller, 0x6040, 0x0F);
		assertEquals(0x0F, service.readOD(controller, 0x6040));
		assertEquals("Simulated Controller", service.safeReadODString(controller, 0x1008));
	}

	@Test
	public void writeToReadOnlyObjectIsRefused() throws Exception {
		long before = service.readOD(controller, 0x6041);
		// The refusal surfaces as IllegalStateException, and the read after it shows that the
		// value did not change.
		assertThrows(IllegalStateException.class, () -> service.writeOD(controller, 0x6041, 7));
		assertEquals(before, service.readOD(controller, 0x6041));
	}

	@Test
	public void readModifyWriteTogglesTheGivenBits() throws Exception {
		service.writeOD(controller, 0x6040, 0x0F);
		// The bits are toggled by XOR: 0x0F ^ 0x11 = 0b01111 ^ 0b10001 = 0b11110 = 0x1E.
		service.readModifyWrite(controller, 0x6040, 0x11);
		assertEquals(0x1E, service.readOD(controller, 0x6040));
	}

	@Test
	public void readWithoutConnectionIsRefused() throws Exception {
		fixture.dataProvider.disconnect(controller);
		try {
			// readOD checks the connection tracker before it touches the provider.
			assertThrows(NoConnectionException.class, () -> service.readOD(controller, 0x6040));
			assertFalse(service.readODWithoutException(controller, 0x6040).isPresent());
			// readODWithoutException logs the NoConnectionException as a warning, so it is the
			// newest log entry.
			assertEquals(IStatus.WARNING, fixture.log.get(fixture.log.size() - 1).getSeverity());
		} finally {
			// Reconnects in finally so later tests on the shared fixture still run connected.
			fixture.connect();
		}
	}

	@Test
	public void fullReadFollowsTheErrorHistoryLengthOfTheDevice() throws Exception {
		service.writeOD(controller, 0x1003, 0, 1);
		OD od = readAll();
		// Writing 1 to sub 0 yields two sub entries, sub 0 and sub 1.
		assertEquals(2, od.findEntry(0x1003).get().getSubentries().size());
		assertEquals("Simulated Controller", od.findSubEntry(0x1008, 0).get().getStringValue());

		// more entries than the meta data knows: the object is left out, the rest is still read
		service.writeOD(controller, 0x1003, 0, 5);
		od = readAll();
		// Only 0x1003 is missing, while 0x1008 and 0x6041 are read as before.
		assertFalse(od.findEntry(0x1003).isPresent());
		assertTrue(od.findEntry(0x1008).isPresent());
		assertTrue(od.findEntry(0x6041).isPresent());
	}

	@Test
	public void writtenValuesReachTheModelExceptDynamicObjects() throws Exception {
		service.writeOD(controller, 0x1003, 0, 1);
		// Installs a fresh full read as the model, so the writes below can be checked against it.
		controller.getRoot().setData(readAll());
		try {
			// no snapshot has been taken yet
			service.writeOD(controller, 0x6040, 0x06);
			assertEquals(0x06, controller.getRoot().getData().findSubEntry(0x6040, 0).get().getRawValue());
			service.writeOD(controller, 0x1003, 0, 2);
			// The model keeps 1 for 0x1003 sub 0 even though 2 was written.
			assertEquals(1, controller.getRoot().getData().findSubEntry(0x1003, 0).get().getRawValue());
		} finally {
			// Resets the model so that later tests start without data.
			controller.getRoot().setData(null);
		}
	}

	@Test
	public void cancellingAFullReadLeavesAnotherFullReadRunning() throws Exception {
		// The first job returns CANCEL when it is run, but it is only scheduled later, so the
		// first read finishes normally.
		Job first = Job.create("first read", monitor -> Status.CANCEL_STATUS);
		service.readOD(controller, first, new NullProgressMonitor());
		// the first job ends cancelled while the second read is under way
		NullProgressMonitor cancelFirst = new NullProgressMonitor() {
			@Override
			public void beginTask(String name, int totalWork) {
				// Running the first job to completion here makes its done handler fire, with
				// CANCEL severity, while the second read is under way.
				first.schedule();
				try {
					first.join();
				} catch (InterruptedException e) {
					throw new IllegalStateException(e);
				}
			}
		};
		Job second = Job.create("second read", monitor -> Status.OK_STATUS);
		// The first job's listener cancels only the first task, so the second read still returns
		// an OD.
		assertTrue(service.readOD(controller, second, cancelFirst).get().findEntry(0x6041).isPresent());
	}

	@Test
	public void cancelledFullReadStopsBeforeTheNextObject() throws Exception {
		Job job = Job.create("cancelled read", monitor -> Status.CANCEL_STATUS);
		NullProgressMonitor monitor = new NullProgressMonitor();
		// The monitor is cancelled before the read starts, so the read returns a present OD that
		// holds no entries.
		monitor.setCanceled(true);
		assertTrue(service.readOD(controller, job, monitor).get().getAllEntries().isEmpty());
	}

	private OD readAll() throws Exception {
		Job job = Job.create("read all", monitor -> Status.OK_STATUS);
		Optional<OD> od = service.readOD(controller, job, new NullProgressMonitor());
		return od.get();
	}
}
