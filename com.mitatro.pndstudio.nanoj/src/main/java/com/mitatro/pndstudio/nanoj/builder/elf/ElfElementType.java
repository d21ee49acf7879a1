package com.mitatro.pndstudio.nanoj.builder.elf;

import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Static collection of all element types / types of lines in the ELF info file. 
 *
 */
public enum ElfElementType {
	/**
	 * Each constant maps a tag name (without "DW_TAG_") to its class. The class needs a
	 * constructor (ElfRoot, int, int), because it is created by reflection.
	 */
	ELF_ARRAY_TYPE(ElfArrayType.class, ElfArrayType.DECL_ID),
	ELF_BASE_TYPE(ElfBaseType.class, ElfBaseType.DECL_ID),
	ELF_CLASS_TYPE(ElfClassType.class, ElfClassType.DECL_ID),
	ELF_COMPILE_UNIT(ElfCompileUnit.class, ElfCompileUnit.DECL_ID),
	ELF_CONST_TYPE(ElfConstType.class, ElfConstType.DECL_ID),
	ELF_FORMAL_PARAMETER(ElfFormalParameter.class, ElfFormalParameter.DECL_ID),
	ELF_POINTER_TYPE(ElfPointerType.class, ElfPointerType.DECL_ID),
	ELF_STRUCT_MEMBER(ElfMember.class, ElfMember.DECL_ID),
	ELF_STRUCT_TYPE(ElfStructType.class, ElfStructType.DECL_ID),
	ELF_UNION_TYPE(ElfUnionType.class, ElfUnionType.DECL_ID),
	ELF_SUBPROGRAM(ElfSubprogram.class, ElfSubprogram.DECL_ID),
	ELF_SUBTRANGE_TYPE(ElfSubrangeType.class, ElfSubrangeType.DECL_ID),
	ELF_TYPEDEF(ElfTypedef.class, ElfTypedef.DECL_ID),
	ELF_VARIABLE(ElfVariable.class, ElfVariable.DECL_ID),
	
	// Fallback for unknown declarations
	ELF_UNKNOWN(ElfUnknown.class, "<unknown>");
	
	/**
	 * Static map as lookup table to find ELF DWARF declaration ID for the corresponding type. 
	 */
	private static final Map<String, ElfElementType> typeMap = new HashMap<String, ElfElementType>();
	static {
		// The map is filled from values(), so a new constant is registered automatically. If two
		// constants share a declaration ID, the later one replaces the earlier one.
		for (final ElfElementType t : values()) {
			typeMap.put(t.declId, t);
		}
	}
	
	/** The declaration ID of the ELF DWARF file for the corresponding type */  
	private final String declId;

	/** Reference to the class implementing this type */
	private final Class<? extends ElfElement> clazz;
	
	/**
	 * Constructor
	 * @param clazz Reference to the class implementing this type.
	 * @param declId Declaration ID of the ELF DWARF file for the corresponding type.
	 */
	ElfElementType(final Class<? extends ElfElement> clazz, final String declId) {
		this.clazz = clazz;
		this.declId = declId;
	}
	
	/**
	 * Factory method.
	 * Retrieves the ELF element type corresponding to a given DWARF declaration ID.
	 * @param declId Declaration ID.
	 * @param root Pointer to the root element.
	 * @param stack Stack of all current elements.
	 * @param id Id of the  element.
	 * @param level Level/depth of the element.
	 * @return Ref to the new created instance of the ELF element type. Can be ElfUnknown if the declaration ID is unknown, or null if the instance cannot be created.
	 */
	public static ElfElement getInstance(final String declId, final ElfRoot root, final Stack<ElfElement> stack, final int id, final int level) {
		
		// Find instance for ID 
		ElfElementType elementType = typeMap.get(declId);
		// Unknown tags still produce an element. Their attribute lines and nested entries are then
		// absorbed by it instead of being parsed by the enclosing element.
		if (elementType == null) {
			// If declaration is unknown, use the unknown element instance!
			elementType = ELF_UNKNOWN;
	    } 

		// Create and return new instance of the ELF element
		try {
			final ElfElement element;
			// Integer.TYPE is the primitive int, matching the constructor signatures.
			// Integer.class would lead to NoSuchMethodException.
			element = elementType.clazz.getDeclaredConstructor(ElfRoot.class, Integer.TYPE, Integer.TYPE).newInstance(root, id, level);
			// init() runs before the caller pushes the new element, so stack.peek() inside init()
			// returns the enclosing element.
			element.init(stack);
			return element;
		} catch (InstantiationException | IllegalAccessException | IllegalArgumentException |
		         InvocationTargetException | NoSuchMethodException | SecurityException ex) {
	    	Activator.getLogger().log(Activator.error("Unable to create an instance of " + elementType.clazz , ex));
			// Creation failures are logged and reported as null instead of thrown.
			return null;
		}		
	}	
}
