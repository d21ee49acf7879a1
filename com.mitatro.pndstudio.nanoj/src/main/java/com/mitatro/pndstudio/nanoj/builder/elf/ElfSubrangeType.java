/*
 * Represents a subrange type entry whose only own attribute is its upper bound, and attaches
 * itself to an enclosing array type during init.
 */
package com.mitatro.pndstudio.nanoj.builder.elf;

import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ElfSubrangeType extends ElfType {

	public static final String DECL_ID = "subrange_type";

	private static final Pattern upperBoundPattern = Pattern.compile("^\\s+<.+>\\s+DW_AT_upper_bound\\s+:\\s+(0x\\p{XDigit}+|\\d+)$");

	private int upperBound;

	public ElfSubrangeType(ElfRoot root, int id, int level) {
		super(root, id, level);
	}

	public int getUpperBound() {
		return upperBound;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append("type=").append(this.getClass().getSimpleName());
		sb.append(", name=").append(getName());
		sb.append(", id=0x").append(Integer.toHexString(getId()));
		sb.append(", upperBound=").append(upperBound);
		sb.append("]");
		return sb.toString();
	}

	@Override
	public boolean parse(String line) {
		if (super.parse(line)) {
			return true;
		}

		Matcher upperBoundMatcher = upperBoundPattern.matcher(line);
		if (upperBoundMatcher.matches()) {
			// Long.decode accepts both forms the pattern allows: for example, 0x1f gives 31 and 7
			// gives 7. intValue then keeps only the low 32 bits.
			upperBound = Long.decode(upperBoundMatcher.group(1)).intValue();
			return true;
		}

		return false;
	}

	@Override
	public void init(Stack<ElfElement> stack) {
		super.init(stack);
		// Only the immediate parent on the stack is checked. peek throws EmptyStackException when
		// the stack is empty.
		ElfElement parent = stack.peek();
		if (parent instanceof ElfArrayType) {
			((ElfArrayType) parent).setSubrangeType(this);
		}
	}
}
