/*
 * Parses text typed by the user into a Long model value. Binary and hex are recognised by a
 * technical prefix ("0b", "0x") or a word prefix ("Bin", "Hex"), and any other text is parsed as
 * decimal. After a successful parse, every registered UpdateInputListener is told which
 * representation was detected ("Bin", "Hex" or "Dec"), so listeners can follow the format the user
 * typed.
 */
package com.mitatro.pndstudio.oscilloscope.controls.trigger;

import com.mitatro.pndstudio.od.model.IODConverter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.conversion.IConverter;

public class FormattedNumberTargetToModelConverter implements IConverter {

	private IODConverter converterService;
    /**
     * Listeners are notified in registration order. A listener added twice is called twice.
     */
    private List<UpdateInputListener> updateListeners;
    
    public FormattedNumberTargetToModelConverter(IODConverter converterService) {
		this.converterService = converterService;
		this.updateListeners = new ArrayList<UpdateInputListener>();
	}

	@Override
	public Object getFromType() {
		return String.class;
	}

	@Override
	public Object getToType() {
		return Long.class;
	}

	@Override
	public Object convert(Object fromObject) throws NumberFormatException {
		Object toValue = null;
		if (isBinaryValue(fromObject.toString())) {
			toValue = cleanValue(fromObject.toString());
			toValue = converterService.parseBinaryToUInt(toValue.toString());

			fireUpdateNotification("Bin");
		} else if (isHexValue(fromObject.toString())) {
			toValue = cleanValue(fromObject.toString());
			toValue = converterService.parseHexToLong(toValue.toString(), true, Integer.MAX_VALUE);
			
			fireUpdateNotification("Hex");
		} else {
			toValue = Long.valueOf(fromObject.toString());
			
			fireUpdateNotification("Dec");
		}
		// The cast requires each branch to produce a Long; the value is then unboxed and boxed
		// again as the Object result.
		return ((Long) toValue).longValue();
	}
	
    public void addUpdateInputListener(UpdateInputListener listener) {
        updateListeners.add(listener);
    }
    
    private void fireUpdateNotification(String selected) {
        updateListeners.forEach(u -> u.updateByInput(selected));
    }

	private boolean isHexValue(String value) {
		if (value.startsWith(NumberFormatConstants.HEX_TECHNICAL) || value.startsWith(NumberFormatConstants.HEX)) {
			return true;
		}
		return false;
	}
	
	private boolean isBinaryValue(String value) {
		if (value.startsWith(NumberFormatConstants.BINARY_TECHNICAL) || value.startsWith(NumberFormatConstants.BINARY)) {
			return true;
		}
		return false;
	}
	
	private String cleanValue(String value) {

		if (value.startsWith(NumberFormatConstants.BINARY_TECHNICAL) || value.startsWith(NumberFormatConstants.HEX_TECHNICAL)) {
			// Both technical prefixes are two characters, so the binary prefix length strips
			// either one; "0x1F" becomes "1F".
			return value.substring(NumberFormatConstants.BINARY_TECHNICAL.length()).trim();
		}
		if (value.startsWith(NumberFormatConstants.BINARY) || value.startsWith(NumberFormatConstants.HEX)) {
			// Both word prefixes are three characters, so "Hex 1F" becomes "1F" after the trim.
			return value.substring(NumberFormatConstants.BINARY.length()).trim();
		}
		return value;
	}

}
