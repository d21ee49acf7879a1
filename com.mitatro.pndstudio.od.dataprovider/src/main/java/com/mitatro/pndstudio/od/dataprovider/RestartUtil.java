/*
 * Created and injected by Eclipse dependency injection. It writes a fixed command value to
 * subindex 1 of one controller entry, logs a timeout and returns false when the write does not
 * complete in time.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class RestartUtil {

    @Inject
    private ILoggingService logger;
    
    @Inject
    private IODControlService odControlService;
            
    public boolean persistVolatileObjects(Controller c) {
        try {
            odControlService.writeOD(c, "1010", FormatterUtil.asSubIndex(1), "65766173");
            return true;
        } catch(TimeoutException ex) {
            logger.log(Activator.error(ex));
            return false;
        }
    }

}
