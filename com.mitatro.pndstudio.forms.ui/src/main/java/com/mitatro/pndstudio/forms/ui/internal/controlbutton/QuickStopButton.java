/*
 * Large red control button whose click schedules a UI job driving the current controller's Can402
 * state machine to Quick stop active. It replaces the default parent with its own centered child
 * composite, so the enabler inherited from AbstractControlButton enables and disables only that
 * composite. The button keeps a fixed size hint instead of the default fill layout.
 */
package com.mitatro.pndstudio.forms.ui.internal.controlbutton;

import com.mitatro.pndstudio.common.ui.JobUiUtil;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.statemachine.Can402StateMachineControl;

import javax.inject.Inject;

import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.progress.UIJob;

@Creatable
public class QuickStopButton extends AbstractControlButton
{

    private static final String BUTTON_TEXT = "Quick stop";

    @Inject
    private Can402StateMachineControl stateMachineControl;

    @Override
    protected void afterButtonCreated(Button button)
    {
        // Called once the button exists. The color is a shared system color, so this class must
        // not dispose it.
        button.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_RED));
    }

    @Override
    protected Composite getButtonComposite(final Composite groupComposite)
    {
        // A new composite is made on each call, so draw should run once per instance; both the
        // button and the enabler use it.
        Composite centerAligned = new Composite(groupComposite, SWT.NONE);
        // Horizontal grab with CENTER alignment keeps the fixed-size button in the middle of the
        // group, and the 5-pixel margins pad it.
        GridDataFactory.fillDefaults().grab(true, false).align(SWT.CENTER, SWT.FILL).applyTo(centerAligned);
        GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(centerAligned);
        return centerAligned;
    }

    @Override
    protected String getButtonText()
    {
        return QuickStopButton.BUTTON_TEXT;
    }

    @Override
    protected String getButtonTooltip()
    {
        return "Toggle emergency stop deceleration";
    }

    @Override
    protected GridData getGridData()
    {
        // A fixed 240 by 50 hint replaces the inherited horizontal fill, so the button keeps this
        // size instead of stretching with the group.
        return GridDataFactory.swtDefaults().hint(240, 50).create();
    }

    @Override
    protected Listener getButtonListener()
    {
        return event -> this.createQuickStopJob().schedule();
    }

    private UIJob createQuickStopJob()
    {
        // The button text doubles as the job name.
        return JobUiUtil.create(Display.getDefault(), QuickStopButton.BUTTON_TEXT, monitor -> {
            this.stateMachineControl.switchThroughPathOnCurrentController(Can402StateType.QUICK_STOP_ACTIVE, monitor);
            return Status.OK_STATUS;
        });
    }

}
