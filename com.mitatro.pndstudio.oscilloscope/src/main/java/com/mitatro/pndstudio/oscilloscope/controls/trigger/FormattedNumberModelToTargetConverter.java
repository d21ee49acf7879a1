/*
 * Formats a Long model value for display according to the representation the ISelectionTracker
 * reports at each conversion. Binary gets a "0b" prefix, hex gets upper-case digits behind "0x",
 * and decimal is shown unchanged.
 */
package com.mitatro.pndstudio.oscilloscope.controls.trigger;

import com.mitatro.pndstudio.od.model.IODConverter;

import org.eclipse.core.databinding.conversion.IConverter;

public class FormattedNumberModelToTargetConverter implements IConverter {

    private IODConverter  converterService;
    private ISelectionTracker tracker;
    
    public FormattedNumberModelToTargetConverter(IODConverter converterService, ISelectionTracker tracker) {
        this.converterService = converterService;
        this.tracker = tracker;
    }

    @Override
    public Object getFromType() {
        return Long.class;
    }

    @Override
    public Object getToType() {
        return String.class;
    }

    @Override
    public Object convert(Object fromObject) {
        Object toValue = null;
        // Binary is checked before hex, so a tracker reporting both gives binary. When neither is
        // reported, the value falls through to decimal whatever isDecimal says.
        if( tracker.isBinary()) {
	        Long value = Long.valueOf(fromObject.toString());
	        String binary = converterService.parseUIntToBinary(value);
	        toValue = new StringBuilder("0b").append(binary).toString(); //$NON-NLS-1$
	        
        }else if( tracker.isHex() ) {
            Long value = Long.valueOf(fromObject.toString());
            toValue = new StringBuilder("0x").append(converterService.parseUIntToHex(value.longValue()).toUpperCase()).toString(); //$NON-NLS-1$
        }else {
            // Decimal passes the model object through unchanged and relies on its toString for the
            // text.
            toValue = fromObject;
        }
        return toValue.toString();
    }
}
