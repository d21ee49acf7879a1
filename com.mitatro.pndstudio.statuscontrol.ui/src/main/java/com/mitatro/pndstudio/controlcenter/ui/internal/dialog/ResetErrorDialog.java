/*
 * Creatable message dialog with one Close button. Its custom area stacks the error table above the
 * reset control. Both are created through ControlFactory with the dialog composite as parent and
 * are drawn immediately. The dialog keeps the default width, and its height is fixed.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.dialog;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;

@Creatable
public class ResetErrorDialog extends MessageDialog {
    private static final String DIALOG_MESSAGE = "The following errors occured recently"; //$NON-NLS-1$
    private static final String DIALOG_TITLE = "Reset errors"; //$NON-NLS-1$
    /**
     * There is only one label, so index 0 is both the default button and Close.
     */
    private static final String[] BUTTON_LABELS = { IDialogConstants.CLOSE_LABEL };
    private static final int CLOSE_INDEX = 0;

    @Inject
    private ControlFactory controlFactory;

    public ResetErrorDialog() {
        // The parent is the shell that is active at construction time. If no shell is active it is
        // null, and the dialog opens without a parent. There is no image, and the dialog type is
        // NONE.
        super(Display.getDefault().getActiveShell(), DIALOG_TITLE, null, DIALOG_MESSAGE, MessageDialog.NONE, CLOSE_INDEX, BUTTON_LABELS);
    }

    @Override
    protected Control createCustomArea(final Composite parent) {
        final Composite dialogComposite = new Composite(parent, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(dialogComposite);
        GridLayoutFactory.fillDefaults().applyTo(dialogComposite);

        // The table is created first so it sits above the reset control in the one-column layout.
        // draw is called right away because setup after injection only stores the parent.
        final ErrorTable errorTable = controlFactory.createControl(ErrorTable.class, dialogComposite);
        errorTable.draw();

        final ResetControl resetControl = controlFactory.createControl(ResetControl.class, dialogComposite);
        resetControl.draw();


        return dialogComposite;
    }

    @Override
    protected Point getInitialSize() {
        // Keeps the width computed by the superclass and replaces the height with 400 px.
        final Point superInitialSize = super.getInitialSize();
        return new Point(superInitialSize.x, 400);
    }

}
