/*
 * Debug target for a program running on the VMM of a controller. It owns the single VmmThread,
 * sends breakpoint changes to the device, and builds stack frames and variables when the program
 * pauses. On construction it fires creation events for itself, the process and the thread, and
 * registers as a breakpoint listener; terminate removes the listener and fires the thread's
 * terminate event. Each breakpoint add, remove or change recomputes the full address list through
 * BreakpointUtil and sends it through the control service. When the program pauses, a GdbClient
 * connected to the GdbServer supplies frames and globals, and the source position is found from
 * the program counter and return address.
 */
package com.mitatro.pndstudio.nanoj.debugger.model;

import com.mitatro.jct.nanoj.NanoJStatus;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.nanoj.builder.FileUtil;
import com.mitatro.pndstudio.nanoj.builder.compile.CodeLineAddressMappings;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfRoot;
import com.mitatro.pndstudio.nanoj.debugger.VmmProcess;
import com.mitatro.pndstudio.nanoj.debugger.breakpoints.BreakpointUtil;
import com.mitatro.pndstudio.nanoj.gdb.client.Frame;
import com.mitatro.pndstudio.nanoj.gdb.client.GdbClient;
import com.mitatro.pndstudio.nanoj.gdb.server.GdbServer;
import com.mitatro.pndstudio.nanoj.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.INanoJControlService;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IMarkerDelta;
import org.eclipse.core.resources.IProject;
import org.eclipse.debug.core.DebugException;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.model.IBreakpoint;
import org.eclipse.debug.core.model.IDebugTarget;
import org.eclipse.debug.core.model.IMemoryBlock;
import org.eclipse.debug.core.model.IProcess;
import org.eclipse.debug.core.model.IThread;
import org.eclipse.debug.core.model.IVariable;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jdt.annotation.Nullable;

public class VmmDebugTarget extends VmmDebugElement implements IDebugTarget {

	/**
	 * Name of the system property that enables pause info messages; the matching environment
	 * variable name is derived from it.
	 */
	private static final String GENERIC_ERROR_REPORTING_SYSPROP = "mitatro.nanoj.debug";


	private final VmmProcess vmmProcess;

	private final ILaunch launch;

	private final VmmThread vmmThread;

	private final List<VmmStackFrame> vmmStackFrames = new ArrayList<>();

	private CodeLineAddressMappings mappings;

	private Controller controller;

	private IProject project;

	private INanoJControlService nanoJControlService;

	private ElfRoot elfRoot;

	private IEventBroker eventBroker;

	private boolean isDebuggingActive;

	public VmmDebugTarget(Controller controller, IProject project, ILaunch launch, VmmProcess process, CodeLineAddressMappings mappings) {
        super(process);
		this.controller = controller;
		this.project = project;
		this.launch = launch;
		this.mappings = mappings;
		// The target's creation event fires before those of the process and the thread.
		fireCreationEvent();
        vmmProcess = process;
        vmmProcess.fireCreationEvent();
        vmmThread = new VmmThread(this);
        vmmThread.fireCreationEvent();
		nanoJControlService = Activator.getInstance().get().getActiveService(INanoJControlService.class);
		eventBroker = Activator.getInstance().get().getActiveService(IEventBroker.class);
		// From here until terminate, every breakpoint event on the workspace calls
		// updateBreakpoints.
		DebugPlugin.getDefault().getBreakpointManager().addBreakpointListener(this);
		// Pause info messages are on when the system property mitatro.nanoj.debug, or else the
		// environment variable MITATRO_NANOJ_DEBUG, is "true" in any case.
		isDebuggingActive = isGenericErrorReportingEnabled();
    }
    
	@Override
    public void terminate() throws DebugException {
        // super.terminate stops the process and fires this target's terminate event before the
        // listener is removed.
        super.terminate();
        DebugPlugin.getDefault().getBreakpointManager().removeBreakpointListener(this);
        vmmThread.fireTerminateEvent();
        for (VmmStackFrame vmmStackFrame : vmmStackFrames) {
			vmmStackFrame.fireTerminateEvent();
        }
        vmmStackFrames.clear();
    }
    
    @Override
	public ILaunch getLaunch() {
        return launch;
    }
    
    @Override
	public VmmDebugTarget getDebugTarget() {
        return this;
    }
    
