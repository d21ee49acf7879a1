/*
 * Reads Preset objects from JSON with a Jackson ObjectMapper, checks them, and writes them back to
 * files. parsePreset turns any IOException and any failed check into PresetParsingException.
 * validate is called through dynamic dispatch, so an override such as the one in PresetsParser
 * also runs inside parsePreset.
 */
package com.mitatro.pndstudio.tuning.presets;

import com.mitatro.pndstudio.tuning.internal.Activator;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.codehaus.jackson.map.ObjectMapper;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class JSonParameterParser {

    private ObjectMapper mapper = new ObjectMapper();
    public static final String EXTENSION = ".json";
    /**
     * Glob pattern of the form *.json, as used for bundle entry lookups.
     */
    public static final String PRESET_MATCHER = "*" + EXTENSION;

    protected IStatus validate(final Preset preset) {
        final Preset.Parameter[] parameters = preset.getParameters();
        // Rejects a preset with no parameters; otherwise the first parameter that fails a check
        // decides the returned error.
        if (parameters.length == 0) {
            return Activator.error("Empty set of parameters");
        }
        for (final Preset.Parameter parameter : parameters) {
            int index = parameter.getIntIndex();
            // The index must fit in 16 bits and the sub-index in 8 bits, so "3210" parses to 12816
            // and passes; because the strings are parsed as hex, a non-hex string throws
            // NumberFormatException instead of returning an error status.
            if (index < 0 || index > 0xFFFF) {
                return Activator.error(String.format("Invalid index '%s'", index));
            }
            int subIndex = parameter.getIntSubIndex();
            if (subIndex < 0 || subIndex > 0xFF) {
                return Activator.error(String.format("Invalid sub-index '%s'", subIndex));
            }
        }
        return Status.OK_STATUS;
    }

    public Preset parsePreset(URL url) throws PresetParsingException {
        try {
            final Preset result = mapper.readValue(url, Preset.class);
            final IStatus status = validate(result);
            if (!status.isOK()) {
                throw new PresetParsingException(status.getMessage());
            }
            return result;
        } catch (IOException e) {
            throw new PresetParsingException(e);
        }
    }

    public void serializePreset(File file, Preset preset) throws IOException {
        mapper.writeValue(file, preset);
    }

}
