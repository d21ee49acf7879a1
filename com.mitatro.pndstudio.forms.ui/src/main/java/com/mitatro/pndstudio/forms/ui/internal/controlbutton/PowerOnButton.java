/*
 * Control button that, on each click, schedules a UI job driving the current controller's Can402
 * state machine along a path to the Operation enabled state, with the job's progress monitor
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

public class PowerOnButton extends AbstractControlButton
{

    @Inject
    private Can402StateMachineControl stateMachineControl;

    @Override
    protected String getButtonText()
    {
        return "Power on";
    }

    @Override
    protected String getButtonTooltip()
    {
        return "Start motor / set state \"Operation enabled\"";
    }

    @Override
    protected Listener getButtonListener()
    {
        // Each click builds and schedules its own job, so quick repeated clicks can run several.
        return event -> this.createOperationEnableJob().schedule();
    }

    private UIJob createOperationEnableJob()
    {
        return JobUiUtil.create(Display.getDefault(), "Set state machine to operation enabled", this::operationEnabled);
    }

    private IStatus operationEnabled(IProgressMonitor monitor)
    {
        // The state machine control picks the path toward OPERATION_ENABLED. The status is OK
        // unless the call throws, whether or not the target was reached.
        this.stateMachineControl.switchThroughPathOnCurrentController(Can402StateType.OPERATION_ENABLED, monitor);
        return Status.OK_STATUS;
    }

}
