/*
 * Builds a new OD by walking the controller's work main entries and reading each sub index through
 * the read-write service. A sub entry is added only when its read succeeds. call() runs the loop
 * and checks shouldStop before each entry and each sub index. lastSuccessfulRead is reset at the
 * start and after every success, so the timeout measures the gap since the last good read.
 * findMaxSubIndex decides where each entry's sub index loop ends, and getAndSetValue picks how
 * each sub index is read from its type.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.util.EList;

/**
 * Reads every sub index of the work main entries into a fresh OD. Stops on thread interrupt, when
 * the monitor is cancelled or when no read has succeeded for longer than timeoutMs.
 */
public class SafeReadAllTask implements Callable<OD> {

	protected final IReadWriteService readWriteService;

	protected final Controller controller;

	protected ILoggingService logger;

	/**
	 * Largest allowed gap in ms since the last successful read. It is read on every shouldStop
	 * check, so setTimeoutMs takes effect at the next check.
	 */
	protected long timeoutMs;

	private IProgressMonitor monitor;

	/**
	 * Set at construction, then reset by call() so that the time before reading starts does not
	 * count.
	 */
	long lastSuccessfulRead = now();

	public SafeReadAllTask(IReadWriteService readWriteService, Controller controller, ILoggingService logger,
			long timeoutMs) {
		// A NullProgressMonitor keeps monitor non-null for shouldStop and SubMonitor.convert.
		this(readWriteService, controller, logger, timeoutMs, new NullProgressMonitor());
	}

	public SafeReadAllTask(IReadWriteService readWriteService, Controller controller, ILoggingService logger,
			long timeoutMs, IProgressMonitor monitor) {
		this.readWriteService = readWriteService;
		this.controller = controller;
		this.logger = logger;
		this.timeoutMs = timeoutMs;
		this.monitor = monitor;
	}

	private Controller getController() {
		return this.controller;
	}

	@Override
	public OD call() {
		final OD data = ODictFactory.eINSTANCE.createOD();
		List<Index> indices = getController().getRoot().getMeta().getWorkMainEntries();
		final SubMonitor subMonitor = SubMonitor.convert(monitor, "Retrieving all object values from the controller...",
				indices.size());
		lastSuccessfulRead = now();// start with any delay before the first
		// work
		for (Index index : indices) {
			if (shouldStop()) {
				break;
			}
			// Progress is counted before the entry may be skipped, so each visited entry adds one
			// tick toward indices.size().
			subMonitor.worked(1);
			String msg = "Retrieving object 0x" + FormatterUtil.asIndex(index.getValue()) + " "
					+ index.getDescription();
			subMonitor.setTaskName(msg);
			Optional<SubIndex> optionalMaxSubIndex = findMaxSubIndex(index);
			if (!optionalMaxSubIndex.isPresent()) {
				continue; // skip the object if the max sub index cannot be found for
				// dynamic objects
			}
			SubIndex maxSubIndex = optionalMaxSubIndex.get();
			final EList<SubIndex> subIndices = index.getIndices();
			// The entry is added before any read, so an entry whose reads all fail stays in data
			// with no sub entries.
			ODEntry entry = addEntry(data, index);
			for (SubIndex subIndex : subIndices) {
				// This break only leaves the sub index loop; the outer check on the next entry
				// then ends the whole loop.
				if (shouldStop()) {
					break;
				}
				ODSubEntry odSubEntry = createSubEntry(subIndex);
				// Only successes reset the timer, so a run of failures longer than timeoutMs stops
				// the task.
				if (getAndSetValue(index, subIndex, odSubEntry)) {
					entry.getSubentries().add(odSubEntry);
					lastSuccessfulRead = now();
				}
				// Compared by value, so listed sub indices after the max are not read. If the max
				// read is 3 and 0 to 8 are listed, only 0 to 3 are read.
				if (subIndex.getValue() == maxSubIndex.getValue()) {
					break;
				}
			}
		}
		return data;
	}

	private long now() {
		return System.currentTimeMillis();
	}

	/**
	 * Checked in this order: cancel stops silently, while interrupt and timeout are logged. The
	 * interrupt flag is only read, not cleared. With strict >, a gap of exactly timeoutMs still
	 * continues.
	 */
	private boolean shouldStop() {
		if (monitor.isCanceled()) {
			return true;
		}
		if (Thread.currentThread().isInterrupted()) {
			logError("Interrupted");
			return true;
		}
		if (now() - lastSuccessfulRead > timeoutMs) {
			logError("Timeout reached: " + timeoutMs);
			return true;
		}
		return false;
	}

	/**
	 * Only index value 4099 asks the device. Any other index uses its last listed sub index, and
	 * an index with an empty list makes get(-1) throw an IndexOutOfBoundsException that is not
	 * caught here.
	 */
	private Optional<SubIndex> findMaxSubIndex(Index index) {
		if (4099 == index.getValue()) {
			try {
				return readDynamicMaxSubIndex(index);
			} catch (IllegalArgumentException | NoAdapterException | TimeoutException e) {
				logError(String.format("Failed to findMaxSubIndex for " + index), e);
				return Optional.empty();
			}
		} else {
			EList<SubIndex> subIndices = index.getIndices();
			return Optional.of(index.getIndices().get(subIndices.size() - 1));
		}
	}

