/*
 * Builds the Setup part's tab folder. It first adds four built-in tabs, Drive, Current, Auto-Setup
 * and Analog I/O, then adds one tab for each renderer that the setup-tab extension manager loads.
 * The overridden getter and setter keep the last opened tab index in a static field.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.setup;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.forms.ui.internal.part.AbstractFormsPart;
import com.mitatro.pndstudio.forms.ui.internal.part.setup.tab.AnalogIORenderer;
import com.mitatro.pndstudio.forms.ui.internal.part.setup.tab.AutoSetupRenderer;
import com.mitatro.pndstudio.forms.ui.internal.part.setup.tab.CurrentRenderer;
import com.mitatro.pndstudio.forms.ui.internal.part.setup.tab.DriveRenderer;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractRenderer;

import java.util.List;

import javax.inject.Inject;

import org.eclipse.swt.widgets.TabFolder;

@SuppressWarnings("restriction")
public class SetupPart extends AbstractFormsPart {

	public static final String MPART_ID = "com.mitatro.pndstudio.forms.ui.part.setup";

	@Inject
	private ControlFactory controlFactory;

	@Inject
	private DriveRenderer driveRenderer;

	@Inject
	private CurrentRenderer currentRenderer;

	@Inject
	private AutoSetupRenderer autoSetupRenderer;

	@Inject
	private AnalogIORenderer analogIORenderer;

	@Inject
	private SetupTabExtensionManager extensionManager;

	// shared by all instances of the part
	private static int lastOpenTab = 0;

	@Override
	protected void createTabItems(TabFolder tabFolder) {
		createTabItem(tabFolder, "Drive", driveRenderer);
		createTabItem(tabFolder, "Current", currentRenderer);
		createTabItem(tabFolder, "Auto-Setup", autoSetupRenderer);
		createTabItem(tabFolder, "Analog I/O", analogIORenderer);

		// Contributed tabs come after the four fixed ones, so they take indices 4 onward.
		createContributedTabs(tabFolder);
	}

	private void createContributedTabs(TabFolder tabFolder) {
		List<AbstractRenderer> tabs = extensionManager.loadExtensions();
		tabs.forEach(tab -> {
			// Each loaded renderer is attached to the tab folder through controlFactory before its
			// tab is created. The tab is titled with the renderer's own title.
			controlFactory.attachControl(tab, tabFolder);
			createTabItem(tabFolder, tab.getTitle(), tab);
		});
	}

	@Override
	protected int getLastOpenTab() {
		// The field is static, so a new part instance reads the index stored by any earlier
		// instance. Its initial 0 is the Drive tab, the first one created.
		return lastOpenTab;
	}

	@Override
	protected void setLastOpenTab(int index) {
		lastOpenTab = index;
	}
}
