package com.mitatro.pndstudio.nanoj.builder.elf;

import java.util.ArrayList;
import java.util.List;

/**
 * An ElfStructType describes the properties of a struct type.
 */
public class ElfStructType extends ElfType {
	/**
	 *	DECL_ID is the declaration ID of the struct type entry in the ELF info text file.
	 */
	public static final String DECL_ID = "structure_type";	
	
	/** List of all members of the struct. */
	private List<ElfMember> members = new ArrayList<ElfMember>();
	
	/**
	 * Constructor
	 * @param root Pointer to the root element.
	 * @param id Id of the struct type.
	 * @param level Level/depth of the element.
	 */
	public ElfStructType(final ElfRoot root, final int id, final int level) {
		super(root, id, level);
	}
	
	/**
	 * Retrieves all members of the struct type.
	 * @return All members of the struct type.
	 */
	public List<ElfMember> getMembers() {
		// Returns the live list. ElfMember.init() appends to it during parsing.
		return members;
	}
	
	/**
	 * Defines all members of the struct type.
	 * @param members All members of the struct type.
	 */
	public void setMembers(final List<ElfMember> members) {
		// Members parsed after this call are appended to the new list.
		this.members = members;
	}
	
	/**
	 * Retrieves the size of the structure as the sum of its member sizes.
	 * @return Size of the structure in bytes.
	 */
	@Override
	public int getSize() {
		// Adds the member sizes and ignores their offsets, so gaps between members are not
		// counted. A char and an int give 1 + 4 = 5. A struct with no members has size 0, and
		// nested structs recurse.
		int sum = 0;
		for (final ElfMember m : members) {
			sum += m.getFinalType().getSize();
		}
		return sum;
	}
	
	/**
	 * Retrieves a string representation of the object.
	 * @return Object as a string representation.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[");
        sb.append("type="		  ).append(getClass().getSimpleName());
        sb.append(", name="		  ).append(getName());
        sb.append(", id=0x"		  ).append(Integer.toHexString(getId()));
		sb.append(", numMembers=" ).append(members.size());
		// Members print their types too, so nested structures expand fully.
		sb.append(", members="	  ).append(members);
		sb.append("]");
		return sb.toString();
	}		
}
