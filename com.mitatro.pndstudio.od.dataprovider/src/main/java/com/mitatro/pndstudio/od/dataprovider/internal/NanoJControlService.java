/*
 * Controls NanoJ programs on a controller by forwarding each request to a NanoJControlDelegate.
 * Every public method looks up the controller's IDataProvider through the extension manager and
 * asks it for a fresh delegate, so no delegate is kept between calls. Protocol and resource
 * failures from the delegate are rethrown as NoConnectionException, except in the status query,
 * which reports NoAdapterException. Uploads go straight through the data provider, and the single
 * object dictionary write goes through the read-write service.
 */
package com.mitatro.pndstudio.od.dataprovider.internal;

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
 * @see INanoJControlService
 */
public class NanoJControlService implements INanoJControlService {

	@Inject
	private IReadWriteService readWriteService;
	@Inject
	private DataProviderExtensionManager dataProviderExtensionManager;

	@Override
	public void vmmUpload(Controller controller, byte[] vmmData, @Nullable IProgressMonitor monitor)
	throws TimeoutException, NoAdapterException, NoConnectionException, VmmUploadException {
		String taskName = "Uploading to " + controller.getName() +
							" (" + controller.getLocation() + ")...";
		// The monitor gets 100 units and is handed whole to the data provider, which reports
		// progress on it; convert also accepts a null monitor.
		SubMonitor subMonitor = SubMonitor.convert(monitor, taskName, 100);

		IDataProvider dataprovider =
				dataProviderExtensionManager.getDataProvider(controller);
		dataprovider.vmmUpload(controller, vmmData, subMonitor);
		subMonitor.done();
	}

	/**
	 * An empty Optional uploads a zero-length byte array rather than skipping the upload; a read
	 * failure becomes an unchecked IllegalStateException, outside the declared exceptions.
	 */
	@Override
	public void vmmUpload(Controller controller, Optional<File> file, @Nullable IProgressMonitor monitor)
	throws TimeoutException, NoAdapterException, NoConnectionException, VmmUploadException {
		byte[] data = new byte[0];
		if (file.isPresent()) {
			try {
				data = Files.readAllBytes(file.get().toPath());
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		vmmUpload(controller, data, monitor);
	}

	@Override
	public VmmInfo getVmmInfo(Controller controller)
	throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider =
				dataProviderExtensionManager.getDataProvider(controller);
		return dataprovider.getVmmInfo(controller);
	}

	/**
	 * Writes 0 to index 0x6040 through the index-only writeOD overload; vmmStart calls it right
	 * after stopping the program.
	 */
	private void forceStopMotor(Controller controller)
	throws TimeoutException {
		writeOD(controller, 0x6040, 0);
	}

	private void writeOD(Controller controller, int index, long value)
	throws TimeoutException {
		readWriteService.writeOD(controller, index, value);
	}

	/**
	 * The order is: stop the running program, write the zero to 0x6040, clear all breakpoints, set
	 * the given addresses only in debug mode, then start. Since breakpoints are always cleared
	 * first, a normal start keeps none from an earlier debug run, and breakpointAddresses is read
	 * only when debugMode is true.
	 */
	@Override
	public void vmmStart(Controller controller, String name, boolean debugMode,
	        List<Long> breakpointAddresses, @Nullable INanoJExecutionListener monitor)
	throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider =
				dataProviderExtensionManager.getDataProvider(controller);
		NanoJControlDelegate controlDelegate =
				dataprovider.createNanoJControlDelegate();
		try {
			controlDelegate.stop();
			forceStopMotor(controller);
			controlDelegate.clearBreakpoints();
			if (debugMode) {
				controlDelegate.setBreakpoints(breakpointAddresses);
			}
			controlDelegate.start(debugMode);
		} catch (JctProtocolException | JctResourceException e) {
			throw new NoConnectionException(e);
		}
	}

	/**
	 * Stops the program without the 0x6040 write that vmmStart performs.
	 */
	@Override
	public void vmmStop(Controller controller)
	throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider =
				dataProviderExtensionManager.getDataProvider(controller);
		NanoJControlDelegate controlDelegate =
				dataprovider.createNanoJControlDelegate();
		try {
			controlDelegate.stop();
		} catch (JctProtocolException | JctResourceException e) {
			throw new NoConnectionException(e);
		}
	}

	/**
	 * Calls only setBreakpoints, without the clearBreakpoints step that vmmStart runs first.
	 */
	@Override
	@Deprecated
	public void vmmSetBreakpoints(Controller controller, List<Long> addresses)
	throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider =
				dataProviderExtensionManager.getDataProvider(controller);
		NanoJControlDelegate controlDelegate =
				dataprovider.createNanoJControlDelegate();
		try {
			controlDelegate.setBreakpoints(addresses);
		} catch (JctProtocolException | JctResourceException e) {
			throw new NoConnectionException(e);
		}
	}

	@Override
	@Deprecated
	public void vmmPause(Controller controller)
	throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider =
				dataProviderExtensionManager.getDataProvider(controller);
		NanoJControlDelegate controlDelegate =
				dataprovider.createNanoJControlDelegate();
		try {
			controlDelegate.pause();
		} catch (JctProtocolException | JctResourceException e) {
			throw new NoConnectionException(e);
		}
	}

	@Override
	@Deprecated
	public void vmmResume(Controller controller, long pc)
	throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider =
				dataProviderExtensionManager.getDataProvider(controller);
		NanoJControlDelegate controlDelegate =
				dataprovider.createNanoJControlDelegate();
		try {
			controlDelegate.resume();
		} catch (JctProtocolException | JctResourceException e) {
			throw new NoConnectionException(e);
		}
	}

	@Override
	@Deprecated
	public NanoJStatus vmmGetExecutionStatus(Controller controller, @Nullable INanoJExecutionListener monitor,
	        boolean debugMode)
	throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider =
				dataProviderExtensionManager.getDataProvider(controller);
		NanoJControlDelegate controlDelegate =
				dataprovider.createNanoJControlDelegate();
		// Unlike the other methods, a delegate failure here surfaces as NoAdapterException with a
		// fixed message.
		try {
			return controlDelegate.getFullStatus(monitor, debugMode);
		} catch (JctProtocolException | JctResourceException e) {
			throw new NoAdapterException("Unable to retrieve status from controller.", e);
		}
	}

	@Override
	@Deprecated
	public long getMemoryAt(Controller controller, int address)
	throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider =
				dataProviderExtensionManager.getDataProvider(controller);
		NanoJControlDelegate controlDelegate =
				dataprovider.createNanoJControlDelegate();
		try {
			// The address goes unchanged to the delegate, whose returned value is the result.
			return controlDelegate.readMemory(address);
		} catch (JctProtocolException | JctResourceException e) {
			throw new NoConnectionException(e);
		}
	}

}
