package com.mitatro.pndstudio.connector.provider;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.ControllerConfiguration;
import com.mitatro.pndstudio.connector.FieldbusType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link com.mitatro.pndstudio.connector.ControllerConfiguration} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ControllerConfigurationItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource,
		ITableItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 * @generated
	 */
	public ControllerConfigurationItemProvider(AdapterFactory adapterFactory) {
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

			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 * @generated
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControllerConfiguration_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControllerConfiguration_type_feature", "_UI_ControllerConfiguration_type"),
				 ConnectorPackage.Literals.CONTROLLER_CONFIGURATION__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ConnectorPackage.Literals.CONTROLLER_CONFIGURATION__FIELDBUS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		FieldbusType labelValue = ((ControllerConfiguration)object).getType();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_ControllerConfiguration_type") :
			getString("_UI_ControllerConfiguration_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ControllerConfiguration.class)) {
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		newChildDescriptors.add
			(createChildParameter
				(ConnectorPackage.Literals.CONTROLLER_CONFIGURATION__FIELDBUS,
				 ConnectorFactory.eINSTANCE.createCANOpenFieldBus()));

		newChildDescriptors.add
			(createChildParameter
				(ConnectorPackage.Literals.CONTROLLER_CONFIGURATION__FIELDBUS,
				 ConnectorFactory.eINSTANCE.createEthernetFieldBus()));

		newChildDescriptors.add
			(createChildParameter
				(ConnectorPackage.Literals.CONTROLLER_CONFIGURATION__FIELDBUS,
				 ConnectorFactory.eINSTANCE.createModbusTcpFieldBus()));

		newChildDescriptors.add
			(createChildParameter
				(ConnectorPackage.Literals.CONTROLLER_CONFIGURATION__FIELDBUS,
				 ConnectorFactory.eINSTANCE.createUsbMassStorageFieldBus()));

		newChildDescriptors.add
			(createChildParameter
				(ConnectorPackage.Literals.CONTROLLER_CONFIGURATION__FIELDBUS,
				 ConnectorFactory.eINSTANCE.createModbusFieldBus()));

		newChildDescriptors.add
			(createChildParameter
				(ConnectorPackage.Literals.CONTROLLER_CONFIGURATION__FIELDBUS,
				 ConnectorFactory.eINSTANCE.createSpiFieldBus()));

		newChildDescriptors.add
			(createChildParameter
				(ConnectorPackage.Literals.CONTROLLER_CONFIGURATION__FIELDBUS,
				 ConnectorFactory.eINSTANCE.createEtherCatFieldBus()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return ConnectorEditPlugin.INSTANCE;
	}

}
