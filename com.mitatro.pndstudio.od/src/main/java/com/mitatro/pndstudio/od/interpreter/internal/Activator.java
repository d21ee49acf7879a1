/*
 * Keeps the started plugin in a static field and lazily builds one Guice injector per language
 * name, caching it until stop. getInjector checks and fills the cache under a lock on the map, so
 * concurrent first calls for a language create a single injector. createInjector accepts only the
 * ODict language id. stop empties the cache and clears the static reference.
 */
package com.mitatro.pndstudio.od.interpreter.internal;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.mitatro.pndstudio.od.ODictRuntimeModule;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The Activator plugin class; it holds the injector of the ODict language.
 */
public class Activator extends Plugin {

	public static final String COM_MITATRO_PNDSTUDIO_OD_ODICT = "com.mitatro.pndstudio.od.ODict";

	private static Activator plugin;

	private final Map<String, Injector> injectors = new HashMap<String, Injector>();

	@Override
	public void start(final BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(final BundleContext context) throws Exception {
		injectors.clear();
		plugin = null;
		super.stop(context);
	}

	/**
	 * @return a reference on Activator
	 */
	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * The injector of the given language, created on first use.
	 */
	public Injector getInjector(final String language) {
		synchronized (injectors) {
			Injector injector = injectors.get(language);
			if (injector == null) {
				injector = createInjector(language);
				injectors.put(language, injector);
			}
			return injector;
		}
	}

	protected Injector createInjector(final String language) {
		if (COM_MITATRO_PNDSTUDIO_OD_ODICT.equals(language)) {
			return Guice.createInjector(new ODictRuntimeModule());
		}
		// Any other name, null included, ends here, and getInjector then caches nothing because
		// the exception leaves before put.
		throw new IllegalArgumentException(language);
	}
}
