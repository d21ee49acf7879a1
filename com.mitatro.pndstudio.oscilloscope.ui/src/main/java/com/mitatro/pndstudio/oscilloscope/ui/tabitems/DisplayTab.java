/*
 * Switches the graph arrangement of the injected configuration between one column (Stack) and two
 * columns (Square) and keeps the buttons in step, disabling the button of the active arrangement.
 * setModel syncs the buttons to the model's current column count, and each button writes its count
 * through distributeArrangement.
 */
package com.mitatro.pndstudio.oscilloscope.ui.tabitems;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

@Creatable
public class DisplayTab extends AbstractTab {

    /**
     * These constants are the graph column counts written to the configuration.
     */
    private static final int STACK = 1;

    private static final int SQUARE = 2;

    private Button btnStack;

    private Button btnSquare;

    private OscilloscopeConfiguration osciConfig;

    @Override
    public void createTab(Composite tabComposite) {
        tabComposite.setLayout(new GridLayout(1, false));
        Composite buttonComposite = new Composite(tabComposite, SWT.NONE);

        GridLayoutFactory.swtDefaults().numColumns(2).applyTo(buttonComposite);

        btnStack = createButton(buttonComposite, "Stack");
        btnStack.addListener(SWT.Selection, e -> distributeArrangement(osciConfig, STACK));
        btnSquare = createButton(buttonComposite, "Square");
        btnSquare.addListener(SWT.Selection, e -> distributeArrangement(osciConfig, SQUARE));
        btnStack.setEnabled(false);
        btnSquare.setEnabled(false);
    }

    @Inject
    @Optional
    private void setModel(OscilloscopeConfiguration osciConfig) {
        this.osciConfig = osciConfig;
        distributeArrangement(osciConfig, osciConfig.getGraphColumns());
    }

    private void distributeArrangement(OscilloscopeConfiguration osciConfig, int columns) {
        // setModel passes the model's own value, so this check keeps it from writing that value
        // back.
        if (osciConfig.getGraphColumns() != columns) {
            osciConfig.setGraphColumns(columns);
        }
        setButtonEnabled(columns);
    }

    private void setButtonEnabled(int arrangement) {
        switch (arrangement) {
        case SQUARE:
            btnStack.setEnabled(true);
            btnSquare.setEnabled(false);
            break;
        case STACK:
            btnStack.setEnabled(false);
            btnSquare.setEnabled(true);
            break;
        // Any other count, e.g. 3, leaves both buttons as they were, disabled if no arrangement
        // has been applied since createTab.
        default:
            break;
        }
    }
}
