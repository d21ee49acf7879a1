package com.mitatro.pndstudio.connector.provider;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.ModbusFieldBus;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.mitatro.pndstudio.connector.ModbusFieldBus} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ModbusFieldBusItemProvider
	extends ComPortFieldBusItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * @generated
	 */
	public ModbusFieldBusItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addBitsPerSecondPropertyDescriptor(object);
			addDataBitsPropertyDescriptor(object);
			addParityPropertyDescriptor(object);
			addStopBitPropertyDescriptor(object);
			addAddressPropertyDescriptor(object);
			addUsbPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Bits Per Second feature.
	 * @generated
	 */
	protected void addBitsPerSecondPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusFieldBus_bitsPerSecond_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusFieldBus_bitsPerSecond_feature", "_UI_ModbusFieldBus_type"),
				 ConnectorPackage.Literals.MODBUS_FIELD_BUS__BITS_PER_SECOND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Bits feature.
	 * @generated
	 */
	protected void addDataBitsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusFieldBus_dataBits_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusFieldBus_dataBits_feature", "_UI_ModbusFieldBus_type"),
				 ConnectorPackage.Literals.MODBUS_FIELD_BUS__DATA_BITS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parity feature.
	 * @generated
	 */
	protected void addParityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusFieldBus_parity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusFieldBus_parity_feature", "_UI_ModbusFieldBus_type"),
				 ConnectorPackage.Literals.MODBUS_FIELD_BUS__PARITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stop Bit feature.
	 * @generated
	 */
	protected void addStopBitPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusFieldBus_stopBit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusFieldBus_stopBit_feature", "_UI_ModbusFieldBus_type"),
				 ConnectorPackage.Literals.MODBUS_FIELD_BUS__STOP_BIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Address feature.
	 * @generated
	 */
	protected void addAddressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusFieldBus_address_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusFieldBus_address_feature", "_UI_ModbusFieldBus_type"),
				 ConnectorPackage.Literals.MODBUS_FIELD_BUS__ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Usb feature.
	 * @generated
	 */
	protected void addUsbPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusFieldBus_usb_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusFieldBus_usb_feature", "_UI_ModbusFieldBus_type"),
				 ConnectorPackage.Literals.MODBUS_FIELD_BUS__USB,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ModbusFieldBus)object).getUrl();
		return label == null || label.length() == 0 ?
			getString("_UI_ModbusFieldBus_type") :
			getString("_UI_ModbusFieldBus_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ModbusFieldBus.class)) {
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
