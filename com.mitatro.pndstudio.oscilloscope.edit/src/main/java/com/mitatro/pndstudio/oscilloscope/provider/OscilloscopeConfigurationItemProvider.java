/*
 * Adapts OscilloscopeConfiguration model objects for EMF edit viewers, supplying labels, an icon,
 * property-sheet descriptors, tree children and new-child templates. Property descriptors and
 * child features are built lazily on first request and cached in lists inherited from
 * ItemProviderAdapter, so later calls reuse them. Model change notifications come in through
 * notifyChanged, which sorts them by feature ID into label refreshes or content refreshes before
 * passing them on to listening viewers. All display strings and the icon are resolved through the
 * plug-in resource locator returned by getResourceLocator.
 */
package com.mitatro.pndstudio.oscilloscope.provider;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeFactory;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;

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
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class OscilloscopeConfigurationItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	
	/**
	 * The adapter factory is kept by the superclass and is later cast to ComposeableAdapterFactory
	 * in every descriptor method, so it must implement that interface.
	 */
	public OscilloscopeConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes this run once per provider instance, so the object passed on the
		// first call is the only one used and every later call returns the same list; the order of
		// the add calls below is the order of the descriptors in that list.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the itemPropertyDescriptors list, so it must come before
			// the add methods or they would dereference null.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addRunningPropertyDescriptor(object);
			addStopCommandSentPropertyDescriptor(object);
			addPresetPropertyDescriptor(object);
			addGeneratedPropertyDescriptor(object);
			addStatePropertyDescriptor(object);
			addLastErrorPropertyDescriptor(object);
			addAutoRearmPropertyDescriptor(object);
			addGraphColumnsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}
	/**
	 * The arguments after the feature mean settable, not multi-line, unsorted choices, a static
	 * value icon, no category and no filter flags; this descriptor takes its label keys from
	 * SamplerConfiguration because the feature belongs to that type.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_SamplerConfiguration_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SamplerConfiguration_name_feature", "_UI_SamplerConfiguration_type"),
				OscilloscopePackage.Literals.SAMPLER_CONFIGURATION__NAME,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * Passing false for settable makes this the only descriptor here that cannot be edited in the
	 * property sheet; its value is shown but not changed there.
	 */
	protected void addRunningPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_SamplerConfiguration_running_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SamplerConfiguration_running_feature", "_UI_SamplerConfiguration_type"),
				OscilloscopePackage.Literals.SAMPLER_CONFIGURATION__RUNNING,
				false,
				false,
				false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * Editable like the other OscilloscopeConfiguration attributes, and shown with the generic
	 * value icon.
	 */
	protected void addStatePropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_OscilloscopeConfiguration_state_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_OscilloscopeConfiguration_state_feature", "_UI_OscilloscopeConfiguration_type"),
			OscilloscopePackage.Literals.OSCILLOSCOPE_CONFIGURATION__STATE,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * Shown with the generic value icon, and editable in the property sheet like most other
	 * descriptors here.
	 */
	protected void addLastErrorPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_OscilloscopeConfiguration_lastError_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OscilloscopeConfiguration_lastError_feature", "_UI_OscilloscopeConfiguration_type"),
				OscilloscopePackage.Literals.OSCILLOSCOPE_CONFIGURATION__LAST_ERROR,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * Uses the boolean icon; the label and description keys come from SamplerConfiguration, the
	 * type that owns the feature.
	 */
	protected void addStopCommandSentPropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_SamplerConfiguration_stopCommandSent_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_SamplerConfiguration_stopCommandSent_feature", "_UI_SamplerConfiguration_type"),
			OscilloscopePackage.Literals.SAMPLER_CONFIGURATION__STOP_COMMAND_SENT,
			true,
			false,
			false,
			ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * Built the same way as the other SamplerConfiguration boolean descriptors: editable, boolean
	 * icon, no category.
	 */
	protected void addPresetPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_SamplerConfiguration_preset_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SamplerConfiguration_preset_feature", "_UI_SamplerConfiguration_type"),
				OscilloscopePackage.Literals.SAMPLER_CONFIGURATION__PRESET,
				true,
				false,
				false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * One of the boolean features declared directly on OscilloscopeConfiguration, so its label
	 * keys use that type's prefix.
	 */
	protected void addAutoRearmPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_OscilloscopeConfiguration_autoRearm_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OscilloscopeConfiguration_autoRearm_feature", "_UI_OscilloscopeConfiguration_type"),
				OscilloscopePackage.Literals.OSCILLOSCOPE_CONFIGURATION__AUTO_REARM,
				true,
				false,
				false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * Identical in shape to the preset descriptor apart from the feature and its label keys.
	 */
	protected void addGeneratedPropertyDescriptor(Object object) {
	    itemPropertyDescriptors
	        .add(createItemPropertyDescriptor(
	            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
	            getResourceLocator(),
	            getString("_UI_SamplerConfiguration_generated_feature"),
	            getString("_UI_PropertyDescriptor_description", "_UI_SamplerConfiguration_generated_feature", "_UI_SamplerConfiguration_type"),
	            OscilloscopePackage.Literals.SAMPLER_CONFIGURATION__GENERATED,
	            true,
	            false,
	            false,
	            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
	            null,
	            null));
	}

	/**
	 * INTEGRAL_VALUE_IMAGE gives this integer-valued property a number icon in the property sheet
	 * instead of the generic one.
	 */
	protected void addGraphColumnsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_OscilloscopeConfiguration_graphColumns_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_OscilloscopeConfiguration_graphColumns_feature", "_UI_OscilloscopeConfiguration_type"),
			OscilloscopePackage.Literals.OSCILLOSCOPE_CONFIGURATION__GRAPH_COLUMNS,
			true,
			false,
			false,
			ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
			null,
			null));
	}
	

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached the same way as the property descriptors; the inherited call creates the list,
		// and the three containment features added after it are what the tree shows as children,
		// in this order.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(OscilloscopePackage.Literals.OSCILLOSCOPE_CONFIGURATION__TIME_BASE);
			childrenFeatures.add(OscilloscopePackage.Literals.OSCILLOSCOPE_CONFIGURATION__ALL_GRAPH_CONFIGS);
			childrenFeatures.add(OscilloscopePackage.Literals.OSCILLOSCOPE_CONFIGURATION__ALL_CHANNELS);
		}
		return childrenFeatures;
	}
	

	/**
	 * Only delegates, so the inherited feature lookup decides which containment feature a child
	 * belongs to.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}			

	@Override
	public Object getImage(Object object) {
		// The icon key is resolved through the plug-in locator, and overlayImage lets the
		// framework decorate it before it is shown.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OscilloscopeConfiguration"));
	}
	

	@Override
	public String getText(Object object) {
		// Assumes the object is an OscilloscopeConfiguration; any other type makes the cast throw
		// ClassCastException.
		String label = ((OscilloscopeConfiguration)object).getName();
		// A null or empty name gives only the type label; a name of Scope1 gives the type label, a
		// space, then Scope1.
		return label == null || label.length() == 0 ?
			getString("_UI_OscilloscopeConfiguration_type") :
			getString("_UI_OscilloscopeConfiguration_type") + " " + label;
	}
	
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so the cached child wrappers match the model before any viewer is told to
		// refresh.
		updateChildren(notification);

		// Feature IDs are counted relative to OscilloscopeConfiguration, so inherited features
		// share the same numbering as its own.
		switch (notification.getFeatureID(OscilloscopeConfiguration.class)) {
			// attribute features: only the label changes
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 6:
			case 7:
			case 8:
			case 11:
				// The two booleans request no content refresh but a label update for the notifier.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// containment features: the children change
			case 5:
			case 9:
			case 10:
				// Here the booleans are reversed: the viewer reloads the notifier's children
				// without updating its label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returning skips the inherited handling, so each of these changes is forwarded
				// only once.
				return;
		}
		// Feature IDs not listed above fall through to the inherited handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Keeps any child descriptors the superclass adds, then appends one template for each
		// containment feature.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call creates a fresh TimeBase, GraphConfig or ChannelConfiguration instance, so
		// every request yields new templates rather than shared objects.
		newChildDescriptors.add
			(createChildParameter
				(OscilloscopePackage.Literals.OSCILLOSCOPE_CONFIGURATION__TIME_BASE,
				 OscilloscopeFactory.eINSTANCE.createTimeBase()));

		newChildDescriptors.add
			(createChildParameter
				(OscilloscopePackage.Literals.OSCILLOSCOPE_CONFIGURATION__ALL_GRAPH_CONFIGS,
				 OscilloscopeFactory.eINSTANCE.createGraphConfig()));

		newChildDescriptors.add
			(createChildParameter
				(OscilloscopePackage.Literals.OSCILLOSCOPE_CONFIGURATION__ALL_CHANNELS,
				 OscilloscopeFactory.eINSTANCE.createChannelConfiguration()));
	}

	/**
	 * Every getString call and the icon lookup in this class resolve through the edit plug-in
	 * instance returned here.
	 */
	public ResourceLocator getResourceLocator() {
		return OscilloscopeEditPlugin.INSTANCE;
	}

}
