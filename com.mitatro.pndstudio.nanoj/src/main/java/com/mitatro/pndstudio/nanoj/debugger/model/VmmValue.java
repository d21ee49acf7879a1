/*
 * Holds a debug value as a plain string, optionally with child variables, and defines the equality
 * used to detect whether a variable's value changed.
 */
package com.mitatro.pndstudio.nanoj.debugger.model;

import com.mitatro.pndstudio.nanoj.debugger.VmmProcess;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.debug.core.DebugException;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.model.IValue;
import org.eclipse.debug.core.model.IVariable;
import org.eclipse.jdt.annotation.Nullable;

public class VmmValue extends VmmDebugElement implements IValue {

	private @Nullable String value;
	private final VmmDebugTarget target;
	private List<VmmVariable> variables = new ArrayList<>();

	public VmmValue(VmmDebugTarget target) {
		super((VmmProcess) target.getProcess());
		this.target = target;
	}
	
	public ILaunch getLaunch() {
		return target.getLaunch();
	}

	public String getReferenceTypeName() throws DebugException {
		return "type";
	}

	public void setValue(@Nullable String value) {
		this.value = value;
	}
	
	public @Nullable String getValueString() throws DebugException {
		return value;
	}

	public boolean isAllocated() throws DebugException {
		return true;
	}

	public IVariable[] getVariables() throws DebugException {
		return variables.toArray(new VmmVariable[variables.size()]);
	}

	public boolean hasVariables() throws DebugException {
		return !variables.isEmpty();
	}
	
	public void addVariable(VmmVariable variable) {
		variables.add(variable);
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		// Two values without children compare their strings, with both null counting as equal;
		// otherwise the child lists are compared element by element. VmmVariable equality uses
		// names only, so children with the same names in the same order count as equal even if
		// their values differ.
		if (obj instanceof VmmValue) {
			// Note: this is for change detection only, so both values must either be 
			// a special variable with variables or no variables and a plain value
			VmmValue other = (VmmValue) obj;
			if (variables.isEmpty() && other.variables.isEmpty()) {
				String thisValue = value;
				String otherValue = other.value;
				if (thisValue == null) {
					return otherValue == null;
				}
				return thisValue.equals(otherValue);
			} else {
				return variables.equals(other.variables);
			}
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		// A value with a string hashes by that string; a null value falls back to the superclass
		// hash.
		return value != null ? value.hashCode() : super.hashCode();
	}
	
}
