/*
 * Read-only Eclipse debug variable identified by its name, carrying a string-backed VmmValue plus
 * address, size and type flags. Setting a value fires a STATE change event only when the new value
 * differs from the current one. Equality and hashing use the name alone.
 */
package com.mitatro.pndstudio.nanoj.debugger.model;

import com.mitatro.pndstudio.nanoj.debugger.VmmProcess;

import org.eclipse.debug.core.DebugEvent;
import org.eclipse.debug.core.DebugException;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.model.IValue;
import org.eclipse.debug.core.model.IVariable;
import org.eclipse.jdt.annotation.Nullable;

public class VmmVariable extends VmmDebugElement implements IVariable {

	private final VmmDebugTarget target;
	private final String name;
	/**
	 * Null until a value is first set.
	 */
	private @Nullable VmmValue value;
	
	private long address;
	private int size;
	
	private boolean global;
	private boolean parameter;
	private boolean signed;
	private boolean floatingPoint;

	public VmmVariable(VmmDebugTarget target, String name) {
		super((VmmProcess) target.getProcess());
		this.target = target;
		this.name = name;
	}

	public long getAddress() {
		return address;
	}
	
	public void setAddress(long address) {
		this.address = address;
	}
	
	public void setFloat(boolean setFloat) {
		floatingPoint = setFloat;
	}
	
	public boolean isFloat() {
		return floatingPoint;
	}
	
	public void setParameter(boolean parameter) {
		this.parameter = parameter;
	}
	
	public boolean isParameter() {
		return parameter;
	}
	
	public void setGlobal(boolean global) {
		this.global = global;
	}
	
	public boolean isGlobal() {
		return global;
	}
	
	public void setSigned(boolean signed) {
		this.signed = signed;
	}

	public boolean isSigned() {
		return signed;
	}

	public void setSize(int size) {
		this.size = size;
	}
	
	public int getSize() {
		return size;
	}
	
	public ILaunch getLaunch() {
		return target.getLaunch();
	}

	/**
	 * Wraps the text in a new VmmValue; setting "5" twice fires one event, and the first
	 * assignment always fires because equals against a null current value is false.
	 */
	public void setValue(@Nullable String expression) {
		VmmValue value = new VmmValue(target);
		value.setValue(expression);

		if (!value.equals(this.value)) {
			this.value = value;
			fireChangeEvent(DebugEvent.STATE);
		}
	}

	public void setValue(@Nullable IValue value) throws DebugException {
		// Values of other IValue types are ignored without error.
		if (value instanceof VmmValue) {
			VmmValue v = (VmmValue) value;
			if (!v.equals(this.value)) {
				this.value = v;
				fireChangeEvent(DebugEvent.STATE);
			}
		}
	}

	/**
	 * Editing is not offered and every proposed value is rejected, so the variable stays read-only
	 * in the UI.
	 */
	public boolean supportsValueModification() {
		return false;
	}

	public boolean verifyValue(@Nullable String expression) throws DebugException {
		return false;
	}

	public boolean verifyValue(@Nullable IValue value) throws DebugException {
		return false;
	}

	public @Nullable IValue getValue() throws DebugException {
		return value;
	}

	public String getName() throws DebugException {
		return name;
	}

	public @Nullable String getReferenceTypeName() throws DebugException {
		if (value != null)
			return value.getReferenceTypeName();
		return null;
	}

	/**
	 * Always false, so changes are not reported through this method.
	 */
	public boolean hasValueChanged() throws DebugException {
		return false;
	}

	// true if both variables have the same name and equal values
	public boolean valueEquals(VmmVariable other) {
		// Names must match first; then both values null counts as equal, and otherwise VmmValue
		// equality decides.
		if (! this.equals(other))
			return false;
		
		VmmValue thisValue = value;
		if (thisValue != null)
			return thisValue.equals(other.value);

		return other.value == null;
	}
	
	@Override
	public boolean equals(@Nullable Object obj) {
		// Note: according to the hashCode() contract, don't change, just extend this function
		if (obj == null)
			return false;

		if (obj instanceof VmmVariable) {
			VmmVariable other = (VmmVariable) obj;
			// Name equality alone decides, so variables whose names carry different type suffixes
			// are distinct.
			if (other.name.equals(name))
				return true;
		}
		
		return false;
	}
	
	@Override
	public int hashCode() {
		// Note: according to the hashCode() contract, don't change, just extend this function
		return name.hashCode();
	}
	
}
