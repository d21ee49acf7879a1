package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.jct.bootloader.BootloaderDelegate;
import com.mitatro.jct.exceptions.JctAbortException;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.id.DeviceIdentifier;
import com.mitatro.jct.nanoj.NanoJControlDelegate;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.od.SaveAndRestoreDelegate;
import com.mitatro.jct.od.command.OdCommandResult;
import com.mitatro.jct.restart.FirmwareRestartDelegate;
import com.mitatro.jct.sampling.SamplerDelegate;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.VmmInfo;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeoutException;
import java.util.function.BiPredicate;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.OperationCanceledException;

/**
 * Implementations are selected by the URI scheme of the controller location.
 */
public interface IDataProvider {

	String ERROR_MESSAGE_GENERAL_HINT = "Unable to establish connection to controller.";
	String ERROR_MESSAGE_CAPTION = "No connection";

	String RECOMMENDED_FW_VERSION = "FIR-v1748";
	String DEFAULT_SUBINDEX = "00"; //$NON-NLS-1$

	/**
	 * Failure is reported as the returned status instead of an exception. A connection that is
	 * already tracked returns OK without reopening.
	 */
	IStatus connect(final Controller controller);

	/**
	 * Some implementations has to be disconnect and for some kind of
	 * implementations this operation does nothing.
	 * 
	 * @param controller
	 * @throws NoAdapterException
	 *             Is thrown if the hardware specified by the adapter is not
	 *             available.
	 */
	void disconnect(final Controller controller) throws NoAdapterException;

	/**
	 * Must run after connect: it binds data types and the command executor to the open connection,
	 * and executeCommand needs it.
	 */
	void initializeMetaDataProvider(final Controller controller);

	/**
	 * Answers from metadata only, without device access.
	 */
	boolean isObjectAvailable(final Controller controller, final int index, final int subIndex);

	IStatus handleException(final Exception e);

	/**
	 * Opens and always releases its own connection. On success it sets device name and firmware
	 * version on the controller and returns it.
	 */
	Optional<Controller> testConnection(Controller controller) throws TestConnectionException;

	/**
	 * This method will read the Object Dictionary in a loop until the masked
	 * current value differs from the masked reference value read at the
	 * start.
	 *
	 * @param index
	 * @param subIndex
	 * @param interval
	 * @param bitmask
	 *            The read values are masked with this bitmask. This will make
	 *            it possible to wait until a specific change is done.
	 * @param monitor
	 * @param subTaskName
	 * @return the masked reference value read before polling.
	 * @throws NoConnectionException
	 * @throws OperationCanceledException
	 * @throws NoAdapterException
	 *             Is thrown if the hardware specified by the adapter is not
	 *             available.
	 */
	long pollAndBlockUntilBitsChanged(final Controller controller, final int index, final int subIndex,
			final int interval, final long bitmask, IProgressMonitor monitor, String subTaskName)
					throws TimeoutException, NoAdapterException, NoConnectionException, OperationCanceledException;

	/**
	 * An empty array is a no-op.
	 */
	void vmmUpload(final Controller controller, final byte[] data, IProgressMonitor monitor)
			throws TimeoutException, NoAdapterException, NoConnectionException, VmmUploadException;

	/**
	 * Cached per controller; only the first call reads from the device.
	 */
	VmmInfo getVmmInfo(Controller controller) throws TimeoutException, NoAdapterException, NoConnectionException;

	/**
	 * Erases the NanoJ flash memory of the controller and restarts it
	 * 
	 * @param controller
	 * @param monitor
	 * @throws TimeoutException 
	 */
	void eraseFlash(final Controller controller, IProgressMonitor monitor) throws TimeoutException;

	/**
	 * Returns a new delegate per call, bound to the connection open at that time.
	 */
	NanoJControlDelegate createNanoJControlDelegate();

	/**
	 * Same instance until disconnect; needs an open connection.
	 */
	SamplerDelegate getOrCreateSamplerDelegate();

	FirmwareRestartDelegate createFirmwareRestartDelegate();

	SaveAndRestoreDelegate createSaveAndRestoreDelegate();

	/**
	 * The boot mode flag of the controller decides whether the bootloader or the firmware is read.
	 */
	DeviceIdentifier getDeviceIdentifier(Controller controller) throws JctResourceException;

	/**
	 * Raw access bypasses the allowedOdObject check that executeCommand applies.
	 */
	long readOD(int index, int subIndex) throws JctProtocolException, JctResourceException;

	String readODString(int index, int subIndex) throws JctProtocolException, JctResourceException;

	void writeOD(int index, int subIndex, long value) throws JctProtocolException, JctResourceException;

	/**
	 * Execute a command line on the object dictionary.
	 * 
	 * The count of possible commands are
	 * {@link com.mitatro.jct.od.command.OdCommandAction OdCommandAction}
	 * 
	 * @param command
	 *            - see {@link com.mitatro.jct.od.command.OdCommand OdCommand}
	 * @param allowedOdObject
	 *            - a predicate deciding whether the index and subindex of the
	 *            command may be accessed
	 * @return a {@link OdCommandResult}
	 * @throws JctProtocolException
	 *             - get tossed if the result of the command is unexpected.
	 */
	OdCommandResult executeCommand(final String command, BiPredicate<Integer, Integer> allowedOdObject)
			throws JctProtocolException;

	/**
	 * One monitor work unit per progress event; cancelling aborts with JctAbortException.
	 */
	String dumpOd(final List<OdAddress> addresses, IProgressMonitor monitor) throws JctAbortException;

	/**
	 * Failed entries become error children of the returned status; IOException covers the file
	 * itself.
	 */
	MultiStatus importOd(File file) throws IOException;

	/**
	 * Read the bootloader version, connect with bootloader of FW
	 * 
	 * @param controller
	 *            The controller to be connected
	 * @return BootloaderDelegate
	 * @throws JctResourceException
	 *             For connecting via different channels there are several
	 *             resources which are not available or locked and cannot be
	 *             opened. As that way is the only available solution we will
	 *             map all possible exceptions to this one.
	 * @throws JctProtocolException
	 *             In the first communication frame a specific protocol can be
	 *             reserved, if already a different protocol was registered
	 *             before an exception gets tossed.
	 */
	BootloaderDelegate getOrCreateBootloaderDelegate(final Controller controller)
			throws JctResourceException, JctProtocolException;

	/**
	 * Connect to the bootloader of the controller
	 * 
	 * @param controller
	 *            The controller to be connected
	 * @return BootloaderDelegate
	 * @throws JctResourceException
	 *             For connecting via different channels there are several
	 *             resources which are not available or locked and cannot be
	 *             opened. As that way is the only available solution we will
	 *             map all possible exceptions to this one.
	 * @throws JctProtocolException
	 *             In the first communication frame a specific protocol can be
	 *             reserved, if already a different protocol was registered
	 *             before an exception gets tossed.
	 */
	BootloaderDelegate connectToBootloader(Controller controller) throws JctProtocolException, JctResourceException;
}
