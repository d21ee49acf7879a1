/*
 * Reads, as raw JSON text, the DATA resource of one index under the od path of a base URI, while
 * ReadTask addresses a single subIndex instead. Each call builds its own Jersey client, so the
 * task keeps no connection state between runs.
 */
package com.mitatro.pndstudio.od.dataprovider.ethernet.internal.tasks;

import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.ethernet.EthernetDataProvider;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;

import java.net.URI;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

import javax.ws.rs.core.MediaType;

public class ReadArrayTask implements Callable<String> {

    /**
     * Used verbatim as a path segment, so index "1000" requests <uri>/od/1000/ followed by the
     * DATA segment; no hex formatting is applied here.
     */
    protected String index;
    protected URI uri;

    public ReadArrayTask(String index, URI uri) {
        this.index = index;
        this.uri = uri;
    }

    @Override
    public String call() throws NoAdapterException, NoConnectionException, TimeoutException {
        ClientConfig config = new DefaultClientConfig();
        Client client = Client.create(config);
        WebResource service = client.resource(uri);

        WebResource.Builder builder = service.path("od").path(index).path(EthernetDataProvider.DATA).accept(MediaType.APPLICATION_JSON);
        return builder.get(String.class);
    }

}
