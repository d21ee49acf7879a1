/*
 * Lets the user load, save and save-as the active oscilloscope configuration and shows its name.
 * setModel receives each injected configuration and keeps a deep copy as a backup, while
 * updateDirtyState supplies the dirty-flag holder that load, reset and the save path read and
 * clear. Loading over unsaved changes asks whether to save first, to discard them by restoring the
 * backup, or to cancel. Widget updates are queued with asyncExec.
 */
package com.mitatro.pndstudio.oscilloscope.ui.tabitems;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ScopeConfigManager;
import com.mitatro.pndstudio.oscilloscope.ScopeModelUtil;
import com.mitatro.pndstudio.oscilloscope.ui.internal.ScopeConfigUiUtil;
import com.mitatro.pndstudio.oscilloscope.ui.internal.ScopeInjector;
import com.mitatro.pndstudio.oscilloscope.ui.util.ConfigurationsTabNamingUtil;

import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang.StringUtils;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.model.application.ui.MDirtyable;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

@Creatable
@SuppressWarnings("restriction")
public class ConfigurationsTab extends AbstractTab {

    private static final String LABEL_NONE = "none";

    private static final String LABEL_CURRENT_CONFIGURATION = "Current configuration:";

    private static final String BUTTON_LABEL_SAVE_AS = "Save as...";

    private static final String BUTTON_LABEL_SAVE = "Save";

    private static final String BUTTON_LABEL_LOAD = "Load";

    /**
     * Indices of the dialog buttons in openDismissUnsavedChangesQuestion, so they must match the
     * order of its label array.
     */
    private static final int SAVE_FIRST = 0;

    private static final int CONTINUE = 1;

    private static final int CANCEL = 2;

    private Label lblConfigurationName;

    private OscilloscopeConfiguration osciConfig;

    @Inject
    private ScopeInjector scopeConfigInjector;

    @Inject
    private ScopeConfigManager scopeConfigManager;

    /** Optional: the workbench restores the part at startup before a shell is active. */
    @Inject
    @Named(IServiceConstants.ACTIVE_SHELL)
    @org.eclipse.e4.core.di.annotations.Optional
    private Shell shell;

    @Inject
    private ConfigurationsTabNamingUtil namingUtil;

    @Inject
    private ScopeConfigUiUtil scopeConfigUiUtil;

    @Inject
    private IEventBroker broker;

    private MDirtyable dirtyable;

    private Button btnSave;

    private Label currentConfigLabel;

    private Button btnSaveAs;

    /**
     * Deep copy of the configuration as last injected or saved; reset makes it active again to
     * discard edits.
     */
    private OscilloscopeConfiguration backupOsciConfig;

    @Override
    public void createTab(Composite tabComposite) {
        Composite buttonComposite = new Composite(tabComposite, SWT.NONE);
        GridLayoutFactory.swtDefaults().numColumns(3).equalWidth(true).applyTo(buttonComposite);

        Button btnLoad = createButton(buttonComposite, BUTTON_LABEL_LOAD);
        btnLoad.addListener(SWT.Selection, e -> load());

        btnSave = createButton(buttonComposite, BUTTON_LABEL_SAVE);
        btnSave.addListener(SWT.Selection, e -> save(osciConfig));
        // Save starts disabled and is enabled only by updateDirtyState once changes exist; Save as
        // waits for setModel to deliver a configuration.
        btnSave.setEnabled(false);
        btnSaveAs = createButton(buttonComposite, BUTTON_LABEL_SAVE_AS);
        btnSaveAs.addListener(SWT.Selection, e -> saveAs(osciConfig));
        btnSaveAs.setEnabled(false);

        Composite labelComposite = new Composite(tabComposite, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, false).align(SWT.BEGINNING, SWT.CENTER).minSize(1000, -1)
            .applyTo(labelComposite);
        GridLayoutFactory.swtDefaults().numColumns(2).applyTo(labelComposite);

        currentConfigLabel = createLabel(labelComposite, LABEL_CURRENT_CONFIGURATION);
        lblConfigurationName = createLabel(labelComposite, LABEL_NONE);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(lblConfigurationName);
    }

    private void load() {
        // Reads dirtyable, so updateDirtyState must have been called before Load is pressed.
        if (dirtyable.isDirty()) {
            int answer = openDismissUnsavedChangesQuestion();
            if (answer == SAVE_FIRST) {
                save(osciConfig);
                // Save may open the Save as dialog; if the user cancels it the flag stays dirty
                // and the load is abandoned.
                if (dirtyable.isDirty()) {
                    return;
                }
            } else if (answer == CONTINUE) {
                reset(osciConfig);
            } else {
                return;
            }
        }

        Optional<OscilloscopeConfiguration> oLoadedConfig = scopeConfigUiUtil.load();
        // The dirty flag is cleared even when the load dialog yields nothing, since any unsaved
        // changes were already saved or discarded above.
        dirtyable.setDirty(false);
        updateDirtyState(dirtyable);
        oLoadedConfig.ifPresent(selectedConfig -> {
            // A preset is not made active itself; the result of ScopeModelUtil.copyPreset under
            // the same name is used instead.
            if (selectedConfig.isPreset()) {
                selectedConfig = ScopeModelUtil.copyPreset(selectedConfig, selectedConfig.getName());
            }
            scopeConfigInjector.setActiveConfig(selectedConfig);
            broker.send("viewcommunication/asyncEvent/oscilloscope/start", new Object());
        });
    }

