/*
 * Formats an object-dictionary value as a decimal string, using the bit length and signedness of
 * the sub-index passed to setSubIndex.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget.converter;

import com.mitatro.pndstudio.od.model.internal.ODConverterService;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import org.eclipse.core.databinding.conversion.Converter;

public class OD2TextControlConverter extends Converter
{

	protected SubIndex subIndexObject;

	public OD2TextControlConverter()
	{
		super(Long.class, String.class);
	}

	@Override
	public Object convert(Object longValue)
	{
		// setSubIndex must be called before the first conversion, because the result depends on
		// that sub-index's bit length and signedness.
		return ODConverterService.staticToDecimalString((Long) longValue, subIndexObject.getBitLength(), subIndexObject.isSigned());
	}

	public void setSubIndex(SubIndex subIndexObject)
	{
		this.subIndexObject = subIndexObject;
	}

}
