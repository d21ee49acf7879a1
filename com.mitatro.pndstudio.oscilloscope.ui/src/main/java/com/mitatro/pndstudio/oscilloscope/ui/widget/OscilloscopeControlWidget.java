/*
 * Builds the oscilloscope control strip: a flat, bordered tab folder with four injected tabs for
 * status and control, display, configurations and samples, with the status tab selected first.
 * Dirty-state updates and saves are passed straight to the configurations tab.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ui.tabitems.ConfigurationsTab;
import com.mitatro.pndstudio.oscilloscope.ui.tabitems.DisplayTab;
import com.mitatro.pndstudio.oscilloscope.ui.tabitems.ImportExportTab;
import com.mitatro.pndstudio.oscilloscope.ui.tabitems.StatusAndControlTab;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.ui.model.application.ui.MDirtyable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;

@Creatable
public class OscilloscopeControlWidget {
	
	private Composite mainComposite;
	@Inject
	private StatusAndControlTab statusAndControlTab;
	@Inject
	private DisplayTab displayTab;
	@Inject
	private ConfigurationsTab configurationsTab;
	@Inject
	private ImportExportTab importExportTab;

	public void createWidget(Composite parent) {
		mainComposite = new Composite(parent, SWT.NONE);
		GridLayoutFactory.swtDefaults().margins(0, 0).spacing(0, 0).applyTo(mainComposite);

		CTabFolder tabFolder = createTabFolder(mainComposite);

		// The doubled "&&" shows a literal ampersand, because a single "&" marks a mnemonic in SWT
		// labels.
		CTabItem statusTab = statusAndControlTab.createTabItem(tabFolder, "Status && control", 2);
		displayTab.createTabItem(tabFolder, "Display", 1);
		configurationsTab.createTabItem(tabFolder, "Configurations", 2);
		importExportTab.createTabItem(tabFolder, "Samples", 1);

		// Selection is set after all four items exist, so the status tab is the one shown first.
		tabFolder.setSelection(statusTab);
	}

	private CTabFolder createTabFolder(Composite mainComposite) {
		CTabFolder tabFolder = new CTabFolder(mainComposite, SWT.FLAT | SWT.BORDER);
		// Fills the width but is held to a height hint of 70 pixels without grabbing vertical
		// space, so the strip keeps a fixed height.
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, false).hint(-1, 70).applyTo(tabFolder);
		tabFolder.setTabHeight(32);
		tabFolder.setSelectionBackground(Display.getDefault().getSystemColor(SWT.COLOR_TITLE_INACTIVE_BACKGROUND_GRADIENT));

		return tabFolder;
	}

	public Control getControl() {
		return mainComposite;
	}

	public void updateDirtyState(MDirtyable dirtyable) {
		// Only forwards to the configurations tab; this widget keeps no dirty state of its own.
		configurationsTab.updateDirtyState(dirtyable);
	}

	public void save(OscilloscopeConfiguration osciConfig) {
		configurationsTab.save(osciConfig);
	}
}
