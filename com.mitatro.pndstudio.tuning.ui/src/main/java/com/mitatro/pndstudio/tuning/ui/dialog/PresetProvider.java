package com.mitatro.pndstudio.tuning.ui.dialog;

import com.mitatro.pndstudio.tuning.presets.Preset;
import com.mitatro.pndstudio.tuning.presets.PresetParsingException;
import com.mitatro.pndstudio.tuning.presets.PresetsParser;
import com.mitatro.pndstudio.tuning.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.List;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class PresetProvider {

	@Inject
	private PresetsParser parser;

	@Inject
	private ILoggingService logger;

	/**
	 * Reads the presets and returns them as array.
	 * 
	 * @return array of presets, empty if the presets could not be read
	 */
	public Object[] getElements() {
		try {
			List<Preset> presets = parser.readPresets();
			return presets.toArray();
		} catch (PresetParsingException e) {
			// Read errors are logged rather than thrown, so callers such as the dialog get an
			// empty array instead of an exception.
			logger.log(Activator.error(e));
		}

		return new Object[0];
	}
}
