/*
 * Fallback strategy that installs the interpreter's default Meta through the shared merge helper,
 * marks the controller as using default metadata and always reports OK.
 */
package com.mitatro.pndstudio.od.dataprovider.internal.metadata;

import com.mitatro.pndstudio.connector.Controller;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DefaultMetaDataReadStrategy extends AbstractMetaDataReadStrategy {

    @Override
    public IStatus fillWithMetaData(Controller controller, IProgressMonitor monitor) {
        mergeMetaInstances(controller, interpreter.createDefaultMeta());
        controller.setDefaultMetadataUsed(true);
        return Status.OK_STATUS;
    }

}
