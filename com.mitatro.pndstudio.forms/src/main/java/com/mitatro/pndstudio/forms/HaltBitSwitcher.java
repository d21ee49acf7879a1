/*
 * Toggles bit 8 of the 0x6040 object. It takes the current value from the controller's object
 * dictionary model and writes the XORed result through ControlWordAccessor. If the model has no
 * 0x6040 entry, nothing is written.
 */
package com.mitatro.pndstudio.forms;

import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;

import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 *
 * Switches (XORs) the halt bit in the controlword (index 0x6040).
 *
 *
 */
@Creatable
public class HaltBitSwitcher {

	@Inject
	private IDeviceService deviceService;

	@Inject
	private ControlWordAccessor controlWordAccessor;

	/**
	 * 256 is 1 << 8, so only bit 8 flips. For example, 0x010F becomes 0x000F and back again.
	 */
	private static final long BITS_FOR_HALT = 256L;

	public void switchHaltBit() {
		Optional<ODSubEntry> controlWord = getStatusWordFromCurrentController();

		controlWord.ifPresent(word -> {

			// The source is the model's raw value, not a fresh device read via the accessor.
			long newValue = xorControlWord(word.getRawValue());

			controlWordAccessor.writeControlWord(newValue);
		});
	}

	private long xorControlWord(long currentValue) {
		return currentValue ^ BITS_FOR_HALT;
	}

	private Optional<ODSubEntry> getStatusWordFromCurrentController() {
		OD od = deviceService.getControllerModel().get();
		return od.findSubEntry(0x6040);
	}

}
