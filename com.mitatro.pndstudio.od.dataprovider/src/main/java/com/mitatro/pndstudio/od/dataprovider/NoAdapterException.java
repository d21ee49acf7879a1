/*
 * Checked exception carrying a message, a cause, or both, passed unchanged to the Exception
 * constructors; it adds no fields or behaviour.
 */
package com.mitatro.pndstudio.od.dataprovider;

public class NoAdapterException extends Exception {

    private static final long serialVersionUID = 1L;

    public NoAdapterException(final String msg){
        super(msg);
    }

    public NoAdapterException(final Throwable throwable) {
        super(throwable);
    }

    public NoAdapterException(final String msg, final Throwable throwable) {
        super(msg, throwable);
    }

}
