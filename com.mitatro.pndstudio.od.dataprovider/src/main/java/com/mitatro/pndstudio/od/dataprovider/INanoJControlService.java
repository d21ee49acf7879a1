package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.jct.nanoj.INanoJExecutionListener;
import com.mitatro.jct.nanoj.NanoJStatus;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.VmmInfo;

import java.io.File;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Service to control nanoj functionality
 */
public interface INanoJControlService {
    /**
     * Interface fields are implicitly public, static and final, so every implementation and every
     * caller shares this single value of 25. Its unit is not stated here, so check each use before
     * changing it.
     */
    static final int RECOVER_TIME = 25;

    /**
     * Upload the data of a nanoj file to the controller
     * 
     * @param controller
     * @param content
     * @param progressMonitor
     * @throws TimeoutException
     * @throws NoAdapterException
     * @throws NoConnectionException
     * @throws VmmUploadException
     */
    void vmmUpload(Controller controller, byte[] content, IProgressMonitor progressMonitor)
        throws TimeoutException, NoAdapterException, NoConnectionException, VmmUploadException;

    /**
     * loads the given nanoj file to the controller
     * 
     * @param controller
     * @param nanojFile the file to upload
     * @param progressMonitor
     * @throws TimeoutException
     * @throws NoAdapterException
     * @throws NoConnectionException
     * @throws VmmUploadException
     */
    void vmmUpload(Controller controller,
        Optional<File> nanojFile,
        IProgressMonitor progressMonitor)
        throws TimeoutException,
            NoAdapterException,
            NoConnectionException,
            VmmUploadException;

    /**
     * Start execution of nanoj program on controller
     * 
     * @param controller
     * @throws TimeoutException
     * @throws NoAdapterException
     * @throws NoConnectionException
     */
    void vmmStart(Controller controller,
        String breakpointFileUri,
        boolean isRestart,
        List<Long> breakpointListAddress,
        INanoJExecutionListener iNanoJExecutionListener)
        throws TimeoutException, NoAdapterException, NoConnectionException;

    /**
     * Stop execution of nanoj program on controller
     * 
     * @param controller
     * @throws TimeoutException
     * @throws NoAdapterException
     * @throws NoConnectionException
     */
    void vmmStop(Controller controller) throws TimeoutException, NoAdapterException, NoConnectionException;

    /**
     * Get nanoj program execution status
     * 
     * @param controller
     * @return
     * @throws TimeoutException
     * @throws NoAdapterException
     * @throws NoConnectionException
     */
    NanoJStatus vmmGetExecutionStatus(Controller controller,
        INanoJExecutionListener iNanoJExecutionListener,
        boolean beginFromBeginning)
        throws TimeoutException, NoAdapterException, NoConnectionException;

    /**
     * Sets the breakpoints of the nanoj program
     * 
     * @param controller
     * @param breakpoints
     * @throws TimeoutException
     * @throws NoAdapterException
     * @throws NoConnectionException
     */
    void vmmSetBreakpoints(Controller controller,
        List<Long> breakpoints)
        throws TimeoutException,
            NoAdapterException,
            NoConnectionException;

    /**
     * Pause execution of a nanoj program at the next breakpoint.
     * 
     * @param controller The controller where the execution of the nanoj program
     *        is paused.
     * @throws TimeoutException
     * @throws NoAdapterException
     * @throws NoConnectionException
     */
    void vmmPause(Controller controller) throws TimeoutException, NoAdapterException, NoConnectionException;

    /**
     * Continues the execution of a nanoj program after the program was paused.
     * 
     * @param controller The controller where the program execution was paused.
     * @param breakpointToIgnore The breakpoint of the program currently stopped
     *        at which the execution should be resumed but stop at all following
     *        breakpoints.
     * @throws TimeoutException
     * @throws NoAdapterException
     * @throws NoConnectionException
     */
    void vmmResume(Controller controller,
        final long breakpointToIgnore)
        throws TimeoutException,
            NoAdapterException,
            NoConnectionException;

    /**
     * Reads the VmmInfo of the given controller. Like the other vmm calls, it reports a missing
     * adapter, a missing connection and a timeout through separate checked exceptions, so callers
     * can handle each one differently. Unlike vmmUpload, it does not declare VmmUploadException.
     */
    public VmmInfo getVmmInfo(Controller controller) throws TimeoutException, NoAdapterException, NoConnectionException;

    /**
     * Read memory contents of a value on a controller
     * 
     * @param controller
     * @param memoryAddress
     * @return
     * @throws TimeoutException
     * @throws NoAdapterException
     * @throws NoConnectionException
     */
    long getMemoryAt(Controller controller,
        int memoryAddress)
        throws TimeoutException,
            NoAdapterException,
            NoConnectionException;

}
