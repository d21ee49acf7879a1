/*
 * Lazily builds and caches, in static fields, one EMF composed adapter factory plus one label
 * provider, content provider and item delegator, so callers across the UI share the same
 * instances. The no-argument getters build their provider on the shared composed factory. The
 * overloads that take a factory use it only if that provider does not exist yet, since both
 * overloads fill the same field. getText and getImage go through the cached label provider.
 */
package com.mitatro.pndstudio.common.ui;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.swt.graphics.Image;

public final class AdapterFactoryUtil {
	private static ComposedAdapterFactory composedAdapterFactory;
	private static AdapterFactoryLabelProvider adapterFactoryLabelProvider;
	private static AdapterFactoryContentProvider adapterFactoryContentProvider;
	private static AdapterFactoryItemDelegator adapterFactoryItemDelegator;

	private AdapterFactoryUtil() {
	}

	/**
	 * The composed factory is created on the first call, and the same instance is returned
	 * afterwards.
	 */
	public static ComposedAdapterFactory getOrCreateComposedAdapterFactory() {
		if (composedAdapterFactory == null) {
			// Factories are consulted in array order: the globally registered ones first, then
			// the reflective factory.
			composedAdapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
					new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE),
					new ReflectiveItemProviderAdapterFactory() });
		}
		return composedAdapterFactory;
	}

	/**
	 * Whichever overload runs first decides the delegator's factory; later calls return the cached
	 * one and ignore the argument.
	 */
	public static AdapterFactoryItemDelegator getOrCreateAdapterFactoryItemDelegator(
			ComposedAdapterFactory adapterFactory) {
		if (adapterFactoryItemDelegator == null) {
			adapterFactoryItemDelegator = new AdapterFactoryItemDelegator(adapterFactory);
		}
		return adapterFactoryItemDelegator;
	}

	public static AdapterFactoryItemDelegator getOrCreateAdapterFactoryItemDelegator() {
		if (adapterFactoryItemDelegator == null) {
			adapterFactoryItemDelegator = new AdapterFactoryItemDelegator(
					getOrCreateComposedAdapterFactory());
		}
		return adapterFactoryItemDelegator;
	}

	/**
	 * Shares its field with the no-argument overload, so a provider first created on the global
	 * factory is returned here unchanged.
	 */
	public static AdapterFactoryLabelProvider getOrCreateAdapterFactoryLabelProvider(
			ComposedAdapterFactory adapterFactory) {
		if (adapterFactoryLabelProvider == null) {
			adapterFactoryLabelProvider = new AdapterFactoryLabelProvider(adapterFactory);
		}
		return adapterFactoryLabelProvider;
	}

	public static AdapterFactoryLabelProvider getOrCreateAdapterFactoryLabelProvider() {
		if (adapterFactoryLabelProvider == null) {
			adapterFactoryLabelProvider = new AdapterFactoryLabelProvider(
					getOrCreateComposedAdapterFactory());
		}
		return adapterFactoryLabelProvider;
	}

	/**
	 * Same first-call rule as the other provider getters: the argument matters only while the
	 * field is still null.
	 */
	public static AdapterFactoryContentProvider getOrCreateAdapterFactoryContentProvider(
			ComposedAdapterFactory adapterFactory) {
		if (adapterFactoryContentProvider == null) {
			adapterFactoryContentProvider = new AdapterFactoryContentProvider(adapterFactory);
		}
		return adapterFactoryContentProvider;
	}

	public static AdapterFactoryContentProvider getOrCreateAdapterFactoryContentProvider() {
		if (adapterFactoryContentProvider == null) {
			adapterFactoryContentProvider = new AdapterFactoryContentProvider(
					getOrCreateComposedAdapterFactory());
		}
		return adapterFactoryContentProvider;
	}

	/**
	 * Creates the label provider on the shared composed factory if no overload has created it yet.
	 */
	public static String getText(Object object) {
		return getOrCreateAdapterFactoryLabelProvider().getText(object);
	}

	public static Image getImage(Object object) {
		return getOrCreateAdapterFactoryLabelProvider().getImage(object);
	}
}
