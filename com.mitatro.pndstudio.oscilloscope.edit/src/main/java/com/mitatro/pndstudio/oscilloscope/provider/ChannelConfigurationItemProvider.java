/*
 * Supplies the editing-framework view of a ChannelConfiguration: property-sheet descriptors, tree
 * children, label, icon, viewer notifications and new-child choices. getPropertyDescriptors and
 * getChildrenFeatures each build their list on the first call and cache it in an inherited field,
 * so later calls return that same list without rebuilding it. Every label, description and icon is
 * looked up through getResourceLocator, and every descriptor is created against the root of the
 * composed adapter factory. notifyChanged turns model changes into viewer notifications that
 * either refresh the element's content or only update its label.
 */
package com.mitatro.pndstudio.oscilloscope.provider;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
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

/**
 * One adapter class answers the editing-domain, structured and tree content, label and
 * property-source requests, so the behaviour below is shared by all of those views.
 */
public class ChannelConfigurationItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {

	/**
	 * The base class keeps the factory; every descriptor method casts it to
	 * ComposeableAdapterFactory, so passing any other kind of factory fails with
	 * ClassCastException the first time properties are requested.
	 */
	public ChannelConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the build run once per provider; the base call must come first
		// because it creates the empty itemPropertyDescriptors list that each add method below
		// appends to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the returned list, so moving a call moves
			// that property within the descriptor list.
			addOsciConfigPropertyDescriptor(object);
			addScalePropertyDescriptor(object);
			addSubIndexPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addBufferSizePropertyDescriptor(object);
			addAmountOfSampleBuffersPropertyDescriptor(object);
			addTraceTypePropertyDescriptor(object);
			addLineWidthPropertyDescriptor(object);
			addAreaAlphaPropertyDescriptor(object);
			addBaseLineAreaPropertyDescriptor(object);
			addAntiAliasingPropertyDescriptor(object);
			addPointStylePropertyDescriptor(object);
			addPointSizePropertyDescriptor(object);
			addActivePropertyDescriptor(object);
			addStartSampleBufferPropertyDescriptor(object);
			addPrimaryPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * After the feature the arguments are settable, multi-line, sort choices, static image,
	 * category and filter flags; here the property is editable, single-line and has sorted
	 * choices, with no icon, category or flags. The description fills the
	 * _UI_PropertyDescriptor_description pattern with the resolved feature and type names.
	 */
	protected void addOsciConfigPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ChannelConfiguration_osciConfig_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ChannelConfiguration_osciConfig_feature",
						"_UI_ChannelConfiguration_type"),
				OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__OSCI_CONFIG, true, false, true, null, null, null));
	}

	/**
	 * Same settings as osciConfig: editable, single-line and with sorted choices.
	 */
	protected void addScalePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ChannelConfiguration_scale_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ChannelConfiguration_scale_feature",
								"_UI_ChannelConfiguration_type"),
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__SCALE, true, false, true, null, null,
						null));
	}

	/**
	 * Editable with sorted choices. The same feature is also added in getChildrenFeatures, so its
	 * value is listed both here and among the element's children.
	 */
	protected void addSubIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ChannelConfiguration_subIndex_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ChannelConfiguration_subIndex_feature",
								"_UI_ChannelConfiguration_type"),
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__SUB_INDEX, true, false, true, null, null,
						null));
	}

	/**
	 * Editable single-line value with the generic value icon; choices are not sorted, unlike the
	 * three descriptors above.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ChannelConfiguration_name_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ChannelConfiguration_name_feature",
								"_UI_ChannelConfiguration_type"),
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__NAME, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Editable and shown with the integral value icon, the same as amountOfSampleBuffers,
	 * lineWidth and pointSize.
	 */
	protected void addBufferSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ChannelConfiguration_bufferSize_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ChannelConfiguration_bufferSize_feature",
								"_UI_ChannelConfiguration_type"),
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__BUFFER_SIZE, true, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addAmountOfSampleBuffersPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ChannelConfiguration_amountOfSampleBuffers_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_ChannelConfiguration_amountOfSampleBuffers_feature",
								"_UI_ChannelConfiguration_type"),
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__AMOUNT_OF_SAMPLE_BUFFERS, true, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * Editable, generic value icon, unsorted choices; areaAlpha, baseLineArea and pointStyle use
	 * the same settings.
	 */
	protected void addTraceTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ChannelConfiguration_traceType_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ChannelConfiguration_traceType_feature",
								"_UI_ChannelConfiguration_type"),
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__TRACE_TYPE, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addLineWidthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ChannelConfiguration_lineWidth_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ChannelConfiguration_lineWidth_feature",
								"_UI_ChannelConfiguration_type"),
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__LINE_WIDTH, true, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addAreaAlphaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ChannelConfiguration_areaAlpha_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ChannelConfiguration_areaAlpha_feature",
								"_UI_ChannelConfiguration_type"),
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__AREA_ALPHA, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addBaseLineAreaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ChannelConfiguration_baseLineArea_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ChannelConfiguration_baseLineArea_feature",
								"_UI_ChannelConfiguration_type"),
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__BASE_LINE_AREA, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Boolean value icon; this one stays editable, while active and primary further down are
	 * read-only.
	 */
	protected void addAntiAliasingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ChannelConfiguration_antiAliasing_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ChannelConfiguration_antiAliasing_feature",
								"_UI_ChannelConfiguration_type"),
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__ANTI_ALIASING, true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addPointStylePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ChannelConfiguration_pointStyle_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ChannelConfiguration_pointStyle_feature",
								"_UI_ChannelConfiguration_type"),
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__POINT_STYLE, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPointSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ChannelConfiguration_pointSize_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ChannelConfiguration_pointSize_feature",
								"_UI_ChannelConfiguration_type"),
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__POINT_SIZE, true, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * isSettable is false, so active is shown in the property list but cannot be changed through
	 * this descriptor; startSampleBuffer and primary are read-only the same way.
	 */
	protected void addActivePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ChannelConfiguration_active_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ChannelConfiguration_active_feature",
								"_UI_ChannelConfiguration_type"),
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__ACTIVE, false, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * Read-only, with the integral value icon.
	 */
	protected void addStartSampleBufferPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ChannelConfiguration_startSampleBuffer_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_ChannelConfiguration_startSampleBuffer_feature",
								"_UI_ChannelConfiguration_type"),
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__START_SAMPLE_BUFFER, false, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * Read-only, with the boolean value icon; this is the last entry in the descriptor list.
	 */
	protected void addPrimaryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ChannelConfiguration_primary_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ChannelConfiguration_primary_feature",
								"_UI_ChannelConfiguration_type"),
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__PRIMARY, false, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once and cached like the property list, and the base call must again run first to
		// create the list. The three features appended here decide which values are treated as
		// this element's children and are offered to child commands.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__SUB_INDEX);
			childrenFeatures.add(OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__SUB_INDEX_REF);
			childrenFeatures.add(OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__RGB_COLOR);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged to the base, which picks the feature for a child from among those
	 * returned by getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The icon is loaded from full/obj16/ChannelConfiguration through the plug-in locator and
		// passed through overlayImage, which may add decorations.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ChannelConfiguration"));
	}

	public String getText(Object object) {
		// A null or empty name yields only the localised type label; otherwise the name follows it
		// after a single space, e.g. the name Ch1 gives the type label, a space, then Ch1.
		String label = ((ChannelConfiguration) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_ChannelConfiguration_type")
				: getString("_UI_ChannelConfiguration_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before any viewer notification is fired, so cached child wrappers already reflect
		// the change when viewers react.
		updateChildren(notification);

		// Feature IDs are resolved relative to ChannelConfiguration; IDs 2, 3 and 7 fire a
		// notification that refreshes the element's content without a label update.
		switch (notification.getFeatureID(ChannelConfiguration.class)) {
		case 2:
		case 3:
		case 7:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		// IDs 4 to 6 and 8 to 17 only ask for a label update with no content refresh. Each case
		// returns at once, so super.notifyChanged does not send the same change a second time.
		case 4:
		case 5:
		case 6:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Every other feature ID, such as 0 or 1, falls through to the base handling unchanged.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Base descriptors come first; then each added descriptor pairs a feature with a fresh
		// object from the package factory, a SubIndexRef for subIndexRef and an RgbColor for
		// rgbColor, and these are the creation choices offered for a channel configuration.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__SUB_INDEX_REF,
				OscilloscopeFactory.eINSTANCE.createSubIndexRef()));

		newChildDescriptors.add(createChildParameter(OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__RGB_COLOR,
				OscilloscopeFactory.eINSTANCE.createRgbColor()));
	}

	public ResourceLocator getResourceLocator() {
		// Every string and image lookup in this provider, including the descriptors' texts,
		// resolves through this plug-in instance.
		return OscilloscopeEditPlugin.INSTANCE;
	}

}
