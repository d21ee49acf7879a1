/*
 * Loads a simulated controller's object dictionary through an ODLoadHelper and checks the model it
 * leaves behind. Three objects go into the meta data, the connection is opened and the Controlword
 * is written before any load, so the loaded value must come from the device. The helper is
 * computed for a child context, that context is disposed, and then the helper is refreshed twice
 * in a row. After all jobs are joined, the test checks the meta data id and two loaded values, and
 * that a later model edit is posted as a change event.
 */
package com.mitatro.pndstudio.od.dataprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.internal.service.ODLoadHelperContextFunction;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.MApplicationFactory;
import org.junit.jupiter.api.Test;

/**
 * Loads the object dictionary of a simulated controller into the model, with the one helper made for
 * the part that first asks for it, after that part is closed.
 */
public class ODLoadHelperTest {

	@Test
	public void refreshLoadsTheValuesIntoTheModel() throws Exception {
		SimulatedControllerFixture fixture = new SimulatedControllerFixture("pnds-test-load");
		fixture.object(0x1000, "Device Type", "00 UNSIGNED32 read only");
		fixture.object(0x1008, "Manufacturer Device Name", "00 VISIBLE_STRING read only");
		fixture.object(0x6040, "Controlword", "00 UNSIGNED16 read write");
		fixture.connect();
		Controller controller = fixture.controller;
		fixture.get(IReadWriteService.class).writeOD(controller, 0x6040, 0x0F);
		MApplication application = MApplicationFactory.INSTANCE.createApplication();
		application.setContext(fixture.context);
		fixture.context.set(MApplication.class, application);
		// The child context is disposed before any refresh, so every load below runs with the
		// requesting context already gone.
		IEclipseContext part = fixture.context.createChild();
		ODLoadHelper loadHelper = (ODLoadHelper) new ODLoadHelperContextFunction().compute(part,
				ODLoadHelper.class.getName());
		part.dispose();
		try {

		// a second refresh while the first read waits or runs
		loadHelper.refresh(controller);
		loadHelper.refresh(controller);
		// Joining with a null family waits for every job of the job manager, so both refreshes
		// have ended before the asserts.
		Job.getJobManager().join(null, new NullProgressMonitor());

		// no checksum object answers: the standard id is used
		assertEquals(controller.getSTD_CAN_META_DATA_ID(), controller.getMetaDataId());
		ODSubEntry controlword = controller.getRoot().getData().findSubEntry(0x6040, 0).get();
		assertEquals(0x0F, controlword.getRawValue());
		assertEquals("Simulated Controller",
				controller.getRoot().getData().findSubEntry(0x1008, 0).get().getStringValue());

		// edits of the loaded model are announced, once the done listeners of the jobs have run
		long end = System.currentTimeMillis() + 5000;
		// Polls every 20 ms, for at most 5 seconds, until an adapter sits on the sub-entry;
		// without this wait the edit below could happen before anything listens to it.
		while (controlword.eAdapters().isEmpty() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		controlword.setRawValue(0x07);
		assertTrue(fixture.posted.contains(IReadWriteService.OD_CHANGED_TOPIC));
		} finally {
			// The disconnect is in finally so the simulated connection is closed even when an
			// assertion fails.
			fixture.dataProvider.disconnect(controller);
		}
	}
}
