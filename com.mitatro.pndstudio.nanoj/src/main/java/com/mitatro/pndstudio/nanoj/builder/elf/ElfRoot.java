package com.mitatro.pndstudio.nanoj.builder.elf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * A ElfRoot describes the content of the debug file.
 */
public class ElfRoot extends ElfElement {
	/** List of all compile units  */
	private List<ElfCompileUnit> compileUnits = new ArrayList<ElfCompileUnit>();
	
	/** List of all data types */
	private Map<Integer, @NonNull ElfType> typeMap = new HashMap<>();
	
	/** List of all global variables */
	private List<ElfVariable> variables = new ArrayList<ElfVariable>();
	
	/** List of all subprograms / functions */
	private Map<Integer, @NonNull ElfSubprogram> subPrograms = new HashMap<>();

	/** Map of all formal parameters, indexed by the variable ID */
	private Map<Integer, @NonNull ElfFormalParameter> formalParameters = new HashMap<>();
	
	/**
	 * Constructor. The level is always undefined!
	 */
	public ElfRoot() {
		// The root has no root and level -1. Since parsed depths are 0 or more, the parser's stack
		// never pops it.
		super(null, 0, -1);
	}

	/**
	 * Retrieves all compile units.
	 * @return List of all compile units.
	 */
	public List<ElfCompileUnit> getCompileUnits() {
		return compileUnits;
	}

	/**
	 * Set the list of the compile units.
	 * @param compileUnits List of the compile units.
	 */
	public void setCompileUnits(final List<ElfCompileUnit> compileUnits) {
		this.compileUnits = compileUnits;
	}

	/**
	 * Adds a data type.
	 * @param type Data Type.
	 */
	public void addType(final @NonNull ElfType type) {
		// A later type with the same id replaces the earlier one.
		typeMap.put(type.getId(), type);
	}
	
	/**
	 * Retrieves an element with data type.
	 * @param typeId Id of the type.
	 * @return Element with data type.
	 */
	public @Nullable ElfType getType(final int typeId) {
		// Returns null until the type with this id has been added, which is why callers resolve
		// types lazily.
		return typeMap.get(typeId);
	}

	/**
	 * Adds a formal parameter.
	 * @param formalParameter Formal parameter variable.
	 */
	public void addFormalParameter(final @NonNull ElfFormalParameter formalParameter) {
		// Keyed by id. A duplicate id replaces the earlier parameter.
		formalParameters.put(formalParameter.getId(), formalParameter);
	}

	/**
	 * Retrieves a formal parameter by its ID.
	 * @param formalParameterId Id of the formal parameter.
	 * @return The formal parameter with the requested ID.
	 */
	public @Nullable ElfFormalParameter getFormalParameter(final int formalParameterId) {
		return formalParameters.get(formalParameterId);
	}
	
	/**
	 * Retrieves a list of all types.
	 * @return A list of all types.
	 */
	public Collection<ElfType> getTypes() {
		// This is a live view of the map, so it reflects types added later.
		return typeMap.values();
	}

	/**
	 * Adds a new global variable
	 * @param variable New global variable
	 */
	public void addVariable(final ElfVariable variable) {
		// Duplicates are allowed, and the list keeps insertion order.
		this.variables.add(variable);
	}

	/**
	 * Retrieves a list of all global variables
	 * @return A list of all global variables
	 */
	public List<ElfVariable> getVariables() {
		return this.variables;
	}

	/**
	 * Retrieves a global variable with the requested name or NULL if the variable is unknown
	 * @param name Variable name
	 * @return Pointer to a variable/type element
	 */
	public @Nullable ElfVariable getVariable(final String name) {
		for(final ElfVariable var : variables) {
			// Linear search in insertion order. The first variable with the name wins.
			if (name.equals(var.getName())) {
				return var;
			}
		}
		
		// In case of the variable was not found and name starts with any pointer symbol, try it again without this symbol!
		if (name.startsWith("*")) {
			return getVariable(name.substring(1));
		}

		// No valid variable found - return NULL!
		return null;
	}
	
	/**
	 * Retrieves a list of all subprograms.
	 * @return A list of all subprograms.
	 */
	public Collection<ElfSubprogram> getSubPrograms() {
		// This is a live view, so its iteration order is not declaration order.
		return subPrograms.values();
	}
	
	/**
	 * Retrieves a subprogram of the specified ID.
	 * @param id Debug ID.
	 * @return The subprogram with the requested ID. Null in case no sub program with this ID exists.
	 */
	public ElfSubprogram getSubProgram(final int id) {
		// Returns null if no subprogram has this id.
		return subPrograms.get(id);
	}
	
	/**
	 * Adds a new subprogram
	 * @param program New subprogram
	 */
	public void addSubProgram(final @NonNull ElfSubprogram program) {
		// Keyed by id. A duplicate id replaces the earlier subprogram.
		this.subPrograms.put(program.getId(), program);
	}

	/**
	 * Gets pointer to the subprogram available at the specified address.
	 * @param address Address.
	 * @return Pointer to the subprogram. NULL if no subprogram was found at this address.
	 */
	public @Nullable ElfSubprogram getSubProgramAtAddress(final int address) {
		for (final ElfSubprogram subProgram : subPrograms.values()) {
			// High pc is added to low pc, so it is treated as a length, and the end is
			// exclusive. Low 0x100 with high 0x20 covers 0x100 to 0x11F. If ranges overlap, the
			// hit depends on HashMap iteration order.
			if (subProgram.getLowPc() <= address && address <  subProgram.getLowPc() + subProgram.getHighPc()) {
				return subProgram;
			}			
		}
		return null;
	}
}
