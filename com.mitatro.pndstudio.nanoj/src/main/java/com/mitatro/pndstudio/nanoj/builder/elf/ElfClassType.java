package com.mitatro.pndstudio.nanoj.builder.elf;

/**
 * An ElfClassType describes the members of a class.
 */
public class ElfClassType extends ElfStructType {
	/**
	 *	DECL_ID is the declaration ID of the class type entry in the ELF info text file.
	 */
	public static final String DECL_ID = "class_type";
	
	/**
	 * Constructor
	 * @param root Pointer to the root element.
	 * @param id Id of the class type.
	 * @param level Level/depth of the element.
	 */
	public ElfClassType(final ElfRoot root, final int id, final int level) {
		super(root, id, level);
	}
	
	/**
	 * Retrieves a string representation of the object.
	 * @return Object as a string representation.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[");
        sb.append("type="   ).append(getClass().getSimpleName());
        sb.append(", name=" ).append(getName());
        sb.append(", id=0x" ).append(Integer.toHexString(getId()));
		sb.append(", size="	).append(getSize());
		sb.append(", members=" ).append(getMembers());
		sb.append("]");
		return sb.toString();
	}	
	
	/**
	 * Retrieves the size of the class.
	 * The size of a class is not computed, so it is always 0.
	 * @return Size of the class in bytes.
	 */
	@Override
	public int getSize() {
		// Class sizes are always 0, unlike ElfStructType, which sums member sizes. Arrays or
		// structs that contain a class therefore add 0 bytes for it.
		return 0;
	}
}
