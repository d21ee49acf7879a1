/*
 * Routes object-dictionary reads, writes and device commands for a controller to the data provider
 * resolved for it, and keeps the controller's in-memory OD in step with what was read or written.
 * A snapshot copy of the OD is taken whenever a fetch or write job completes; getDifferences
 * compares that copy with the live model, and each read or write through readOD or writeOD patches
 * both, so a value just exchanged with the device does not show up as a pending difference.
 * Configuration runs and persist polling are built on these same calls, and reads and writes post
 * a text trace on the event broker.
 */
package com.mitatro.pndstudio.od.dataprovider.internal;

import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.configurator.Command;
import com.mitatro.pndstudio.configurator.CommandSequence;
import com.mitatro.pndstudio.configurator.Configuration;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.compare.ICompareService;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.IODControlService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.ODChangeBroker;
import com.mitatro.pndstudio.od.dataprovider.ODReaderJob;
import com.mitatro.pndstudio.od.dataprovider.ODResetJob;
import com.mitatro.pndstudio.od.dataprovider.ODWriterJob;
import com.mitatro.pndstudio.od.interpreter.IODInterpreter;
import com.mitatro.pndstudio.od.model.DecimalNumber;
import com.mitatro.pndstudio.od.model.HexNumber;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;
import javax.inject.Provider;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.ISafeRunnable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ODControlService implements IODControlService {

	private static final int CONTROLLER_MAX_RESPOND_TIME = 10_000;
	private static final int POLLING_DELAY = 500;
	/**
	 * 10_000 / 500 gives 20 checks, so persist verification sleeps for roughly ten seconds in
	 * total before it gives up.
	 */
	private static final int RETRIES = CONTROLLER_MAX_RESPOND_TIME / POLLING_DELAY;

	@Inject
	private DataProviderExtensionManager dataProviderExtensionManager;
	@Inject
	private ILoggingService logger;
	@Inject
	private Provider<ODMetaDataReader> odReaderProvider;
	/**
	 * Set through the injected setter below rather than by field injection; used to turn decimal
	 * text into hex and to pad or trim values to an object's bit length.
	 */
	private IODConverter converterService;
	@Inject
	private IEventBroker broker;
	@Inject
	private IODInterpreter interpreter;
	@Inject
	private ODChangeBroker odChangeBroker;

	@Inject
	void setConverterService(IODConverter converterService) {
		this.converterService = converterService;
	}

	@Inject
	private ICompareService compareService;
	/**
	 * Snapshot of the OD taken after a fetch or write job completes; it is null until the first
	 * such job finishes, and replaceODValue ignores it while it is null.
	 */
	private OD odCopy;

	@Override
	public void runConfiguration(Configuration configuration, Controller controller, IProgressMonitor monitor)
			throws TimeoutException {
		// A null monitor is replaced so that the progress calls below need no null checks.
		if (monitor == null) {
			monitor = new NullProgressMonitor();
		}
		EList<CommandSequence> commandSequences = configuration.getCommandSequences();
		for (CommandSequence commandSequence : commandSequences) {
			EList<Command> commands = commandSequence.getCommands();
			// TODO support isParallel
			if (!commandSequence.isIsParallel()) {
				String name = "Writing configuration sequentially";
				monitor.subTask(name);
				monitor.beginTask(name, commands.size());

				for (Command command : commands) {
					SubIndex object = command.getObject();
					String index = object.getParent().getName();
					String subIndex = object.getName();

					String value = command.getValue();
					// Non-raw command values are decimal text and are turned into hex first; raw
					// values are passed on to padding as they are.
					if (!command.isRawValue()) {
						value = convert(command.getValue(), object.isSigned(), object.getBitLength());
					}

					// Both paths end padded to the object's bit length and upper-cased before the
					// write.
					value = converterService.convert2PaddedString(value, object.getBitLength()).toUpperCase();

					monitor.subTask(command.getDescription());
					writeOD(controller, index, subIndex, value);
					monitor.worked(1);

					// Runs after the write, so the re-read, when enabled, reports the value the
					// controller now holds.
					logCurrentObjectValue(controller, command);
				}
			}
		}
	}

	/**
	 * Interprets decimalString as a number of the given signedness and width, and returns the
	 * converter's hex text in upper case.
	 */
	String convert(String decimalString, boolean isSigned, int bitLength) {
		DecimalNumber decimalNumber = new DecimalNumber(decimalString, isSigned, bitLength);
		HexNumber hexNumber = converterService.convert(decimalNumber);
		return hexNumber.getValue().toUpperCase();
	}

	private void logCurrentObjectValue(Controller controller, Command command) throws TimeoutException {
		SubIndex object = command.getObject();
		String index = object.getParent().getName();
		String subIndex = object.getName();
		String odLabel = object.getParent().getVisibleName();
		String operation = command.getDescription();

		try {
			// The re-read happens only when this tracing option is on; it goes through readOD, so
			// it also refreshes the model and posts a read trace.
			if (Activator.isTracingReReadWrittenODValuesEnabled()) {
				String value = this.readOD(controller, index, subIndex);
				IStatus info = Activator.info(String.format("%s: %s - %s", odLabel, value, operation));
				logger.log(info);
			}
		} catch (NoAdapterException | NoConnectionException e) {
			// Checked connection errors are wrapped, so callers of runConfiguration only need to
			// handle TimeoutException.
			throw new RuntimeException(e);
		}
	}

	@Override
	public ISafeRunnable asyncRunConfiguration(final Configuration configuration, final Controller controller,
			final IProgressMonitor monitor) {

		// Calling run executes the whole configuration synchronously on the calling thread;
		// exceptions passed to handleException are only collected in this runnable's own list.
		ISafeRunnable runnable = new ISafeRunnable() {

			private List<Throwable> throwables = new ArrayList<Throwable>();

			@Override
			public void run() throws TimeoutException {
				ODControlService.this.runConfiguration(configuration, controller, monitor);
			}

			@Override
			public void handleException(Throwable exception) {
				throwables.add(exception);
			}
		};
		return runnable;
	}

	@Override
	public Job createFetchMetaDataJob(Controller controller) throws TimeoutException, NoConnectionException {
		// A new reader per call, so that jobs made for two controllers keep their own controllers.
		ODMetaDataReader odReader = odReaderProvider.get();
		odReader.setController(controller);
		
		return odReader;
	}

	@Override
	public Job createFetchDataJob(Controller controller) {
		ODReaderJob odReaderJob = new ODReaderJob("Object dictionary reader", controller, this, interpreter, logger);
		// Three completion handlers are registered: snapshot the freshly read OD, add the change
		// broker as an adapter on every sub-entry so later edits are reported, and announce the
		// load on the event broker.
		JobUtil.handleJobDone(odReaderJob, e -> copyODData(controller));
		JobUtil.handleJobDone(odReaderJob,
				e -> controller.getRoot().getData().getAllEntries().forEach(odEntry -> odEntry.getSubentries()
						.forEach(subEntry -> subEntry.eAdapters().add(odChangeBroker))));
		JobUtil.handleJobDone(odReaderJob,
				e -> broker.post("com/mitatro/pndstudio/od/dataprovider/loadedFromController", controller));

		return odReaderJob;
	}

	private void copyODData(Controller controller) {
		// EcoreUtil.copy makes a deep copy, so later edits to the live model leave the snapshot
		// unchanged.
		odCopy = (OD) EcoreUtil.copy(controller.getRoot().getData());
	}

	@Override
	public Map<ODEntry, ODEntry> getDifferences(Controller controller) {
		// Compares the snapshot from the last completed fetch or write job with the live model.
		return compareService.compare(odCopy, controller.getRoot().getData());
	}

	@Override
	public Job createWriteDataJob(Controller controller) {
		// Writes only what changed since the last snapshot.
		return createWriteDataJob(controller, getDifferences(controller));
	}

	@Override
	public Job createWriteDataJob(Controller controller, Map<ODEntry, ODEntry> differences) {
		ODWriterJob writeDataJob = new ODWriterJob(this, differences, controller, logger);
		// The snapshot is retaken after the write, so the written values no longer count as
		// differences.
		JobUtil.handleJobDone(writeDataJob, e -> copyODData(controller));
		JobUtil.handleJobDone(writeDataJob,
				e -> broker.post("com/mitatro/pndstudio/od/dataprovider/storedOnController", controller));

		return writeDataJob;
	}

	@Override
	public String readOD(Controller controller, Job job, IProgressMonitor monitor) throws TimeoutException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		return dataprovider.readOD(controller, job, monitor);
	}

	@Override
	public String readOD(Controller controller, String index, String subIndex)
			throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		// Reads through the provider's safe variant, posts a trace with an x prefix, and then
		// patches both the live OD and the snapshot with the result.
		String result = dataprovider.safeReadOD(controller, index, subIndex);
		broker.post("com/mitatro/pndstudio/od/dataprovider/read", //
			String.format("// read %s:%s=x%s", index, subIndex, result));
		refreshODWithNewValue(controller, index, subIndex, result);
		return result;
	}

	private void refreshODWithNewValue(Controller controller, String index, String subIndex, String value) {
		OD od = controller.getRoot().getData();

		// Updating both models keeps a freshly read value out of getDifferences.
		replaceODValue(od, index, subIndex, value);
		replaceODValue(odCopy, index, subIndex, value);
	}
	
	private void replaceODValue(OD od, String index, String subIndex, String value) {
		// A null model (no snapshot yet) or a null value leaves everything untouched; a sub-entry
		// that cannot be found is skipped as well.
		if (od == null || value == null) {
			return;
		}
		
		Optional<ODSubEntry> subEntry = od.findSubEntry(index, subIndex);
		subEntry
			.ifPresent(entry -> {
				// Equal values are not set again, so the setter makes no call, and gives no change
				// notification, for an unchanged value.
				if (!value.equals(entry.getValue())) {				
					entry.setValue(value);
				}
			});
	}

	@Override
	public String readODString(Controller controller, String index, String subIndex)
			throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		// Unlike readOD, this posts its trace without the x prefix and leaves both the model and
		// the snapshot untouched.
		String result = dataprovider.safeReadODString(controller, index, subIndex);
		
		broker.post("com/mitatro/pndstudio/od/dataprovider/read", //
				String.format("// read %s:%s=%s", index, subIndex, result));
		
		return result;
	}

	@Override
	public long[] readODArray(Controller controller, String index, Integer count)
			throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		long[] result = dataprovider.safeReadODArray(controller, index, count, 32, true);
		StringBuilder sb = new StringBuilder();
		sb.append("// readArray ").append(index).append("=");
		for (long b : result) {
			// Only the low byte of each element appears in the trace: for example, 0x1234 is
			// logged as 34.
			sb.append(String.format("%02x", b & 0xff)).append(" ");
		}
		broker.post("com/mitatro/pndstudio/od/dataprovider/read", sb.toString());
		return result;
	}

	@Override
	public long pollAndBlockUntilBitsChanged(Controller controller, String index, String subIndex, int interval,
			int timeout, long bitmask, IProgressMonitor monitor) throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		return dataprovider.pollAndBlockUntilBitsChanged(controller, index, subIndex, interval, timeout, bitmask, monitor);
	}

	@Override
	public void writeOD(Controller controller, String index, String subIndex, String value) throws TimeoutException {
		// The bit length comes from the meta model; if the index and sub-index are not described
		// there, 32 bits is assumed.
		Optional<SubIndex> subEntryOptional = controller.getRoot().getMeta().findSubEntry(index, subIndex);
		int bitLength;
		if (subEntryOptional.isPresent()) {
			bitLength = subEntryOptional.get().getBitLength();
		} else {
			bitLength = 32;
		}

		// The value is cut to fit that width before anything is posted or sent.
		value = converterService.trimToMaxSize(bitLength, value);

		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		// The trace is posted before the provider write, so it appears even when that write then
		// throws.
		broker.post("com/mitatro/pndstudio/od/dataprovider/write", //
				String.format("%s:%s=x%s", index, subIndex, value));
		dataprovider.writeOD(controller, index, subIndex, value);
		// Reached only if the provider write returns normally; the live OD and the snapshot then
		// both take the written value.
		refreshODWithNewValue(controller, index, subIndex, value);
	}

	@Override
	public void attachChecksum(Controller controller) throws TimeoutException, NoConnectionException {
		// The checksum read from the controller is stored as its meta data id.
		controller.setMetaDataId(readChecksum(controller));
	}

	@Override
	public IStatus readAndAttachDeviceName(Controller controller) {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		return dataprovider.readAndAttachDeviceName(controller);
	}

	@Override
	public IStatus readAndAttachFirmwareVersion(Controller controller) {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		return dataprovider.readAndAttachFirmwareVersion(controller);
	}

	@Override
	public String readChecksum(Controller controller) throws TimeoutException, NoConnectionException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		return dataprovider.readChecksum(controller);
	}

	/**
	 * Calls the provider's plain readOD instead of the safe variant and, unlike readOD here, posts
	 * no trace and leaves both models unchanged.
	 */
	public String unsafeReadOD(Controller controller, String index, String subIndex)
			throws TimeoutException, NoAdapterException, NoConnectionException {
		IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
		return dataprovider.readOD(controller, index, subIndex);
	}

	static String convertToString(long[] array) {
		// The first element is a header: zero or the compared marker yields an empty string,
		// otherwise each element from index 1 on is appended as one char; the array needs at least
		// one element.
		if ((array[0] == 0) || (array[0] == 0xdeadbeef)) {
			return "";
		} else {
			StringBuilder sb = new StringBuilder();

			for (int i = 1; i < array.length; i++) {
				sb.append((char) array[i]);
			}

			if (sb.length() > 0) {
				return sb.toString();
			}

			return "";
		}
	}

	@Override
	public String readODString(Controller controller, String index)
			throws TimeoutException, NoAdapterException, NoConnectionException {
		// The single-index form reads sub-index 00.
		return  readODString(controller, index, "00");
	}

	@Override
	public Job createPersistODDataJob(Controller controller, Persist persist, String jobTitle) {
		// The job's result status is whatever persistValues returns.
		return Job.create(jobTitle, monitor -> persistValues(controller, monitor, persist));
	}


	private IStatus persistValues(Controller controller, IProgressMonitor monitor, Persist persist) {
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);

		//writing save to controller
		ODControlServiceUtil.writeSaveDropCommand(this, controller, persist, "1010", "65766173", logger);

		// Half of the progress is booked for the write and the rest for verification; cancelling
		// at this point skips verification.
		subMonitor.worked(50);
		if (subMonitor.isCanceled()) {
			return Status.CANCEL_STATUS;
		}

		return isPersistCorrect(controller, subMonitor, persist);
	}

	private IStatus isPersistCorrect(Controller controller, SubMonitor subMonitor, Persist persist) {
		// The check runs up to RETRIES times, sleeping POLLING_DELAY after each failed attempt;
		// the task label counts from Retry 1 of 20 up to Retry 20 of 20.
		int remainingRetries = RETRIES;
		do {
			subMonitor.setTaskName("Check if persist was successful: " + "Retry " + (RETRIES - remainingRetries + 1) + " of " + RETRIES);

			if (isPersisted(controller, persist)) {
				subMonitor.done();

				return Status.OK_STATUS;
			}

			try {
				Thread.sleep(POLLING_DELAY);
			} catch (InterruptedException e) {
				// An interrupt ends polling at once with an error status.
				logger.log(Activator.error("Interruption.", e));
				return new Status(IStatus.ERROR, Activator.getPluginId(), "Persist process was interrupted", e);
			}

			if (subMonitor.isCanceled()) {
				return Status.CANCEL_STATUS;
			}
		} while (--remainingRetries > 0);

		return new Status(IStatus.ERROR, Activator.getPluginId(), "Persist was not succesful");
	}

	private boolean isPersisted(Controller controller, Persist persist) {
		try {
			// The category counts as persisted once its sub-index under 1010 reads back as the
			// string "1"; the read also refreshes the model.
			return readOD(controller, "1010", getPersistSubIndex(persist)).equals("1");
		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			logger.log(Activator.error(e));
			return false;
		}
	}

	private String getPersistSubIndex(Persist persist) {
		// Uses the same sub-index mapping as ODControlServiceUtil.writeSaveDropCommand, so the
		// check reads the slot that was written; an unsupported category throws
		// IllegalArgumentException, which isPersisted does not catch.
		switch (persist) {
		case ALL_CATEGORIES: return  "01";
		case COMMUNICATION: return  "02";
		case APPLICATION: return  "03";
		case CUSTOMER: return  "04";
		case DRIVE: return  "05";
		case TUNING: return  "06";
		default:
			throw new IllegalArgumentException("Persist parameter " + persist + " is not supported.");
		}
	}

	@Override
	public Job createDropPersistedOdDataJob(Controller controller, Persist persist, String jobTitle) {
		// The reset job receives the provider resolved now, when the job is created, not when it
		// runs.
		return new ODResetJob(this, dataProviderExtensionManager.getDataProvider(controller), controller, persist, logger);
	}

	@Override
	public Job createRestartJob(Controller controller) {
		return Job.create("Restarting controller", monitor -> {
			IDataProvider dataProvider = dataProviderExtensionManager.getDataProvider(controller);
			try {
				dataProvider.restartController(controller, monitor);
			} catch (TimeoutException | NoAdapterException e) {
				logger.log(Activator.error(e));
				return Activator.error(e);
			}
			return Status.OK_STATUS;
		});
	}

	@Override
	public void eraseFlash(Controller controller, IProgressMonitor monitor) throws TimeoutException {
		IDataProvider dataProvider = dataProviderExtensionManager.getDataProvider(controller);
		dataProvider.eraseFlash(controller, monitor);
	}

	@Override
	public void sendReboot(Controller controller) throws TimeoutException, NoAdapterException {
		IDataProvider dataProvider = dataProviderExtensionManager.getDataProvider(controller);
		dataProvider.sendReboot(controller);
	}
}
