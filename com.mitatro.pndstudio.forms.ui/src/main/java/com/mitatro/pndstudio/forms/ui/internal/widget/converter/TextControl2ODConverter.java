/*
 * Parses text-field input back into a Long, treating empty text as 0.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget.converter;

import com.mitatro.pndstudio.od.oDict.SubIndex;

import org.eclipse.core.databinding.conversion.Converter;

public class TextControl2ODConverter extends Converter {
	protected SubIndex subIndexObject;

	public TextControl2ODConverter() {
		super(String.class, Long.class);
	}

	@Override
	public Object convert(Object fromObject) {
		String string = (String) fromObject;
		// Any other text goes to Long.parseLong, which throws NumberFormatException for input such
		// as " 5", "1.0" or a value beyond the long range.
		if (string.isEmpty()) {
			return 0L; // return default
		}
		else {
			return Long.parseLong(string);
		}
	}

	public void setSubIndex(SubIndex subIndexObject) {
		this.subIndexObject = subIndexObject;
	}
}
