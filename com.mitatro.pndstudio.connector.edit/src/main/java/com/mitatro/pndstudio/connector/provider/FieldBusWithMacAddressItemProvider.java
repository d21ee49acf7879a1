package com.mitatro.pndstudio.connector.provider;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.MacAddressFieldBus;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link com.mitatro.pndstudio.connector.MacAddressFieldBus} object.
 */
public class FieldBusWithMacAddressItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		ITableItemLabelProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public FieldBusWithMacAddressItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached per provider instance, so later calls return the
		// same list unchanged.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods below append to;
			// skipping it leaves the list null.
			super.getPropertyDescriptors(object);

			// The call order here is the order of the returned list.
			addUrlPropertyDescriptor(object);
			addBootModePropertyDescriptor(object);
			addExpectedLoadTimeForOdPropertyDescriptor(object);
			addLocalMacAddressPropertyDescriptor(object);
			addRemoteMacAddressPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Url feature.
	 */
	protected void addUrlPropertyDescriptor(Object object) {
		// The cast requires a ComposeableAdapterFactory, or a ClassCastException is thrown. The
		// flags after the feature mean settable, not multi-line and unsorted choices, with no
		// category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FieldBus_url_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FieldBus_url_feature", "_UI_FieldBus_type"),
				 ConnectorPackage.Literals.FIELD_BUS__URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Boot Mode feature.
	 */
	protected void addBootModePropertyDescriptor(Object object) {
		// The boolean value image sets the property-sheet icon for this feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FieldBus_bootMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FieldBus_bootMode_feature", "_UI_FieldBus_type"),
				 ConnectorPackage.Literals.FIELD_BUS__BOOT_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Expected Load Time For Od feature.
	 */
	protected void addExpectedLoadTimeForOdPropertyDescriptor(Object object) {
		// The integral value image sets the property-sheet icon for this whole-number feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FieldBus_expectedLoadTimeForOd_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FieldBus_expectedLoadTimeForOd_feature", "_UI_FieldBus_type"),
				 ConnectorPackage.Literals.FIELD_BUS__EXPECTED_LOAD_TIME_FOR_OD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Local Mac Address feature.
	 */
	protected void addLocalMacAddressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FieldBusWithMacAddress_localMacAddress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FieldBusWithMacAddress_localMacAddress_feature", "_UI_FieldBusWithMacAddress_type"),
				 ConnectorPackage.Literals.MAC_ADDRESS_FIELD_BUS__LOCAL_MAC_ADDRESS,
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
				 getString("_UI_FieldBusWithMacAddress_remoteMacAddress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FieldBusWithMacAddress_remoteMacAddress_feature", "_UI_FieldBusWithMacAddress_type"),
				 ConnectorPackage.Literals.MAC_ADDRESS_FIELD_BUS__REMOTE_MAC_ADDRESS,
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
		// The label comes from the url. Null or empty gives the bare type string; otherwise it is
		// the type string, a space and the url, so "bus1" gives the type string followed by "
		// bus1".
		String label = ((MacAddressFieldBus)object).getUrl();
		return label == null || label.length() == 0 ?
			getString("_UI_FieldBusWithMacAddress_type") :
			getString("_UI_FieldBusWithMacAddress_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated for every notification, whichever branch handles it
		// afterwards.
		updateChildren(notification);

		// These IDs follow the model's feature numbering for MacAddressFieldBus and must be kept
		// in step with it.
		switch (notification.getFeatureID(MacAddressFieldBus.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				// Only a label update is requested (no content refresh), and the return bypasses
				// the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature ID is left to the superclass.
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

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and descriptor texts of this provider resolve through this locator.
		return ConnectorEditPlugin.INSTANCE;
	}

}
