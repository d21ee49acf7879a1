package com.mitatro.pndstudio.od.dataprovider.odaccess;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.internal.metadata.IMetaDataReadStrategy;
import com.mitatro.pndstudio.od.dataprovider.internal.metadata.MetaDataReadStrategyFactory;
import com.mitatro.pndstudio.od.dataprovider.internal.odaccess.ChecksumReader;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Optional;
import java.util.concurrent.TimeoutException;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * This class has only one responsibility: to read the oDict metadata, to build the model
 *
 */
@Creatable
public class ODMetaDataReaderJob extends Job {

	@Inject
	private ILoggingService logger;
	@Inject
	private ChecksumReader checkSumReader;
	@Inject
	private MetaDataReadStrategyFactory readerStrategyFactory;
	private Optional<Controller> controllerOptional;
	
	/**
	 * Creates an instance of the job. Should not be called directly, because a lot of annotations
	 * need to be initialized for this thing
	 */
	public ODMetaDataReaderJob() {
		super("Object dictionary reader");
	}
	
	/**
	 * Post construct once dependencies are injected
	 */
	@PostConstruct
	private void postConstruct() {
		// The job has no controller until setController is called. Run returns an error in that
		// case.
		this.controllerOptional = Optional.empty();
		this.setPriority(Job.LONG);
		// A system job, so it is not shown in the normal progress UI.
		this.setSystem(true);
	}
	
	/**
	 * Every schedule request is accepted.
	 */
	@Override
	public boolean shouldSchedule() {
		return true;
	}
	
	
	/**
	 * Returns the result of the finished job
	 * @return the result
	 */
	public IStatus getJobStatusResult() {
		// Null until the job has finished once.
		return this.getResult();
	}
	
	/**
	 * Run the reader strategies step by step
	 * @param monitor the monitor informing the UI about the progress of the job 
	 */
	@Override
	protected IStatus run(IProgressMonitor monitor) {
		monitor.beginTask("Identifying the controller...", 100);

		// If no controller is set, this job is invalid and should not run
		if(!this.controllerOptional.isPresent())
			return Activator.error("No controller is set.");
		
		Controller controller = controllerOptional.get();
		
		String oldChecksum = controller.getMetaDataId();
		
		String newCheckSum;
		try {
			// On a failed read, the stored metadata id stays as it was.
			newCheckSum = checkSumReader.readChecksum(controller);
		} catch (TimeoutException | NoConnectionException e) {
			return Activator.error(e);
		}
		// If checksum identical - nothing to do
		if(oldChecksum.equals(newCheckSum))
			return Status.OK_STATUS;
		
		logger.log(Activator.info(String.format("Meta data changed. Old checksum: %s - New: %s", controller.getMetaDataId(), newCheckSum)));
		// The new id is stored before either strategy runs and the old one is restored if both
		// fail. A later run with the same checksum then returns OK without reading.
		controller.setMetaDataId(newCheckSum);
		
		// The primary strategy is chosen from the metadata already in the root. The fallback runs
		// only if the primary status is an error, and its status is returned unchanged.
		IMetaDataReadStrategy readStrategy = readerStrategyFactory.getStrategy(controller.getRoot().getMeta());
		IStatus readStatus = readStrategy.fillWithMetaData(controller, monitor);
		
		// A warning (a chosen file that does not match the controller) keeps the chosen metadata
		if(!readStatus.matches(IStatus.ERROR))
			return readStatus;
		
		// If the primary strategy did not succeed, try the fallback strategy
		readStrategy = readerStrategyFactory.getFallbackStrategy();
		IStatus fallbackStatus = readStrategy.fillWithMetaData(controller, monitor);
		if(fallbackStatus.matches(IStatus.ERROR))
			controller.setMetaDataId(oldChecksum);
		return fallbackStatus;
	}
	
	/**
	 * Sets the connected controller which model is used in this job
	 * @param controller as connected controller
	 */
	public void setController(Controller controller) {
		this.controllerOptional = Optional.of(controller);
	}
}
