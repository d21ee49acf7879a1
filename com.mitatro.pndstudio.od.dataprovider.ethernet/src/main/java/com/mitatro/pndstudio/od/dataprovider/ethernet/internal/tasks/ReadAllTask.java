/*
 * Fetches, as raw JSON text, the resource at the "od" path plus the EthernetDataProvider.DATA
 * segment under the given base URI, for running through an executor as a Callable.
 */
package com.mitatro.pndstudio.od.dataprovider.ethernet.internal.tasks;

import com.mitatro.pndstudio.od.dataprovider.ethernet.EthernetDataProvider;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;

import java.net.URI;
import java.util.concurrent.Callable;

import javax.ws.rs.core.MediaType;

public class ReadAllTask implements Callable<String> {

    private URI uri;

    public ReadAllTask(URI uri) {
        this.uri = uri;
    }

    @Override
    public String call() {
        ClientConfig config = new DefaultClientConfig();
        Client client = Client.create(config);
        WebResource service = client.resource(uri);

        // Path segments are appended to the base URI in order, so the GET goes to <uri>/od/
        // followed by the DATA segment, and get(String.class) returns the reply body unparsed.
        WebResource.Builder meta = service.path("od").path(EthernetDataProvider.DATA).accept(MediaType.APPLICATION_JSON);
        return meta.get(String.class);
    }

}
