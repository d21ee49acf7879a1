package com.mitatro.pndstudio.nanoj.builder.elf;

/**
 * A ElfConstType describes a const qualified type.
 */
public class ElfConstType extends ElfTypedef {
	/**
	 *	DECL_ID is the declaration ID of the const type entry in the ELF info text file.
	 */
	public static final String DECL_ID = "const_type";	
	
	/**
	 * Constructor
	 * @param root Pointer to the root element.
	 * @param id Id of the  element.
	 * @param level Level/depth of the element.
	 */
	public ElfConstType(final ElfRoot root, final int id, final int level) {
		// Being an ElfTypedef, a const type is unwrapped by getFinalType() callers such as
		// ElfArrayType.
		super(root, id, level);
	}
}
