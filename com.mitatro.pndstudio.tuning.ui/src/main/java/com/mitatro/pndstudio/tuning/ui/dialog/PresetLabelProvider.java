/*
 * Labels viewer rows: a Preset shows the name from its descriptions map, and any other element
 * gets the default label.
 */
package com.mitatro.pndstudio.tuning.ui.dialog;

import com.mitatro.pndstudio.tuning.presets.Preset;

import org.eclipse.jface.viewers.LabelProvider;

public class PresetLabelProvider extends LabelProvider {
	@Override
	public String getText(Object element) {
		// Other elements, null included, fall back to LabelProvider's default text.
		if (!(element instanceof Preset)) {
			return super.getText(element);
		}

		// Shows the entry stored under NAME_KEY.
		return ((Preset) element).getDescriptions().get(Preset.NAME_KEY);
	}
}
