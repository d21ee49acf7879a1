/*
 * Copies a raw input stream to an output stream on a separate thread, in blocks of up to
 * MAX_BLOCK_SIZE bytes, until read reports end of stream; a read or write failure stops the copy
 * and is logged.
 */
package com.mitatro.pndstudio.nanoj.builder.compile;

import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class StreamSaver extends Thread {

    private static final int MAX_BLOCK_SIZE = 1024;

    private final InputStream input;
    private final OutputStream output;

    StreamSaver(InputStream input, OutputStream output) {
        this.input = input;
        this.output = output;
    }

    @Override
    public void run() {
        byte[] data = new byte[MAX_BLOCK_SIZE];
        try {
            int size;
            // read returns -1 at end of stream, which ends the loop, and only the bytes actually
            // read are written.
            while ((size = input.read(data)) > 0) {
                output.write(data, 0, size);
            }
        } catch (IOException ex) {
            Activator.getLogger().log(Activator.error("unable to write stream", ex)); //$NON-NLS-1$
        }
    }
}
