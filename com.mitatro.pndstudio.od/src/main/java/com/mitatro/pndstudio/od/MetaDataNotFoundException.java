/*
 * A checked exception carrying only a message, so every caller of a throwing method must catch or
 * declare it.
 */
package com.mitatro.pndstudio.od;

/**
 * Thrown when no meta data is known for the checksum of a controller.
 */
public class MetaDataNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public MetaDataNotFoundException(final String msg){
        super(msg);
    }

}
