/*
 * Reads a device's object dictionary data with one blocking JSON GET on <uri>/od/data. Each call
 * creates a new Jersey client, and the response body is returned unparsed.
 */
package com.mitatro.pndstudio.od.dataprovider.ethernet;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;

import java.net.URI;

import javax.ws.rs.core.MediaType;

public class EthernetControlService {
	public static String DATA = "data";
	public static String OD = "od";

	public static String readOD(URI uri) {
		ClientConfig config = new DefaultClientConfig();
		Client client = Client.create(config);
		WebResource service = client.resource(uri);
		
		WebResource.Builder meta = service.path(OD).path(DATA).accept(MediaType.APPLICATION_JSON);
		return meta.get(String.class);
	}
}
