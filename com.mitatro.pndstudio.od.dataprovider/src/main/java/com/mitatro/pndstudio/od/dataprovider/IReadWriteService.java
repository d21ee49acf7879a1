package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;

import java.util.Map;
import java.util.Optional;
import java.util.OptionalLong;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;

/**
 * Readwrite service for OD Objects.
 */
public interface IReadWriteService {
    /**
     * The topics are built by string concatenation at compile time, so OD_CHANGED_TOPIC is
     * "com/mitatro/pndstudio/od/dataprovider/changed". Changing TOPIC_BASE renames every topic,
     * and senders and subscribers must still match.
     */
    final String TOPIC_BASE = "com/mitatro/pndstudio/od/dataprovider/";
    final String OD_CHANGED_TOPIC = TOPIC_BASE + "changed";
    final String OD_STORED_ON_CONTROLLER = TOPIC_BASE + "storedOnController";

    /**
     * This is a two-character string, not an int, so it cannot be passed where an int subindex is
     * expected.
     */
    public static final String DEFAULT_SUBINDEX = "00";
    /**
     * This is 1000 ms (one second), compared with 120 * 1000 = 120000 ms (two minutes) for
     * OD_READ_ALL_TIMEOUT_MS.
     */
    public static final int OD_READ_ALL_INTERNAL_TIMEOUT_MS = 1000;
    public static final int OD_READ_ALL_TIMEOUT_MS = 120 * 1000;

    long readOD(Controller controller,
        int index,
        int subindex)
        throws TimeoutException,
            NoAdapterException,
            NoConnectionException;

    long readOD(Controller controller,
        int index)
        throws TimeoutException,
            NoAdapterException,
            NoConnectionException;

    /**
     * Read data of drive into an OD object.
     *
     * @param controller
     * @return OD object containing the attached device data.
     * @throws TimeoutException
     */
    Optional<OD> readOD(Controller controller,
        Job job,
       IProgressMonitor progressMonitor)
       throws TimeoutException;

    /**
     * Unlike readOD, this does not declare NoConnectionException. It still throws TimeoutException
     * and NoAdapterException.
     */
    public long safeReadOD(Controller controller,
        int index,
        int subIndex)
        throws TimeoutException,
            NoAdapterException;

    public long safeReadOD(Controller controller,
        int index)
        throws TimeoutException,
            NoAdapterException;

    /**
     * Unlike safeReadOD, this string variant still declares NoConnectionException.
     */
    String safeReadODString(Controller controller,
        int index,
        int subindex)
        throws TimeoutException,
            NoAdapterException,
            NoConnectionException;

    String safeReadODString(Controller controller,
        int index)
        throws TimeoutException,
            NoAdapterException,
            NoConnectionException;

    /**
     * Declares no checked exceptions. Callers get an OptionalLong and must handle the empty case.
     */
    OptionalLong readODWithoutException(Controller controller,
        int odIndex);

    OptionalLong readODWithoutException(Controller controller,
        int odIndex,
        int subIndex);

    Job createWriteDataJob(Controller controller,
        Map<ODEntry, ODEntry> entriesToWrite);

    /**
     * Write data to drive
     * 
     * @param controller
     * @param index
     * @param value
     * @throws TimeoutException
     */
    void writeOD(Controller controller,
        int index,
        int subindex,
        long value)
        throws TimeoutException;

    /**
     * Like the four-argument writeOD, this declares only TimeoutException, not the adapter and
     * connection exceptions that readOD declares.
     */
    void writeOD(Controller controller,
        int index,
        long value)
        throws TimeoutException;

    /**
     * read a value, modify it and write it back to the controller device.
     * Can be used to set single bits.
     * 
     * @param controller
     * @param index OD index of the target sub index of the OD
     * @param subindex OD Subindex of the target sub index of the OD
     * @param value The value contained in this parameter will be logically XORed
     *        with the value read from the
     *        OD.
     * @throws TimeoutException
     * @throws NoAdapterException
     * @throws NoConnectionException
     */
    void readModifyWrite(Controller controller,
        int index,
        int subindex,
        long value)
        throws TimeoutException,
            NoAdapterException,
            NoConnectionException;

    /**
     * The value is XORed into the value read, so each bit set in it is toggled. For example,
     * reading 0x0F with value 0x11 writes 0x1E.
     */
    void readModifyWrite(Controller controller,
        int index,
        long value)
        throws TimeoutException,
            NoAdapterException,
            NoConnectionException;

    /**
     * Declares no checked exceptions and returns nothing, so the caller gets no result back from
     * this call.
     */
    void readModifyWriteWithoutException(Controller controller,
        int odIndex,
        int subIndex,
        long value);

    void readModifyWriteWithoutException(Controller controller,
        int odIndex,
        long value);
}
