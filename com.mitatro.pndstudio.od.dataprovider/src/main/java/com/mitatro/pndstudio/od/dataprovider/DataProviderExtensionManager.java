/*
 * Maps URI schemes to lazily instantiated data providers declared as extensions of a fixed
 * extension point. At injection time every configuration element is wrapped in an on-demand
 * loader, injected with the Eclipse context and stored under its schema attribute. getDataProvider
 * parses the controller's location as a URI and asks the loader for that scheme for its provider
 * instance. On disposal each loader is uninjected from the same context.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.internal.DataProviderOnDemandLoader;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PreDestroy;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Manage extension points for data provider: Instantiate them and get an
 * {@link IDataProvider} given a {@link Controller}.
 */
@Creatable
@Singleton
public class DataProviderExtensionManager {

	static final String DATAPROVIDER_EXTENSION_POINT_SCHEMA = "schema";
	public static final String DATAPROVIDER_EXTENSION_POINT_CLASS = "provider";
	private static final String DATAPROVIDER_EXTENSION_POINT = "com.mitatro.pndstudio.od.dataprovider";

	@Inject
	private IEclipseContext context;

	/**
	 * Keyed by the schema attribute; two extensions declaring the same schema leave only the last
	 * one registered.
	 */
	private Map<String, DataProviderOnDemandLoader> scheme2DataProvider = new HashMap<>();

	/**
	 * Invoked by dependency injection once the registry is available, so the map is filled before
	 * any getDataProvider call on this singleton.
	 */
	@Inject
	public void registerDataProviderExtensions(IExtensionRegistry registry) {
		IConfigurationElement[] configurationElements = registry.getConfigurationElementsFor(DATAPROVIDER_EXTENSION_POINT);
		for (IConfigurationElement e : configurationElements) {
			String schema = e.getAttribute(DATAPROVIDER_EXTENSION_POINT_SCHEMA);
			DataProviderOnDemandLoader dataProviderCacheDelegator = new DataProviderOnDemandLoader(e);
			ContextInjectionFactory.inject(dataProviderCacheDelegator, context);
			scheme2DataProvider.put(schema, dataProviderCacheDelegator);
		}
	}

	/**
	 * Instantiate the extension which handles the specific type of controller
	 * and return a single instance of it.
	 * 
	 * @param controller
	 * @return a {@link IDataProvider} instance which handle the given
	 *         controller.
	 */
	public IDataProvider getDataProvider(Controller controller) {
		// An empty location is rejected up front; a malformed location fails below as an
		// IllegalStateException wrapping the URISyntaxException.
		if (controller.getLocation().isEmpty()) {
			throw new IllegalStateException("Controller URI must not be empty.");
		}
		try {
			URI uri = new URI(controller.getLocation());
			// A scheme with no registered loader makes get return null, and the call then fails
			// with a NullPointerException.
			return scheme2DataProvider.get(uri.getScheme()).getOrCreateProvider();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	@PreDestroy
	private void dispose() {
		Collection<DataProviderOnDemandLoader> loaders = scheme2DataProvider.values();
		for (DataProviderOnDemandLoader loader : loaders) {
			ContextInjectionFactory.uninject(loader, context);
		}

	}

}
