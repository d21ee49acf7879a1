/*
 * Declares the operations for reading and writing object dictionary entries on a controller. Some
 * run as direct blocking calls and others come wrapped in Eclipse Jobs for background work. Every
 * topic string is built on TOPIC_BASE, so a listener subscribed to TOPIC_ALL matches the read,
 * write, changed, stored and loaded topics alike. Blocking methods signal a slow device with
 * TimeoutException and a missing adapter or link with this package's own exceptions. The Job
 * factories only create jobs and leave scheduling to the caller. Persist selects which category of
 * stored values a persist or drop job acts on.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.configurator.Configuration;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.oDict.ODEntry;

import java.util.Map;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.ISafeRunnable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;

/**
 * The interface to access single OD entries.
 * 
 */
public interface IODControlService {

    static final String TOPIC_BASE = "com/mitatro/pndstudio/od/dataprovider/";
    /**
     * The trailing wildcard follows the Eclipse event-topic convention and covers the topics below
     * TOPIC_BASE.
     */
    static final String TOPIC_ALL = TOPIC_BASE + "*";
    static final String OD_READ_TOPIC = TOPIC_BASE + "read";
    static final String OD_WRITE_TOPIC = TOPIC_BASE + "write";
    static final String OD_CHANGED_TOPIC = TOPIC_BASE + "changed";
    static final String OD_STORED_ON_CONTROLLER = TOPIC_BASE + "storedOnController";
    static final String OD_LOADED_FROM_CONTROLLER = TOPIC_BASE + "loadedFromController";

    static final int DEFAULT_MAX_SIGNED_VALUE = 32;

    static final String META = "meta";
    static final String DATA = "data";
    static final String OD = "od";
    
    /**
     * Radix 16, which matches the hexadecimal strings this package uses for indices, subindices
     * and values.
     */
    static final int BASE_16 = 16;
    
    /**
     * Value 0 means inactive, and value 2 marks overflow. Value 1 serves as both the mask and the
     * running flag, so bit 0 tested with STATUS_MASK reads as running.
     */
    static final int STATUS_INACTIVE = 0;
    static final int STATUS_MASK     = 1;
    static final int STATUS_OVERFLOW = 2;
    static final int STATUS_RUNNING  = 1;

    enum Persist {
        ALL_CATEGORIES,
        COMMUNICATION,
        APPLICATION,
        CUSTOMER,
        DRIVE,
        TUNING
    }
    
    /**
     * Unlike createFetchDataJob, this factory declares TimeoutException and NoConnectionException,
     * so it can fail before any Job is returned.
     */
    Job createFetchMetaDataJob(Controller targetDevice) throws TimeoutException, NoConnectionException;

    Job createFetchDataJob(Controller targetDevice);
    
    /**
     * createWriteDataJob has an overload that takes a map of this same type, so the result here
     * can be passed straight to it.
     */
    Map<ODEntry, ODEntry> getDifferences(Controller selectedController);

    Job createWriteDataJob(Controller targetDevice, Map<ODEntry, ODEntry> diffMap);
    
    Job createWriteDataJob(Controller targetDevice);

    /**
     * readOD comes in two forms. One is driven by a Job and a monitor. The other reads a single
     * index and subindex and can also fail for lack of an adapter or a connection.
     */
    String readOD(Controller controller, Job job, IProgressMonitor monitor) throws TimeoutException;

    String readOD(Controller controller, String index, String subindex) throws TimeoutException, NoAdapterException, NoConnectionException;

    void writeOD(Controller controller, String index, String subindex, String value) throws TimeoutException;

    void runConfiguration(Configuration config, Controller controller, final IProgressMonitor monitor) throws TimeoutException;

    ISafeRunnable asyncRunConfiguration(final Configuration config, final Controller controller, IProgressMonitor monitor);

    long pollAndBlockUntilBitsChanged(Controller controller, String index, String subindex, int startBit, int endBit, final long lastValue, final IProgressMonitor monitor) throws TimeoutException, NoAdapterException, NoConnectionException;

    void attachChecksum(Controller controller) throws TimeoutException, NoConnectionException;

    String readChecksum(Controller controller) throws TimeoutException, NoConnectionException;
    
    IStatus readAndAttachDeviceName(Controller controller);
    
    IStatus readAndAttachFirmwareVersion(Controller controller);
    
	/** Read a single OD entry
	 * 
	 * @param controller Controller to be queried
	 * @param index Index to be queried
	 * @param subindex Subindex to be queried
	 * @return single value read
	 */
	String readODString(Controller controller, String index, String subindex) throws TimeoutException, NoAdapterException, NoConnectionException;
	
	/** Read a single OD entry
	 * 
	 * @param controller Controller to be queried
	 * @param index Index to be queried
	 * @return single value read
	 */
	String readODString(Controller controller, String index) throws TimeoutException, NoAdapterException, NoConnectionException;
	
	/** Read a OD array
	 * @param controller Controller to be queried
	 * @param index Array to be queried
	 * @return values read
	 */
	long[] readODArray(Controller controller, String index, Integer amountOfSubIndexes) throws TimeoutException, NoAdapterException, NoConnectionException;

    Job createPersistODDataJob(Controller controller, Persist persist, String password);

	Job createDropPersistedOdDataJob(Controller controller, Persist persist, String defaultPassword);

	Job createRestartJob(Controller controller);

	void eraseFlash(Controller controller, IProgressMonitor monitor) throws TimeoutException;

	void sendReboot(Controller controller) throws TimeoutException, NoAdapterException;
}
