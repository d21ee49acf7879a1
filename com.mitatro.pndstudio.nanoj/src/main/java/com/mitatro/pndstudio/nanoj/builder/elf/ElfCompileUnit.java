package com.mitatro.pndstudio.nanoj.builder.elf;

/**
 * A ElfCompileUnit describes attributes of a compile unit.
 */
public class ElfCompileUnit extends ElfElement {
	/**
	 *	DECL_ID is the declaration ID of compile unit entry in the ELF info text file.
	 */
	public static final String DECL_ID = "compile_unit";	

	/**
	 * Constructor
	 * @param root Pointer to the root element.
	 * @param id Id of the  element.
	 * @param level Level/depth of the element.
	 */
	public ElfCompileUnit(final ElfRoot root, final int id, final int level) {
		// Compile units parse only their name. Every other attribute line falls through the
		// inherited parse() and is ignored.
		super(root, id, level);
	}

}
