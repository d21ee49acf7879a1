/*
 * Supplies the launch configuration dialog with only the standard CommonTab, whatever the launch
 * mode.
 */
package com.mitatro.pndstudio.nanoj.ui.tabs;

import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.CommonTab;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;

public class LaunchConfigurationTabGroup extends AbstractLaunchConfigurationTabGroup {

    /* (non-Javadoc)
     * @see org.eclipse.debug.ui.ILaunchConfigurationTabGroup#createTabs(org.eclipse.debug.ui.ILaunchConfigurationDialog, java.lang.String) */
    @Override
    public void createTabs(ILaunchConfigurationDialog dialog, String mode) {

        // The mode argument is ignored, so every launch mode shows the same single tab.
        setTabs(new ILaunchConfigurationTab[] {
            new CommonTab()
        });

    }
}