	/**
	 * A lost connection gives empty without logging, so call() skips the entry. A read value that
	 * matches no listed sub index also gives empty. NumberFormatException is an
	 * IllegalArgumentException, so findMaxSubIndex catches it too.
	 */
	private Optional<SubIndex> readDynamicMaxSubIndex(Index index) throws NumberFormatException,
	IllegalArgumentException, NoAdapterException, TimeoutException {
		final List<SubIndex> subIndices = index.getIndices();
		try {
			long rawMaxSubIndexName = readWriteService.readOD(getController(), index.getValue());
			// the value is a small sub index number, so narrowing it to int is safe
			final int maxSubIndexName = (int) rawMaxSubIndexName;
			return subIndices.stream().filter(s -> maxSubIndexName == s.getValue()).findFirst();
		} catch (NoConnectionException e) {
			return Optional.empty();
		}
	}

	/**
	 * A default is set first so odSubEntry holds a value on every path. Write-only and domain
	 * entries get raw 0 and count as success without a read. Argument errors are logged as errors,
	 * and connection failures as warnings. Both return false, so call() drops the sub entry.
	 */
	protected boolean getAndSetValue(Index index, SubIndex subIndex, ODSubEntry odSubEntry) {
		setDefaultValue(subIndex, odSubEntry);
		try {
			if (subIndex.isWriteOnly() || subIndex.isDomain()) {
				odSubEntry.setRawValue(0);
				return true;// we did our job
			} else if (subIndex.isNumeric()) {
				final String value = readDecimalOD(controller, subIndex);
				odSubEntry.setDecimalValue(value);
				return true;
			} else if (subIndex.isString()) {
				String value = readWriteService.safeReadODString(controller, index.getValue(), subIndex.getValue());
				// Trailing zeros may be present, remove everything from the
				// first one on.
				value = value.replaceAll("\0.*", "");
				// For example, "AB\0\0" is stored as "AB".
				odSubEntry.setStringValue(value);
				return true;
			} else {
				logWarning(String.format("The data type %s for %s is currently not supported.", subIndex.getType(),
						FormatterUtil.asAddressWithX(index.getValue(), subIndex.getValue())));
				odSubEntry.setRawValue(0);
				return false;
			}
		} catch (IllegalArgumentException e) {
			logError(String.format("Failed to read 0x%s: %s",
					FormatterUtil.asAddress(index.getValue(), subIndex.getValue()), e.getMessage()), e);
			return false;
		} catch (NoAdapterException | NoConnectionException | TimeoutException e) {
			logWarning(String.format("Failed to read 0x%s: %s",
					FormatterUtil.asAddress(index.getValue(), subIndex.getValue()), e.getMessage()), e);
			return false;
		}
	}

	private void logError(String msg, Exception e) {
		logger.log(Activator.error(msg, e));
	}

	private void logError(String msg) {
		logger.log(Activator.error(msg));
	}

	private void logWarning(String msg) {
		logger.log(Activator.warning(msg));
	}

	private void logWarning(String msg, Exception e) {
		logger.log(Activator.warning(msg, e));
	}

	private ODEntry addEntry(OD data, Index index) {
		ODEntry entry = ODictFactory.eINSTANCE.createODEntry();
		entry.setIndex(index);
		data.addODEntry(entry);
		return entry;
	}

	private ODSubEntry createSubEntry(SubIndex subIndex) {
		ODSubEntry subEntry = ODictFactory.eINSTANCE.createODSubEntry();
		subEntry.setSubIndex(subIndex);
		return subEntry;
	}

	/**
	 * Non-numeric types, including write-only and domain, get the text "<ERROR>" first.
	 */
	private void setDefaultValue(SubIndex subIndex, ODSubEntry subEntry) {
		if (subIndex.isNumeric()) {
			subEntry.setDecimalValue("0");
		} else {
			subEntry.setStringValue("<ERROR>");
		}
	}

	/**
	 * Takes the index from subIndex's parent, not from the caller's index, and returns the long as
	 * a decimal string. It is protected so subclasses can change how numbers are read.
	 */
	protected String readDecimalOD(Controller controller, SubIndex subIndex) throws NumberFormatException,
	IllegalArgumentException, NoAdapterException, NoConnectionException, TimeoutException {
		final Index index = subIndex.getParent();
		return Long.toString(readWriteService.readOD(controller, index.getValue(), subIndex.getValue()));
	}

	public void setLogger(ILoggingService logger) {
		this.logger = logger;
	}

	public long getTimeoutMs() {
		return timeoutMs;
	}

	public void setTimeoutMs(long timeoutMs) {
		this.timeoutMs = timeoutMs;
	}
}