    private int openDismissUnsavedChangesQuestion() {
        MessageDialog dialog =
            new MessageDialog(shell, "Unsaved changes", null, "If you continue, you will loose unsaved changes.",
                MessageDialog.WARNING, new String[]{"Save first", "Continue", "Cancel"}, SAVE_FIRST);
        return dialog.open();
    }

    private void reset(OscilloscopeConfiguration osciConfig) {
        // If the edited configuration is stored, its entry is unloaded and the backup is saved in
        // its place, so the manager holds the pre-edit state again.
        if (scopeConfigManager.isSaved(osciConfig)) {
            scopeConfigManager.unload(osciConfig);
            scopeConfigManager.save(backupOsciConfig);
        }
        scopeConfigInjector.setActiveConfig(backupOsciConfig);
        dirtyable.setDirty(false);
        updateDirtyState(dirtyable);
    }

    public void save(OscilloscopeConfiguration osciConfig) {
        // Presets, generated configurations and ones the manager has not stored go through saveAs
        // and get a new name; only a stored, user-made configuration is saved in place.
        if (!osciConfig.isPreset() && scopeConfigManager.isSaved(osciConfig) && !osciConfig.isGenerated()) {
            doSaveOperation(osciConfig);
        } else {
            saveAs(osciConfig);
        }
    }

    private void saveAs(OscilloscopeConfiguration osciConfig) {
        InputDialog inputDialog = new InputDialog(shell, "Save as...", "Choose a new name for the configuration.",
            namingUtil.getSuggestedName(osciConfig), new IInputValidator() {

                @Override
                public String isValid(String newText) {
                    // The validator blocks OK for an empty name or one the manager already has;
                    // returning null accepts the text.
                    if (StringUtils.isEmpty(newText)) {
                        return "The configuration must have a name.";
                    } else if (scopeConfigManager.existsConfigurationWithName(newText)) {
                        return String.format("A configuration with name '%s' already exists.", newText);
                    }
                    return null;
                }
            });
        if (inputDialog.open() != Window.OK) {
            return;
        }
        OscilloscopeConfiguration newConfig = ScopeModelUtil.copyPreset(osciConfig, inputDialog.getValue());
        scopeConfigInjector.setActiveConfig(newConfig);
        doSaveOperation(newConfig);
    }

    private void doSaveOperation(OscilloscopeConfiguration osciConfig) {
        scopeConfigManager.save(osciConfig);
        // The backup is refreshed after each save, so a later Continue in load restores the saved
        // state rather than the one from injection.
        backupOsciConfig = EcoreUtil.copy(osciConfig);
        dirtyable.setDirty(false);
        updateDirtyState(dirtyable);
    }

    @Inject
    @org.eclipse.e4.core.di.annotations.Optional
    private void setModel(OscilloscopeConfiguration osciConfig) {
        // Runs on each injection of a configuration; the backup copy taken here is what reset
        // falls back to until the next save.
        this.osciConfig = osciConfig;
        backupOsciConfig = EcoreUtil.copy(osciConfig);
        updateConfigurationName();
        // Widget changes are queued for the UI thread; the disposed check covers a runnable that
        // runs after the tab is gone.
        Display.getDefault().asyncExec(() -> {
            if (btnSaveAs.isDisposed()) {
                return;
            }
            btnSaveAs.setEnabled(true);
        });
    }

    public void updateDirtyState(MDirtyable dirtyable) {
        // The holder is stored for load, reset and updateConfigurationName before the UI update
        // runs.
        this.dirtyable = dirtyable;
        Display.getDefault().asyncExec(() -> {
            if (btnSave.isDisposed()) {
                return;
            }
            // Save follows the flag, e.g. enabled after an edit and disabled after doSaveOperation
            // or reset; the parent is laid out again because the name text, which depends on the
            // flag, may change length.
            btnSave.setEnabled(dirtyable.isDirty());
            updateConfigurationName();
            currentConfigLabel.getParent().layout(true, true);
        });
    }

    private void updateConfigurationName() {
        if (osciConfig == null) {
            return;
        }
        String currentConfigurationName =
            namingUtil.getCurrentConfigurationName(osciConfig, dirtyable != null && dirtyable.isDirty());
        lblConfigurationName.setText(currentConfigurationName);
    }
}
