/*
 * Control button that, on each click, schedules a UI job driving the current controller's Can402
 * state machine along a path to the Switch on disabled state, with the job's progress monitor
 * passed through.
 */
package com.mitatro.pndstudio.forms.ui.internal.controlbutton;

import com.mitatro.pndstudio.common.ui.JobUiUtil;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateType;
import com.mitatro.pndstudio.connector.statemachine.Can402StateMachineControl;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.progress.UIJob;

public class PowerOffButton extends AbstractControlButton
{

    @Inject
    private Can402StateMachineControl stateMachineControl;

    @Override
    protected String getButtonText()
    {
        return "Power off";
    }

    @Override
    protected String getButtonTooltip()
    {
        return "Stop motor / set state \"Switch on disabled\"";
    }

    @Override
    protected Listener getButtonListener()
    {
        // A new job is built per click, so repeated clicks schedule separate jobs.
        return event -> this.createSwitchOnDisabledJob().schedule();
    }

    private UIJob createSwitchOnDisabledJob()
    {
        return JobUiUtil.create(Display.getDefault(), "Set state machine to switch on disabled", this::switchOnDisabled);
    }

    private IStatus switchOnDisabled(IProgressMonitor monitor)
    {
        // The path from the current state is chosen by the state machine control. OK is returned
        // regardless of where the switch ended unless the call throws.
        this.stateMachineControl.switchThroughPathOnCurrentController(Can402StateType.SWITCH_ON_DISABLED, monitor);
        return Status.OK_STATUS;
    }

}
