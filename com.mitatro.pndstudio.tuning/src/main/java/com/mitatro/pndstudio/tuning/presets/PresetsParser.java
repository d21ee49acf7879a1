/*
 * Loads the presets shipped as JSON files in this bundle's presets directory. It adds to the base
 * checks a rule that each preset's descriptions contain a name. One invalid file aborts the whole
 * read with PresetParsingException.
 */
package com.mitatro.pndstudio.tuning.presets;

import com.mitatro.pndstudio.tuning.internal.Activator;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class PresetsParser extends JSonParameterParser {


    private static String PRESETS_DIR = "/presets/";

    public PresetsParser() {
    }

    public List<Preset> readPresets() throws PresetParsingException {
        return readPresets(PRESETS_DIR);
    }

    List<Preset> readPresets(String presetsDir) throws PresetParsingException {
        final List<Preset> presets = new ArrayList<>();
        // Non-recursive lookup of *.json entries; the bundle must be started, or getContext
        // returns null.
        final Enumeration<URL> presetEnum = Activator.getContext().getBundle().findEntries(presetsDir, PRESET_MATCHER, false);
        // findEntries returns null when nothing matches, and that becomes an immutable empty list.
        if (presetEnum == null) return Collections.emptyList();
        while (presetEnum.hasMoreElements()) {
            final URL nextElement = presetEnum.nextElement();
            final Preset preset = parsePreset(nextElement);
            IStatus status = validate(preset);
            if (!status.isOK()) {
                throw new PresetParsingException(status.getMessage());
            }
            presets.add(preset);
        }
        return presets;
    }

    @Override
    protected IStatus validate(final Preset preset) {
        final Map<String, String> descriptions = preset.getDescriptions();
        // The name check runs before the base checks, so a preset with no name fails with this
        // message even if its parameters are also invalid.
        if (descriptions != null && descriptions.containsKey(Preset.NAME_KEY)) {
            return super.validate(preset);
        } else {
            return Activator.error("No name provided for preset");
        }
    }

}
