/*
 * Connects a ConnectorFixture once for all tests, gives its controller the default state machine
 * and registers it with a device service. The tests then work the power state group and the reset
 * dialog through the ControlFactory and read the result from the simulated drive's status word
 * through OdAccessor. The fixture's broker defers every post to asyncExec, so select and the
 * polling test drain the display's queue; without that no @UIEventTopic method would run before
 * the assertions. The fixture, shell and factory are static and shared, and each attachGroup adds
 * new widgets to the same shell until it is disposed after the last test.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.part.group;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.od.enums.EntryDataType;
import com.mitatro.jct.sim.SimulatedController;
import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.connector.service.IDisconnectorService;
import com.mitatro.pndstudio.connector.service.internal.ConnectorFixture;
import com.mitatro.pndstudio.connector.service.internal.DisconnectorServiceContextFunction;
import com.mitatro.pndstudio.connector.statemachine.Can402StateMachineFactory;
import com.mitatro.pndstudio.connector.statemachine.OdAccessor;
import com.mitatro.pndstudio.controlcenter.job.PollStatusJob;
import com.mitatro.pndstudio.controlcenter.job.PollStatusJobFactory;
import com.mitatro.pndstudio.controlcenter.ui.internal.dialog.ResetControl;
import com.mitatro.pndstudio.controlcenter.ui.internal.status.UIEventTopics;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.INanoJControlService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.internal.service.NanoJControlServiceContextFunction;

import java.lang.ref.Reference;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.Arrays;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The power state group and the error reset of the control center, joined as the control center
 * joins them (through the ControlFactory), switch the CiA 402 state of the connected simulated
 * controller.
 */
public class PowerStateMachineTest {

	@TempDir
	static Path devices;

	private static ConnectorFixture fixture;
	private static OdAccessor odAccessor;
	private static ControlFactory controlFactory;
	private static Shell shell;

	@BeforeAll
	public static void connect() {
		fixture = new ConnectorFixture("pnds-test-controlcenter");
		// events reach the @UIEventTopic methods later on the display's thread, as in the workbench
		UIEventTopics events = UIEventTopics.install();
		// Every call on the broker, post or send alike, is handed to asyncExec and answers true,
		// so an event reaches its subscribers only when the display's queue is next drained.
		fixture.context.set(IEventBroker.class, (IEventBroker) Proxy.newProxyInstance(IEventBroker.class.getClassLoader(),
				new Class<?>[] { IEventBroker.class }, (proxy, method, args) -> {
					Display.getDefault().asyncExec(() -> events.post((String) args[0], args[1]));
					return true;
				}));
		fixture.connect();
		// as ConnectorService does after connecting
		fixture.controller.setStateMachine(fixture.make(Can402StateMachineFactory.class).createDefaultCan402StateMachine());
		fixture.deviceService(devices.toFile()).registerCurrentController(fixture.controller, false);
		odAccessor = fixture.make(OdAccessor.class);
		controlFactory = fixture.make(ControlFactory.class);
		// One shell for the class; each test adds its own composites, and they all stay until the
		// shell is disposed.
		shell = new Shell(Display.getDefault());
	}

	@AfterAll
	public static void dispose() throws NoAdapterException {
		shell.dispose();
		// the connection state is shared by every data provider of the test run
		fixture.context.get(DataProviderExtensionManager.class).getDataProvider(fixture.controller).disconnect(fixture.controller);
	}

	@BeforeEach
	public void restart() {
		// the device starts from switch on disabled; the state is read as after od/dataprovider/loaded
		fixture.device.restart();
		// Without this the state machine would keep the state the last test left, while the
		// restarted device reports its start state.
		readState();
	}

	@Test
	public void radiosSwitchThePowerState() {
		Group group = attachGroup();

		// Each step is checked on the drive's status word, not on the radios, so the assertions
		// prove the write reached the simulated controller.
		select(group, "3. Switched on");
		assertEquals(SimulatedController.SWITCHED_ON, odAccessor.readStatusWord().getAsLong());

		select(group, "4. Operation enabled");
		assertEquals(SimulatedController.OPERATION_ENABLED, odAccessor.readStatusWord().getAsLong());

		select(group, "1. Switch on disabled");
		assertEquals(SimulatedController.SWITCH_ON_DISABLED, odAccessor.readStatusWord().getAsLong());
		// readState sets the state machine from the status word before its type is compared, so
		// the check does not depend on whether the group updated it.
		readState();
		assertEquals(Can402StateType.SWITCH_ON_DISABLED, fixture.controller.getStateMachine().getCurrentStateType());
	}

	@Test
	public void aRadioSwitchesAgainOnceTheStateIsShown() {
		Group group = attachGroup();

		select(group, "3. Switched on");
		select(group, "1. Switch on disabled");
		// Selecting a radio that was selected two steps earlier must write again; the final status
		// word proves this third click was not dropped.
		select(group, "3. Switched on");

		assertEquals(SimulatedController.SWITCHED_ON, odAccessor.readStatusWord().getAsLong());
	}

