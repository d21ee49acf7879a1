/*
 * Element with no behaviour of its own beyond the ElfElement base constructor.
 */
package com.mitatro.pndstudio.nanoj.builder.elf;

public class ElfUnknown extends ElfElement {

	public ElfUnknown(ElfRoot root, int id, int level) {
		super(root, id, level);
	}
}
