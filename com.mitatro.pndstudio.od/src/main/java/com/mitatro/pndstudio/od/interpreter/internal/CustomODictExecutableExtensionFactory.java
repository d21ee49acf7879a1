/*
 * Eclipse extension factory that builds extension objects through the ODict language's Guice
 * injector. The platform must call setInitializationData first, which records the class name from
 * a plain string or from the "guicekey" entry of a map. create then loads that class from this
 * plugin's bundle and gets an injected instance. If the result is itself an IExecutableExtension,
 * create passes the stored configuration element on to it. Any failure is logged and rethrown as a
 * CoreException.
 */
package com.mitatro.pndstudio.od.interpreter.internal;

import com.google.inject.Injector;

import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

/**
 * A mechanism to inject Guice dependencies in Eclipse extensions for
 * a particular language using the injector of the Activator. 
 * 
 */
public class CustomODictExecutableExtensionFactory implements
		IExecutableExtensionFactory, IExecutableExtension 
{
	// --------------------------- Constants ---------------------------------------------------

	public static final String GUICEKEY = "guicekey";
	
	// --------------------------- Attributes --------------------------------------------------

	/** Logger. */
	protected Logger log = Logger.getLogger(getClass());
	
    /** Key of the class to instantiate. */
	protected String clazzName;
	
	/** The configuration element. */
	protected IConfigurationElement config; 
	
	// --------------------------- UNIT LOGIC --------------------------------------------------
	
	/** Loader for the current bundle. */
	protected static Bundle getBundle() {
		return Activator.getDefault().getBundle();
	}
	
	/** Injector of the ODict language. */
	protected static Injector getInjector() {
		// Looks up the injector that the Activator keeps under the ODict language name.
		return Activator.getDefault().getInjector("com.mitatro.pndstudio.od.ODict");
	}
	
	@Override
	public void setInitializationData(IConfigurationElement config, String propertyName,
			Object data)
	throws CoreException 
	{
		if (data instanceof String) {
			clazzName = (String) data;				
		} else if (data instanceof Map) {
			clazzName = (String) ((Map) data).get(GUICEKEY);
		} 
		// Thrown when data is neither a String nor a Map, or when the map has no "guicekey" entry.
		if (clazzName==null)
			throw new IllegalArgumentException("couldn't handle passed data : "+data);
		this.config = config;	
	}

	@SuppressWarnings("unchecked")
	public Object create() throws CoreException {
		try {
			final Class clazz = getBundle().loadClass(clazzName);
			final Object result = create(clazz);
			if (result instanceof IExecutableExtension) {
				((IExecutableExtension) result).setInitializationData(config, null, null);
			} 						
			return result;
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new CoreException(new Status(IStatus.ERROR, getBundle().getSymbolicName(), e.getMessage() + " ExtensionFactory: " + getClass().getName(),e));
		}
	}
	
	/** Creates an Object injected by Guice. */
	public static <T> T create(Class<T> clazz) {
		Injector injector = getInjector();
		return injector.getInstance(clazz);
	}

	
	
}
