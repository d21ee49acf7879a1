package com.mitatro.pndstudio.nanoj.builder.elf;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An ElfBaseType describes the attributes of a base type.
 */
public class ElfBaseType extends ElfType {
	/**
	 *	DECL_ID is the declaration ID of base types entry in the text file.
	 */
	public static final String DECL_ID = "base_type";	
	
	// first group in a regEx pattern
	private static final int GROUP_SIZE = 1;
	
	private boolean signed;
	
	/**
	 * The leading underscore is needed because float is a Java keyword.
	 */
	private boolean _float;

	/**
	 * The byte size is decimal, e.g. "DW_AT_byte_size : 4".
	 */
	private static final Pattern byteSizePattern =  Pattern.compile("^\\s+<.+>\\s+DW_AT_byte_size\\s+:\\s+(\\d+)$");
	/**
	 * Group 1 is the numeric encoding and is ignored. Only the first word in parentheses (group 2) is
	 * compared.
	 */
	private static final Pattern encodingPattern =  Pattern.compile("^\\s+<.+>\\s+DW_AT_encoding\\s+:\\s+(\\d+)\\s*\\((\\S+)[^)]*\\)$");
	private static final int GROUP_DATATYPE = 2;
	
	/**
	 * Constructor
	 * @param root Pointer to the root element.
	 * @param id Id of the  element.
	 * @param level Level/depth of the element.
	 */
	public ElfBaseType(final ElfRoot root, final int id, final int level) {
		super(root, id, level);
	}
	
	/* (non-Javadoc)
	 * @see com.mitatro.pndstudio.nanoj.builder.elf.ElfElement#parse(java.lang.String)
	 */
	@Override
	public boolean parse(final String line) {

		// Let the base class handle its attributes first
		if (super.parse(line)) {
			return true;
		}
		
		{
			// Check pattern with base type size
			final Matcher byteSizeMatcher = byteSizePattern.matcher(line);	
			if (byteSizeMatcher.matches() == true) {					
				// The size is decimal bytes, stored through the inherited setter.
				setSize(Integer.parseInt(byteSizeMatcher.group(GROUP_SIZE)));
				return true;
			}
		}
		
		{
			// Check and process pattern with encoding
			final Matcher encodingMatcher = encodingPattern.matcher(line);	
			if (encodingMatcher.matches() == true) {		
				
				// Check only for sign and float 
				signed = "signed".equals(encodingMatcher.group(GROUP_DATATYPE));
				_float = "float".equals(encodingMatcher.group(GROUP_DATATYPE));
				
				// Float encodings always report isSigned() as true.
				if (_float) {
					// In case of float -> must be signed
					signed = true;
				}
				
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Retrieves if data type is signed.
	 * @return True if the data type is signed.
	 */
	public boolean isSigned() {
		return signed;
	}
	
	/**
	 * Retrieves if data type is a float type.
	 * @return True if the data type is a float type.
	 */
	public boolean isFloat() {
		return _float;
	}
		
	/**
	 * Retrieves a string representation of the object.
	 * @return Object as a string representation.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[");
        sb.append("type="   ).append(getClass().getSimpleName());
        sb.append(", name=" ).append(getName());
        sb.append(", id=0x" ).append(Integer.toHexString(getId()));
		sb.append(", size="	).append(getSize());
		sb.append(", signed=" ).append(signed);
		sb.append(", float=").append(_float);
		sb.append("]");
		return sb.toString();
	}
}
