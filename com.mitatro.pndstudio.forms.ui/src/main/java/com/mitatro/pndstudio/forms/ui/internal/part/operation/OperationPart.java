/*
 * Builds the operation form part: a three-column control row with a control widget and a mode
 * widget, plus a tab folder with one tab per injected motion renderer. The Velocity tab is added
 * only when a boolean property read through PropertiesUtil is set. When a tab is selected, and
 * once for the last-open tab at creation, the tab's renderer goes to the mode widget if it
 * implements IModeActivator. The last-open tab index lives in a static field, so it outlasts a
 * single part instance.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.operation;

import com.mitatro.pndstudio.common.PropertiesUtil;
import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.forms.IModeActivator;
import com.mitatro.pndstudio.forms.ui.internal.part.AbstractFormsPart;
import com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.ProfilePositionRenderer;
import com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.ProfileTorqueRenderer;
import com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.ProfileVelocityRenderer;
import com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.VelocityRenderer;
import com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.homing.HomingRenderer;
import com.mitatro.pndstudio.forms.ui.internal.widget.ControlWidget;
import com.mitatro.pndstudio.forms.ui.internal.widget.ModeWidget;

import javax.inject.Inject;

import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

public class OperationPart extends AbstractFormsPart {

	private static final String VELOCITY_TAB_SYSPROP = "pnds.operation.tab.velocity";

	@Inject
	private ControlFactory controlFactory;

	@Inject
	private ProfileVelocityRenderer profileVelocityRenderer;

	@Inject
	private ProfileTorqueRenderer profileTorqueRenderer;

	@Inject
	private ProfilePositionRenderer profilePositioningRenderer;

	@Inject
	private HomingRenderer homingRenderer;

	@Inject
	private VelocityRenderer velocityRenderer;

	private ModeWidget modeWidget;

	/**
	 * Static, so every OperationPart instance in the same JVM shares it; it must stay below the
	 * number of tabs created, because createTabItems indexes the item array with it.
	 */
	private static int lastOpenTab = 0;

	@Override
	protected void createControlWidget(Composite controlComposite) {
		GridLayoutFactory.createFrom((GridLayout) controlComposite.getLayout()).numColumns(3).spacing(10, 0)
				.applyTo(controlComposite);
		controlFactory.createControl(ControlWidget.class, controlComposite);
		// modeWidget is assigned only here, and setCurrentModeInModeWidget calls it, so this must
		// have run before tabs are created or selected.
		modeWidget = controlFactory.createControl(ModeWidget.class, controlComposite);
		super.createControlWidget(controlComposite);
	}

	@Override
	protected void createTabItems(TabFolder tabFolder) {
		createTabItem(tabFolder, "Profile Position", profilePositioningRenderer);
		createTabItem(tabFolder, "Profile Velocity", profileVelocityRenderer);
		createTabItem(tabFolder, "Profile Torque", profileTorqueRenderer);
		createTabItem(tabFolder, "Homing", homingRenderer);
		if (PropertiesUtil.getBooleanProperty(VELOCITY_TAB_SYSPROP)) {
			createTabItem(tabFolder, "Velocity", velocityRenderer);
		}

		tabFolder.addListener(SWT.Selection, event -> {
			TabItem tabItem = (TabItem) event.item;
			setCurrentModeInModeWidget(tabItem);
		});

		TabItem[] tabItems = tabFolder.getItems();
		// The selection listener only covers later switches, so the restored tab's renderer is
		// applied here directly.
		setCurrentModeInModeWidget(tabItems[lastOpenTab]);
	}

	private void setCurrentModeInModeWidget(TabItem item) {
		getRendererForTabItem(item).ifPresent(r -> {
			// A renderer that is not an IModeActivator leaves the mode widget with its previous
			// activator.
			if (r instanceof IModeActivator) {
				modeWidget.setModeActivator((IModeActivator) r);
			}
		});

	}

	@Override
	protected int getLastOpenTab() {
		return lastOpenTab;
	}

	@Override
	protected void setLastOpenTab(int index) {
		lastOpenTab = index;
	}

}