	@Test
	public void resetErrorsLeavesFault() {
		fixture.controller.getStateMachine().setState(odAccessor.readStatusWord().getAsLong());
		select(attachGroup(), "4. Operation enabled");
		// The state machine sees the fault only after readState, which is why FAULT is asserted
		// after that call.
		fixture.device.fault(0x2310);
		readState();
		assertEquals(Can402StateType.FAULT, fixture.controller.getStateMachine().getCurrentStateType());

		// ResetControl draws into a composite as the first child of dialogArea, and the button is
		// looked up there by its text.
		Composite dialogArea = new Composite(shell, SWT.NONE);
		controlFactory.createControl(ResetControl.class, dialogArea).draw();
		// notifyListeners calls the selection listeners at once, and no draining follows, so the
		// reset and the state machine update must both be done by the time it returns.
		button((Composite) dialogArea.getChildren()[0], "Reset errors...").notifyListeners(SWT.Selection, null);

		assertEquals(SimulatedController.SWITCH_ON_DISABLED, odAccessor.readStatusWord().getAsLong());
		assertEquals(Can402StateType.SWITCH_ON_DISABLED, fixture.controller.getStateMachine().getCurrentStateType());
	}

	@Test
	public void aStateSetOnTheDriveReachesTheRadiosOncePollingStarts() throws JctProtocolException, InterruptedException {
		Group group = attachGroup();
		// the status poll job's bundle and other services, as the program offers them
		ConnectorFixture.startActivator(new com.mitatro.pndstudio.controlcenter.internal.Activator(), "com.mitatro.pndstudio.controlcenter");
		fixture.context.set(IDisconnectorService.class.getName(), new DisconnectorServiceContextFunction());
		fixture.context.set(INanoJControlService.class.getName(), new NanoJControlServiceContextFunction());
		// an addon of the program, held for as long as the program runs
		PollStatusJobFactory pollStatusJobFactory = fixture.make(PollStatusJobFactory.class);
		IEventBroker broker = fixture.context.get(IEventBroker.class);
		// Goes through the deferred broker, so polling starts only once the loop below drains the
		// display's queue.
		broker.post(IDeviceService.WIZARD_TOPIC_START_POLLING, fixture.controller);
		try {
			// shutdown, written on the drive without the program
			fixture.device.write(new OdAddress(0x6040, 0), 6, EntryDataType.U16, null);

			// The radio has up to five seconds to follow the drive; the loop dispatches events and
			// sleeps 10 ms whenever the queue is empty, so poll results posted with asyncExec
			// reach the group.
			Button readyToSwitchOn = button(group, "2. Ready to switch on");
			long end = System.currentTimeMillis() + 5000;
			while (!readyToSwitchOn.getSelection() && System.currentTimeMillis() < end) {
				if (!group.getDisplay().readAndDispatch()) {
					Thread.sleep(10);
				}
			}
			// Fails if the deadline passed before the radio was selected.
			assertTrue(readyToSwitchOn.getSelection());
		} finally {
			// The stop goes through the same deferred broker, so the queue is drained before the
			// join; joining first could wait on a poll job never told to stop.
			broker.post(IDeviceService.WIZARD_TOPIC_STOP_POLLING, fixture.controller);
			while (group.getDisplay().readAndDispatch()) {
				// the stop
			}
			// Waits for every job of the poll family, so no poll is still running when the next
			// test restarts the device.
			Job.getJobManager().join(PollStatusJob.deviceServiceFamily, null);
			Reference.reachabilityFence(pollStatusJobFactory);
		}
	}

	private static void readState() {
		// Sets the state machine from the current status word; called wherever the state type has
		// to match the drive.
		fixture.controller.getStateMachine().setState(odAccessor.readStatusWord().getAsLong());
	}

	private Group attachGroup() {
		// A fresh composite on every call, so its first child is the group this call attached.
		Composite mainComposite = new Composite(shell, SWT.NONE);
		// the workbench runs with the display's realm as the default one
		Realm.runWithDefault(DisplayRealm.getRealm(shell.getDisplay()),
				() -> controlFactory.attachControl(new PowerStateMachine(), mainComposite));
		// Requires the power state group to be the composite's first child and a Group.
		return (Group) mainComposite.getChildren()[0];
	}

	/**
	 * Selects one radio of the group as a click does: the radio selected before is deselected,
	 * and each changed radio reports its selection.
	 */
	private static void select(Group group, String text) {
		Button target = button(group, text);
		for (Control child : group.getChildren()) {
			// A radio already in the wanted state gets no event, so selecting the radio that is
			// already selected sends nothing.
			if (child instanceof Button radio && (radio.getStyle() & SWT.RADIO) != 0 && radio.getSelection() != (radio == target)) {
				radio.setSelection(radio == target);
				radio.notifyListeners(SWT.Selection, null);
			}
		}
		// Runs until readAndDispatch finds the queue empty, which also runs the asyncExec posts
		// the selection caused.
		while (group.getDisplay().readAndDispatch()) {
			// the events posted while switching
		}
	}

	private static Button button(Composite parent, String text) {
		// Searches direct children only and takes the first Button with exactly this text;
		// orElseThrow fails the test with NoSuchElementException if none matches.
		return Arrays.stream(parent.getChildren()).filter(c -> c instanceof Button b && text.equals(b.getText()))
				.map(Button.class::cast).findFirst().orElseThrow();
	}
}
