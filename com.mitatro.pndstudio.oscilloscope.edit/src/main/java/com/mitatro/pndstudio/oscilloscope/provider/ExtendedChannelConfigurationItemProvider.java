/*
 * Extends the channel configuration provider with a label that appends the sub-index and its
 * parent index, and with table support in which column 0 shows an index:sub-index identifier and
 * the object's icon. Both label paths read the configuration's sub-index and its parent,
 * substituting fixed text when either is missing.
 */
package com.mitatro.pndstudio.oscilloscope.provider;

import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;

public class ExtendedChannelConfigurationItemProvider extends ChannelConfigurationItemProvider
		implements ITableItemLabelProvider {

	public ExtendedChannelConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * With no sub-index the raw name is returned, which may be null or empty. Otherwise a suffix
	 * such as " (Motor - Speed)" is built from the visible names, with No Index for a missing
	 * parent; an empty name then gives only the _UI_ODSamplerConfiguration_type string without the
	 * suffix, while the name Drive gives Drive (Motor - Speed).
	 */
	@Override
	public String getText(Object object) {
		ChannelConfiguration config = (ChannelConfiguration) object;
		String label = config.getName();
		SubIndex subIndex = config.getSubIndex();
		if (subIndex == null)
			return label;
		Index index = subIndex.getParent();
		String fullName = String.format(" (%s - %s)", index != null ? index.getVisibleName() : "No Index",
				subIndex.getVisibleName());
		return (label == null || label.length() == 0) ? getString("_UI_ODSamplerConfiguration_type")
				: label + fullName;
	}

	/**
	 * Only column 0 of a ChannelConfiguration is customised; other columns and other object types
	 * use the base column text.
	 */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		if (object instanceof ChannelConfiguration) {
			ChannelConfiguration odSamplerConfig = (ChannelConfiguration) object;
			switch (columnIndex) {
			case 0:
				return getNameString(odSamplerConfig);
			default:
				break;
			}
		}
		return super.getColumnText(object, columnIndex);
	}

	/**
	 * Builds index:sub-index - visible name, with number formats from FormatterUtil; a missing
	 * parent gives No Index before the colon, and a missing sub-index returns No Sub-Index before
	 * anything is appended.
	 */
	private String getNameString(ChannelConfiguration odSamplerConfig) {
		StringBuilder sb = new StringBuilder();

		SubIndex subIndex = odSamplerConfig.getSubIndex();
		if (subIndex == null)
			return "No Sub-Index";

		Index index = subIndex.getParent();
		if (index != null) {
			sb.append(FormatterUtil.asIndex(index.getValue()));
		} else {
			sb.append("No Index");
		}
		sb.append(":");
		sb.append(FormatterUtil.asSubIndex(subIndex.getValue()));
		sb.append(" - ");
		sb.append(subIndex.getVisibleName());

		return sb.toString();
	}

	/**
	 * Column 0 shows the same overlay icon as getImage; other columns use the base behaviour.
	 */
	@Override
	public Object getColumnImage(Object object, int columnIndex) {
		if (columnIndex == 0)
			return getImage(object);
		return super.getColumnImage(object, columnIndex);
	}
}
