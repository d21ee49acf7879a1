/*
 * Checked exception for preset reading, either wrapping the IOException from JSON mapping or
 * carrying a validation message.
 */
package com.mitatro.pndstudio.tuning.presets;

import java.io.IOException;

public class PresetParsingException extends Exception {

    private static final long serialVersionUID = -8188458361979158976L;

    public PresetParsingException(IOException ioException) {
        super(ioException);
    }

    public PresetParsingException(String message) {
        super(message);
    }
}
