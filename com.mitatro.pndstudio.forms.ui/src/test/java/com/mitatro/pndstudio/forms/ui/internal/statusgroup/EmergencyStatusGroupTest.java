/*
 * Drives a simulated controller to operation enabled and attaches the quick stop group through the
 * ControlFactory. The test then presses the group's "Quick stop" button and waits for the status
 * word to reach quick stop active. The switch is asynchronous, so the test pumps the display's
 * event queue while it waits. It always disposes the shell and disconnects the data provider at
 * the end.
 */
package com.mitatro.pndstudio.forms.ui.internal.statusgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.service.internal.ConnectorFixture;
import com.mitatro.pndstudio.connector.statemachine.Can402StateMachineControl;
import com.mitatro.pndstudio.connector.statemachine.Can402StateMachineFactory;
import com.mitatro.pndstudio.connector.statemachine.OdAccessor;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;

import java.nio.file.Path;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The quick stop group of the control center, joined as the control center joins it (through the
 * ControlFactory), brings the connected simulated controller to quick stop active.
 */
public class EmergencyStatusGroupTest {

	/**
	 * JUnit creates a new temporary directory for the test and removes it afterwards; it is handed
	 * to the device service.
	 */
	@TempDir
	Path devices;

	@Test
	public void quickStopStopsTheEnabledDrive() throws NoAdapterException {
		ConnectorFixture fixture = new ConnectorFixture("pnds-test-quickstop");
		fixture.connect();
		// The state machine is set before the controller is registered as current.
		fixture.controller.setStateMachine(fixture.make(Can402StateMachineFactory.class).createDefaultCan402StateMachine());
		fixture.deviceService(devices.toFile()).registerCurrentController(fixture.controller, false);
		OdAccessor odAccessor = fixture.make(OdAccessor.class);
		// After the restart, the state machine's state is set from the status word just read, so
		// the path to operation enabled starts from the device's actual state.
		fixture.device.restart();
		fixture.controller.getStateMachine().setState(odAccessor.readStatusWord().getAsLong());
		// The drive must be enabled first, or quick stop would have nothing to stop.
		fixture.make(Can402StateMachineControl.class).switchThroughPathOnCurrentController(Can402StateType.OPERATION_ENABLED,
				new NullProgressMonitor());
		Shell shell = new Shell(Display.getDefault());
		try {
			Composite mainComposite = new Composite(shell, SWT.NONE);
			fixture.make(ControlFactory.class).attachControl(new EmergencyStatusGroup(), mainComposite);

			// The group's first child is searched depth-first for the button. If no button is
			// found, find returns null and the next line throws.
			Button quickStop = find((Composite) mainComposite.getChildren()[0]);
			// Fires the button's selection listeners with no event data, as a click would.
			quickStop.notifyListeners(SWT.Selection, null);
			// the switch runs in a UI job
			long end = System.currentTimeMillis() + 5000;
			// Dispatches pending UI events, which lets the UI job run, until the status word reads
			// QUICK_STOP_ACTIVE or 5000 ms have passed; it spins when the queue is empty.
			while (odAccessor.readStatusWord().getAsLong() != SimulatedController.QUICK_STOP_ACTIVE && System.currentTimeMillis() < end) {
				if (!shell.getDisplay().readAndDispatch()) {
					Thread.onSpinWait();
				}
			}

			// After a timeout this assertion reports the last status word read.
			assertEquals(SimulatedController.QUICK_STOP_ACTIVE, odAccessor.readStatusWord().getAsLong());
		} finally {
			shell.dispose();
			// the connection state is shared by every data provider of the test run
			fixture.context.get(DataProviderExtensionManager.class).getDataProvider(fixture.controller).disconnect(fixture.controller);
		}
	}

	/**
	 * Returns the first button, depth-first, whose text is exactly "Quick stop", or null if there
	 * is none.
	 */
	private static Button find(Composite parent) {
		for (Control child : parent.getChildren()) {
			if (child instanceof Button button && "Quick stop".equals(button.getText())) {
				return button;
			}
			if (child instanceof Composite composite) {
				Button found = find(composite);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
