/*
 * Writes one value to <uri>/od/<index>/<subIndex> with an HTTP PUT carrying a JSON body, and
 * returns the ClientResponse rather than a parsed result. Because the requested type is
 * ClientResponse, Jersey does not throw on an error status, so the caller must check the status
 * itself.
 */
package com.mitatro.pndstudio.od.dataprovider.ethernet.internal.tasks;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;

import java.net.URI;
import java.util.concurrent.Callable;

import javax.ws.rs.core.MediaType;

public class WriteTask implements Callable<ClientResponse> {

    private String index;
    private String subIndex;
    private String value;
    private URI uri;

    public WriteTask(String index, String subIndex, String value, URI uri) {
        this.index = index;
        this.subIndex = subIndex;
        this.value = value;
        this.uri = uri;
    }

    @Override
    public ClientResponse call() {
        ClientConfig config = new DefaultClientConfig();
        Client client = Client.create(config);
        WebResource service = client.resource(uri);

        WebResource.Builder builder = createOdRestBuilder(index, subIndex, value, service);
        return builder.put(ClientResponse.class);
    }

    /**
     * Builds the request without sending it, and call then sends it. The value is wrapped in
     * double quotes so the body is a JSON string literal, e.g. value 42 is sent as "42"; accept
     * and content type are both JSON.
     */
    WebResource.Builder createOdRestBuilder(String index, String subIndex, String value, WebResource service) {
        return service.path("od").path(index).path(subIndex).accept(MediaType.APPLICATION_JSON).type(MediaType.APPLICATION_JSON)
                .entity("\"" + value + "\"");
    }

}
