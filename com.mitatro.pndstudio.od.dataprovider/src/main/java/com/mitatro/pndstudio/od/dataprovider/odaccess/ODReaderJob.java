package com.mitatro.pndstudio.od.dataprovider.odaccess;

import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.common.job.scheduling.MutexRule;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.internal.odaccess.ChecksumReader;
import com.mitatro.pndstudio.od.dataprovider.internal.odaccess.ODChangeBroker;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.emf.common.notify.Adapter;

/**
 * This class has only one responsibility: to read the OD model, to build the model. 
 * Parsing shall be done in the strategy.
 *
 */
@Creatable
public final class ODReaderJob extends Job {

	@Inject
	private ILoggingService logger;
	@Inject
	private IReadWriteService readWriteService;
	@Inject
	private ChecksumReader checksumReader;
	@Inject
	private ODChangeBroker odChangeBroker;
	@Inject
	private ODCacheManager odCacheManager;
	
	private Controller controller;
	
	/**
	 * Creates an instance of the job. Should not be called directly, because a lot of annotations
	 * need to be initialized for this thing
	 */
	public ODReaderJob() {
		super("Object dictionary reader");
	}

	/**
	 * Set models
	 * @param controller The controller, to know where to put the model
	 */
	public void initialize(Controller controller) {
		this.controller = controller;
		// The scheduling rule is built from the controller. Jobs whose rules conflict do not run
		// at the same time.
		this.setRule(new MutexRule(controller));
		
		// Runs once the job is done. On ERROR it only logs, and no snapshot or listener is set up.
		// Every other result, including the early OK returns and CANCEL, takes the cache snapshot
		// and attaches the change listener.
		JobUtil.handleJobDone(this, job -> {
			final IStatus jobResult = job.getResult();
			final int severity = jobResult.getSeverity();
			if(severity == IStatus.ERROR) {
				if (jobResult.getException() != null) {
					logger.log(Activator.error(jobResult.getException()));
				} else {
					logger.log(Activator.error("Something went wrong while loading the OD. OD values displayed in the UI may not be in sync with the controller."));
				}
				return;
			}
			odCacheManager.copyODData(controller);
			attachModelChangeListener(controller, odChangeBroker);
		});
	}
	
	
	/**
	 * Attaches the OD changes listener to the controller object dictionary model.
	 * @param controller which model shall be listened to.
	 * @param adapter the adapter listening to the changes
	 */
	private void attachModelChangeListener(Controller controller, Adapter adapter) {
		Root root = controller.getRoot();
		if(root == null || root.getData() == null)
			return;
		List<ODEntry> entries = root.getData().getAllEntries();
		
		// Only sub entries get the adapter. Main entries are not listened to.
		entries.forEach(mainE -> mainE.getSubentries().forEach(subE -> subE.eAdapters().add(adapter)));
	}
	
	/**
	 * Run the reading step by step
	 * @param monitor the objet that monitors the progress
	 */
	@Override
	protected IStatus run(IProgressMonitor monitor) {
		final int WORK_TOTAL = 100;
		final int WORK_CHECKING = 5;
		final int WORK_PARSING = 10;
		// 100 - 10 - 5 = 85 units of work for reading the OD.
		final int WORK_READING = WORK_TOTAL - WORK_PARSING - WORK_CHECKING;
		
		SubMonitor mainMonitor = SubMonitor.convert(monitor, "Reading the object dictionnary", WORK_TOTAL );
		
		mainMonitor.setTaskName("Checking if the controller is available");

		// In boot mode the OD is not read, and the job still reports OK.
		if(controller.isBootMode())
			return Status.OK_STATUS;
		
		checksumReader.readAndAttachChecksum(controller);
		// An empty metadata id means no checksum was attached. That counts as nothing to read, not
		// as an error. A cancel ends the job with CANCEL status.
		if(controller.getMetaDataId().isEmpty() || mainMonitor.isCanceled())
			return mainMonitor.isCanceled() ? Status.CANCEL_STATUS : Status.OK_STATUS;

		mainMonitor.worked(WORK_CHECKING);
		mainMonitor.setTaskName("Reading OD");
		
		Optional<OD> objectDictionary = readObjectDictionary(mainMonitor.newChild(WORK_READING));
		if(!objectDictionary.isPresent() || mainMonitor.isCanceled())
			return mainMonitor.isCanceled() ? Status.CANCEL_STATUS : Status.OK_STATUS;
		
		OD newOd = objectDictionary.get();
		Root root = controller.getRoot();
		
		// The first read installs the new OD as the model. Later reads copy only raw values into
		// the existing objects, so listeners already attached to their sub entries stay in place.
		if(root.getData() == null) {
			root.setData(newOd);
		}else {
			copyValues(newOd, root.getData());
		}
		mainMonitor.worked(WORK_PARSING);
		return Status.OK_STATUS;
	}
	
