/*
 * Drives one watchdog poll of VmmProcess against a stubbed NanoJ control service that reports an
 * error status. The test then checks that the process ends with that status's error code, and that
 * stop and the terminate event follow the status read. Calls to the service and to the overridden
 * terminate event go into one list, so their order can be asserted.
 */
package com.mitatro.pndstudio.nanoj.debugger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.jct.nanoj.NanoJStatus;
import com.mitatro.jct.nanoj.NanoJStatus.RunningStatus;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.nanoj.NanoJTestProject;
import com.mitatro.pndstudio.od.dataprovider.INanoJControlService;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.debug.core.ILaunch;
import org.junit.jupiter.api.Test;

/**
 * The running NanoJ program as the watchdog polls it: the controller's status ends or keeps the
 * process.
 */
class VmmProcessTest {

	/**
	 * A concurrent list, so appends made through the proxy from any thread are seen by the
	 * assertions.
	 */
	private final List<String> calls = new CopyOnWriteArrayList<>();

	@Test
	void errorStatusStopsTheControllerAndEndsTheProcessWithTheErrorCode() throws Exception {
		NanoJStatus error = status(RunningStatus.ERROR, 1, "No NanoJ program");
		// Every service method is recorded. Only vmmGetExecutionStatus returns a value; the rest
		// return null.
		NanoJTestProject.SERVICES.put(INanoJControlService.class, NanoJTestProject.proxy(INanoJControlService.class, (method, args) -> {
			calls.add(method);
			return "vmmGetExecutionStatus".equals(method) ? error : null;
		}));
		// The controller and launch proxies answer every call with null. fireTerminateEvent is
		// overridden to record the event in place of firing it.
		VmmProcess process = new VmmProcess((Controller) NanoJTestProject.proxy(Controller.class, (method, args) -> null), null,
				(ILaunch) NanoJTestProject.proxy(ILaunch.class, (method, args) -> null), null, new NullProgressMonitor()) {
			@Override
			public void fireTerminateEvent() {
				calls.add("fireTerminateEvent");
			}
		};

		process.checkProgramExecutionStatus();

		assertTrue(process.isTerminated());
		// The exit value is error code 1 from the status built above.
		assertEquals(1, process.getExitValue());
		assertEquals(List.of("vmmGetExecutionStatus", "vmmStop", "fireTerminateEvent"), calls);
	}

	private static NanoJStatus status(RunningStatus runningStatus, int errorCode, String description) throws Exception {
		// The controller library makes error statuses itself; its constructor for them is not public.
		Constructor<NanoJStatus> constructor = NanoJStatus.class.getDeclaredConstructor(RunningStatus.class, int.class, String.class,
				long.class, long.class);
		constructor.setAccessible(true);
		return constructor.newInstance(runningStatus, errorCode, description, 0L, 0L);
	}
}
