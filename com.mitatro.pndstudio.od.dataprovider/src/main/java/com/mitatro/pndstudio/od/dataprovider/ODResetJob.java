/*
 * Runs as an Eclipse Job that writes a persist command for one category through
 * ODControlServiceUtil and then waits out the controller's reboot before finishing. Progress is
 * split into 30 units for the command, 30 for the fixed start delay and 40 for the wait until the
 * device answers again. A failed command ends the job with a cancel status and skips both waits.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.internal.ODControlServiceUtil;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;

/**
 * Job that resets the application values to default and waits for the controller restart.
 */
public class ODResetJob extends Job {
    
    private IODControlService odControlService;
    private ILoggingService logger;
    private Controller controller;
    private IODControlService.Persist persist;
    private IDataProvider dataProvider;
    
    public ODResetJob(IODControlService odControlService, IDataProvider dataProvider, Controller controller, IODControlService.Persist persist, ILoggingService logger)
    {
        super("Reset application values to default");
        this.odControlService = odControlService;
        this.dataProvider = dataProvider;
        this.controller = controller;
        this.persist = persist;
        this.logger = logger;
    }
    
    @Override
    protected IStatus run(final IProgressMonitor monitor)
    {
        SubMonitor subMon = SubMonitor.convert(monitor, "Reset values to default and restart controller", 100); 
        //initial progress: 30, reboot start: 30, reboot complete: 40 
        
        boolean result = ODControlServiceUtil.writeSaveDropCommand(odControlService, controller, persist, "1011", "64616F6C", logger);
        subMon.worked(30);
        // A failed write ends the job as cancelled rather than as an error status.
        if(!result) 
            return Status.CANCEL_STATUS;

        subMon.setTaskName("Wait restart time");
        RebootExecutor.delayUntilRebootStarted();
        subMon.worked(30);
        subMon.setTaskName("Wait until reboot is complete");
        // The job returns OK whether or not the device answered within the wait, because the
        // boolean result of delayUntilRebootComplete is not consulted.
        RebootExecutor.delayUntilRebootComplete(dataProvider, controller);
        subMon.worked(40);
        
        return Status.OK_STATUS;
    }

}
