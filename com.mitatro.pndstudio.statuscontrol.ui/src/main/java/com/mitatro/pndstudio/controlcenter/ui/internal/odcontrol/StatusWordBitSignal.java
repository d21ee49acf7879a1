/*
 * Bit-signal control for object index 0x6041 that shows one chosen bit as "on" or "off",
 * optionally inverted. Initialisation installs a model-to-target converter. That converter reads
 * the bit and inverted fields on every conversion, so setBit must happen before the first value
 * arrives.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.odcontrol;

import com.mitatro.pndstudio.controlcenter.ui.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.extended.ODBitSignalWithNameControl;

import javax.annotation.PostConstruct;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.core.databinding.conversion.IConverter;

public class StatusWordBitSignal extends ODBitSignalWithNameControl {

	private static final String ICONS_PATH = "icons/";
	private static final String PATH_TO_ON_IMAGE = ICONS_PATH + "on.gif";
	private static final String PATH_TO_OFF_IMAGE = ICONS_PATH + "off.gif";

	/**
	 * The value -1 means unset, and the converter throws IllegalStateException while it stays -1.
	 */
	private int bit;

	private boolean inverted;

	/**
	 * Resets bit to -1 and inverted to false, so setBit and setInverted only take effect when
	 * called after this runs.
	 */
	@PostConstruct
	private void initializeStatusWordSpecificValues() {
		inverted = false;
		bit = -1;
		setOnImage(Activator.createManagedImage(PATH_TO_ON_IMAGE));
		setOffImage(Activator.createManagedImage(PATH_TO_OFF_IMAGE));
		setIndex(0x6041);

		setModelToTargetUpdateValueStrategy(createModelToTargetUpdateValueStrategy());
	}

	private UpdateValueStrategy createModelToTargetUpdateValueStrategy() {
		UpdateValueStrategy strategy = new UpdateValueStrategy();
		strategy.setConverter(createModelToTargetConverter());
		return strategy;
	}

	private IConverter createModelToTargetConverter() {
		return new Converter(Long.class, String.class) {

			@Override
			public Object convert(Object statusWord) {
				if (bit == -1) {
					throw new IllegalStateException("Bit for status word control is unset.");
				}
				return isBitSet((Long) statusWord) ? "on" : "off"; //$NON-NLS-1$//$NON-NLS-2$
			}

			private boolean isBitSet(Long odValue) {
				long mask = 1L << bit;
				long maskingResult = odValue & mask;
				boolean isBitSet = maskingResult != 0L;

				// XOR with inverted flips the result. For bit 5 and status word 0x20, the mask
				// 0x20 leaves 0x20, so isBitSet is true. With inverted set it becomes false, which
				// gives "off".
				return isBitSet ^ inverted;
			}
		};
	}

	public void setBit(int bit) {
		this.bit = bit;
	}

	public void setInverted(boolean invert) {
		this.inverted = invert;
	}
}
