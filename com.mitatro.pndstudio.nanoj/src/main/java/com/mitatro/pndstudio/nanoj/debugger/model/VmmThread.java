/*
 * Single Eclipse debug thread for a VmmDebugTarget that keeps an ordered list of stack frames.
 * Frames add themselves when constructed, or the whole list is replaced.
 */
package com.mitatro.pndstudio.nanoj.debugger.model;

import com.mitatro.pndstudio.nanoj.debugger.VmmProcess;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.debug.core.DebugException;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.model.IBreakpoint;
import org.eclipse.debug.core.model.IDebugTarget;
import org.eclipse.debug.core.model.IStackFrame;
import org.eclipse.debug.core.model.IThread;
import org.eclipse.jdt.annotation.Nullable;

public class VmmThread extends VmmDebugElement implements IThread {

	private final VmmDebugTarget target;
	private List<VmmStackFrame> stackFrames = new ArrayList<>();

	public VmmThread(VmmDebugTarget target) {
		super((VmmProcess) target.getProcess());
		this.target = target;
	}

	/**
	 * Replaces the frame list with a copy of the given entries; index 0 is taken as the top frame.
	 */
	public void setStackFrames(List<VmmStackFrame> stackFrames) {
		this.stackFrames.clear();
		this.stackFrames.addAll(stackFrames);
	}
	
	public void addStackFrame(VmmStackFrame stackFrame) {
		stackFrames.add(stackFrame);
	}

	@Override
	public IDebugTarget getDebugTarget() {
		return target;
	}

	public ILaunch getLaunch() {
		return target.getLaunch();
	}

	public IStackFrame[] getStackFrames() throws DebugException {
		return stackFrames.toArray(new IStackFrame[stackFrames.size()]);
	}

	public boolean hasStackFrames() throws DebugException {
		return !stackFrames.isEmpty();
	}

	public int getPriority() throws DebugException {
		return 0;
	}

	@Override
	public @Nullable VmmStackFrame getTopStackFrame() throws DebugException {
		// Null when the thread has no frames.
		if (stackFrames.isEmpty())
			return null;
		return stackFrames.get(0);
	}

	public IBreakpoint[] getBreakpoints() {
		// Reports whatever VmmDebug.getBreakpoints returns rather than breakpoints tied to this
		// thread.
		return VmmDebug.getBreakpoints();
	}

	public String getName() throws DebugException {
		return "thread";
	}
	
}
