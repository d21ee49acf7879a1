/*
 * Builds and caches the item providers that present connector model objects in EMF editors, with
 * one provider instance per model class. Each create method builds its provider on first use,
 * passing this factory in, and hands out that same instance on every later call. Requests are
 * served only for the interfaces in supportedTypes or those the superclass accepts, and the
 * resulting adapter is checked against the requested interface. Change notifications go to local
 * listeners first, then to the parent composed factory if setParentAdapterFactory has been called.
 * dispose releases only the providers that were actually created.
 */
package com.mitatro.pndstudio.connector.provider;

import com.mitatro.pndstudio.connector.util.ConnectorAdapterFactory;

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

public class ConnectorItemProviderAdapterFactory extends ConnectorAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	/**
	 * Stays null until setParentAdapterFactory is called. Once set, getRootAdapterFactory climbs
	 * through it and fireNotifyChanged forwards every notification to it.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners registered through addListener and removeListener. fireNotifyChanged
	 * calls them before the parent factory.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * The provider interfaces this factory answers for, filled in by the constructor.
	 * isFactoryForType checks this list before asking the superclass.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * Null until createDeviceContainerAdapter first runs. After that, the single instance is
	 * returned for every request, and the fields below follow the same pattern.
	 */
	protected DeviceContainerItemProvider deviceContainerItemProvider;

	protected CANControllerItemProvider canControllerItemProvider;

	protected EthernetControllerItemProvider ethernetControllerItemProvider;

	protected UsbMassStorageControllerItemProvider usbMassStorageControllerItemProvider;

	protected ModbusControllerItemProvider modbusControllerItemProvider;

	protected ModbusTcpControllerItemProvider modbusTcpControllerItemProvider;

	protected SpiControllerItemProvider spiControllerItemProvider;

	protected EtherCatControllerItemProvider etherCatControllerItemProvider;

	protected VmmInfoItemProvider vmmInfoItemProvider;

	protected CANOpenFieldBusItemProvider canOpenFieldBusItemProvider;

	protected EthernetFieldBusItemProvider ethernetFieldBusItemProvider;

	protected ModbusTcpFieldBusItemProvider modbusTcpFieldBusItemProvider;

	protected UsbMassStorageFieldBusItemProvider usbMassStorageFieldBusItemProvider;

	protected ModbusFieldBusItemProvider modbusFieldBusItemProvider;

	protected SpiFieldBusItemProvider spiFieldBusItemProvider;

	protected EtherCatFieldBusItemProvider etherCatFieldBusItemProvider;

	protected ControllerConfigurationItemProvider controllerConfigurationItemProvider;

	public ConnectorItemProviderAdapterFactory() {
		// These six are exactly the interfaces that ControllerItemProvider implements, so an adapt
		// request for any of them passes isFactoryForType.
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
		supportedTypes.add(ITableItemLabelProvider.class);
	}

	@Override
	public Adapter createDeviceContainerAdapter() {
		// Lazy creation keeps unused providers from being built. Passing this lets the provider
		// later cast its factory to ComposeableAdapterFactory to reach the root factory.
		if (deviceContainerItemProvider == null) {
			deviceContainerItemProvider = new DeviceContainerItemProvider(this);
		}

		return deviceContainerItemProvider;
	}

	@Override
	public Adapter createCANControllerAdapter() {
		if (canControllerItemProvider == null) {
			canControllerItemProvider = new CANControllerItemProvider(this);
		}

		return canControllerItemProvider;
	}

	@Override
	public Adapter createEthernetControllerAdapter() {
		if (ethernetControllerItemProvider == null) {
			ethernetControllerItemProvider = new EthernetControllerItemProvider(this);
		}

		return ethernetControllerItemProvider;
	}

	@Override
	public Adapter createUsbMassStorageControllerAdapter() {
		if (usbMassStorageControllerItemProvider == null) {
			usbMassStorageControllerItemProvider = new UsbMassStorageControllerItemProvider(this);
		}

		return usbMassStorageControllerItemProvider;
	}

	@Override
	public Adapter createModbusControllerAdapter() {
		if (modbusControllerItemProvider == null) {
			modbusControllerItemProvider = new ModbusControllerItemProvider(this);
		}

		return modbusControllerItemProvider;
	}

	@Override
	public Adapter createModbusTcpControllerAdapter() {
		if (modbusTcpControllerItemProvider == null) {
			modbusTcpControllerItemProvider = new ModbusTcpControllerItemProvider(this);
		}

		return modbusTcpControllerItemProvider;
	}

	@Override
	public Adapter createSpiControllerAdapter() {
		if (spiControllerItemProvider == null) {
			spiControllerItemProvider = new SpiControllerItemProvider(this);
		}

		return spiControllerItemProvider;
	}

	@Override
	public Adapter createEtherCatControllerAdapter() {
		if (etherCatControllerItemProvider == null) {
			etherCatControllerItemProvider = new EtherCatControllerItemProvider(this);
		}

		return etherCatControllerItemProvider;
	}

	@Override
	public Adapter createVmmInfoAdapter() {
		// Same lazy, shared-instance pattern as the other create methods. A second call returns
		// the provider built by the first.
		if (vmmInfoItemProvider == null) {
			vmmInfoItemProvider = new VmmInfoItemProvider(this);
		}

		return vmmInfoItemProvider;
	}

	@Override
	public Adapter createCANOpenFieldBusAdapter() {
		if (canOpenFieldBusItemProvider == null) {
			canOpenFieldBusItemProvider = new CANOpenFieldBusItemProvider(this);
		}

		return canOpenFieldBusItemProvider;
	}

	@Override
	public Adapter createEthernetFieldBusAdapter() {
		if (ethernetFieldBusItemProvider == null) {
			ethernetFieldBusItemProvider = new EthernetFieldBusItemProvider(this);
		}

		return ethernetFieldBusItemProvider;
	}

	@Override
	public Adapter createModbusTcpFieldBusAdapter() {
		if (modbusTcpFieldBusItemProvider == null) {
			modbusTcpFieldBusItemProvider = new ModbusTcpFieldBusItemProvider(this);
		}

		return modbusTcpFieldBusItemProvider;
	}

	@Override
	public Adapter createUsbMassStorageFieldBusAdapter() {
		if (usbMassStorageFieldBusItemProvider == null) {
			usbMassStorageFieldBusItemProvider = new UsbMassStorageFieldBusItemProvider(this);
		}

		return usbMassStorageFieldBusItemProvider;
	}

	@Override
	public Adapter createModbusFieldBusAdapter() {
		if (modbusFieldBusItemProvider == null) {
			modbusFieldBusItemProvider = new ModbusFieldBusItemProvider(this);
		}

		return modbusFieldBusItemProvider;
	}

	@Override
	public Adapter createSpiFieldBusAdapter() {
		if (spiFieldBusItemProvider == null) {
			spiFieldBusItemProvider = new SpiFieldBusItemProvider(this);
		}

		return spiFieldBusItemProvider;
	}

	@Override
	public Adapter createEtherCatFieldBusAdapter() {
		if (etherCatFieldBusItemProvider == null) {
			etherCatFieldBusItemProvider = new EtherCatFieldBusItemProvider(this);
		}

		return etherCatFieldBusItemProvider;
	}

	@Override
	public Adapter createControllerConfigurationAdapter() {
		if (controllerConfigurationItemProvider == null) {
			// ControllerConfiguration follows the same lazy pattern. Its provider is also released
			// in dispose once it has been created.
			controllerConfigurationItemProvider = new ControllerConfigurationItemProvider(this);
		}

		return controllerConfigurationItemProvider;
	}

	@Override
	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Recurses upward through the parents. If this factory sits in composed factory A, which
		// itself sits in B, the result is B's root. An unparented factory returns itself. Property
		// descriptors are built against this root.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	@Override
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		// Only stores the reference. Nothing is registered with the parent here, so notification
		// forwarding depends on this field alone.
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		// A type found in supportedTypes short-circuits, and any other type falls back to the
		// superclass's own check.
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// Ignores the requested interface and keys the lookup on this factory itself. As a result,
		// a notifier is adapted under the factory rather than once per interface.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// Unsupported types return null without any adapter being looked up or created.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A type that is not a Class, such as an arbitrary key object, skips the instance
			// check. A Class type is returned only if the adapter implements it, otherwise the
			// method falls through to null.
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
		// Local listeners are notified first, then the parent. This way, viewers registered on an
		// enclosing composed factory also see changes from these providers.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	@Override
	public void dispose() {
		// The null checks skip providers that were never requested, so dispose is a no-op for
		// every class whose create method never ran.
		if (deviceContainerItemProvider != null)
			deviceContainerItemProvider.dispose();
		if (canControllerItemProvider != null)
			canControllerItemProvider.dispose();
		if (ethernetControllerItemProvider != null)
			ethernetControllerItemProvider.dispose();
		if (usbMassStorageControllerItemProvider != null)
			usbMassStorageControllerItemProvider.dispose();
		if (modbusControllerItemProvider != null)
			modbusControllerItemProvider.dispose();
		if (modbusTcpControllerItemProvider != null)
			modbusTcpControllerItemProvider.dispose();
		if (spiControllerItemProvider != null)
			spiControllerItemProvider.dispose();
		if (etherCatControllerItemProvider != null)
			etherCatControllerItemProvider.dispose();
		if (vmmInfoItemProvider != null)
			vmmInfoItemProvider.dispose();
		if (canOpenFieldBusItemProvider != null)
			canOpenFieldBusItemProvider.dispose();
		if (ethernetFieldBusItemProvider != null)
			ethernetFieldBusItemProvider.dispose();
		if (modbusTcpFieldBusItemProvider != null)
			modbusTcpFieldBusItemProvider.dispose();
		if (usbMassStorageFieldBusItemProvider != null)
			usbMassStorageFieldBusItemProvider.dispose();
		if (modbusFieldBusItemProvider != null)
			modbusFieldBusItemProvider.dispose();
		if (spiFieldBusItemProvider != null)
			spiFieldBusItemProvider.dispose();
		if (etherCatFieldBusItemProvider != null)
			etherCatFieldBusItemProvider.dispose();
		if (controllerConfigurationItemProvider != null)
			controllerConfigurationItemProvider.dispose();
	}

}
