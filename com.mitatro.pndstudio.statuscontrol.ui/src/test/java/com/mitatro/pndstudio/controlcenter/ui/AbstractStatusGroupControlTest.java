/*
 * Attaches a CountingControl through the ControlFactory of a ConnectorFixture, with UIEventTopics
 * installed as the event supplier and a device service over a temporary folder. It then requests a
 * collection and posts the loaded topic straight to the supplier. The control must have been bound
 * exactly once, and no subscriber may have thrown.
 */
package com.mitatro.pndstudio.controlcenter.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.connector.service.IODLoaderService;
import com.mitatro.pndstudio.connector.service.internal.ConnectorFixture;
import com.mitatro.pndstudio.controlcenter.ui.internal.status.UIEventTopics;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A status group control that only the injector knows of (the status group does not keep the
 * list it attaches) still binds when the object dictionary is loaded, however long after its
 * creation: a garbage collection in between must not drop it.
 */
public class AbstractStatusGroupControlTest {

	@TempDir
	Path devices;

	@Test
	public void controlsBindOnODLoadedAfterACollection() {
		UIEventTopics events = UIEventTopics.install();
		ConnectorFixture fixture = new ConnectorFixture("pnds-test-statuscontrol");
		fixture.deviceService(devices.toFile());
		// Every call on the MApplication proxy answers null; it only lets injections that ask for
		// one be resolved.
		fixture.context.set(MApplication.class, (MApplication) Proxy.newProxyInstance(MApplication.class.getClassLoader(),
				new Class<?>[] { MApplication.class }, (proxy, method, args) -> null));
		Shell shell = new Shell(Display.getDefault());
		try {
			fixture.make(ControlFactory.class).attachControl(new CountingControl(), new Group(shell, SWT.NONE));
			// System.gc only requests a collection, so a dropped reference is likely to show here,
			// not certain to.
			System.gc();

			events.post(IODLoaderService.OD_TOPIC_LOADED, new Object());

			assertEquals(List.of(), events.failures);
			assertEquals(1, CountingControl.bindings);
		} finally {
			// Disposing the shell also disposes the group and the widgets the control put into it.
			shell.dispose();
		}
	}

	private static final class CountingControl extends AbstractStatusGroupControl {

		/**
		 * Static because the control is created inside the test and no reference to it is kept; it
		 * is never reset, so only this single test may rely on its value.
		 */
		static int bindings;

		@Override
		protected void fillContentToComposite(Composite parent) {
		}

		@Override
		protected void createDataBinding() {
			bindings++;
		}

		@Override
		protected int getPollIndex() {
			return NO_POLLING;
		}

		@Override
		protected int getControlOrderPriority() {
			return 0;
		}
	}
}
