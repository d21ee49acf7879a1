/*
 * Loads an IDataProvider lazily from the "provider" attribute of its extension element, failing if
 * the created object is no IDataProvider.
 */
package com.mitatro.pndstudio.od.dataprovider.internal;

import com.mitatro.pndstudio.od.dataprovider.IDataProvider;

import org.eclipse.core.runtime.IConfigurationElement;

public class DataProviderOnDemandLoader extends AbstractOnDemandLoader<IDataProvider> {

	public DataProviderOnDemandLoader(IConfigurationElement configurationElement) {
		super(configurationElement, "provider", IDataProvider.class);
	}

}
