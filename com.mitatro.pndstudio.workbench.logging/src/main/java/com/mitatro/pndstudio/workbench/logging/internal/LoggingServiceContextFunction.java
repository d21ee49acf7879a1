/*
 * Creates the logging service on demand for an Eclipse 4 context: compute builds a LoggingService
 * through context injection, registers it as an ILoggingService in the OSGi service registry, and
 * then returns it as the context's value.
 */
package com.mitatro.pndstudio.workbench.logging.internal;

import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

/**
 * A context function to inject & register an instance of {@link LoggingService}.
 *
 */
public class LoggingServiceContextFunction implements IContextFunction {

	@Override
	public Object compute(IEclipseContext context, String contextKey) {
		LoggingService result = ContextInjectionFactory.make(LoggingService.class, context);
		registerInOsgiServiceLayer(result, ILoggingService.class);
		return result; 
	}
	
	private <T> void registerInOsgiServiceLayer(T serviceInstance, Class<T> serviceClass) 
	{
		Bundle bundle = FrameworkUtil.getBundle(this.getClass());
		// FrameworkUtil gives null when this class was not loaded from an OSGi bundle;
		// registration is then skipped and the instance is only returned.
		if(bundle != null) {
			BundleContext bundleContext = bundle.getBundleContext();
			bundleContext.registerService(serviceClass, serviceInstance, null);
		}		
	}


}
