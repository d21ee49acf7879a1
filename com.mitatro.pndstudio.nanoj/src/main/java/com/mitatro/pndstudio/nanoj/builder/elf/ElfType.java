/*
 * A base class for ELF debug types that records a byte size and registers each new instance at the
 * root under its id as soon as it is built. getFinalType lets callers see through type
 * definitions.
 */
package com.mitatro.pndstudio.nanoj.builder.elf;

/**
 * An ElfType describes a data type of the content of the ELF debug file.
 * Every type registers itself at the root, so it can be looked up by its id.
 */
public abstract class ElfType extends ElfElement {

	/** Size of the type in bytes. */
	private int size;

	/**
	 * Constructor
	 * @param root Pointer to the root element.
	 * @param id Id of the type.
	 * @param level Level/depth of the element.
	 */
	public ElfType(final ElfRoot root, final int id, final int level) {
		super(root, id, level);
		// Registration happens in the base constructor, so every subclass instance is known to the
		// root before its own constructor body runs.
		root.addType(this);
	}

	/**
	 * Retrieves the size of the type.
	 * @return Size of the type in bytes.
	 */
	public int getSize() {
		// Stays 0 until setSize is called.
		return size;
	}

	/**
	 * Defines the size of the type.
	 * @param size Size of the type in bytes.
	 */
	public void setSize(final int size) {
		this.size = size;
	}

	/**
	 * Retrieves the actual type behind type definitions.
	 * @return This type; type definitions return the type they refer to.
	 */
	public ElfType getFinalType() {
		// The base type is its own final type; only subclasses that refer to another type return
		// something else.
		return this;
	}
}
