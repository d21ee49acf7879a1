/*
 * Creatable row placed under the error table. It shows a wrapped explanation next to a reset
 * button. The button asks the injected state machine control to move the current controller along
 * a path to SWITCH_ON_DISABLED. Widgets are built only when draw is called, under the parent
 * stored at injection.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.dialog;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.statemachine.Can402StateMachineControl;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

@Creatable
public class ResetControl {

    @Inject
    private Can402StateMachineControl stateMachineControl;

    private Composite dialogComposite;


    @PostConstruct
    private void setParentComposite(final Composite dialogComposite) {
        this.dialogComposite = dialogComposite;
    }

    public void draw() {
        final Composite mainComposite = new Composite(dialogComposite, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(mainComposite);
        // Two columns: the explanation on the left and the button on the right.
        GridLayoutFactory.fillDefaults().numColumns(2).applyTo(mainComposite);


        final Label infoLabel = new Label(mainComposite, SWT.WRAP);
        // The 350 px width hint makes the SWT.WRAP label break into lines instead of widening the
        // row.
        GridDataFactory.fillDefaults().grab(true, false).hint(350, SWT.DEFAULT).align(SWT.BEGINNING, SWT.FILL).applyTo(infoLabel);
        infoLabel.setText(
                "You can try to reset these errors. However, they will be set again by the controller if their cause is not fixed."); //$NON-NLS-1$

        final Button resetButton = new Button(mainComposite, SWT.NONE);
        // The button grabs spare width but aligns to the end, so it stays at the right edge.
        GridDataFactory.fillDefaults().grab(true, false).align(SWT.END, SWT.FILL).applyTo(resetButton);
        resetButton.setText("Reset errors..."); //$NON-NLS-1$
        // The switch is started directly from the selection listener with a NullProgressMonitor,
        // so no progress is shown and no cancel is offered.
        resetButton.addListener(SWT.Selection, event -> stateMachineControl.switchThroughPathOnCurrentController(Can402StateType.SWITCH_ON_DISABLED, new NullProgressMonitor()));


    }



}
