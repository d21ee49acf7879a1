package com.mitatro.pndstudio.nanoj.builder.elf;

import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A ElfElement describes an element of the content of the ELF debug file
 */
public abstract class ElfElement {
	// second group in a regEx pattern
	private static final int GROUP_NAME = 2;

	/**
	 * Allows an optional "(...):" marker before the value. For example, "DW_AT_name : (indirect
	 * string, offset: 0x1a): counter" yields "counter".
	 */
	private static final Pattern namePattern = Pattern.compile("^\\s+<.+>\\s+DW_AT_name\\s*:\\s*(\\(.*\\):)?\\s*(.*)$");	

	/** Id of the element. */
	private final int id;

	/** Name of the element. */
	private String name;
	
	/** Level of depth */
	private final int level;
	
	/** Pointer to the root element. */
	protected final ElfRoot root;
	
	/**
	 * Constructor
	 * @param root Pointer to the root element.
	 * @param id Id of the  element.
	 * @param level Level/depth of the element.
	 */
	public ElfElement(final ElfRoot root, final int id, final int level) {
		// ElfRoot passes null here, so root is null only on the root element itself.
		this.root = root;
		this.id = id;
		this.level = level;
	}

	/**
	 * Is called after a new element is created. 
	 * This method can be used to do some checks and to initialize further data.
	 * @param stack Pointer to the stack elements used to parse the content.
	 */
	public void init(final Stack<ElfElement> stack) {
		
	}
	
	/**
	 * Retrieves the ID of the element.
	 * @return ID of the element.
	 */
	public int getId() {
		return id;
	}
	
	/**
	 * Retrieves level of the element (=depth).
	 * @return Level / depth of the element.
	 */
	public int getLevel() {
		return level;
	}
	
	/**
	 * Retrieves the name of the element.
	 * @return Name of the element. The name starts always with the first character. No compound name or white space is prepended.
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Set the name of the element.
	 * @param name Name of the element.
	 */
	public void setName(final String name) {
		this.name = name;
	}
	
	/**
	 * Analyzes and parses the content of a line.
	 * @param line Content of a line.
	 * @return True if successfull parsed. False happens if the line is not one of the expected content.
	 */
	public boolean parse(final String line) {

		// Do we find the name?
		final Matcher nameMatcher = namePattern.matcher(line);
		if (nameMatcher.matches() == true) {
			// Group 2 skips the optional marker. If several name lines appear, the last one wins.
			name = nameMatcher.group(GROUP_NAME);
			return true;
		}
		// Returning false lets subclasses try their own attribute patterns.
		return false;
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
        sb.append(", name="	).append(name);
        sb.append(", id=0x"	).append(Integer.toHexString(id));
		sb.append("]");
		return sb.toString();
	}

}
