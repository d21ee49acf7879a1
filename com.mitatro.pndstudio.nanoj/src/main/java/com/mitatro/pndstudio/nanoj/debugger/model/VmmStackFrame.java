/*
 * Eclipse stack frame holding a source file, line number, function label and variable list for one
 * VmmThread. Creating a frame appends it to its thread, and the thread treats index 0 as the top
 * frame, so the first frame constructed becomes the top frame. Every change to the variable list
 * fires a STATE change event, while the setters for file, line and function do not.
 */
package com.mitatro.pndstudio.nanoj.debugger.model;

import com.mitatro.pndstudio.nanoj.debugger.VmmProcess;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.debug.core.DebugEvent;
import org.eclipse.debug.core.DebugException;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.model.IDebugTarget;
import org.eclipse.debug.core.model.IRegisterGroup;
import org.eclipse.debug.core.model.IStackFrame;
import org.eclipse.debug.core.model.IThread;
import org.eclipse.debug.core.model.IVariable;
import org.eclipse.jdt.annotation.Nullable;

public class VmmStackFrame extends VmmDebugElement implements IStackFrame {

	private final VmmDebugTarget target;
	private final VmmThread thread;
	
	/**
	 * Defaults to 1 until a source location is attached.
	 */
	private int lineNumber = 1;
	private @Nullable IFile file = null;
	private @Nullable String functionName;
	private @Nullable String functionParameters;

	private List<VmmVariable> variables = new ArrayList<>();

	public VmmStackFrame(VmmDebugTarget target, VmmThread thread) {
		super((VmmProcess) target.getProcess());
		this.target = target;
		this.thread = thread;
		// Registration happens in the constructor, so every constructed frame appears in the
		// thread's list, in construction order.
		this.thread.addStackFrame(this);
	}

	@Override
	public IDebugTarget getDebugTarget() {
		return target;
	}

	public ILaunch getLaunch() {
		return target.getLaunch();
	}

	public IThread getThread() {
		return thread;
	}

	/**
	 * Copies the given entries into the frame's own list, so later changes to the argument list do
	 * not affect the frame.
	 */
	public void setVariables(List<VmmVariable> variables) {
		this.variables.clear();
		this.variables.addAll(variables);

		fireChangeEvent(DebugEvent.STATE);
	}
	
	public void addVariable(VmmVariable variable) {
		variables.add(variable);
		
		fireChangeEvent(DebugEvent.STATE);
	}
	
	public void clearVariables() {
		variables.clear();
		
		fireChangeEvent(DebugEvent.STATE);
	}

	public void setFunctionName(@Nullable String functionName) {
		this.functionName = functionName;
	}

	public void setFunctionParameters(String functionParameters) {
		this.functionParameters = functionParameters;
	}

	public IVariable[] getVariables() throws DebugException {
		return variables.toArray(new IVariable[variables.size()]);
	}

	public boolean hasVariables() throws DebugException {
		return !variables.isEmpty();
	}

	public int getLineNumber() throws DebugException {
		return lineNumber;
	}

	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}

	public @Nullable IFile getFile() {
		return file;
	}

	public void setFile(@Nullable IFile file) {
		this.file = file;
	}

	/**
	 * -1 tells the Eclipse debug platform there is no character range, so the line number is used
	 * for highlighting.
	 */
	public int getCharStart() throws DebugException {
		return -1;
	}

	public int getCharEnd() throws DebugException {
		return -1;
	}

	public String getName() throws DebugException {
		if (functionName != null) {
			String name = functionName + "(";
			if (functionParameters != null)
				name += functionParameters;
			name += ")";
			if (file != null)
				name += " (" + file.getName() + ":" + lineNumber + ")";
			return name;
		}

		if (file != null)
			return file.getName() + ":" + lineNumber;

		return "<unknown>";
	}

	public IRegisterGroup[] getRegisterGroups() throws DebugException {
		return new IRegisterGroup[0];
	}

	public boolean hasRegisterGroups() throws DebugException {
		return false;
	}

}
