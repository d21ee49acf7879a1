/*
 * Reads an MD5 checksum from the object dictionary and stores it as the controller's metadata ID.
 * Index 0x5FFF is tried first, then 0x3260. If both fail but 0x1018 still answers, the
 * controller's standard metadata ID is used instead. The checksum segments are read one at a time
 * and joined into lowercase hex.
 */
package com.mitatro.pndstudio.od.dataprovider.internal.odaccess;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class ChecksumReader {

    @Inject
    private ILoggingService logger;

    @Inject
    private IReadWriteService readWriteService;

    /**
     * Timeouts and connection failures are logged and returned as error statuses instead of being
     * thrown, and the metadata ID is then left unchanged.
     */
    public IStatus readAndAttachChecksum(Controller controller) {
        try {
            controller.setMetaDataId(readChecksum(controller));
        } catch (TimeoutException e) {
            IStatus errorStatus = Activator.error(e, "Timeout reached while reading the object dictionary.");
            logger.log(errorStatus);
            return errorStatus;
        } catch (NoConnectionException e) {
            IStatus errorStatus = Activator.error(e, "Failed to connect to the controller.");
            logger.log(errorStatus);
            return errorStatus;
        }

        return Status.OK_STATUS;
    }

    public String readChecksum(Controller controller) throws TimeoutException, NoConnectionException {
        String md5ObjectValue = "";
        // A connection error on this index moves on to the second index. A TimeoutException is not
        // caught anywhere in this method, so it ends the whole read.
        int md5Object = 0x5FFF;
        try {
            md5ObjectValue = readOutMd5(controller, md5Object);
        } catch (NoConnectionException e) {
            logger.log(Activator.warning(e));
            try {
                md5Object = 0x3260;
                md5ObjectValue = readOutMd5(controller, md5Object);
            } catch (NoConnectionException ex) {
                logger.log(Activator.warning(String.format("Failed to read the MD5 from 0x%04X:00", md5Object), ex));
                // If 0x1018 cannot be read either, the second connection error is rethrown to the
                // caller.
                if (!probeOdReadable(controller)) {
                    throw ex;
                }
                md5ObjectValue = controller.getSTD_CAN_META_DATA_ID();
                // Records that no checksum came from the device. This is the counterpart of
                // readOutMd5, which sets the flag to true after a full read.
                controller.setIsMetadataIdAvailable(false);
            }
        }
        logger.log(Activator.info(String.format("Meta data file used (md5sum from 0x%04X): %s.json", md5Object, md5ObjectValue)));
        return md5ObjectValue;
    }

    private String readOutMd5(Controller controller, int indexOfMd5) throws TimeoutException, NoConnectionException {
        List<Long> checksumSegments = readChecksumSegments(controller, indexOfMd5);
        controller.setIsMetadataIdAvailable(true);
        return joinSegments(checksumSegments);
    }

    private List<Long> readChecksumSegments(Controller controller, int indexOfMd5) throws TimeoutException, NoConnectionException {
        List<Long> result = new ArrayList<>();
        try {
            // The value read at the index alone is taken as the segment count, and subindices 1 up
            // to that count are read next. A count of zero gives an empty list and therefore an
            // empty checksum.
            long size = readWriteService.readOD(controller, indexOfMd5);
            for (int i = 1; i <= size; i++) {
                long segment = readWriteService.readOD(controller, indexOfMd5, i);
                result.add(segment);
            }
            return result;
        } catch (NoAdapterException e) {
            throw new NoConnectionException(e);
        }
    }

    private String joinSegments(List<Long> checksumSegments) {
        StringBuilder sb = new StringBuilder();
        for (Long segment : checksumSegments) {
            // Each segment becomes at least eight uppercase hex digits, for example 0xAB becomes
            // 000000AB. The joined string is lowercased afterwards, so four segments give 32
            // lowercase characters.
            String paddedSegment = String.format("%08X", segment);
            sb.append(paddedSegment);
        }
        return sb.toString().toLowerCase();
    }

    private boolean probeOdReadable(Controller controller) throws TimeoutException {
        try {
            readWriteService.readOD(controller, 0x1018);
            return true;
        } catch (NoAdapterException | NoConnectionException e) {
            // intentionally left blank
        }
        return false;
    }
}
