/*
 * Checked exception carrying only a message, which callers must catch or declare.
 */
package com.mitatro.pndstudio.oscilloscope.parser;

public class TemplateParseException extends Exception {
    private static final long serialVersionUID = -5077198256737495940L;

    public TemplateParseException(String message) {
        super(message);
    }
}
