/*
 * Toggle-style control button whose every click schedules a UI job that asks the injected
 * HaltBitSwitcher to switch the halt bit and then reports OK.
 */
package com.mitatro.pndstudio.forms.ui.internal.controlbutton;

import com.mitatro.pndstudio.common.ui.JobUiUtil;
import com.mitatro.pndstudio.forms.HaltBitSwitcher;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.progress.UIJob;

public class HaltButton extends AbstractControlButton
{

    @Inject
    private HaltBitSwitcher haltBitSwitcher;

    @Override
    protected String getButtonText()
    {
        return "Halt";
    }

    @Override
    protected String getButtonTooltip()
    {
        return "Toggle halt";
    }

    @Override
    protected int getStyle()
    {
        // SWT.TOGGLE makes the button alternate between pressed and released with each click.
        return SWT.TOGGLE;
    }

    @Override
    protected Listener getButtonListener()
    {
        return event -> this.createHaltJob().schedule();
    }

    private UIJob createHaltJob()
    {
        return JobUiUtil.create(Display.getDefault(), "Set to halt", this::halt);
    }

    private IStatus halt(IProgressMonitor monitor)
    {
        // The monitor is not passed on, and OK is returned whatever the switch did unless it
        // throws.
        this.haltBitSwitcher.switchHaltBit();
        return Status.OK_STATUS;
    }

}
