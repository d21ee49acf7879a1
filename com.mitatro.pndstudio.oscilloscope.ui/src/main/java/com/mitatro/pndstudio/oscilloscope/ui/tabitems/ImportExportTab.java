/*
 * Provides Export and Import buttons; export asks for a destination file and hands the chosen path
 * to other parts of the application through the event broker instead of writing data itself.
 */
package com.mitatro.pndstudio.oscilloscope.ui.tabitems;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;

import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * Creates import/export tab.
 *
 */
@Creatable
public class ImportExportTab extends AbstractTab {

    private static final String DEFAULT_FILENAME = "sample-data-export";

    private static final String ALL_WILDCARD = "*.*";

    private static final String CSV_WILDCARD = "*.csv";

    private static final String BUTTON_LABEL_EXPORT = "Export...";

    private static final String BUTTON_LABEL_IMPORT = "Import...";

    private Button btnImport;

    private Button btnExport;

    @Inject
    private Shell shell;

    @Inject
    private IEventBroker broker;

    @Override
    public void createTab(Composite tabComposite) {
        Composite buttonComposite = new Composite(tabComposite, SWT.NONE);
        GridLayoutFactory.swtDefaults().numColumns(2).applyTo(buttonComposite);
        btnExport = createButton(buttonComposite, BUTTON_LABEL_EXPORT);
        btnExport.addListener(SWT.Selection, e -> exportData());
        btnImport = createButton(buttonComposite, BUTTON_LABEL_IMPORT);
        btnImport.addListener(SWT.Selection, e -> importData());
        // The Import button is laid out but hidden, so only Export can be clicked.
        btnImport.setVisible(false);
    }

    private void exportData() {
        // The save dialog is preset to DEFAULT_FILENAME with a CSV filter; an empty result ends
        // the method without posting anything.
        Optional<String> oDestination = CommonUIUtil.openFileSaveDialog(shell, DEFAULT_FILENAME, CSV_WILDCARD);
        if (!oDestination.isPresent()) {
            return;
        }
        // post delivers the event asynchronously, so this handler does not wait for subscribers.
        broker.post("viewcommunication/asyncEvent/oscilloscope/export", oDestination.get());
    }

    private void importData() {
        CommonUIUtil.openFileOpenDialog(shell, DEFAULT_FILENAME, new String[]{CSV_WILDCARD, ALL_WILDCARD});

    }
}
