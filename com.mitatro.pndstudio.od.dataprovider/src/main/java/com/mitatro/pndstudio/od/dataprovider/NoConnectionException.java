/*
 * A checked exception that the read-write service throws when a read finds no connection. Each of
 * its constructors passes the message and cause straight to Exception.
 */
package com.mitatro.pndstudio.od.dataprovider;

/**
 * Thrown when the controller cannot be reached over the open connection.
 */
public class NoConnectionException extends Exception {

    private static final long serialVersionUID = 1L;

    public NoConnectionException(final String msg){
        super(msg);
    }

    public NoConnectionException(final Throwable throwable) {
        super(throwable);
    }

    public NoConnectionException(final String msg, final Throwable throwable) {
        super(msg, throwable);
    }

}
