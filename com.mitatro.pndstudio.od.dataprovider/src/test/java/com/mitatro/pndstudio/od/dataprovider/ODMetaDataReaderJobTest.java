/*
 * Runs an ODMetaDataReaderJob twice over a connected simulated controller whose meta data source
 * is manual. The first run reads a chosen JSON file that declares only object 0x2000, and it must
 * end with a warning while that object is in the meta. The second run points at a path that was
 * never written; it must end OK with the default meta data, which holds 0x6040 and not 0x2000.
 */
package com.mitatro.pndstudio.od.dataprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mitatro.pndstudio.od.dataprovider.odaccess.ODMetaDataReaderJob;
import com.mitatro.pndstudio.od.interpreter.IODInterpreter;
import com.mitatro.pndstudio.od.interpreter.internal.ODInterpreter;
import com.mitatro.pndstudio.od.oDict.MetaDataSource;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;

/**
 * A chosen meta data file that does not match the controller's checksum is kept with a warning; a
 * chosen file that can not be read falls back to the default meta data.
 */
public class ODMetaDataReaderJobTest {

	@Test
	public void aWarningKeepsTheChosenFileAnErrorFallsBack() throws Exception {
		SimulatedControllerFixture fixture = new SimulatedControllerFixture("pnds-test-metadata");
		// The job is injected from this context, so this is where it can find an interpreter.
		fixture.context.set(IODInterpreter.class, new ODInterpreter());
		fixture.connect();
		File file = File.createTempFile("pnds-test", ".json");
		file.deleteOnExit();
		// A single object 0x2000 with one UNSIGNED8 sub-index 00, so finding index 0x2000 in the
		// meta afterwards shows the file was the one read.
		Files.writeString(file.toPath(), "{ \"objectDictionary\": { \"entry\": [ { \"subEntry\": [ { \"dataType\": \"UNSIGNED8\","
				+ " \"subindex\": \"00\", \"name\": \"Chosen\", \"access\": \"read only\" } ], \"dataType\": \"UNSIGNED8\","
				+ " \"index\": \"2000\", \"saveable\": \"0\", \"name\": \"Chosen\" } ] } }");
		fixture.meta.setMetaDataSource(MetaDataSource.MANUAL);
		fixture.meta.setMetaDataFilePath(file.getPath());
		try {
			// the simulated controller holds no checksum, so the file does not match it
			assertEquals(IStatus.WARNING, run(fixture).getSeverity());
			assertNotNull(fixture.controller.getRoot().getMeta().findIndex(0x2000));

			fixture.controller.setMetaDataId("");
			// Appending ".missing" gives a path that was never written, so reading the chosen file
			// fails.
			fixture.controller.getRoot().getMeta().setMetaDataFilePath(file.getPath() + ".missing");
			assertEquals(IStatus.OK, run(fixture).getSeverity());
			assertNull(fixture.controller.getRoot().getMeta().findIndex(0x2000));
			assertNotNull(fixture.controller.getRoot().getMeta().findIndex(0x6040));
		} finally {
			fixture.dataProvider.disconnect(fixture.controller);
		}
	}

	/**
	 * Injects a new job for each run, schedules it and blocks in join until it has ended, so
	 * getResult holds its final status.
	 */
	private static IStatus run(SimulatedControllerFixture fixture) throws InterruptedException {
		ODMetaDataReaderJob job = fixture.make(ODMetaDataReaderJob.class);
		job.setController(fixture.controller);
		job.schedule();
		job.join();
		return job.getResult();
	}
}
