/*
 * Models one subprogram entry of a DWARF debug-info dump. It reads the low and high PC, abstract
 * origin and specification lines, and keeps the formal parameters and variables that belong to the
 * entry. The root resolves ids to subprograms, which lets getOrigin follow origin links; getName
 * and toString build on that. The stack queries use only the two lists: parameters first, then
 * variables, each taking the size of its final type.
 */
package com.mitatro.pndstudio.nanoj.builder.elf;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jdt.annotation.Nullable;

public class ElfSubprogram extends ElfElement {

	private static final int HEXADECIMAL_BASE = 16;
	public static final String DECL_ID = "subprogram";

	private static final Pattern lowPcPattern = Pattern.compile("^\\s+<.+>\\s+DW_AT_low_pc\\s*:\\s+0x(\\p{XDigit}+)$");
	private static final Pattern highPcPattern = Pattern.compile("^\\s+<.+>\\s+DW_AT_high_pc\\s*:\\s+0x(\\p{XDigit}+)$");
	private static final Pattern abstractOriginPattern = Pattern.compile("^\\s+<.+>\\s+DW_AT_abstract_origin\\s*:\\s+<0x(\\p{XDigit}+)>$");
	private static final Pattern specificationPattern = Pattern.compile("^\\s+<.+>\\s+DW_AT_specification\\s*:\\s+<0x(\\p{XDigit}+)>$");

	/**
	 * These live lists are returned by the getters, so callers that change them change the stack
	 * size and offsets computed below.
	 */
	private List<ElfFormalParameter> formalParameters = new ArrayList<>();
	private List<ElfVariable> variables = new ArrayList<>();

	private int lowPc;
	private int highPc;
	/**
	 * Both ids are parsed as hex from the dump; while unset they stay 0 and are still passed to
	 * the root lookup in getOrigin.
	 */
	private int abstractOriginId;
	private int specificationId;

	public ElfSubprogram(ElfRoot root, int id, int level) {
		super(root, id, level);
		// Registering during construction lets the root resolve this subprogram by id before any
		// of its attribute lines are parsed.
		root.addSubProgram(this);
	}

	public List<ElfFormalParameter> getFormalParameters() {
		return formalParameters;
	}

	public @Nullable ElfFormalParameter findFormalParameter(String name) {
		for (ElfFormalParameter p : formalParameters) {
			if (name.equals(p.getName())) {
				return p;
			}
		}
		return null;
	}

	public int getLowPc() {
		return lowPc;
	}

	public int getHighPc() {
		return highPc;
	}

	public List<ElfVariable> getVariables() {
		return variables;
	}

	public void addVariable(ElfVariable variable) {
		variables.add(variable);
	}

	public @Nullable ElfVariable findVariable(String name) {
		for (ElfVariable p : variables) {
			if (name.equals(p.getName())) {
				return p;
			}
		}
		return null;
	}

	public ElfSubprogram getOrigin() {
		// The abstract origin takes precedence; the specification is tried only when the root
		// finds no subprogram for the first id. The result is followed recursively, so a chain A
		// to B to C returns C, and an entry with no resolvable link returns itself.
		ElfSubprogram result = root.getSubProgram(abstractOriginId);
		if (result == null) {
			result = root.getSubProgram(specificationId);
		}
		if (result == null) {
			return this;
		}
		return result.getOrigin();
	}

	/**
	 * Calculates the total required stack space in bytes.
	 * @return the total number of bytes reserved on the stack
	 */
	public int getStackSize() {
		int size = 0;
		for (ElfFormalParameter p : formalParameters) {
			size += p.getFinalType().getSize();
		}
		for (ElfVariable v : variables) {
			size += v.getFinalType().getSize();
		}
		return size;
	}

	/**
	 * Returns the offset on the stack of the given variable or formal parameter.
	 * @param variableOrParameter the variable or parameter to search for
	 * @return the offset in bytes
	 */
	public int getStackOffset(ElfVariable variableOrParameter) {
		// Offsets accumulate in the same order as getStackSize. With parameters of sizes 4 and 2
		// and one variable of size 4, the offsets are 0, 4 and 6 and the stack size is 10.
		// Matching is by identity, not by name, so an equal-named but different object throws.
		int offset = 0;
		for (ElfFormalParameter p : formalParameters) {
			if (p == variableOrParameter) {
				return offset;
			}
			offset += p.getFinalType().getSize();
		}
		for (ElfVariable v : variables) {
			if (v == variableOrParameter) {
				return offset;
			}
			offset += v.getFinalType().getSize();
		}

		// not found
		throw new IllegalArgumentException("element " + variableOrParameter.getName() + " not found on the stack of " + getName());
	}

	@Override
	public boolean parse(String line) {
		if (super.parse(line)) {
			return true;
		}

		// The base class gets the first chance at each line, and each pattern here then claims
		// only its own attribute. Values above 0x7fffffff make Integer.parseInt throw
		// NumberFormatException.
		Matcher lowPcMatcher = lowPcPattern.matcher(line);
		if (lowPcMatcher.matches()) {
			lowPc = Integer.parseInt(lowPcMatcher.group(1), HEXADECIMAL_BASE);
			return true;
		}

		Matcher highPcMatcher = highPcPattern.matcher(line);
		if (highPcMatcher.matches()) {
			highPc = Integer.parseInt(highPcMatcher.group(1), HEXADECIMAL_BASE);
			return true;
		}

		Matcher abstractOriginMatcher = abstractOriginPattern.matcher(line);
		if (abstractOriginMatcher.matches()) {
			abstractOriginId = Integer.parseInt(abstractOriginMatcher.group(1), HEXADECIMAL_BASE);
			return true;
		}

		Matcher specificationMatcher = specificationPattern.matcher(line);
		if (specificationMatcher.matches()) {
			specificationId = Integer.parseInt(specificationMatcher.group(1), HEXADECIMAL_BASE);
			return true;
		}

		return false;
	}

	@Override
	public String getName() {
		String name = super.getName();
		// An entry that only points at an origin may carry no name of its own, so the name is
		// taken from the end of its origin chain.
		if ((name == null) && (getOrigin() != this)) {
			name = getOrigin().getName();
		}
		return name;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append("type=").append(this.getClass().getSimpleName());
		sb.append(", name=").append(getName());
		sb.append(", lowPc=0x").append(Integer.toHexString(lowPc));
		sb.append(", highPc=0x").append(Integer.toHexString(highPc));
		// The origin is printed only when it differs from this entry, and then with its full
		// description nested inside.
		if (getOrigin() != this) {
			sb.append(", origin=").append(getOrigin());
		}
		sb.append(", stackSize=").append(getStackSize());
		sb.append(", formalParameters=").append(formalParameters);
		sb.append(", variables=").append(variables);
		sb.append("]");
		return sb.toString();
	}
}