    @Override
	public void breakpointAdded(@Nullable IBreakpoint breakpoint) {
    	// All three listener callbacks ignore which breakpoint changed and resend the whole list.
    	updateBreakpoints();
    }
    
    @Override
	public void breakpointRemoved(@Nullable IBreakpoint breakpoint, @Nullable IMarkerDelta delta) {
    	updateBreakpoints();
    }
    
    @Override
	public void breakpointChanged(@Nullable IBreakpoint breakpoint, @Nullable IMarkerDelta delta) {
    	updateBreakpoints();
    }
    
    /** currently not supported
     */
    @Override
	public boolean supportsStorageRetrieval() {
        return false;
    }
    
    /** currently not supported
     */
    @Override
	public @Nullable IMemoryBlock getMemoryBlock(long startAddress, long length)
            throws DebugException {
        return null;
    }
    
    @Override
	public IProcess getProcess() {
        return vmmProcess;
    }
    
    @Override
	public IThread[] getThreads() throws DebugException {
        // The target always exposes exactly one thread.
        return new IThread[] { vmmThread };
    }
    
    @Override
	public void fireSuspendEvent(int detail) {
        super.fireSuspendEvent(detail);
        // The thread always gets a fixed detail code, whatever detail the target received.
        vmmThread.fireSuspendEvent(2);
    }
    
    @Override
	public void fireResumeEvent(int detail) {
        super.fireResumeEvent(detail);
        vmmThread.fireResumeEvent(1);
    }
    
    @Override
	public boolean hasThreads() throws DebugException {
        return true;
    }
    
    @Override
	public String getName() throws DebugException {
        return vmmProcess.getLabel();
    }
    
    /* (non-Javadoc)
	 * @see org.eclipse.debug.core.model.IDebugTarget#supportsBreakpoint(org.eclipse.debug.core.model.IBreakpoint)
	 */
	@Override
	public boolean supportsBreakpoint(@Nullable IBreakpoint breakpoint) {
		if (breakpoint != null) {
			// A breakpoint is supported only if its file and line map to a nonzero address, so
			// with null mappings none are supported.
			return isBreakpointValid(breakpoint);
		}
		return false;
	}


	private boolean isBreakpointValid(IBreakpoint breakpoint) {
		File file = breakpoint.getMarker().getResource().getLocation().toFile();
		int line = breakpoint.getMarker().getAttribute(IMarker.LINE_NUMBER, 0);
		if(mappings != null) {
			long address = mappings.getAddress(file, line);
			if (address != 0) {
				return true;
				
			}
		}
		return false;
	}

	private void updateBreakpoints() {
		// Once the process can no longer terminate, or when there are no mappings, breakpoint
		// events send nothing to the device.
		if (!canTerminate() || mappings == null) {
			return;
		}
		try {
			// The list is rebuilt from all breakpoints on every event rather than patched.
			List<Long> breakpoints = BreakpointUtil.getBreakpointAddresses(vmmProcess.getVmmInfo(), mappings, project);
			nanoJControlService.vmmSetBreakpoints(controller, breakpoints);
		} catch (Exception e) {
			Activator.getLogger().log(Activator.error("setting breakpoints failed", e));
		}
	}
	
	/**
	 * Builds one VmmStackFrame for each gdb frame. A frame's variables are, in order, those the
	 * new frame already reports, then all globals, then the parameters and locals that
	 * VmmModelUtil reads using the mappings and the ELF data. The same globals list is added to
	 * every frame.
	 */
	public void fillFrames(long pc, VmmThread thread, List<Frame> frames, List<VmmVariable> globals, ElfRoot elfRoot) throws DebugException {
		for (Frame frame : frames) {
			// A frame reported with address 0 takes the current program counter.
			if(frame.getAddress() == 0) {
				frame.setAddress(pc);
			}
			VmmStackFrame vmmStackFrame = new VmmStackFrame(this, thread);
			vmmStackFrame.setFunctionName(frame.getFunction());
			vmmStackFrame.setFunctionParameters(frame.getParameters());
			File f = new File(frame.getFile());
			File original = FileUtil.getOriginal(project, f);
			// The source location is attached only when the gdb file maps back to a project file
			// and mappings exist; otherwise the frame has no source position.
			if(mappings != null && original != null) {
				IFile iFile = mappings.getFileList().getIFile(original);
				VmmSourceLocator.attachSourceLocation(vmmStackFrame, iFile, frame.getLine());
			}
			IVariable[] frameVariables = vmmStackFrame.getVariables();
			List<VmmVariable> variables = new ArrayList<>();
			for (IVariable v : frameVariables) {
				if (v instanceof VmmVariable) {
					variables.add((VmmVariable) v);
				}
			}
			variables.addAll(globals);
			VmmModelUtil.addParameters(variables, frame, mappings, elfRoot, this);
			VmmModelUtil.addLocals(variables, frame, mappings, elfRoot, this);
			vmmStackFrame.setVariables(variables);
		}
	}

