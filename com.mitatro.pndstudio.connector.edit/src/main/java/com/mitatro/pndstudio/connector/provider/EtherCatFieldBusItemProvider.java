package com.mitatro.pndstudio.connector.provider;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.EtherCatFieldBus;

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
 * {@link com.mitatro.pndstudio.connector.EtherCatFieldBus} object.
 */
public class EtherCatFieldBusItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		ITableItemLabelProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public EtherCatFieldBusItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached per provider instance, so the add calls below run
		// only on the first request and later calls return the same list.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty descriptor list; without it the add methods
			// below would fail on a null list.
			super.getPropertyDescriptors(object);

			// The call order here is the order of the returned list.
			addUrlPropertyDescriptor(object);
			addBootModePropertyDescriptor(object);
			addExpectedLoadTimeForOdPropertyDescriptor(object);
			addPcapNamePropertyDescriptor(object);
			addUidPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Url feature.
	 */
	protected void addUrlPropertyDescriptor(Object object) {
		// The cast assumes the factory is a ComposeableAdapterFactory; any other factory throws
		// ClassCastException. The flags after the feature mean settable, not multi-line and
		// choices unsorted, with no category and no filter flags.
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
	 * This adds a property descriptor for the Pcap Name feature.
	 */
	protected void addPcapNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EtherCatFieldBus_pcapName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EtherCatFieldBus_pcapName_feature", "_UI_EtherCatFieldBus_type"),
				 ConnectorPackage.Literals.ETHER_CAT_FIELD_BUS__PCAP_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Uid feature.
	 */
	protected void addUidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EtherCatFieldBus_uid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EtherCatFieldBus_uid_feature", "_UI_EtherCatFieldBus_type"),
				 ConnectorPackage.Literals.ETHER_CAT_FIELD_BUS__UID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the EtherCatFieldBus icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path is resolved through getResourceLocator, so the image must exist among the
		// edit plugin's resources.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EtherCatFieldBus"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label comes from pcapName. Null and empty both give the bare type string; otherwise
		// it is the type string, a space and the name, so "eth0" gives the type string followed by
		// " eth0".
		String label = ((EtherCatFieldBus)object).getPcapName();
		return label == null || label.length() == 0 ?
			getString("_UI_EtherCatFieldBus_type") :
			getString("_UI_EtherCatFieldBus_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// This runs for every notification before the feature check, so cached children stay
		// current even for features left to the superclass.
		updateChildren(notification);

		// These are feature IDs as getFeatureID returns them for EtherCatFieldBus. If the model's
		// feature numbering changes, these cases must change with it.
		switch (notification.getFeatureID(EtherCatFieldBus.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				// Arguments false, true ask viewers for a label update only, without a content
				// refresh. The return skips the superclass handling.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any feature ID not listed above goes to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This adds no child descriptors itself; the collection holds only what the superclass
		// contributes.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Strings, descriptor texts and the icon are all looked up through this locator.
		return ConnectorEditPlugin.INSTANCE;
	}

}
