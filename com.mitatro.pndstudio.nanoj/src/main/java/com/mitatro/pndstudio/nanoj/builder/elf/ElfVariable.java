/*
 * Represents a variable-like entry that parses its type id, its abstract origin id and its
 * DW_OP_addr location from dump lines. Its type is resolved lazily through the root unless set
 * directly. init attaches plain variables to the nearest enclosing subprogram, where they join
 * that subprogram's stack layout.
 */
package com.mitatro.pndstudio.nanoj.builder.elf;

import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ElfVariable extends ElfElement {

	private static final int HEXADECIMAL_BASE = 16;
	public static final String DECL_ID = "variable";

	private static final Pattern typePattern = Pattern.compile("^\\s+<.+>\\s+DW_AT_type\\s*:\\s+<0x(\\p{XDigit}+)>$");
	private static final Pattern abstractOriginPattern = Pattern.compile("^\\s+<.+>\\s+DW_AT_abstract_origin\\s*:\\s+<0x(\\p{XDigit}+)>$");
	private static final Pattern locationPattern = Pattern.compile("^\\s+<.+>\\s+DW_AT_location\\s+:.*\\(DW_OP_addr: (\\p{XDigit}+)\\)$");

	private ElfType type;
	private int typeId;

	private long address;

	private int abstractOriginId;

	public ElfVariable(ElfRoot root, int id, int level) {
		super(root, id, level);
		// Only entries with level 1 are registered with the root here.
		if (level == 1) {
			root.addVariable(this);
		}
	}

	/**
	 * Sets the given {@link ElfType} for this element.<br>
	 * This will override the type resolved from the parsed type id.
	 * @param type the type to be set
	 */
	public void setType(ElfType type) {
		this.type = type;
	}

	public ElfType getType() {
		if (type == null) {
			// The type is cached after the first successful lookup; a typeId that is still 0 is
			// looked up as it stands.
			type = root.getType(typeId);
		}
		return type;
	}

	public ElfType getFinalType() {
		// Only the typedef case is unwrapped; any other type, or null, is returned unchanged.
		if (getType() instanceof ElfTypedef) {
			return ((ElfTypedef) getType()).getFinalType();
		} else {
			return this.getType();
		}
	}

	public ElfVariable getAbstractOrigin() {
		// The id is resolved through the root's formal-parameter lookup, not through a general
		// element lookup.
		return root.getFormalParameter(abstractOriginId);
	}

	public long getAddress() {
		return address;
	}

	public int getTypeId() {
		return typeId;
	}

	@Override
	public boolean parse(String line) {
		if (super.parse(line)) {
			return true;
		}

		Matcher typeMatcher = typePattern.matcher(line);
		if (typeMatcher.matches()) {
			typeId = Integer.parseInt(typeMatcher.group(1), HEXADECIMAL_BASE);
			return true;
		}

		Matcher abstractOriginMatcher = abstractOriginPattern.matcher(line);
		if (abstractOriginMatcher.matches()) {
			abstractOriginId = Integer.parseInt(abstractOriginMatcher.group(1), HEXADECIMAL_BASE);
			return true;
		}

		Matcher locationMatcher = locationPattern.matcher(line);
		if (locationMatcher.matches()) {
			// The address is parsed as a long so values above 0x7fffffff fit: for example,
			// 20000010 gives 0x20000010.
			address = Long.parseLong(locationMatcher.group(1), HEXADECIMAL_BASE);
			return true;
		}

		return false;
	}

	@Override
	public void init(Stack<ElfElement> stack) {
		super.init(stack);
		if (this instanceof ElfFormalParameter) {
			// formal parameters are not added as subprogram variables
		} else if (this instanceof ElfMember) {
			// members are not added as subprogram variables
		} else {
			// add to parent subprogram
			for (int i = stack.size() - 1; i >= 0; i--) {
				// The stack is walked from the top down, so the innermost enclosing subprogram
				// receives the variable even when other scopes lie between them. If no subprogram
				// is found, the variable is attached to none.
				ElfElement e = stack.get(i);
				if (e instanceof ElfSubprogram) {
					((ElfSubprogram) e).addVariable(this);
					break;
				}
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append("type=").append(this.getClass().getSimpleName());
		sb.append(", name=").append(getName());
		sb.append(", id=0x").append(Integer.toHexString(getId()));
		sb.append(", location=0x").append(Long.toHexString(address));
		if (getType() != null) {
			sb.append(", type=").append(getType());
		} else {
			sb.append(", typeId=0x").append(Integer.toHexString(typeId));
		}
		sb.append("]");
		return sb.toString();
	}
}
