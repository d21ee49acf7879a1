/*
 * Shows the presets in a single-selection list dialog that blocks on open, built by dependency
 * injection on the injected shell with a PresetLabelProvider.
 */
package com.mitatro.pndstudio.tuning.ui.dialog;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

@Creatable
public class PresetDialog extends ElementListSelectionDialog {

	@Inject
	private PresetProvider presetsProvider;

	@Inject
	public PresetDialog(Shell parent) {
		super(parent, new PresetLabelProvider());

	}

	/**
	 * Runs after field injection, so presetsProvider is set before the elements are read, which
	 * the constructor could not do.
	 */
	@PostConstruct
	private void initDialog() {
		setBlockOnOpen(true);
		setEmptyListMessage("No presets available");
		setEmptySelectionMessage("Please select a preset");
		setMultipleSelection(false);
		setTitle("PI Parameter Presets");
		setElements(presetsProvider.getElements());
	}

}
