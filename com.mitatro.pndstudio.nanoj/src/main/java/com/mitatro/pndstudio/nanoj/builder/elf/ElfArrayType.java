package com.mitatro.pndstudio.nanoj.builder.elf;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An ElfArrayType describes an array.
 */
public class ElfArrayType extends ElfType {
	/**
	 *	DECL_ID is the declaration ID of the array type entry in the ELF info text file.
	 */
	public static final String DECL_ID = "array_type";	
	
	/**
	 * Matches a type reference such as "  <2a>   DW_AT_type : <0x3f>"; group 1 holds the hex id
	 * without the 0x prefix.
	 */
	private static final Pattern typePattern =  Pattern.compile("^\\s+<.+>\\s+DW_AT_type\\s+:\\s+<0x(\\p{XDigit}+)>$");
	
	/** Descriptor of the subrange type. */
	private ElfSubrangeType subrangeType;
	
	/** Id of the element type of the array */
	private int typeId;
	
	/** Pointer to the element type of the array. */
	private ElfType type;

	/**
	 * Constructor
	 * @param root Pointer to the root element.
	 * @param id Id of the array type.
	 * @param level Level/depth of the element.
	 */
	public ElfArrayType(final ElfRoot root, final int id, final int level) {
		super(root, id, level);
	}
	
	/**
	 * Retrieves a pointer to the element type of the array.
	 * @return Pointer to the element type of the array. 
	 */
	public ElfType getType() {
		// The element type is looked up by id on first use, not while parsing, because the
		// referenced entry can be declared after this array. The result is cached only once it is
		// found; until then every call looks it up again.
		if (type == null) {
			type = root.getType(typeId);
		}
		return type;
	}
	
	/**
	 * Retrieves a pointer to the final type in case of a type definition.
	 * @return Pointer to the actual type.
	 */
	public ElfType getFinalType() {
		// Typedef chains are unwrapped so that size and printing use the underlying type.
		if (getType() instanceof ElfTypedef) {
			return ((ElfTypedef)getType()).getFinalType();
		} else {
			return getType();
		}
	}
	
	/**
	 * Defines the subrange type of the array. 
	 * The subrange type indicates the maximum index of the array.
	 * @param subrangeType Pointer to the subrange type.
	 */
	public void setSubrangeType(final ElfSubrangeType subrangeType) {
		this.subrangeType = subrangeType;
	}

	/**
	 * Retrieves a string representation of the object.
	 * @return Object as a string representation.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[");
        sb.append("type="		).append(getClass().getSimpleName());
        sb.append(", name="		).append(getName());
        sb.append(", id=0x"		).append(Integer.toHexString(getId()));
		sb.append(", type="		).append(getFinalType());
		sb.append(", arraySize=").append(getArraySize());
		sb.append(", size="		).append(getSize());
		sb.append("]");
		return sb.toString();
	}
	
	/**
	 * Retrieves the size / the number of variables in array. 
	 * @return Number of variables in the array.
	 */
	public int getArraySize() {
		if (subrangeType != null) {
			// The upper bound is the highest index, so a bound of 9 gives 10 elements. Without a
			// subrange the count is 0, which also makes getSize() 0.
			return subrangeType.getUpperBound() + 1;
		} else {
			return 0;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.mitatro.pndstudio.nanoj.builder.elf.ElfElement#getSize()
	 */
	@Override
	public int getSize() {
		// For example, 10 elements of a 4-byte final type give 40 bytes. The element type must be
		// resolvable here.
		return getFinalType().getSize() * getArraySize();
	}
	
	/* (non-Javadoc)
	 * @see com.mitatro.pndstudio.nanoj.builder.elf.ElfElement#parse(java.lang.String)
	 */
	@Override
	public boolean parse(final String line) {

		// Name lines are handled by the base class. Only the other lines are tried against the
		// type pattern.
		if (super.parse(line)) {
			return true;
		}

		final Matcher typeMatcher = typePattern.matcher(line);
		if (typeMatcher.matches() == true) {
			// The id is hexadecimal because group 1 excludes the 0x prefix.
			typeId = Integer.parseInt(typeMatcher.group(1), 16);
			return true;
		}

		return false;
	}	
}
