package com.mitatro.pndstudio.nanoj.builder.elf;

import java.util.Stack;

/**
 * A ElfFormalParameter describes the attributes and properties of a formal parameter of an subprogram.
 */
public class ElfFormalParameter extends ElfVariable {
	/**
	 *	DECL_ID is the declaration ID of the formal parameter entry in the ELF info text file.
	 */
	public static final String DECL_ID = "formal_parameter";	

	/**
	 * Constructor
	 * @param root Pointer to the root element.
	 * @param id Id of the formal parameter.
	 * @param level Level/depth of the element.
	 */
	public ElfFormalParameter(final ElfRoot root, final int id, final int level) {
		super(root, id, level);
		// Registered by id in the constructor, so root.getFormalParameter() finds it even if it is
		// not nested in a subprogram.
		root.addFormalParameter(this);
	}
	
	/**
	 * Retrieves a pointer to the final type in case of a type definition.
	 * @return Pointer to the actual type.
	 */
	@Override
	public ElfType getFinalType() {
		final ElfType type = super.getFinalType();
		// A parameter without its own type takes the final type of its abstract origin.
		if (type == null) {
			// Fall back to the type of the abstract origin
			return getAbstractOrigin().getFinalType();
		} else {
			return type;
		}
	}
	
	/**
	 * Is called after a new variable is created. 
	 * This method can be used to do some checks and to initialize further data.
	 * If the variable is declared inside a subprogram, it is added 
	 * to that subprogram as an additional formal parameter.
	 * @param stack Pointer to the stack elements used to parse the content.
	 */
	@Override
	public void init(final Stack<ElfElement> stack) {
		super.init(stack);
		
		// The top of the stack is still the enclosing element, because init() runs before the
		// push.
		final ElfElement parent = stack.peek();
		
		// Check if variable is declared inside a subprogram
		if (parent instanceof ElfSubprogram) {
			((ElfSubprogram)parent).getFormalParameters().add(this);
		} 
	}	
}
