/*
 * Lets viewers show a SamplerConfigurationGroup as a tree node labelled with its name, whose
 * children are the configurations in its sampler configurations reference. Fallback strings are
 * looked up through the edit plugin's resource locator.
 */
package com.mitatro.pndstudio.oscilloscope.provider;

import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.SamplerConfigurationGroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * Shows a group of sampler configurations in a tree: the group's name, and its (not contained)
 * configurations as children.
 */
public class SamplerConfigurationGroupItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {

	public SamplerConfigurationGroupItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once and cached for this provider: super creates the list, then the reference is
		// added, so every group shown through this provider uses the same feature list.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Adding the reference here makes getChildren list the group's configurations even
			// though the group does not contain them.
			childrenFeatures.add(OscilloscopePackage.Literals.SAMPLER_CONFIGURATION_GROUP__SAMPLER_CONFIGURATIONS);
		}
		return childrenFeatures;
	}

	/**
	 * A null or empty name gives just the type label.
	 */
	@Override
	public String getText(Object object) {
		String label = ((SamplerConfigurationGroup)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SamplerConfigurationGroup_type") :
			label;
	}

	public ResourceLocator getResourceLocator() {
		return OscilloscopeEditPlugin.INSTANCE;
	}

}
