package com.mitatro.pndstudio.connector.provider;

import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.ConnectorPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.mitatro.pndstudio.connector.CANController} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CANControllerItemProvider
	extends ControllerItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * @generated
	 */
	public CANControllerItemProvider(AdapterFactory adapterFactory) {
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

			addNodeIdPropertyDescriptor(object);
			addBaudRatePropertyDescriptor(object);
			addCanAdapterSerialPropertyDescriptor(object);
			addCanAdapterTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Node Id feature.
	 * @generated
	 */
	protected void addNodeIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CANController_nodeId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CANController_nodeId_feature", "_UI_CANController_type"),
				 ConnectorPackage.Literals.CAN_CONTROLLER__NODE_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Baud Rate feature.
	 * @generated
	 */
	protected void addBaudRatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CANController_baudRate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CANController_baudRate_feature", "_UI_CANController_type"),
				 ConnectorPackage.Literals.CAN_CONTROLLER__BAUD_RATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Can Adapter Serial feature.
	 * @generated
	 */
	protected void addCanAdapterSerialPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CANController_canAdapterSerial_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CANController_canAdapterSerial_feature", "_UI_CANController_type"),
				 ConnectorPackage.Literals.CAN_CONTROLLER__CAN_ADAPTER_SERIAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Can Adapter Type feature.
	 * @generated
	 */
	protected void addCanAdapterTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CANController_canAdapterType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CANController_canAdapterType_feature", "_UI_CANController_type"),
				 ConnectorPackage.Literals.CAN_CONTROLLER__CAN_ADAPTER_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((CANController)object).getDeviceName();
		return label == null || label.length() == 0 ?
			getString("_UI_CANController_type") :
			getString("_UI_CANController_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(CANController.class)) {
			case 14:
			case 15:
			case 16:
			case 17:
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
