package com.mitatro.pndstudio.od.dataprovider.can.ui.converter;

import org.eclipse.core.databinding.conversion.Converter;

/**
 * Converts a {@link String} representation of the node id into its {@link Integer} equivalent.
 */
public class NodeIdConverter extends Converter {
	
	/**
	 * Default constructor
	 */
	public NodeIdConverter() {
		super(String.class, Integer.class);
	}

	@Override
	public Object convert(Object fromObject) {
		String nodeId = (String) fromObject;
		int retVal = 0;
		// Only non-numeric text fails here. The 1 to 127 range is not checked by this converter.
		try {
			retVal = Integer.parseInt(nodeId);
		} catch (NumberFormatException e) {
			// Rethrows with a message meant for the UI decoration. The original cause is not
			// attached.
			throw new NumberFormatException("The given value \"" + nodeId
					+ "\" is not a number. Type in a number in between '1' and '127'.");
		}
		return retVal;
	}
	
}
