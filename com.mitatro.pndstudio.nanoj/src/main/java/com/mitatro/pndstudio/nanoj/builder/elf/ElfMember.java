package com.mitatro.pndstudio.nanoj.builder.elf;

import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An ElfMember describes a member of a struct.
 */
public class ElfMember extends ElfVariable {
	/**
	 *	DECL_ID is the declaration ID of struct member entry in the ELF info file.
	 */
	public static final String DECL_ID = "member";	
	
	/**
	 * Only a plain decimal offset matches, e.g. "DW_AT_data_member_location : 8". Any other form
	 * leaves location at 0.
	 */
	private static final Pattern memberLocationPattern = Pattern.compile("^\\s+<.+>\\s+DW_AT_data_member_location\\s*:\\s+(\\d+)$");

	/** Offset of the member within its struct */
	private int location;
	
	
	/**
	 * Constructor
	 * @param root Pointer to the root element.
	 * @param id Id of the struct member.
	 * @param level Level/depth of the element.
	 */
	public ElfMember(final ElfRoot root, final int id, final int level) {
		// A member is attached to its struct only in init(), and only when the enclosing element
		// is an ElfStructType or a subclass such as ElfClassType.
		super(root, id, level);
	}

	/**
	 * Retrieves the offset of the member in bytes.
	 * @return Offset of the member in bytes.
	 */
	public int getLocation() {
		return location;
	}
	
	/**
	 * Set the offset of the member in bytes.
	 * @param location Offset of the member in bytes.
	 */
	public void setLocation(final int location) {
		this.location = location;
	}
	
	/**
	 * Analyzes and parses the content of a line.
	 * @param line Content of a line.
	 * @return True if successfull parsed. False happens if the line is not one of the expected content.
	 */
	@Override
	public boolean parse(final String line) {
		
		// Let the base class handle its attributes first
		if (super.parse(line)) {
			// Attributes known to ElfVariable are tried first.
			return true;
		}

		// Do we find the location?
		final Matcher memberLocationMatcher = memberLocationPattern.matcher(line);
		if (memberLocationMatcher.matches() == true) {
			// The offset is decimal bytes from the start of the struct.
			location = Integer.parseInt(memberLocationMatcher.group(1));
			return true;
		}
		
		return false;
	}

	/**
	 * Is called after a new struct member is created. 
	 * This method can be used to do some checks and to initialize further data.
	 * If the struct member is declared inside a structure type, it is added 
	 * to that struct type as an additional member.
	 * @param stack Pointer to the stack elements used to parse the content.
	 */
	@Override
	public void init(final Stack<ElfElement> stack) {
		
		// Call method of base class.
		super.init(stack);
		
		// Retrieve the current parent element
		final ElfElement parent = stack.peek();
		
		// Check if member is inside a structure type
		if (parent instanceof ElfStructType) {
			((ElfStructType)parent).getMembers().add(this);
		}
	}

	
	/**
	 * Retrieves a string representation of the object.
	 * @return Object as a string representation.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[");
        sb.append("type="	).append(getClass().getSimpleName());
		sb.append(", name=" ).append(getName());
        sb.append(", id=0x" ).append(Integer.toHexString(getId()));
		sb.append(", location=" ).append(location);
		
		// Prints the resolved type when getType() returns one. Otherwise it prints the raw id, so
		// an unresolved reference stays visible.
		if (getType() != null) {
		    sb.append(", type="	).append(getType());
		} else {
		    sb.append(", typeId=0x" ).append(Integer.toHexString(getTypeId()));
		}
		sb.append("]");
		return sb.toString();
	}		
}
