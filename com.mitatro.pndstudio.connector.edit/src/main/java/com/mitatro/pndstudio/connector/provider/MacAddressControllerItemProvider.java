package com.mitatro.pndstudio.connector.provider;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.MacAddressController;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link com.mitatro.pndstudio.connector.MacAddressController} object.
 */
public class MacAddressControllerItemProvider extends ControllerItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public MacAddressControllerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once. The superclass call fills it with the ControllerItemProvider
		// descriptors first, so these two always come after them.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addLocalMacAddressPropertyDescriptor(object);
			addRemoteMacAddressPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Local Mac Address feature.
	 */
	protected void addLocalMacAddressPropertyDescriptor(Object object) {
		// The cast requires a ComposeableAdapterFactory. The flags mean settable, not multi-line
		// and unsorted choices, with no category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MacAddressController_localMacAddress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MacAddressController_localMacAddress_feature", "_UI_MacAddressController_type"),
				 ConnectorPackage.Literals.MAC_ADDRESS_CONTROLLER__LOCAL_MAC_ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remote Mac Address feature.
	 */
	protected void addRemoteMacAddressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MacAddressController_remoteMacAddress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MacAddressController_remoteMacAddress_feature", "_UI_MacAddressController_type"),
				 ConnectorPackage.Literals.MAC_ADDRESS_CONTROLLER__REMOTE_MAC_ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label comes from deviceName. Null or empty gives only the type string; otherwise it
		// is the type string, a space and the name.
		String label = ((MacAddressController)object).getDeviceName();
		return label == null || label.length() == 0 ?
			getString("_UI_MacAddressController_type") :
			getString("_UI_MacAddressController_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Only feature IDs 14 and 15 are handled here. These numbers follow the model's feature
		// numbering for MacAddressController and must move with it.
		switch (notification.getFeatureID(MacAddressController.class)) {
			case 14:
			case 15:
				// Only a label update is requested, and the return keeps the superclass from
				// handling these two as well.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other ID goes to ControllerItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No extra child descriptors are added here.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
