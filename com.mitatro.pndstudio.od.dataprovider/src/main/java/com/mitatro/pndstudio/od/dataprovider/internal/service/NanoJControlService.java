/*
 * Controls NanoJ programs on a controller: uploading program bytes, reading program info,
 * starting, stopping, pausing, resuming, setting breakpoints, querying status and reading memory.
 * Every operation first looks up the controller's IDataProvider through the injected extension
 * manager. Uploads and info requests go straight to that provider. Run control goes through a
 * NanoJControlDelegate obtained from the provider in each call. vmmStart combines several delegate
 * calls in a fixed order and also writes an object-dictionary entry through the injected
 * read-write service. JCT protocol and resource failures are rethrown as NoConnectionException,
 * except in vmmGetExecutionStatus, which uses NoAdapterException.
 */
package com.mitatro.pndstudio.od.dataprovider.internal.service;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.nanoj.INanoJExecutionListener;
import com.mitatro.jct.nanoj.NanoJControlDelegate;
import com.mitatro.jct.nanoj.NanoJStatus;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.VmmInfo;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.INanoJControlService;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.VmmUploadException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Service for controlling the VMM.
 *
 */

public class NanoJControlService implements INanoJControlService {

	/**
	 * Used only by writeOD below, which vmmStart reaches through forceStopMotor.
	 */
	@Inject
	private IReadWriteService readWriteService;

	/**
	 * Resolves the IDataProvider for a given controller; every public method starts with this
	 * lookup.
	 */
	@Inject
	private DataProviderExtensionManager dataProviderExtensionManager;

	@Override
	public void vmmUpload(Controller controller, byte[] vmmData, @Nullable IProgressMonitor monitor) throws TimeoutException, NoAdapterException, NoConnectionException, VmmUploadException {
		String taskName = "Uploading to " + controller.getName() + " (" + controller.getLocation() + ")...";
		// Splits progress into 100 units under a task name built from the controller's name and
		// location; SubMonitor.convert also accepts a null monitor, so callers may pass none.
		SubMonitor subMonitor = SubMonitor.convert(monitor, taskName, 100);

		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		dataprovider.vmmUpload(controller, vmmData, subMonitor);

		subMonitor.done();
	}

	@Override
	public void vmmUpload(Controller controller, Optional<File> file, @Nullable IProgressMonitor monitor) throws TimeoutException, NoAdapterException, NoConnectionException, VmmUploadException {
		// An empty Optional leaves this zero-length array, and it is still passed on to the
		// byte-array upload.
		byte[] data = new byte[0];
		if (file.isPresent()) {
			try {
				data = Files.readAllBytes(file.get().toPath());
			} catch (IOException e) {
				// A read failure surfaces as an unchecked IllegalStateException wrapping the
				// IOException, not as one of the declared upload exceptions.
				throw new IllegalStateException(e);
			}
		}

		vmmUpload(controller, data, monitor);
	}

	@Override
	public VmmInfo getVmmInfo(Controller controller) throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		return dataprovider.getVmmInfo(controller);
	}


	private void forceStopMotor(Controller controller) throws TimeoutException {
		// Writes the value 0 to object-dictionary index 0x6040 of this controller; vmmStart calls
		// it right after stopping the program.
		writeOD(controller, 0x6040, 0);
	}

	private void writeOD(Controller controller, int odindex, long value) throws TimeoutException {
			readWriteService.writeOD(controller, odindex, value);
	}

	@Override
	public void vmmStart(Controller controller, String commandString, boolean breakpointsEnabled, List<Long> breakpoints, @Nullable INanoJExecutionListener monitor) throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		NanoJControlDelegate controlDelegate = dataprovider.createNanoJControlDelegate();
		try
		{
			// The sequence is fixed: stop the running program, write 0x6040, reset the breakpoint
			// table, then start again.
			controlDelegate.stop();
			forceStopMotor( controller);
			// always remove old breakpoints
			controlDelegate.clearBreakpoints();
			// When breakpointsEnabled is false, the table stays empty after the clear above and
			// the breakpoints list is not read; the same flag is passed to start().
			if (breakpointsEnabled) {
				controlDelegate.setBreakpoints( breakpoints );
			}
			controlDelegate.start( breakpointsEnabled);

		} catch (JctProtocolException | JctResourceException e) {
			// Protocol and resource errors from any of these delegate calls become
			// NoConnectionException; a TimeoutException from forceStopMotor passes through
			// unchanged.
			throw new NoConnectionException(e);
		}
	}

	@Override
	public void vmmStop(Controller controller) throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		NanoJControlDelegate controlDelegate = dataprovider.createNanoJControlDelegate();
		try {
			// Stops the program without the motor write and breakpoint reset that vmmStart
			// performs.
			controlDelegate.stop();
		} catch (JctProtocolException | JctResourceException e) {
			throw new NoConnectionException(e);
		}
	}

	@Override
	@Deprecated
	public void vmmSetBreakpoints(Controller controller, List<Long> breakpoints) throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		NanoJControlDelegate controlDelegate = dataprovider.createNanoJControlDelegate();
		try {
			controlDelegate.setBreakpoints(breakpoints);
		} catch (JctProtocolException | JctResourceException e) {
			throw new NoConnectionException(e);
		}
	}

	@Override
	@Deprecated
	public void vmmPause(Controller controller) throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		NanoJControlDelegate controlDelegate = dataprovider.createNanoJControlDelegate();
		try {
			controlDelegate.pause();
		} catch (JctProtocolException | JctResourceException e) {
			throw new NoConnectionException(e);
		}
	}

	@Override
	@Deprecated
	public void vmmResume(Controller controller, long programCounter) throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		NanoJControlDelegate controlDelegate = dataprovider.createNanoJControlDelegate();
		try {
			controlDelegate.resume();
		} catch (JctProtocolException | JctResourceException e) {
			throw new NoConnectionException(e);
		}
	}

	@Override
	@Deprecated
	public NanoJStatus vmmGetExecutionStatus(Controller controller, @Nullable INanoJExecutionListener monitor, boolean watchStatus) throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		NanoJControlDelegate controlDelegate = dataprovider.createNanoJControlDelegate();
		try
		{
			// Passes the optional listener and the watchStatus flag straight to the delegate;
			// failures here become NoAdapterException with a message, unlike the
			// NoConnectionException used elsewhere in this class.
			return controlDelegate.getFullStatus( monitor, watchStatus );
		} catch (JctProtocolException | JctResourceException e)
		{
			throw new NoAdapterException("Unable to retrieve status from controller.", e);
		}
	}

	@Override
	@Deprecated
	public long getMemoryAt(Controller controller, int address) throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		NanoJControlDelegate controlDelegate = dataprovider.createNanoJControlDelegate();
		try {
			// Returns whatever readMemory yields for the given address, widened to the long return
			// type.
			return controlDelegate.readMemory(address);
		} catch (JctProtocolException | JctResourceException e) {
			throw new NoConnectionException(e);
		}
	}
}
