/*
 * Implements the object-dictionary side of a controller connection on top of a single OdDelegate,
 * which subclasses build in createDelegate and which connect or testConnection store through
 * openDevice. Reads, writes, command execution, dumps, imports, NanoJ upload and flash erase all
 * go through that delegate. Sampler, bootloader, restart and save/restore helpers are built from
 * it on demand, and disconnect disposes the cached ones. Boot mode recorded on the Controller
 * decides whether device identity and version come from the bootloader or from firmware objects.
 * Calls need this order: connect, then initializeMetaDataProvider before executeCommand, and
 * disconnect to release the delegates.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.jct.bootloader.BootloaderDelegate;
import com.mitatro.jct.bootloader.BootloaderDelegateOd;
import com.mitatro.jct.bootloader.VersionValues;
import com.mitatro.jct.bootloader.functions.BootloaderFunctions;
import com.mitatro.jct.domain.DomainDelegate;
import com.mitatro.jct.exceptions.JctAbortException;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.id.DeviceIdentifier;
import com.mitatro.jct.id.DeviceIdentifierUtils;
import com.mitatro.jct.nanoj.NanoJControlDelegate;
import com.mitatro.jct.nanoj.NanoJControlDelegateOd;
import com.mitatro.jct.nanoj.NanoJUploadDelegate;
import com.mitatro.jct.nanoj.NanoJUploadDelegateOd;
import com.mitatro.jct.od.DataTypeProviderDynamic;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.od.OdDump;
import com.mitatro.jct.od.OdImport;
import com.mitatro.jct.od.SaveAndRestoreDelegate;
import com.mitatro.jct.od.SaveAndRestoreDelegateFactory;
import com.mitatro.jct.od.command.OdCommand;
import com.mitatro.jct.od.command.OdCommandExecutor;
import com.mitatro.jct.od.command.OdCommandParser;
import com.mitatro.jct.od.command.OdCommandResult;
import com.mitatro.jct.od.command.OdCommandResultBuilder;
import com.mitatro.jct.progress.ProgressListener;
import com.mitatro.jct.restart.FirmwareRestartDelegate;
import com.mitatro.jct.restart.FirmwareRestartDelegateFactory;
import com.mitatro.jct.sampling.SamplerDelegate;
import com.mitatro.jct.sampling.SamplerDelegateFirmwareV2;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.VmmInfo;
import com.mitatro.pndstudio.hwmeta.IHwMetaService;
import com.mitatro.pndstudio.jct.ObjectDictionaryMetaDataWrapper;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.internal.ConnectionTracker;
import com.mitatro.pndstudio.od.dataprovider.odaccess.FirmwareReader;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.BiPredicate;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.jdt.annotation.Nullable;

public abstract class AbstractDataProvider implements IDataProvider {

	/**
	 * Minimum bootloader version
	 */
	public static final long BL_VERSION_MINIMUM = 0x040000L;

	/**
	 * If this od object can be read, the firmware (not the bootloader) is
	 * running
	 */
	public static final OdAddress FIRMWARE_NOT_BL_ADDRESS = new OdAddress(0x6080, 0x00);
	protected static final long NUMBER_OF_ACTIVE_USER_PROGRAM_CAN = 0xAAL;
	protected static final int VMM_FLASH_STATUS_INTERRUPTED = -1;
	@Inject
	protected ILoggingService logger;
	@Inject
	protected IODConverter converterService;
	@Inject
	private IReadWriteService readWriteService;
	@Inject
	private IHwMetaService hwMetaService;
	@Inject
	private ConnectionTracker connectionTracker;
	@Inject
	private FirmwareReader firmwareReader;
	/**
	 * Set by openDevice and nulled by disconnect; most methods dereference it without a null
	 * check, so they need a prior connect or open.
	 */
	protected OdDelegate odDelegate;
	/**
	 * Built lazily on top of the current odDelegate and kept until disconnect disposes it.
	 */
	protected BootloaderDelegate bootloaderDelegate;
	/**
	 * Per-controller cache filled on the first getVmmInfo call; disconnect leaves it untouched, so
	 * later calls return the stored firmware version without reading the device again.
	 */
	private Map<Controller, VmmInfo> vmmInfos = new HashMap<>();
	protected SamplerDelegate samplerDelegate = null;
	/**
	 * Stays null until initializeMetaDataProvider runs, so executeCommand depends on that call.
	 */
	private OdCommandExecutor odCommandExecutor;
	private OdCommandParser odCommandParser = new OdCommandParser();
	/**
	 * Both factories are created on first use and then reused; each call still builds a fresh
	 * delegate for the current odDelegate.
	 */
	private FirmwareRestartDelegateFactory firmwareRestartFactory;
	private SaveAndRestoreDelegateFactory saveAndRestoreFactory;

	@Override
	public VmmInfo getVmmInfo(final Controller controller)
			throws TimeoutException, NoAdapterException, NoConnectionException {
		@Nullable
		VmmInfo vmmInfo = vmmInfos.get(controller);
		// Only a cache miss reads the firmware version; that value is wrapped in a new VmmInfo and
		// stored for this controller.
		if (vmmInfo == null) {
			String firmwareVersion = firmwareReader.readFirmwareVersion(controller);
			vmmInfo = ConnectorFactory.eINSTANCE.createVmmInfo();
			vmmInfo.setFirmwareVersion(firmwareVersion);
			vmmInfos.put(controller, vmmInfo);
		}
		return vmmInfo;
	}

	@Override
	public void vmmUpload(Controller controller, final byte[] data, @Nullable IProgressMonitor monitor)
			throws TimeoutException, NoAdapterException, NoConnectionException {
		// An empty program returns at once without contacting the device.
		if (data.length == 0) {
			return;
		}

		NanoJUploadDelegate uploadDelegate = createNanoJUploadDelegate();
		try {
			uploadDelegate.uploadProgram(data);
		} catch (JctProtocolException | JctResourceException e) {
			// Protocol and resource failures of the upload are both reported to callers as a lost
			// connection.
			throw new NoConnectionException(e);
		}
		try {
			// Adds a fixed 250 ms pause after a successful upload; an interrupt ends the pause
			// early and restores the thread's interrupt flag instead of failing the upload.
			TimeUnit.MILLISECONDS.sleep(250L);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	@Override
	public DeviceIdentifier getDeviceIdentifier(Controller controller) throws JctResourceException {
		// In boot mode the identity comes from the bootloader delegate, otherwise from firmware
		// objects via odDelegate.
		if (controller.isBootMode()) {
			try {
				return DeviceIdentifierUtils.fromBootloader(getOrCreateBootloaderDelegate(controller));
			} catch (JctProtocolException e) {
				throw new JctResourceException(
						"Unable to read the device identification from controller: " + controller.getFieldbusId(), e);
			}
		}
		return DeviceIdentifierUtils.fromFirmwareOd(odDelegate);
	}

	protected NanoJUploadDelegate createNanoJUploadDelegate() {
		return new NanoJUploadDelegateOd(odDelegate);
	}

	@Override
	public NanoJControlDelegate createNanoJControlDelegate() {
		return new NanoJControlDelegateOd(odDelegate);
	}

	@Override
	public SamplerDelegate getOrCreateSamplerDelegate() {
		// Created once per connection; a missing odDelegate fails fast here rather than inside the
		// sampler.
		if (samplerDelegate == null) {
			if (odDelegate == null) {
				throw new IllegalStateException("Tried to instantiate SamplerDelegate with null parameter.");
			}
			samplerDelegate = new SamplerDelegateFirmwareV2(odDelegate);
			((SamplerDelegateFirmwareV2) samplerDelegate).provideSamplesAsSoonAsPossible(false);
		}
		return samplerDelegate;
	}

	@Override
	public BootloaderDelegate getOrCreateBootloaderDelegate(final Controller controller)
			throws JctResourceException, JctProtocolException {
		// The controller argument is not used to rebuild a cached delegate; the first one made
		// after connecting is returned until disconnect clears it.
		if (bootloaderDelegate != null) {
			return bootloaderDelegate;
		}
		BootloaderFunctions bootloaderFunctions = createBootloaderFunctions();
		bootloaderDelegate = new BootloaderDelegateOd(bootloaderFunctions, odDelegate);
		return bootloaderDelegate;
	}

	/**
	 * Returns an anonymous BootloaderFunctions with no overrides; subclasses override this hook to
	 * supply their own functions.
	 */
	protected BootloaderFunctions createBootloaderFunctions() {
		return new BootloaderFunctions() {
		};
	}

	/**
	 * Boot mode is the negation of checkForFirmware, so any failed read of the probe object marks
	 * the controller as being in boot mode.
	 */
	protected void checkIfControllerIsInBootMode(final Controller controller) {
		controller.setBootMode(!checkForFirmware(odDelegate, logger));
	}

	/**
	 * Probes by reading FIRMWARE_NOT_BL_ADDRESS: a successful read gives true, and a protocol or
	 * resource failure is logged and gives false instead of propagating.
	 */
	protected static boolean checkForFirmware(OdDelegate odDelegate, final ILoggingService logger) {
		try {
			odDelegate.readRawNumber(FIRMWARE_NOT_BL_ADDRESS);
			return true;
		} catch (JctProtocolException | JctResourceException e) {
			logger.log(Activator
					.error(e, "Got exception while checking if the firmware is running (exceptions are expected in this phase)"));
			return false;
		}
	}

	@Override
	public long pollAndBlockUntilBitsChanged(final Controller controller, int index, int subIndex, final int interval,
			final long bitmask, IProgressMonitor monitor, String subTaskName)
			throws TimeoutException, NoAdapterException, NoConnectionException {
		// The object must exist in the controller's metadata; an unknown index or subindex raises
		// IllegalStateException before any device read.
		Optional<SubIndex> oSubIndex = controller.getRoot().getMeta().findSubEntry(index, subIndex);
		if (!oSubIndex.isPresent()) {
			throw new IllegalStateException();
		}

		// The reference is the masked value at entry, e.g. a raw 0x0F with bitmask 0x04 gives
		// 0x04, so only bit 2 is watched.
		Long referenceValue = readWriteService.safeReadOD(controller, index, subIndex) & bitmask;

		Long result = referenceValue;
		Long newValue = referenceValue;

		SubMonitor subMonitor = SubMonitor.convert(monitor);
		subMonitor.subTask(subTaskName);

		try {
			// Continuing the example, polling repeats while the masked read stays 0x04 and ends
			// once bit 2 reads 0; the method then returns the earlier 0x04, not the new value.
			while (referenceValue.equals(newValue)) {
				if (subMonitor.isCanceled()) {
					throw new OperationCanceledException(
							"The Auto-Setup was cancelled. The controller might be in an inconsistent state until an Auto-Setup is performed successfully.");
				}
				long before = System.currentTimeMillis();
				TimeUnit.MILLISECONDS.sleep(interval);
				newValue = readWriteService.safeReadOD(controller, index, subIndex) & bitmask;
				long after = System.currentTimeMillis();
				// Elapsed wall-clock milliseconds per round, sleep plus read, become progress
				// units; an interval of 100 ms reports a little over 100 units each round.
				int diff = (int) (after - before);
				subMonitor.worked(diff);
			}
		} catch (InterruptedException e) {
			logger.log(Activator.error(e));
			Thread.currentThread().interrupt();
		} finally {
			subMonitor.done();
		}
		return result;
	}

	@Override
	public void eraseFlash(Controller controller, IProgressMonitor monitor) throws TimeoutException {
		monitor.subTask("Erasing flash and restarting controller...");
		
		try {
			// The NanoJ domain is erased first; the firmware restart follows only if the erase
			// command was written without error.
			DomainDelegate domainDelegate = new DomainDelegate(odDelegate);
			domainDelegate.writeEraseFlashCommand(DomainDelegate.Domain.NanoJ);
			
			FirmwareRestartDelegate restart = createFirmwareRestartDelegate();
			restart.restartFirmware();
			
		} catch (JctProtocolException | JctResourceException e) {
			// Only the message of the protocol or resource exception is carried into the
			// TimeoutException.
			throw new TimeoutException(e.getMessage());
		}
		
	}

	@Override
	public FirmwareRestartDelegate createFirmwareRestartDelegate() {
		if (firmwareRestartFactory == null) {
			firmwareRestartFactory = new FirmwareRestartDelegateFactory();
		}
		return firmwareRestartFactory.create(odDelegate);
	}

	@Override
	public SaveAndRestoreDelegate createSaveAndRestoreDelegate() {
		if (saveAndRestoreFactory == null) {
			saveAndRestoreFactory = new SaveAndRestoreDelegateFactory();
		}
		return saveAndRestoreFactory.create(odDelegate);
	}

	@Override
	public boolean isObjectAvailable(final Controller controller, int index, int subIndex) {
		return controller.getRoot().getMeta().findSubEntry(index, subIndex).isPresent();
	}

	@Override
	public void initializeMetaDataProvider(final Controller controller) {
		ObjectDictionaryMetaDataWrapper objectDictionaryMetaDataWrapper = new ObjectDictionaryMetaDataWrapper(
				controller);

		// With default metadata, data types come from a dynamic provider built on the delegate;
		// otherwise they come from the controller's own metadata wrapper.
		if (controller.isDefaultMetadataUsed()) {
			odDelegate.setDataTypeProvider(new DataTypeProviderDynamic(odDelegate));
		} else {
			odDelegate.setDataTypeProvider(objectDictionaryMetaDataWrapper);
		}

		// The command executor receives the metadata wrapper in either case, and this call must
		// follow connect because it uses odDelegate.
		odCommandExecutor = new OdCommandExecutor(odDelegate, Optional.of(objectDictionaryMetaDataWrapper));
	}

	@Override
	public IStatus connect(Controller controller) {
		// A second connect while the shared tracker reports a connection returns OK without
		// opening a new delegate.
		if (connectionTracker.isConnected()) {
			return Status.OK_STATUS;
		}

		try {
			openDevice(controller);
			// The tracker is marked connected only after openDevice succeeded; on failure the
			// error status is logged and returned instead of thrown.
			connectionTracker.connected();
		} catch (JctProtocolException | JctResourceException e) {
			IStatus error = Activator.error(e);
			logger.log(error);
			return error;
		}

		return Status.OK_STATUS;
	}

	protected void openDevice(Controller controller) throws JctProtocolException, JctResourceException {
		odDelegate = createDelegate(controller);
	}

	protected abstract OdDelegate createDelegate(Controller controller) throws JctProtocolException, JctResourceException;

	/**
	 * Reads the whole array stored at subindex 0 of the given index.
	 */
	Long[] readRawArray(int index) throws JctProtocolException, JctResourceException {
		return odDelegate.readRawArray(new OdAddress(index, 0));
	}

	@Override
	public Optional<Controller> testConnection(final Controller controller) throws TestConnectionException {
		try {
			// Opens the device directly without consulting or updating the connection tracker; the
			// finally block below disconnects again whether or not the reads succeed.
			openDevice(controller);
			
			final String deviceName;
			final String fwVersion;
			// Boot mode must already be set on the controller, since it picks whether name and
			// version come from the bootloader values or from the firmware objects read below.
			if (controller.isBootMode()) {
				final BootloaderDelegate bootloaderDelegate = getOrCreateBootloaderDelegate(controller);
				final VersionValues versionValues = bootloaderDelegate.getBootloaderValues();

				deviceName = getProductName(versionValues.getProductID());
				fwVersion = getBootloaderVersion(versionValues);
			} else {
				// 0x1008 - Device name
				deviceName = odDelegate.readString(new OdAddress(0x1008, 0));
				// 0x100a - Software version
				fwVersion = odDelegate.readString(new OdAddress(0x100A, 0));
			}
			
			controller.setDeviceName(deviceName);
			controller.setFirmwareVersion(fwVersion);
			
		} catch (JctProtocolException | JctResourceException e) {
			// Protocol and resource failures are rethrown with the subclass-specific hint from
			// getConnectionErrorHint as message.
			throw new TestConnectionException(getConnectionErrorHint(), e);
		} finally {
			// always release the connection opened for the test
			try {
				disconnect(controller);
			} catch (NoAdapterException e) {
			}
		}

		return Optional.of(controller);
	}

	protected String getProductName(int productId) {
		return hwMetaService.getProductName(productId);
	}

	protected String getBootloaderVersion(final VersionValues versionValues) {
		return "Bootloader Version: " + versionValues.getBootloaderReleaseTag();
	}

	/**
	 * Logs the error and returns a separately created status built from the same exception.
	 */
	@Override
	public IStatus handleException(Exception e) {
		logger.log(Activator.error(e));
		return Activator.error(e);
	}

	@Override
	public void disconnect(Controller controller) throws NoAdapterException {
		try {
			// The sampler is disposed before odDelegate because it was built on top of that
			// delegate.
			if (samplerDelegate != null) {
				samplerDelegate.dispose();
				samplerDelegate = null;
			}
			if (odDelegate != null) {
				odDelegate.dispose();
				odDelegate = null;
			}
			if (bootloaderDelegate != null) {
				bootloaderDelegate.dispose();
				bootloaderDelegate = null;
			}
		} finally {
			// Runs even when a dispose call throws, so the tracker is marked disconnected in every
			// case.
			if (connectionTracker != null) {
				connectionTracker.disconnected();
			}
		}

	}

	@Override
	public OdCommandResult executeCommand(String command, BiPredicate<Integer, Integer> allowedOdObject)
			throws JctProtocolException {
		// Checks run in a fixed order: parse error, comment-only line, missing address, then the
		// caller's predicate; each failure comes back as a result holding a JctProtocolException
		// rather than being thrown.
		OdCommand odCommand = odCommandParser.parse(command);

		Optional<String> parsingErrorMessage = odCommand.getParsingErrorMessage();
		if (parsingErrorMessage.isPresent()) {
			return new OdCommandResultBuilder(odCommand)
					.withException(new JctProtocolException(parsingErrorMessage.get())).build();
		}

		if (!odCommand.getAction().isPresent()) {
			return new OdCommandResultBuilder(odCommand)
					.withException(new JctProtocolException("Only a comment line.")).build();
		}

		Optional<OdAddress> odAddressOptional = odCommand.getOdAddress();

		if (!odAddressOptional.isPresent()) {
			return new OdCommandResultBuilder(odCommand)
					.withException(new JctProtocolException("Parsing od address failed.")).build();
		}

		OdAddress odAddress = odAddressOptional.get();
		// The predicate gets index and subindex; only when it returns true does the executor set
		// up in initializeMetaDataProvider run the command.
		if (allowedOdObject.test(odAddress.getIndex(), odAddress.getSubIndex())) {
			return odCommandExecutor.executeCommand(odCommand);
		}

		return new OdCommandResultBuilder(odCommand).withException(new JctProtocolException("Not allowed for writing."))
				.build();

	}

	@Override
	public String dumpOd(List<OdAddress> addresses, final IProgressMonitor monitor) throws JctAbortException {
		// Called for each progress step of the dump: it logs the state, aborts with
		// JctAbortException when the monitor is cancelled, and otherwise adds one unit of work.
		ProgressListener listener = state -> {
			logger.log(Activator.info("Current: " + state.getCurrent() + "-- Expected: " + state.getExpected()
					+ " -- Message: " + state.getMessage()));
			if (monitor.isCanceled()) {
				throw new JctAbortException("Cancel pressed");
			}
			monitor.worked(1);
		};
		return OdDump.dumpOd(odDelegate, addresses, Optional.of(listener));
	}

	@Override
	public MultiStatus importOd(File file) throws IOException {
		// Starts as an OK MultiStatus; each returned error line is added as an error child, which
		// raises the overall severity, so an import without errors yields an OK status with no
		// children.
		MultiStatus status = new MultiStatus(Activator.getPluginId(), IStatus.OK, "", null);
		List<String> errorList = OdImport.importOd(file, odDelegate, null);
		errorList.forEach(errorOd -> status.add(Activator.error(errorOd)));
		return status;
	}

	@Override
	public long readOD(int index, int subIndex) throws JctProtocolException, JctResourceException {
		return odDelegate.readRawNumber(new OdAddress(index, subIndex));
	}

	@Override
	public String readODString(int index, int subIndex) throws JctProtocolException, JctResourceException {
		return odDelegate.readString(new OdAddress(index, subIndex));
	}

	@Override
	public void writeOD(int index, int subIndex, long value) throws JctProtocolException, JctResourceException {
		odDelegate.writeNumber(new OdAddress(index, subIndex), value);

	}

	/**
	 * Subclasses supply the message used for TestConnectionException when testConnection fails.
	 */
	public abstract String getConnectionErrorHint();

	@Override
	public BootloaderDelegate connectToBootloader(Controller controller) throws JctProtocolException, JctResourceException {
	    return this.getOrCreateBootloaderDelegate(controller);
    }
}
