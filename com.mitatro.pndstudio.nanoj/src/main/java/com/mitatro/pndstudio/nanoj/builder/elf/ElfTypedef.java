/*
 * Represents a typedef entry that stores the id of the type it names and resolves that id through
 * the root on first use. getFinalType and getSize follow the resolved type, so a chain of typedefs
 * ends at the first type that is not a typedef.
 */
package com.mitatro.pndstudio.nanoj.builder.elf;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ElfTypedef extends ElfType {

	private static final int HEXADECIMAL_BASE = 16;

	public static final String DECL_ID = "typedef";

	private static final Pattern typePattern = Pattern.compile("^\\s+<.+>\\s+DW_AT_type\\s*:\\s+<0x(\\p{XDigit}+)>$");

	private int referencedTypeId;

	private ElfType referencedType;

	public ElfTypedef(ElfRoot root, int id, int level) {
		super(root, id, level);
	}

	@Override
	public boolean parse(String line) {
		if (super.parse(line)) {
			return true;
		}

		Matcher typeMatcher = typePattern.matcher(line);
		if (typeMatcher.matches()) {
			referencedTypeId = Integer.parseInt(typeMatcher.group(1), HEXADECIMAL_BASE);
			return true;
		}

		return false;
	}

	public ElfType getReferencedType() {
		// The referenced type is resolved lazily and cached. While the root returns null, the
		// lookup is repeated on every call. setReferencedType bypasses the lookup entirely.
		if ((referencedType == null)) {
			referencedType = root.getType(referencedTypeId);
		}
		return referencedType;
	}

	public void setReferencedType(ElfType referencedType) {
		this.referencedType = referencedType;
	}

	public ElfType getFinalType() {
		ElfType t = getReferencedType();
		if (t instanceof ElfTypedef) {
			return ((ElfTypedef) t).getFinalType();
		}
		return t;
	}

	@Override
	public int getSize() {
		// Without a resolved type, the base class size is used instead.
		if (getReferencedType() != null) {
			return getReferencedType().getSize();
		} else {
			return super.getSize();
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append("type=").append(this.getClass().getSimpleName());
		sb.append(", name=").append(getName());
		sb.append(", id=0x").append(Integer.toHexString(getId()));
		sb.append(", size=").append(getSize());
		// getSize above has already tried to resolve the type, so the id branch appears only for
		// ids the root could not resolve.
		if (referencedType != null) {
			sb.append(", referencedType=").append(referencedType);
		} else {
			sb.append(", referencedTypeId=0x").append(Integer.toHexString(referencedTypeId));
		}
		sb.append("]");
		return sb.toString();
	}
}
