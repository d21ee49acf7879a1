/*
 * Runs the injected metadata reader job for a controller and waits for it to finish. Unless the
 * job failed or was cancelled, it then probes whether index 0x5000 is readable and clears the
 * root's data.
 */
package com.mitatro.pndstudio.od.dataprovider.internal.odaccess;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.odaccess.ODMetaDataReaderJob;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class MetaDataReader {

    @Inject
    private ILoggingService logger;

    @Inject
    private IReadWriteService readWriteService;

    @Inject
    private ODMetaDataReaderJob metaDataReaderJob;

    /**
     * The sampler probe and data reset run unless the fetch failed (a warning does not stop them);
     * the fetch status is returned as is.
     */
    public IStatus readAndAttachMetaData(Controller controller) {
        IStatus fetchResult = fetchMetaData(controller);
        // matches checks the severity against either bit, so OK, INFO and WARNING all carry on.
        if (fetchResult.matches(IStatus.ERROR | IStatus.CANCEL)) {
            return fetchResult;
        }
        controller.setSamplerAvailable(probeSamplerOd(controller));
        resetData(controller);
        return fetchResult;
    }

    private IStatus fetchMetaData(Controller controller) {
        try {
            // The job instance is injected once for this reader, so the controller is set on it
            // before each schedule. join blocks until the job ends.
            metaDataReaderJob.setController(controller);
            metaDataReaderJob.schedule();
            metaDataReaderJob.join();
            return metaDataReaderJob.getJobStatusResult();
        } catch (InterruptedException e) {
            logger.log(Activator.warning(e));
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

    private boolean probeSamplerOd(Controller controller) {
        try {
            // Any failure here, including a timeout, is logged as an error and makes the sampler
            // count as unavailable.
            readWriteService.safeReadODString(controller, 0x5000);
            return true;
        } catch (TimeoutException | NoAdapterException | NoConnectionException e) {
            logger.log(Activator.error(e));
        }
        return false;
    }

    private void resetData(Controller controller) {
        if (controller.getRoot() == null) {
            return;
        }
        controller.getRoot().setData(null);
    }
}
