/*
 * Reads a single index/subIndex value as raw JSON text with an HTTP GET on
 * <uri>/od/<index>/<subIndex>. SafeReadTask extends this class and relies on its protected fields
 * and on call letting Jersey's UniformInterfaceException escape on an error status, which the
 * subclass then translates into provider exceptions.
 */
package com.mitatro.pndstudio.od.dataprovider.ethernet.internal.tasks;

import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;

import java.net.URI;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

import javax.ws.rs.core.MediaType;

public class ReadTask implements Callable<String> {

    /**
     * Protected so SafeReadTask can quote them in its error messages; both are used verbatim as
     * path segments, e.g. index 1000 and subIndex 0 give <uri>/od/1000/0.
     */
    protected String index;
    protected String subIndex;
    protected URI uri;

    public ReadTask(String index, String subIndex, URI uri) {
        this.index = index;
        this.subIndex = subIndex;
        this.uri = uri;
    }

    @Override
    public String call() throws NoAdapterException, NoConnectionException, TimeoutException {
        ClientConfig config = new DefaultClientConfig();
        Client client = Client.create(config);
        WebResource service = client.resource(uri);

        WebResource.Builder builder = service.path("od").path(index).path(subIndex).accept(MediaType.APPLICATION_JSON);
        return builder.get(String.class);
    }

}
