/*
 * Represents a NanoJ program on one controller as a debug process. start fetches the VMM info and
 * lets UploadUtil upload or announce the program and stop the running one. In debug mode it also
 * starts a GdbServer and collects breakpoint addresses, then starts the program and launches a
 * VmmWatchDog thread. checkProgramExecutionStatus queries the controller, stores the status and
 * turns changes into exit, resume or suspend events, which are forwarded to the launch's debug
 * target.
 */
package com.mitatro.pndstudio.nanoj.debugger;

import com.mitatro.jct.nanoj.INanoJExecutionListener;
import com.mitatro.jct.nanoj.NanoJStatus;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.VmmInfo;
import com.mitatro.pndstudio.nanoj.NanoJConsoleUtil;
import com.mitatro.pndstudio.nanoj.builder.compile.CodeLineAddressMappings;
import com.mitatro.pndstudio.nanoj.debugger.breakpoints.BreakpointUtil;
import com.mitatro.pndstudio.nanoj.debugger.model.VmmDebugElement;
import com.mitatro.pndstudio.nanoj.debugger.model.VmmDebugTarget;
import com.mitatro.pndstudio.nanoj.gdb.server.GdbServer;
import com.mitatro.pndstudio.nanoj.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.INanoJControlService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.VmmUploadException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.debug.core.DebugException;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.model.DebugElement;
import org.eclipse.debug.core.model.IProcess;
import org.eclipse.debug.core.model.IStreamsProxy;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jdt.annotation.Nullable;

public class VmmProcess extends VmmDebugElement implements IProcess {

	private static final NullConsoleStreamsProxy NULL_CONSOLE_STREAMS_PROXY = new NullConsoleStreamsProxy();

	public static final String MAIN_USR = "vmmcode.usr".toUpperCase();
	public static final String RUN_USER_PROGRAMM_ON_CONTROLLER = "runOnController";

	private final INanoJControlService nanoJControlService;
	/**
	 * Volatile because terminate can run on the thread started by StopNanoJEventHandler while
	 * other threads read the flag; once set to true it is never reset.
	 */
	private volatile boolean terminated = false;

	private IEventBroker eventBroker;

	private @Nullable Thread watchDogThread;
	private final ILaunch launch;
	private final Controller controller;
	private long exitValue = 0;
	private final @Nullable CodeLineAddressMappings lineAddressMappings;
	private final IProject project;
	private INanoJExecutionListener executionMonitor = new VmmExecutionMonitor();
	private final IProgressMonitor monitor;
	/**
	 * Last status read from the controller, starting as STOPPED; status queries compare against it
	 * so events fire only on changes, and isSuspended, terminate and resume read it.
	 */
	private NanoJStatus status = new NanoJStatus(NanoJStatus.RunningStatus.STOPPED);
	private @Nullable VmmInfo vmmInfo;
	private @Nullable GdbServer gdbServer;
	private boolean debugMode = false;
	private UploadUtil uploadUtil;
	private VmmWatchDog vmmWatchDog;

	public VmmProcess(Controller controller, IProject project, ILaunch launch, @Nullable CodeLineAddressMappings lineAddressMappings,
			IProgressMonitor monitor) {
		super(null);
		this.project = project;
		this.launch = launch;
		this.controller = controller;
		this.lineAddressMappings = lineAddressMappings;
		this.monitor = monitor;
		this.nanoJControlService = Activator.getInstance().get().getActiveService(INanoJControlService.class);
		this.eventBroker = Activator.getInstance().get().getActiveService(IEventBroker.class);
		this.uploadUtil = new UploadUtil(nanoJControlService);
		// The stop handler gets the same progress monitor, so a stop event can cancel it.
		this.vmmWatchDog = new VmmWatchDog(this, new StopNanoJEventHandler(this, monitor));
	}

