/*
 * Gives oscilloscope configurations a table label in which column 0 shows the configuration's name
 * and icon, and a text label that falls back to the localised type name. The column text for
 * column 0 comes straight from getText, so the tree label and the table name column always match.
 */
package com.mitatro.pndstudio.oscilloscope.provider;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;

public class ExtendedOscilloscopeConfigurationItemProvider extends OscilloscopeConfigurationItemProvider
		implements ITableItemLabelProvider {

	/**
	 * Column that carries the name and icon; both getColumnText and getColumnImage test against
	 * it.
	 */
	public static final int OBJECT_NAME_COLUMN_INDEX = 0;

	@Override
	public Object getColumnImage(Object object, int columnIndex) {
		if (columnIndex == OBJECT_NAME_COLUMN_INDEX) {
			return getImage(object);
		}
		return super.getColumnImage(object, columnIndex);
	}

	@Override
	public String getColumnText(Object object, int columnIndex) {
		if (object instanceof OscilloscopeConfiguration) {
			switch (columnIndex) {
			case OBJECT_NAME_COLUMN_INDEX:
				return getText(object);
			default:
				break;
			}
		}
		return super.getColumnText(object, columnIndex);
	}

	/**
	 * StringUtils.isEmpty treats null and the empty string alike, so either gives the
	 * _UI_OscilloscopeConfiguration_type string instead of a blank label.
	 */
	@Override
	public String getText(Object object) {
		OscilloscopeConfiguration osciConfig = (OscilloscopeConfiguration) object;
		String label = osciConfig.getName();
		if (StringUtils.isEmpty(label)) {
			label = getString("_UI_OscilloscopeConfiguration_type");
		}
		return label;
	}

	public ExtendedOscilloscopeConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

}
