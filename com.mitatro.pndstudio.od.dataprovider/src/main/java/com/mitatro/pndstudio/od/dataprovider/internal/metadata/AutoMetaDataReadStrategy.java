/*
 * Fetches a controller's meta data by looking up its meta data id through the inherited
 * interpreter, then merges the parsed instances into the controller. Failures come back as error
 * statuses, not exceptions.
 */
package com.mitatro.pndstudio.od.dataprovider.internal.metadata;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.MetaDataNotFoundException;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class AutoMetaDataReadStrategy extends AbstractMetaDataReadStrategy {

    @Override
    public IStatus fillWithMetaData(Controller controller, IProgressMonitor monitor) {
        try {
            // The lookup key is the checksum already stored by ChecksumReader, so it must be read
            // first.
            mergeMetaInstances(controller, interpreter.readAndParseMeta(controller.getMetaDataId(), monitor));
        } catch (IOException e) {
            // Read failures become an error status that wraps the exception.
            return Activator.error(e);
        } catch (MetaDataNotFoundException e) {
            // An unknown id gives an error status whose message includes the id that was searched.
            return Activator.error(
                    "Unable to identify the controller from internal sources. If no custom meta data was supplied, default meta data will be used. Hash was: " + controller.getMetaDataId());
        }
        // OK is reached only after parsing and merging both finished.
        return Status.OK_STATUS;
    }

}
