/*
 * Base class for VMM debug elements that passes terminate, suspend and resume queries and commands
 * to an optional VmmProcess. Stepping and disconnecting are reported as unsupported. With no
 * process, the element counts as terminated, cannot terminate, and resume and suspend do nothing.
 */
package com.mitatro.pndstudio.nanoj.debugger.model;

import com.mitatro.pndstudio.nanoj.debugger.VmmProcess;
import com.mitatro.pndstudio.nanoj.internal.Activator;

import org.eclipse.debug.core.DebugException;
import org.eclipse.debug.core.model.DebugElement;
import org.eclipse.debug.core.model.IDisconnect;
import org.eclipse.debug.core.model.IStep;
import org.eclipse.debug.core.model.ISuspendResume;
import org.eclipse.debug.core.model.ITerminate;
import org.eclipse.jdt.annotation.Nullable;

public abstract class VmmDebugElement extends DebugElement implements
        ISuspendResume, IDisconnect, ITerminate, IStep {

    private final @Nullable VmmProcess process;


	public VmmDebugElement(@Nullable VmmProcess process) {
        // No debug target is given to DebugElement, so a subclass has to supply one;
        // VmmDebugTarget does this by returning itself.
        super(null);
        this.process = process;
    }

    @Override
	public String getModelIdentifier() {
        // This matches VmmDebug.DEBUG_MODEL_ID, so elements and breakpoints share one model.
        return "com.mitatro.pndstudio.editor.debugModelPresentation.vmm";
    }
    
    @Override
	public boolean canStepInto() {
        return false;
    }
    
    @Override
	public boolean canStepOver() {
        return false;
    }
    
    @Override
	public boolean canStepReturn() {
        return false;
    }
    
    @Override
	public boolean isStepping() {
        return false;
    }
    
    @Override
	public void stepInto() throws DebugException {
        
    }
    
  @Override
	public void stepOver() throws DebugException {
		Activator.getLogger().log(Activator.error("stepOver"));
	}
    
    @Override
	public void stepReturn() throws DebugException {
        
    }

    @Override
	public boolean canTerminate() {
        if(process != null && process.canTerminate()) {
        	return true;
        }
        return false;
    }
    
    @Override
	public boolean isTerminated() {
        if(process == null) {
        	return true;
        }
		return process.isTerminated();
    }
    
    @Override
    public void terminate() throws DebugException {
		if(process != null) {
			process.terminate();
		}
		// The terminate event fires even when there is no process.
		fireTerminateEvent();
    }
    
    @Override
	public boolean canDisconnect() {
        return false;
    }
    
    @Override
	public void disconnect() throws DebugException {
        
    }
    
    @Override
	public boolean isDisconnected() {
        return false;
    }
    
    @Override
	public boolean canResume() {
        // Both capabilities are true whatever the process state.
        return true;
    }
    
    @Override
	public boolean canSuspend() {
        return true;
    }
    
    @Override
	public boolean isSuspended() {
        if(process != null && process.isSuspended()) {
        	return true;
        }
        return false;
    }
    
    @Override
	public void resume() throws DebugException {
    	if(process != null) {
    		process.resume();
    	}
    }
    
    @Override
	public void suspend() throws DebugException {
    	if(process != null) {
    		process.suspend();
    	}
    }
}