	/**
	 * Copy values from OD reader to the Controller OD model.
	 * @param source the OD source read by ODReader
	 * @param target the OD target of the copy
	 */
	private void copyValues(OD source, OD target) {
		// Walks both flattened lists pairwise and stops at the end of the shorter one. The lists
		// are expected in the same order. A pair that does not match is logged and skipped, not
		// realigned.
		Iterator<ODSubEntry> it1 = source.flatObjects().iterator();
		Iterator<ODSubEntry> it2 = target.flatObjects().iterator();
		
		while(it1.hasNext() && it2.hasNext()) {
			ODSubEntry sourceEntry = it1.next();
			ODSubEntry targetEntry = it2.next();
			
			// Equal raw values are skipped, so adapters are not notified for unchanged entries.
			if(!assertEntriesEquals(sourceEntry, targetEntry) || sourceEntry.getRawValue() == targetEntry.getRawValue())
				continue;
			targetEntry.setRawValue(sourceEntry.getRawValue());
		}
	}

	/**
	 * Does both entries matches?
	 * Returns true if both are matching, false if not. If they are doesn't matching, it is logged.
	 * @param sourceEntry as source to compare
	 * @param targetEntry as target to compare to
	 * @return true if both entries are matching, false if not
	 */
	private boolean assertEntriesEquals(ODSubEntry sourceEntry, ODSubEntry targetEntry) {
		if(sourceEntry.isMatching(targetEntry)) {
			return true;
		}
		logger.log(Activator.error(String.format("Failed to assert equality of '0x%s' and '0x%s'", 
				FormatterUtil.asAddress(sourceEntry.getSubIndex()),
				FormatterUtil.asAddress(targetEntry.getSubIndex()))));
		return false;
	}


	/**
	 * Reads the OD of the controller, synchronously, or returns nothing on timeout
	 * @param monitor The progress monitor
	 * @return The OD or an empty optional
	 */
	private Optional<OD> readObjectDictionary(IProgressMonitor monitor) {
		// Only a timeout is caught here. It is logged, and an empty result is returned, which run
		// treats as nothing to do.
		Optional<OD> objectDictionary = Optional.empty();
		try {
			objectDictionary = this.readWriteService.readOD(controller, this, monitor);
		} catch (TimeoutException e) {
			IStatus error = this.createErrorStatus(e, "Timeout reached while reading the object dictionary.");
			logger.log(error);
		}
		return objectDictionary;
	}
	
	/**
	 * Creates an error status to log.
	 * @param e Exception to display
	 * @param msgDefault Message if no message defined in exception.
	 * @return the error status
	 */
	private IStatus createErrorStatus(Exception e, String msgDefault) {
		// The exception's message wins. The default is used when it is null or empty.
		String message = msgDefault;
		if (e.getMessage() != null && !e.getMessage().isEmpty())
			message = e.getMessage(); 
		return Activator.error(message, e);
	}
	
	@Override
	public boolean shouldSchedule() {
		// Every schedule request is accepted.
		return true;
	}
}