	/**
	 * Handles one pause reported by the controller. It optionally logs the program counter and
	 * return address, tells the gdb server about the pause, and rebuilds the frames and variables.
	 * If the code position maps to a marker, it attaches that file and line to the top stack
	 * frame.
	 */
	public void handlePausedState(NanoJStatus status, GdbServer server) throws DebugException {
		long pc = status.getProgramCounter();
		long returnAddress = status.getReturnAddress();
		if(isDebuggingActive) {
			String message = "paused at pc=0x" + Long.toHexString(status.getProgramCounter()) + ", returnAddress=0x"
					+ Long.toHexString(status.getReturnAddress());
			eventBroker.post("com/mitatro/pndstudio/nanoj/log/info", message);
		}
		Optional<Integer> serverPort = Optional.empty();
		// Without a server no gdb client runs, so the frame list stays empty and fillFrames
		// creates no frames.
		if(server != null){
			server.notifyPaused();
			serverPort = Optional.of(server.getPort());
		}
		IMarker marker = VmmSourceLocator.getMarkerForCurrentCodePosition(pc, returnAddress, mappings);
		// With no marker for the position, variables are still rebuilt but no source location is
		// attached.
		if(marker == null) {
			setVariables(pc, serverPort);
			return;
		}
		String file = marker.getResource().getLocation().toFile().getAbsolutePath();
		int line = marker.getAttribute(IMarker.LINE_NUMBER, 0);
		if(isDebuggingActive) {
			eventBroker.post("com/mitatro/pndstudio/nanoj/log/info", "  -> " + file + ":" + line);
		}
		// This runs before the top frame is fetched, because setVariables replaces the thread's
		// stack frames.
		setVariables(pc, serverPort);
		// The cast assumes the marker sits on a file resource.
		VmmSourceLocator.attachSourceLocation(vmmThread.getTopStackFrame(), (IFile) marker.getResource(), line);
	}

	private void setVariables(long pc, Optional<Integer> serverPort) throws DebugException {
		// Clears the frames from the previous pause before new ones are built.
		vmmThread.setStackFrames(Collections.emptyList());
		List<Frame> frames = Collections.emptyList();
		List<VmmVariable> globals = new ArrayList<>();
		if(serverPort.isPresent()) {
			// The client reads the project's ELF file and talks to the server on its port; frames
			// and globals are read after run returns.
			GdbClient client = new GdbClient(FileUtil.getElfFile(project), vmmProcess, serverPort.get());
			client.run();
			frames = client.getFrames();
			VmmModelUtil.addGlobals(globals, client.getGlobalVariables(), mappings, elfRoot, this);
		}
		fillFrames(pc, vmmThread, frames, globals, elfRoot);
	}

	/**
	 * Supplies the ELF data that variable building uses on later pauses.
	 */
	public void setElfRoot(ElfRoot elfRoot) {
		this.elfRoot = elfRoot;
	}
	
	/**
	 * The system property wins whenever it is set, even to "false"; the environment variable is
	 * read only when the property is absent. parseBoolean treats null or anything other than
	 * "true" as false, so a property of "false" with the variable set to "true" still gives false.
	 */
	private boolean isGenericErrorReportingEnabled()
	{
		String propertyValue = System.getProperty(GENERIC_ERROR_REPORTING_SYSPROP);
		if (propertyValue == null)
			propertyValue = System.getenv( convertSystemPropertyToEnvironmentVariable(GENERIC_ERROR_REPORTING_SYSPROP) );
		return Boolean.parseBoolean(propertyValue);
	}
	
	private String convertSystemPropertyToEnvironmentVariable(String key)
	{
		// mitatro.nanoj.debug becomes MITATRO_NANOJ_DEBUG.
		return key.replace('.', '_').toUpperCase();
	}
}
