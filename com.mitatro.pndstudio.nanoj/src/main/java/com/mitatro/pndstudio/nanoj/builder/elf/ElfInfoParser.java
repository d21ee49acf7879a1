package com.mitatro.pndstudio.nanoj.builder.elf;

import com.mitatro.pndstudio.nanoj.builder.FileUtil;
import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Parser for the DWARF debug info dump of an ELF file. 
 */
public class ElfInfoParser {
	// groups in a regEx pattern
	private static final int GROUP_ID = 2;
	/**
	 * Group 5 is the tag name after "DW_TAG_". It is null for headers that carry no tag.
	 */
	private static final int GROUP_CONTENT_TYPE = 5;
	
	private static final int HEXADECIMAL_BASE = 16;
	private static final int DECIMAL_BASE = 10;
	
	/**
	 * Matches headers such as " <1><2d>: Abbrev Number: 3 (DW_TAG_base_type)". Group 1 is the
	 * decimal depth, group 2 the hex id and group 5 the tag. " <2><40>: Abbrev Number: 0" also
	 * matches, with no group 5.
	 */
	private static final Pattern declarationPattern =  Pattern.compile("^\\s*<(\\d+)><(\\p{XDigit}+)>:.*:\\s*(\\d+)(\\s+\\(DW_TAG_(\\S+)\\))?$");

	// Hex address prefix
	private static final String HEX_ADDRESS_PREFIX = " @ 0x";
	
	/** Root with all available data */
	final private ElfRoot root;
	
	/**
	 * Constructor
	 */
	public ElfInfoParser() {
		// Each parser owns its own root, and the static parse() methods create a new parser per
		// call, so results are never shared.
		this.root = new ElfRoot();
	}

	/**
	 * Parses the content of the ELF info data dump.
	 * @param bufferedReader Pointer to a buffered reader for the content of the ELF info dump.
	 * @param root Root element receiving the parsed content.
	 * @return The root element with the parsed content.
	 * @throws IOException 
	 */
	private ElfRoot parse(final BufferedReader bufferedReader, final @NonNull ElfRoot root) throws IOException {

		// Current parent element
		ElfElement parent = root;
		
		// Stack of parent elements
        final Stack<ElfElement> stack = new Stack<ElfElement>();
        
        // Add root to the stack
        stack.push(root);
		
        String line;
		while ((line = bufferedReader.readLine()) != null) {
			
			// Check if a declaration is found!
			final Matcher declarationMatcher = declarationPattern.matcher(line);
			// Attribute lines go to the most recently opened element, including ElfUnknown, whose
			// results are not used.
			if (declarationMatcher.matches() == false) {
				
				// Process the specific line content depending on the current declaration of the environment
				parent.parse(line);
				
			} else {
				
				// Get level of element
				final int level =  Integer.parseInt(declarationMatcher.group(1), DECIMAL_BASE);
				
				// Remove higher levels from the stack
				while (stack.isEmpty() == false && level <= stack.peek().getLevel()) {
					// Pops until the top is shallower than the new entry. For example, with depths
					// [-1, 0, 1, 2], a new depth-1 entry pops 2 and 1. The root's level of -1
					// keeps it on the stack for any depth of 0 or more.
					stack.pop();
				}
				
				// Select the parent by the current level of depth
				parent = stack.peek();
				
				// Create element with id
				final int id =  Integer.parseInt(declarationMatcher.group(GROUP_ID), HEXADECIMAL_BASE);
				final String type = declarationMatcher.group(GROUP_CONTENT_TYPE);
				
				// If a new type is defined,  
				if (type != null) {
					// Create an instance
					final ElfElement newElement = ElfElementType.getInstance(type, root, stack, id, level); 
					// Add element to the stack 
					stack.push(newElement);
					parent = newElement;
				}
			}
		}
		
		return root;
	}

	/**
	 * Parses the content of the ELF info data dump.
	 * @param input Pointer to an input to receive the content of the ELF info data dump.
	 * @return Parsed content of the ELF info.
	 * @throws IOException 
	 */
	private @NonNull ElfRoot parseInternal(final InputStream input) throws IOException {
		// Closing the reader also closes the stream, including a stream passed in by a caller.
		try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(input))) {

			// Parse the content
			parse(bufferedReader, root);
		}

		// Remove all entries without address -> do we have dangling references?
		final List<ElfVariable> variables = new ArrayList<ElfVariable>();
		// Variables with address 0 are dropped after parsing, so getVariable() never finds them,
		// even one that really lives at 0.
		for (final ElfVariable variable : root.getVariables()) {
			if (variable.getAddress() != 0) {
				variables.add(variable);
			}
		}
		// The list is cleared and refilled in place because getVariables() returns the live list.
		root.getVariables().clear();
		root.getVariables().addAll(variables);			
		
		return root;
	}

	/**
	 * Parses the content of the ELF info data dump.
	 * @param input Input to receive the content of the ELF info data dump.
	 * @return Parsed content of the ELF info.
	 * @throws IOException 
	 */
	public @NonNull static ElfRoot parse(final InputStream input) throws IOException {
		final ElfInfoParser parser = new ElfInfoParser();
		return parser.parseInternal(input);
	}	
	
	/**
	 * Parses the content of the ELF info data dump.
	 * @param project Project to parse the variables.
	 * @return Parsed content of the ELF info.
	 * @throws IOException 
	 */
	public @NonNull static ElfRoot parse(final IProject project) throws IOException {

		// Try to open the .elf info file
		final File mapFile = FileUtil.getInfoFile(project);

		// Parse memory map
		return parse(new FileInputStream(mapFile));
	}

    /**
     * Logs the variable name with its hex address (structs omit the address), then the type tree
     * below it.
     */
    public static void dump(final ElfVariable variable) {
    	String message = variable.getName();
    	if (!(variable.getFinalType() instanceof ElfStructType)) {
    		// For example, address 4096 gives "counter @ 0x1000".
    		message += HEX_ADDRESS_PREFIX + Long.toHexString(variable.getAddress());
    	}
    	Activator.getLogger().log(Activator.info(message));
    	dump(variable.getFinalType(), "  ", variable.getAddress());
    }
    
    /**
     * Recurses into struct members, adding each member offset to addressOffset. A member at offset
     * 8 of a struct at 0x1000 is logged at 0x1008, and offsets accumulate through nested structs.
     */
    public static void dump(final ElfType finalType, final String prefix, final long addressOffset) {
    	if (!(finalType instanceof ElfStructType)) {
    		Activator.getLogger().log(Activator.info(": " + finalType.getName() + " (" + finalType.getSize() + " bytes)"));
    	} else {
    		Activator.getLogger().log(Activator.info(": <struct>"));
    		
    		final ElfStructType st = (ElfStructType)finalType;
            for (final ElfMember m : st.getMembers()) {
            	Activator.getLogger().log(Activator.info(prefix + m.getName()));
            	
            	// Print location only if not a structured type
            	if (!(m.getFinalType() instanceof ElfStructType)) {
            		// Only non-struct members get an address line. A nested struct shows the
            		// addresses of its own members instead.
            		Activator.getLogger().log(Activator.info(HEX_ADDRESS_PREFIX + Long.toHexString(addressOffset + m.getLocation())));
            	}
            	
            	// Dump member recursively
    	    	dump(m.getFinalType(), prefix + "  ", addressOffset + m.getLocation());
            }
    	}
    }
}
