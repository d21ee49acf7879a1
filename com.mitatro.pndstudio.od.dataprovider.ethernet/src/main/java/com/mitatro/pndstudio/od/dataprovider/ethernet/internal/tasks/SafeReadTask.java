/*
 * Runs a ReadTask and turns an HTTP error reply into a typed failure the caller can act on: 400
 * becomes NoConnectionException, 408 becomes TimeoutException, and any other status becomes
 * NoAdapterException. A successful reply passes through unchanged as the JSON text from the
 * parent.
 */
package com.mitatro.pndstudio.od.dataprovider.ethernet.internal.tasks;

import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;

import java.net.URI;
import java.util.concurrent.TimeoutException;

public class SafeReadTask extends ReadTask {

    public SafeReadTask(String index, String subIndex, URI uri) {
        super(index, subIndex, uri);
    }

    @Override
    public String call() throws NoAdapterException, NoConnectionException, TimeoutException {
        try {
            return super.call();
        } catch (UniformInterfaceException e) {
            // The reply status carried by the exception alone decides which exception replaces it.
            ClientResponse.Status responseStatus = e.getResponse().getClientResponseStatus();
            if (ClientResponse.Status.BAD_REQUEST.equals(responseStatus)) {
                // The message prefixes the index with 0x, so index 1000, subIndex 0 and a 400
                // reply read "0x1000:0 not found. Result was " followed by the status.
                throw new NoConnectionException(String.format("0x%s:%s not found. Result was %s.", index, subIndex, responseStatus));
            } else if (ClientResponse.Status.REQUEST_TIMEOUT.equals(responseStatus)) {
                // Uses java.util.concurrent.TimeoutException, carrying only the reason phrase of
                // the 408 status as its message.
                throw new TimeoutException(responseStatus.getReasonPhrase());
            } else {
                throw new NoAdapterException(String.format("0x%s:%s not found. Result was %s.", index, subIndex, responseStatus));
            }
        }
    }
}
