package com.mitatro.pndstudio.connector.provider;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.ControllerStatus;
import com.mitatro.pndstudio.connector.Operationmode;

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
 * This is the item provider adapter for a {@link com.mitatro.pndstudio.connector.ControllerStatus} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class ControllerStatusItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, 
		ITableItemLabelProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ControllerStatusItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addOperationmodePropertyDescriptor(object);
			addOperationmodeDisplayPropertyDescriptor(object);
			addLiveUpdateActivePropertyDescriptor(object);
			addModeSetPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Operationmode feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addOperationmodePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(),
				getString("_UI_ControllerStatus_operationmode_feature"), 
				getString("_UI_PropertyDescriptor_description", "_UI_ControllerStatus_operationmode_feature", "_UI_ControllerStatus_type"),
				ConnectorPackage.Literals.CONTROLLER_STATUS__OPERATIONMODE, 
				true, 
				false, 
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, 
				null, 
				null));
	}

	/**
	 * This adds a property descriptor for the Operationmode Display feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addOperationmodeDisplayPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ControllerStatus_operationmodeDisplay_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ControllerStatus_operationmodeDisplay_feature",
						"_UI_ControllerStatus_type"),
				ConnectorPackage.Literals.CONTROLLER_STATUS__OPERATIONMODE_DISPLAY, 
				true, 
				false, 
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, 
				null, 
				null));
	}

	/**
	 * This adds a property descriptor for the Live Update Active feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addLiveUpdateActivePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ControllerStatus_liveUpdateActive_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ControllerStatus_liveUpdateActive_feature", "_UI_ControllerStatus_type"),
				ConnectorPackage.Literals.CONTROLLER_STATUS__LIVE_UPDATE_ACTIVE, 
				true, 
				false, 
				false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, 
				null, 
				null));
	}

	/**
	 * This adds a property descriptor for the Mode Set feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addModeSetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ControllerStatus_modeSet_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ControllerStatus_modeSet_feature", "_UI_ControllerStatus_type"),
				ConnectorPackage.Literals.CONTROLLER_STATUS__MODE_SET, 
				false, 
				false, 
				false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, 
				null, 
				null));
	}

	/**
	 * This returns ControllerStatus.gif.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ControllerStatus"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		Operationmode labelValue = ((ControllerStatus) object).getOperationmode();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ? getString("_UI_ControllerStatus_type")
				: getString("_UI_ControllerStatus_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ControllerStatus.class)) {
		case ConnectorPackage.CONTROLLER_STATUS__OPERATIONMODE:
		case ConnectorPackage.CONTROLLER_STATUS__OPERATIONMODE_DISPLAY:
		case ConnectorPackage.CONTROLLER_STATUS__LIVE_UPDATE_ACTIVE:
		case ConnectorPackage.CONTROLLER_STATUS__MODE_SET:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return ConnectorEditPlugin.INSTANCE;
	}

}
