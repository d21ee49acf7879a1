/*
 * Presents Controller model objects in EMF editors by building property-sheet rows for fourteen
 * Controller features, labelling each object from its device name, and turning model notifications
 * into viewer refreshes. The descriptor list is built on the first getPropertyDescriptors call and
 * then reused for every later object handled by this provider. Every descriptor is created against
 * the root adapter factory, reached by casting the factory given to the constructor to
 * ComposeableAdapterFactory. All display strings are resolved through the locator that
 * getResourceLocator returns.
 */
package com.mitatro.pndstudio.connector.provider;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;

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

public class ControllerItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider {

	/**
	 * The factory must implement ComposeableAdapterFactory, because every add method casts it to
	 * that type. ConnectorItemProviderAdapterFactory meets this by passing itself.
	 */
	public ControllerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes building a one-time step. The superclass call creates the empty
		// list, and the add calls then append to it in this order, so reordering them changes the
		// list order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addRootPropertyDescriptor(object);
			addLocationPropertyDescriptor(object);
			addFieldbusIdPropertyDescriptor(object);
			addDeviceNamePropertyDescriptor(object);
			addBootModePropertyDescriptor(object);
			addStateMachinePropertyDescriptor(object);
			addSTD_CAN_META_DATA_IDPropertyDescriptor(object);
			addDefaultMetadataUsedPropertyDescriptor(object);
			addFirmwareVersionPropertyDescriptor(object);
			addFirmwareStatePropertyDescriptor(object);
			addMetaDataIdPropertyDescriptor(object);
			addIsMetadataIdAvailablePropertyDescriptor(object);
			addSamplerAvailablePropertyDescriptor(object);
			addSamplerRunningPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addRootPropertyDescriptor(Object object) {
		// The arguments after the feature are isSettable, multiLine, sortChoices, static image,
		// category and filter flags. Root is read-only and gets no icon. The description key is
		// filled in with the looked-up feature name and type name.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Controller_root_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Controller_root_feature",
								"_UI_Controller_type"),
						ConnectorPackage.Literals.CONTROLLER__ROOT, false, false, false, null, null, null));
	}

	protected void addLocationPropertyDescriptor(Object object) {
		// Location is editable and shown with the generic value icon. It has no category and no
		// filter flags.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Controller_location_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Controller_location_feature",
								"_UI_Controller_type"),
						ConnectorPackage.Literals.CONTROLLER__LOCATION, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addFieldbusIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Controller_fieldbusId_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Controller_fieldbusId_feature",
								"_UI_Controller_type"),
						ConnectorPackage.Literals.CONTROLLER__FIELDBUS_ID, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDeviceNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Controller_deviceName_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Controller_deviceName_feature",
								"_UI_Controller_type"),
						ConnectorPackage.Literals.CONTROLLER__DEVICE_NAME, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Boot mode uses the boolean value icon, which marks it as a true/false property in the sheet.
	 */
	protected void addBootModePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Controller_bootMode_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Controller_bootMode_feature",
								"_UI_Controller_type"),
						ConnectorPackage.Literals.CONTROLLER__BOOT_MODE, true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addStateMachinePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Controller_stateMachine_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Controller_stateMachine_feature",
								"_UI_Controller_type"),
						ConnectorPackage.Literals.CONTROLLER__STATE_MACHINE, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Unlike its neighbours, this feature is passed false for isSettable, so the sheet shows it
	 * read-only.
	 */
	protected void addSTD_CAN_META_DATA_IDPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Controller_STD_CAN_META_DATA_ID_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Controller_STD_CAN_META_DATA_ID_feature",
								"_UI_Controller_type"),
						ConnectorPackage.Literals.CONTROLLER__STD_CAN_META_DATA_ID, false, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Editable boolean property that uses the boolean value icon.
	 */
	protected void addDefaultMetadataUsedPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Controller_defaultMetadataUsed_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Controller_defaultMetadataUsed_feature",
								"_UI_Controller_type"),
						ConnectorPackage.Literals.CONTROLLER__DEFAULT_METADATA_USED, true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * Although its name reads like a status, this row is passed true for isSettable and can be
	 * edited in the sheet.
	 */
	protected void addIsMetadataIdAvailablePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Controller_isMetadataIdAvailable_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Controller_isMetadataIdAvailable_feature", "_UI_Controller_type"),
						ConnectorPackage.Literals.CONTROLLER__IS_METADATA_ID_AVAILABLE, true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * Editable boolean row. It is added second to last, just before samplerRunning.
	 */
	protected void addSamplerAvailablePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Controller_samplerAvailable_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Controller_samplerAvailable_feature",
								"_UI_Controller_type"),
						ConnectorPackage.Literals.CONTROLLER__SAMPLER_AVAILABLE, true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addSamplerRunningPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Controller_samplerRunning_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Controller_samplerRunning_feature",
								"_UI_Controller_type"),
						ConnectorPackage.Literals.CONTROLLER__SAMPLER_RUNNING, true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * Declared after the sampler methods but called right after defaultMetadataUsed. The call
	 * order in getPropertyDescriptors, not the declaration order, decides its list position.
	 */
	protected void addFirmwareVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Controller_firmwareVersion_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Controller_firmwareVersion_feature",
								"_UI_Controller_type"),
						ConnectorPackage.Literals.CONTROLLER__FIRMWARE_VERSION, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Editable row with the generic value icon, added directly after firmwareVersion.
	 */
	protected void addFirmwareStatePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Controller_firmwareState_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Controller_firmwareState_feature",
								"_UI_Controller_type"),
						ConnectorPackage.Literals.CONTROLLER__FIRMWARE_STATE, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Editable row with the generic value icon, added just before isMetadataIdAvailable.
	 */
	protected void addMetaDataIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Controller_metaDataId_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Controller_metaDataId_feature",
								"_UI_Controller_type"),
						ConnectorPackage.Literals.CONTROLLER__META_DATA_ID, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public String getText(Object object) {
		// For example, a device name of PLC1 yields the type label, a space, then PLC1. A null or
		// empty name yields the type label alone. An object that is not a Controller fails the
		// cast.
		String label = ((Controller) object).getDeviceName();
		return label == null || label.length() == 0 ? getString("_UI_Controller_type")
				: getString("_UI_Controller_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so that any child-tracking bookkeeping in the superclass sees every
		// notification, including those that return early below.
		updateChildren(notification);

		// every Controller feature (IDs 0 to 13) refreshes the label
		switch (notification.getFeatureID(Controller.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
			// The flags request no content refresh but a label update. The viewer therefore
			// redraws only this object's text and icon, not its children, and the early return
			// skips the superclass handling.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		default:
			break;
		}
		// Reached only for features not matched above, so the superclass decides how those changes
		// are reported.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no child descriptors of its own, so the offered new-child choices are exactly those
		// of the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString call in this provider resolves its key through this plugin's resources.
		// A missing key there affects every label and description.
		return ConnectorEditPlugin.INSTANCE;
	}

}
