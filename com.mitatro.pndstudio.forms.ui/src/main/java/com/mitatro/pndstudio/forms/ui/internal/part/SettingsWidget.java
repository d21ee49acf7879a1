/*
 * Builds the "Settings" strip of a device form: three labelled stages (displayed, active, saved
 * settings) with arrow buttons between them for apply, refresh, save, restart and restore
 * defaults. Apply writes pending edits through the DirtyHandler. The other four actions are handed
 * to SettingsWidgetHelper, which runs them as jobs and calls back into this widget to clear the
 * Save button's dirty mark. Two dirty marks are kept: the Apply button mirrors the handler's dirty
 * state, and the Save button shows applied values that are not yet persisted. setDirtyable must be
 * called before Apply is used.
 */
package com.mitatro.pndstudio.forms.ui.internal.part;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.forms.ui.internal.Activator;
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

    private static final int TEXT_WIDTH = 60;

    /**
     * Created in the constructor outside any resource manager, so this widget owns it and frees it
     * in preDestroy.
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
    private void postConstruct(Composite parent) {
        // Everything is built inside the scrollable's content callback, so the fields below are
        // set only once that callback has run.
        ScrolledComposite scrolledComposite = CommonUIUtil.createScrollableBorderless(parent, (composite) -> {
            CommonUIUtil.zeroSpaceGridLayout().applyTo(composite);
            Group settingsGroup = createGroup(composite, "Settings");

            createGroupedLabel(settingsGroup, "Displayed settings", monitorIcon);

            applyRefreshButtons = (DoubleArrowButton) controlFactory.createControl(DoubleArrowButton.class, settingsGroup);
            applyRefreshButtons.getTopButton().setButtonText("Apply");
            applyRefreshButtons.getBottomButton().setButtonText("Refresh");

            // Apply goes through this class so the handler's result can mark the Save button;
            // Refresh needs no local state and goes straight to the helper.
            applyRefreshButtons.addTopButtonSelectionListener(e -> apply());
            applyRefreshButtons.addBottomButtonSelectionListener(e -> helper.refresh());
            
            createGroupedLabel(settingsGroup, "Active settings");

            saveRestartButtons = (DoubleArrowButton) controlFactory.createControl(DoubleArrowButton.class, settingsGroup);

            saveRestartButtons.getTopButton().setButtonText("Save");
            saveRestartButtons.getTopButton().setButtonToolTip("Save all parameters");
            saveRestartButtons.getBottomButton().setButtonText("Restart");
            saveRestartButtons.getBottomButton().setButtonToolTip("Restart the controller. This will reload all the parameters.");

            saveRestartButtons.addTopButtonSelectionListener(e -> helper.save());
            saveRestartButtons.addBottomButtonSelectionListener(e -> helper.restart());
            
            createGroupedLabel(settingsGroup, "Saved settings");

            restoreButton = (ArrowButton) controlFactory.createControl(ArrowButton.class, settingsGroup);

            restoreButton.setButtonText("Restore defaults");
            // Turned and shortened so the restore arrow reads as its own step after the save and
            // restart pair.
            restoreButton.switchArrow();
            restoreButton.cutArrowTail();

            restoreButton.addButtonSelectionListener(e -> helper.reset());
            
            // Placed last so the helper holds this widget before any of its callbacks need
            // handleSaveButtonDirtyState.
            helper.initializeWithSettingsWidget(this);
        });

        GridDataFactory.fillDefaults().grab(true, true).applyTo(scrolledComposite);
        GridLayoutFactory.fillDefaults().applyTo(scrolledComposite);
    }
    
    @PreDestroy
    private void preDestroy() {
        monitorIcon.dispose();
    }

    public void handleSaveButtonDirtyState(boolean dirty) {
        // Callers include job-completion callbacks in the helper that may run off the UI thread,
        // so the update is posted to the display thread.
        Display.getDefault().asyncExec(() -> saveRestartButtons.setTopButtonDirty(dirty));
    }
    
    private Group createGroup(Composite parent, String groupTitle) {
        Group group = new Group(parent, SWT.NONE);
        GridDataFactory.fillDefaults().grab(false, true).applyTo(group);
        // Six columns give the three labels and three button controls one cell each.
        GridLayoutFactory.swtDefaults().margins(20, 5).extendedMargins(-1, -1, 0, 0).spacing(20, 0).numColumns(6).applyTo(group);
        group.setText(groupTitle);
        return group;
    }

    private Composite createGroupedLabel(Composite parent, String text) {
        return createGroupedLabel(parent, text, null);
    }
    
    private Composite createGroupedLabel(Composite parent, String text, Image image) {
        Composite whiteBox = new Composite(parent, SWT.BORDER);
        Color whiteBackgroundColor = Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND);
        whiteBox.setBackground(whiteBackgroundColor);
        GridDataFactory.swtDefaults().applyTo(whiteBox);
        // Two columns hold the optional icon and the text side by side; without an image the text
        // takes the first cell alone.
        GridLayoutFactory.swtDefaults().numColumns(2).spacing(0, 0).margins(7, 7).applyTo(whiteBox);
        if (image != null) {
            CLabel imageLabel = new CLabel(whiteBox, SWT.CENTER);
            imageLabel.setImage(image);
            imageLabel.setBackground(whiteBackgroundColor);
        }
        Label label = new Label(whiteBox, SWT.WRAP | SWT.CENTER);
        label.setText(text);
        label.setBackground(whiteBackgroundColor);
        // A 60-pixel width hint together with SWT.WRAP breaks longer titles such as "Displayed
        // settings" onto several lines.
        GridDataFactory.fillDefaults().hint(TEXT_WIDTH, -1).align(SWT.CENTER, SWT.CENTER).applyTo(label);
        return whiteBox;
    }

    public void setEnabled(boolean enabled) {
        // Unlike ModeWidget.setEnabled there is no disposal check, so this must only be called
        // after postConstruct and before disposal.
        applyRefreshButtons.setEnabled(enabled);
        saveRestartButtons.setEnabled(enabled);
        restoreButton.setEnabled(enabled);
    }

    public void setDirtyable(DirtyHandler dirtyHandler) {
        this.dirtyHandler = dirtyHandler;
        // Keeps the Apply button's dirty mark in step with pending edits, e.g. true after a field
        // changes and false after a successful save.
        dirtyHandler.addDirtyListener(dirty -> {
            applyRefreshButtons.setTopButtonDirty(dirty);
        });
    }

    public void apply() {
        // The boolean from save() goes straight to the Save button: a true result marks it dirty,
        // meaning values have reached the device but are not yet persisted.
        boolean dirty = dirtyHandler.save();
        handleSaveButtonDirtyState(dirty);
    }

}
