/*
 * Control button that activates a chosen mode: setSelectedMode stores the mode and shows its name
 * on the button, and each click schedules a UI job that hands that mode and the job's progress
 * monitor to the injected ModeSwitcher.
 */
package com.mitatro.pndstudio.forms.ui.internal.controlbutton;

import com.mitatro.pndstudio.common.ui.JobUiUtil;
import com.mitatro.pndstudio.forms.IModeActivator;
import com.mitatro.pndstudio.forms.ModeSwitcher;

import javax.inject.Inject;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.progress.UIJob;

public class ActivateModeButton extends AbstractControlButton
{

    private static final String BUTTON_TEXT = "Activate Mode";

    @Inject
    private ModeSwitcher modeSwitcher;

    private IModeActivator modeActivator;

    /**
     * changeButtonText drops the new text until draw has created the button. A mode named Speed
     * shows "Activate Mode: Speed". Without this call, activateMode receives a null mode.
     */
    public void setSelectedMode(IModeActivator modeActivator)
    {
        this.modeActivator = modeActivator;
        this.changeButtonText(BUTTON_TEXT + ": " + modeActivator.getModeName());
    }

    @Override
    protected String getButtonText()
    {
        return BUTTON_TEXT;
    }

    @Override
    protected String getButtonTooltip()
    {
        return "Activate the currently selected mode";
    }

    @Override
    protected Listener getButtonListener()
    {
        return event -> this.createActivateModeJob().schedule();
    }

    private UIJob createActivateModeJob()
    {
        return JobUiUtil.create(Display.getDefault(), "Activating mode", monitor -> this.modeSwitcher.activateMode(this.modeActivator, monitor));
    }
}
