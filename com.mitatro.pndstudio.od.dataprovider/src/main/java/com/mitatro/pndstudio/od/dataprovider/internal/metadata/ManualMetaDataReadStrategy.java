/*
 * Takes the file path stored on the root's current Meta and checks the file's MD5 against the
 * controller's metadata ID. It then parses the file with the interpreter and merges the result
 * onto the root.
 */
package com.mitatro.pndstudio.od.dataprovider.internal.metadata;

import com.mitatro.pndstudio.common.ChecksumUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ManualMetaDataReadStrategy extends AbstractMetaDataReadStrategy {

    @Inject
    private ILoggingService logger;

    @Inject
    private ChecksumUtil checksumUtil;

    @Inject
    private FileUtilsWrapper fileUtils;

    @Override
    public IStatus fillWithMetaData(Controller controller, IProgressMonitor monitor) {
        IStatus resultStatus = Status.OK_STATUS;
        // The path comes from the current root Meta, so the root and its Meta must be set before
        // this runs.
        final File metaDataFile = new File(controller.getRoot().getMeta().getMetaDataFilePath());
        logger.log(Activator.info("Loading meta data from file " + metaDataFile.getAbsolutePath()));
        try {
            String md5 = checksumUtil.createHexMd5(metaDataFile);
            // A mismatch only lowers the result to a warning, and the file is still parsed and
            // merged. The comparison is case sensitive, and ChecksumReader produces lowercase hex.
            if (!md5.equals(controller.getMetaDataId())) {
                resultStatus = Activator
                        .warning("Selected meta data did not match controller checksum.\nIf this is unexpected, it is recommended to connect with a different file.");
            }
            String fileContent = fileUtils.readFileToString(metaDataFile, Charset.defaultCharset());
            mergeMetaInstances(controller, interpreter.parseMeta(fileContent, monitor));
        } catch (IOException e) {
            // An IOException from hashing or from reading replaces any warning with an error, and
            // the root Meta is left unchanged.
            resultStatus = new Status(Status.ERROR, Activator.getPluginId(), "Error parsing file: " + metaDataFile, e);
        }
        return resultStatus;
    }

}
