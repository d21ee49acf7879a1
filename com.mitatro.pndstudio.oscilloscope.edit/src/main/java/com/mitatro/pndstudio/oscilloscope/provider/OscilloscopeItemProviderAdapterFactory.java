/*
 * Supplies the edit-time adapters (labels, tree content, properties, table columns) for the
 * oscilloscope model to EMF viewers. Each create method builds its item provider once and then
 * returns that same instance for every object of the class, so item providers hold no per-object
 * state. adapt checks the requested type against supportedTypes and the package's own check. The
 * factory plugs into a ComposedAdapterFactory through parentAdapterFactory, from which it takes
 * its root and to which it forwards change notifications. dispose releases only the providers that
 * were created.
 */
package com.mitatro.pndstudio.oscilloscope.provider;

import com.mitatro.pndstudio.oscilloscope.util.OscilloscopeAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the factory that is used to provide the interfaces needed to support Viewers. The
 * adapters it creates are the Extended item providers. The classes without an item provider of
 * their own are left to the reflective item provider of the composed adapter factory.
 */
public class OscilloscopeItemProviderAdapterFactory extends OscilloscopeAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	/**
	 * Set by the composed factory this one is added to; null when the factory stands alone.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Viewers register their listeners here; fireNotifyChanged also passes notifications up to the
	 * parent.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * The viewer interfaces this factory answers to, in addition to the model types accepted by
	 * the superclass.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	protected ExtendedOscilloscopeConfigurationItemProvider oscilloscopeConfigurationItemProvider;

	protected ExtendedChannelConfigurationItemProvider channelConfigurationItemProvider;

	/**
	 * Declared with the base type but filled with the Extended subclass in createTimeBaseAdapter.
	 */
	protected TimeBaseItemProvider timeBaseItemProvider;

	protected SamplerConfigurationGroupItemProvider samplerConfigurationGroupItemProvider;

	public OscilloscopeItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
		supportedTypes.add(ITableItemLabelProvider.class);
	}

	@Override
	public Adapter createOscilloscopeConfigurationAdapter() {
		// Lazy and shared: the first object of this class creates the provider, and all later ones
		// get the same instance.
		if (oscilloscopeConfigurationItemProvider == null) {
			oscilloscopeConfigurationItemProvider = new ExtendedOscilloscopeConfigurationItemProvider(this);
		}

		return oscilloscopeConfigurationItemProvider;
	}

	@Override
	public Adapter createChannelConfigurationAdapter() {
		if (channelConfigurationItemProvider == null) {
			channelConfigurationItemProvider = new ExtendedChannelConfigurationItemProvider(this);
		}

		return channelConfigurationItemProvider;
	}

	@Override
	public Adapter createTimeBaseAdapter() {
		if (timeBaseItemProvider == null) {
			timeBaseItemProvider = new ExtendedTimeBaseItemProvider(this);
		}

		return timeBaseItemProvider;
	}

	@Override
	public Adapter createSamplerConfigurationGroupAdapter() {
		if (samplerConfigurationGroupItemProvider == null) {
			samplerConfigurationGroupItemProvider = new SamplerConfigurationGroupItemProvider(this);
		}

		return samplerConfigurationGroupItemProvider;
	}

	@Override
	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up through nested composed factories so the top one is returned; a factory with no
		// parent is its own root.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	@Override
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// The factory itself is passed as the type, so an object gets one adapter from this
		// factory whatever interface was asked for, and a second request finds the existing one
		// instead of adding another.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// An unsupported type gives null at once, which lets a composed factory try its next
		// factory.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// An adapter for a type that is not a Class is returned as is; for a Class, an adapter
			// that does not implement it is refused with null, for example a provider that is not
			// an ITableItemLabelProvider.
			if (!(type instanceof Class<?>) || (((Class<?>) type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	@Override
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	@Override
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	@Override
	public void fireNotifyChanged(Notification notification) {
		// Notifies local listeners first, then the parent's, so a viewer listening on the composed
		// root also hears changes.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	@Override
	public void dispose() {
		// A provider exists only if its class was ever adapted, hence each null check.
		if (oscilloscopeConfigurationItemProvider != null)
			oscilloscopeConfigurationItemProvider.dispose();
		if (channelConfigurationItemProvider != null)
			channelConfigurationItemProvider.dispose();
		if (timeBaseItemProvider != null)
			timeBaseItemProvider.dispose();
		if (samplerConfigurationGroupItemProvider != null)
			samplerConfigurationGroupItemProvider.dispose();
	}

}