	void checkProgramExecutionStatus() throws TimeoutException, NoAdapterException, NoConnectionException,
			DebugException {
		NanoJStatus status = nanoJControlService.vmmGetExecutionStatus(controller, executionMonitor, debugMode);
		// Every query posts the new status, but RUNNING and PAUSED fire events only when it
		// differs from the previous one.
		NanoJStatus oldStatus = this.status;
		this.status = status;
		eventBroker.post("com/mitatro/pndstudio/nanoj/status/changed", status);

		switch (status.getRunningStatus()) {
		// exit does nothing once the process is terminated, so repeated STOPPED or ERROR results
		// fire no second terminate.
		case STOPPED:
			exit(0);
			terminated = true;
			break;
		case RUNNING:
			if (!oldStatus.equals(status)) {
				fireResumeEvent(0);
			}
			break;
		case PAUSED:
			// On a new pause the debug target first updates itself from the status and the GDB
			// server, and then the suspend event fires.
			if (!oldStatus.equals(status)) {
				VmmDebugTarget debugTarget = (VmmDebugTarget) launch.getDebugTarget();
				if (debugTarget != null) {
					debugTarget.handlePausedState(status, gdbServer);
				}
				fireSuspendEvent(2);
			}
			break;
		case ERROR:
			// The error code is printed as four hex digits, e.g. 26 becomes 0x001A, and it also
			// becomes the exit value.
			String msg = String.format("NanoJ Error Code 0x%04X: \"%s\"", status.getErrorCode(),
					status.getDescription());
			eventBroker.post("com/mitatro/pndstudio/nanoj/log/error", msg);
			exit(status.getErrorCode());
			terminated = true;
			break;
		default:
			break;
		}
	}

	/**
	 * Read by doStart and by every status query, so it applies to a run only when it is set before
	 * start.
	 */
	public void setIsDebug(boolean isDebugMode) {

		this.debugMode = isDebugMode;
	}

	private List<Long> configureBreakpoints(IProject project, VmmInfo vmmInfo) throws TimeoutException,
			NoAdapterException, NoConnectionException {
		// No breakpoints are sent once the process has terminated.
		if (isTerminated())
			return Collections.emptyList();
		return BreakpointUtil.getBreakpointAddresses(vmmInfo, lineAddressMappings, project);
	}

	void handleControllerException(Exception e) {
		NanoJConsoleUtil.error(
				"The connection to the controller was interrupted. Please reconnect the controller to Plug & Drive Studio.");
		Activator.getLogger().log(Activator.error(e));
	}

	/**
	 * Records the exit value and terminates only on the first call, so later calls keep the first
	 * value; a DebugException is logged rather than thrown.
	 */
	void exit(long exitValue) {
		if (isTerminated())
			return;
		this.exitValue = exitValue;
		try {
			terminate();
		} catch (DebugException e) {
			Activator.getLogger().log(Activator.error("terminating process failed", e));
		}
	}

	@Override
	public <T> @Nullable T getAdapter(Class<T> adapter) {
		return null;
	}

	@Override
	public boolean canTerminate() {
		return !terminated;
	}

	@Override
	public boolean isTerminated() {
		return terminated;
	}

	@Override
	public void terminate() throws DebugException {
		// The flag is set before the stop request, so a later call skips vmmStop; controller
		// errors are only logged, and the events below still fire.
		if (!terminated) {
			terminated = true;
			try {
				nanoJControlService.vmmStop(controller);
			} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
				Activator.getLogger().log(Activator.error("terminating process on controller failed", e));
			}
		}

		// A process that is still paused by the last status gets a resume event before the
		// terminate event.
		if (NanoJStatus.RunningStatus.PAUSED.equals(status.getRunningStatus())) {
			fireResumeEvent(1);
		}

