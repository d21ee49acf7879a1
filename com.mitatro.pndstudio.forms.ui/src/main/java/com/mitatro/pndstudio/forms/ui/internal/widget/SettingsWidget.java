/*
 * Builds a scrollable "Settings" group with three labeled action areas: apply/refresh for
 * displayed values, save/restart for active ones, and restore defaults for saved ones. Button
 * clicks go to SettingsWidgetHelper, which runs controller jobs and calls back through
 * handleSaveButtonDirtyState to clear the Save marker. A DirtyHandler given through setDirtyable
 * drives the Apply marker and performs apply, so it must be set before Apply is clicked.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.forms.ui.internal.Activator;
import com.mitatro.pndstudio.forms.ui.internal.part.DirtyHandler;
import com.mitatro.pndstudio.forms.ui.internal.widget.control.ArrowButton;
import com.mitatro.pndstudio.forms.ui.internal.widget.control.DoubleArrowButton;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

@Creatable
public class SettingsWidget {
	/**
	 * Created in the constructor and disposed in preDestroy, so this widget owns the image for its
	 * whole life.
	 */
	private Image monitorIcon;

	@Inject
	private ControlFactory controlFactory;
	@Inject
	private SettingsWidgetHelper helper;

	private DoubleArrowButton applyRefreshButtons;
	private DoubleArrowButton saveRestartButtons;
	private ArrowButton restoreButton;
	private DirtyHandler dirtyHandler;

	public SettingsWidget() {
		monitorIcon = CommonUIUtil.createUnmanagedImage(Activator.getPluginId(), "icons/workspace.png");
	}

	@PostConstruct
	private void postConstruct(Composite sashRoot) {
		// All controls are built inside the content callback of the scrollable composite rather
		// than directly on sashRoot.
		ScrolledComposite scrolledComposite = CommonUIUtil.createScrollableBorderless(sashRoot, composite -> {
			CommonUIUtil.zeroSpaceGridLayout().applyTo(composite);

			Group g = createGroup(composite, "Settings");

			createGroupedLabel(g, "Displayed settings", monitorIcon);
			applyRefreshButtons = controlFactory.createControl(DoubleArrowButton.class, g);
			applyRefreshButtons.getTopButton().setButtonText("Apply");
			applyRefreshButtons.getBottomButton().setButtonText("Refresh");
			applyRefreshButtons.addTopButtonSelectionListener(e -> apply());
			applyRefreshButtons.addBottomButtonSelectionListener(e -> helper.refresh());

			createGroupedLabel(g, "Active settings");
			saveRestartButtons = controlFactory.createControl(DoubleArrowButton.class, g);
			saveRestartButtons.getTopButton().setButtonText("Save");
			saveRestartButtons.getTopButton().setButtonToolTip("Save all parameters");
			saveRestartButtons.getBottomButton().setButtonText("Restart");
			saveRestartButtons.getBottomButton()
					.setButtonToolTip("Restart the controller. This will reload all the parameters.");
			saveRestartButtons.addTopButtonSelectionListener(e -> helper.save());
			saveRestartButtons.addBottomButtonSelectionListener(e -> helper.restart());

			createGroupedLabel(g, "Saved settings");
			restoreButton = controlFactory.createControl(ArrowButton.class, g);
			restoreButton.setButtonText("Restore defaults");
			restoreButton.switchArrow();
			restoreButton.cutArrowTail();
			restoreButton.addButtonSelectionListener(e -> helper.reset());

			// Hands this widget to the helper, whose job-completion callbacks call
			// handleSaveButtonDirtyState; this comes after saveRestartButtons is assigned.
			helper.initializeWithSettingsWidget(this);
		});
		GridDataFactory.fillDefaults().grab(true, true).applyTo(scrolledComposite);
		GridLayoutFactory.fillDefaults().applyTo(scrolledComposite);

	}

	@PreDestroy
	private void preDestroy() {
		monitorIcon.dispose();
	}

	/**
	 * Posts the change to the UI thread with asyncExec, so job callbacks off that thread may call
	 * it; the marker updates later, not by the time this returns.
	 */
	public void handleSaveButtonDirtyState(boolean isDirty) {
		Display.getDefault().asyncExec(() -> saveRestartButtons.setTopButtonDirty(isDirty));
	}

	private Group createGroup(Composite parent, String groupTitle) {
		Group group = new Group(parent, SWT.NONE);

		GridDataFactory.fillDefaults().grab(false, true).applyTo(group);
		// Six columns match the six children added in postConstruct (three label boxes, each
		// followed by its buttons), so they lie in one row.
		GridLayoutFactory.swtDefaults().margins(20, 5).extendedMargins(-1, -1, 0, 0).spacing(20, 0).numColumns(6)
				.applyTo(group);

		group.setText(groupTitle);

		return group;
	}

	private Composite createGroupedLabel(Composite parent, String text) {
		return createGroupedLabel(parent, text, null);
	}

	private Composite createGroupedLabel(Composite parent, String text, Image image) {
		// A bordered box with the list background color; two columns hold the optional icon and
		// the text, and with no image the text takes the first column alone.
		final Composite whiteBox = new Composite(parent, SWT.BORDER);
		final Color whiteBackgroundColor = Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND);
		whiteBox.setBackground(whiteBackgroundColor);

		GridDataFactory.swtDefaults().applyTo(whiteBox);
		GridLayoutFactory.swtDefaults().numColumns(2).spacing(0, 0).margins(7, 7).applyTo(whiteBox);

		if (image != null) {
			final CLabel imageLabel = new CLabel(whiteBox, SWT.CENTER);
			imageLabel.setImage(image);
			imageLabel.setBackground(whiteBackgroundColor);
		}
		final Label label = new Label(whiteBox, SWT.CENTER | SWT.WRAP);
		label.setText(text);
		label.setBackground(whiteBackgroundColor);
		// A width hint of 60 together with SWT.WRAP makes longer captions wrap onto several lines
		// instead of widening the box.
		GridDataFactory.fillDefaults().hint(60, -1).align(SWT.CENTER, SWT.CENTER).applyTo(label);
		return whiteBox;
	}

	/**
	 * Turns all three button areas on or off together; postConstruct must have created them first.
	 */
	public void setEnabled(boolean enabled) {
		applyRefreshButtons.setEnabled(enabled);
		saveRestartButtons.setEnabled(enabled);
		restoreButton.setEnabled(enabled);
	}

	/**
	 * Only the Apply button follows the handler's dirty events; the Save marker is set separately,
	 * through apply().
	 */
	public void setDirtyable(DirtyHandler dirtyHandler) {
		this.dirtyHandler = dirtyHandler;
		dirtyHandler.addDirtyListener(dirty -> applyRefreshButtons.setTopButtonDirty(dirty));
	}

	public void apply() {
		// Written values are not persisted yet, so the save button is marked dirty
		boolean isDirty = dirtyHandler.save();
		// The boolean returned by dirtyHandler.save() becomes the new Save marker; calling apply
		// before setDirtyable fails because dirtyHandler is still null.
		handleSaveButtonDirtyState(isDirty);
	}
}
