package com.mitatro.pndstudio.nanoj.builder.elf;

import org.eclipse.jdt.annotation.Nullable;

/**
 * A ElfPointerType describes an pointer.
 */
public class ElfPointerType extends ElfTypedef {
	/**
	 *	DECL_ID is the declaration ID of the pointer type entry in the ELF info text file.
	 */
	public static final String DECL_ID = "pointer_type";	
	
	/**
	 * Every pointer counts as 4 bytes whatever it points to. getSize() never looks at the target
	 * type.
	 */
	private static final int STM32_ADDRESS_SIZE = 4;
	
	/**
	 * Constructor
	 * @param root Pointer to the root element.
	 * @param id Id of the pointer type.
	 * @param level Level/depth of the element.
	 */
	public ElfPointerType(final ElfRoot root, final int id, final int level) {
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
        sb.append("type="         ).append(getClass().getSimpleName());
        sb.append(", name="       ).append(getName());
        sb.append(", id=0x"       ).append(Integer.toHexString(getId()));
		sb.append(", targetType=" ).append(getFinalType());
		sb.append(", size="       ).append(getSize());
		sb.append("]");
		return sb.toString();
	}	
	
	/**
	 * Retrieves the name of a pointer type. 
	 * If the name of the pointer type is not set, it will be derived from the target type by 
	 * appending a *.
	 * @return Name of the pointer. Can be NULL in case it cannot be retrieved.
	 */
	@Override
	public @Nullable String getName() {
		String name = super.getName();
		
		// Unnamed pointers take the referenced type's name plus "*": a pointer to "int" is "int*",
		// and a pointer to that is "int**". The name is rebuilt on every call and never stored.
		if (name == null) {
			if (getReferencedType() != null) {
				name = getReferencedType().getName() + "*";
			}			
		}
		
		return name;
	}
	
	/* (non-Javadoc)
	 * @see com.mitatro.pndstudio.nanoj.builder.elf.ElfElement#getSize()
	 */
	@Override
	public int getSize() {
		return STM32_ADDRESS_SIZE;
	}	

}