		fireTerminateEvent();
	}

	@Override
	public void fireTerminateEvent() {
		// The GDB server is notified, stopped and cleared, so later terminate events skip it.
		if (gdbServer != null) {
			gdbServer.notifyTerminated(0);
			gdbServer.stop();
			gdbServer = null;
		}
		super.fireTerminateEvent();
	}

	@Override
	public String getLabel() {
		String projectName = project == null ? "userProgramm" : project.getName();
		return projectName + " @ " + controller.getName();
	}

	@Override
	public ILaunch getLaunch() {
		return launch;
	}

	@Override
	public IStreamsProxy getStreamsProxy() {
		return NULL_CONSOLE_STREAMS_PROXY;
	}

	@Override
	public void setAttribute(@Nullable String key, @Nullable String value) {
	}

	@Override
	public @Nullable String getAttribute(@Nullable String key) {
		return null;
	}

	@Override
	public int getExitValue() throws DebugException {
		// exitValue is a long, and the cast keeps only its low 32 bits.
		return (int) exitValue;
	}

	private void doStart(Optional<File> file) {

		try {
			// vmmInfo is fetched first, so configureBreakpoints and later resume calls can use it.
			vmmInfo = nanoJControlService.getVmmInfo(controller);
			uploadUtil.prepareController(file, controller, monitor);
			List<Long> breakpointAddresses = Collections.emptyList();
			if (debugMode) {
				gdbServer = new GdbServer(this, controller, nanoJControlService);
				gdbServer.start();
				breakpointAddresses = configureBreakpoints(project, vmmInfo);
			}
			nanoJControlService.vmmStart(controller, MAIN_USR, debugMode, breakpointAddresses, executionMonitor);
			monitor.worked(100);
		} catch (TimeoutException | NoAdapterException | NoConnectionException | VmmUploadException e) {
			handleControllerException(e);
		} catch (InterruptedException e) {
			Thread.interrupted();
		}

		// start watch dog for process on current Controller
		if (watchDogThread == null) {
			// Only one watch-dog thread is created per process, so a second start ends in
			// IllegalStateException.
			watchDogThread = new Thread(vmmWatchDog);
			watchDogThread.start();
		} else {
			throw new IllegalStateException("process is already running");
		}
	}

	/**
	 * Run usr code file
	 *
	 * @param usrFile
	 */
	public void start(File usrFile) {
		doStart(Optional.of(usrFile));
	}

	/**
	 * Run usr file from previous run or no vmm code file is to be generated
	 *
	 */
	public void start() {
		doStart(Optional.empty());
	}

	/**
	 * Only sends the pause request; the suspended state and its events follow from the next status
	 * query.
	 */
	@Override
	public void suspend() throws DebugException {
		try {
			nanoJControlService.vmmPause(controller);
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			IStatus error = Activator.error("unable to suspend", e);
			Activator.getLogger().log(error);
			throw new DebugException(error);
		}
	}

	@Override
	public void resume() throws DebugException {
		// Only a paused program is resumed; otherwise the call returns without contacting the
		// controller.
		if (!isSuspended()) {
			return;
		}

		// a breakpoint at the current program counter is removed while resuming and
		// set again afterwards, so execution continues past it
		try {
			// e.g. with breakpoints at 0x10 and 0x20 and the counter at 0x20, the controller gets
			// only 0x10, resumes at 0x20, and gets both again after 25 ms. The call remove(l)
			// boxes the long, so it removes by value and not by index.
			List<Long> addresses = BreakpointUtil.getBreakpointAddresses(vmmInfo, lineAddressMappings, project);
			List<Long> newAddresses = new ArrayList<Long>(addresses);
			for (long l : addresses) {
				if (status.getProgramCounter() == l)
					newAddresses.remove(l);
			}

			if (newAddresses.size() != addresses.size())
				nanoJControlService.vmmSetBreakpoints(controller, newAddresses);

			nanoJControlService.vmmResume(controller, status.getProgramCounter());

			if (newAddresses.size() != addresses.size()) {
				Thread.sleep(25);
				nanoJControlService.vmmSetBreakpoints(controller, addresses);
			}
			fireResumeEvent(1);
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			IStatus error = Activator.error("unable to resume", e);
			Activator.getLogger().log(error);
			throw new DebugException(error);
		} catch (InterruptedException e) {
			IStatus error = Activator.error("interrupted", e);
			Activator.getLogger().log(error);
			throw new DebugException(error);
		}
	}

	@Override
	public void fireSuspendEvent(int detail) {
		super.fireSuspendEvent(detail);

		// The launch's debug target, cast to DebugElement, also receives the event with a fixed
		// detail of 2 here and 1 for resume, whatever detail was passed; without a target only the
		// process event fires.
		if (launch.getDebugTarget() == null) {
			return;
		}

		DebugElement debugTarget = (DebugElement) launch.getDebugTarget();
		debugTarget.fireSuspendEvent(2);
	}

	@Override
	public void fireResumeEvent(int detail) {
		super.fireResumeEvent(detail);

		if (launch.getDebugTarget() == null) {
			return;
		}

		DebugElement debugTarget = (DebugElement) launch.getDebugTarget();
		debugTarget.fireResumeEvent(1);
	}

	@Override
	public boolean isSuspended() {
		// Judged from the last polled status and not asked of the controller.
		return NanoJStatus.RunningStatus.PAUSED.equals(status.getRunningStatus());
	}

	public void gdbLog(String message) {
		Activator.getLogger().log(Activator.info("[gdb] " + message));
	}

	public VmmInfo getVmmInfo() {
		// Null until start has fetched it from the controller.
		return vmmInfo;
	}
}
