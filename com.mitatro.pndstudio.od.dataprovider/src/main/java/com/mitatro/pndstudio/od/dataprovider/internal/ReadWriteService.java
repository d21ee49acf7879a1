/*
 * Serves reads and writes of a controller's object dictionary by looking up that controller's data
 * provider for every call and keeping the OD cache in step after each successful single-value read
 * or write. Bulk transfers are wrapped in Eclipse jobs. Their completion handlers copy data into
 * the cache, hook the change broker onto subentries or post a stored-on-controller event. The full
 * read runs on its own executor. It shares the future field with the cancellation listener that is
 * registered on the calling job.
 */
package com.mitatro.pndstudio.od.dataprovider.internal;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.common.job.scheduling.MutexRule;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.odaccess.ODCacheManager;
import com.mitatro.pndstudio.od.dataprovider.ODChangeBroker;
import com.mitatro.pndstudio.od.dataprovider.ODReaderJob;
import com.mitatro.pndstudio.od.dataprovider.ODWriterJob;
import com.mitatro.pndstudio.od.dataprovider.SafeReadAllTask;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;
import javax.inject.Provider;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.emf.common.notify.Adapter;

public class ReadWriteService implements IReadWriteService {

  @Inject
  private DataProviderExtensionManager dataProviderExtensionManager;

  @Inject
  private ILoggingService logger;

  @Inject
  private Provider<ODMetaDataReader> odReaderProvider;

  @Inject
  private IEventBroker broker;

  @Inject
  private ODChangeBroker odChangeBroker;

  @Inject
  private ODCacheManager odCacheManager;

  /**
   * Holds the most recently submitted full-read task. The cancellation listener reads this field
   * when its job finishes, so with overlapping full reads it refers to the one submitted last.
   */
  protected Future<OD> future;

  @Override
  public ODMetaDataReader createFetchMetaDataJob(Controller controller) throws TimeoutException, NoConnectionException {
    // A new reader per call, so that jobs made for two controllers keep their own checksums.
    ODMetaDataReader odReader = odReaderProvider.get();
    odReader.setChecksum(controller.getMetaDataId());
    return odReader;
  }

  @Override
  public Job createFetchDataJob(Controller controller) {
    IDataProvider dataProvider = dataProviderExtensionManager.getDataProvider(controller);
    ODReaderJob odReaderJob = new ODReaderJob("Object dictionary reader", controller, dataProvider, this, logger);
    // The scheduling rule is built from the controller, so the job's exclusion is tied to that
    // controller.
    odReaderJob.setRule(new MutexRule(controller));
    JobUtil.handleJobDone(odReaderJob, e -> {
      IStatus result = e.getResult();
      // Only an ERROR result stops the follow-up work; OK, INFO, WARNING and CANCEL results still
      // copy the OD data and attach the listener.
      if (result.getSeverity() == IStatus.ERROR) {
        if (result.getException() != null) {
          logger.log(Activator.error(result.getException()));
        } else {
          logger.log(Activator.error("Something went wrong while loading the OD. OD values displayed in the UI may not be in sync with the controller."));
        }
        // Returning here leaves both the cache and the subentry listeners untouched after a failed
        // load.
        return;
      }
      // The cache copy is taken first; after it, the change broker is hooked onto the loaded
      // entries.
      odCacheManager.copyODData(controller);
      attachModelChangeListener(controller, odChangeBroker);
    });
    return odReaderJob;
  }

  /**
   * Adds the listener to every subentry of every entry in the controller's loaded dictionary,
   * while the top-level entries themselves get no adapter. Does nothing while no root or no data
   * is loaded.
   */
  protected void attachModelChangeListener(Controller controller, Adapter listener) {
    Root root = controller.getRoot();
    if (root == null || root.getData() == null) {
      return;
    }
    List<ODEntry> allEntries = root.getData().getAllEntries();
    allEntries.forEach(odEntry -> odEntry.getSubentries().forEach(subEntry -> subEntry.eAdapters().add(listener)));
  }

  @Override
  public long readOD(Controller controller, int index, int subIndex) throws TimeoutException, NoAdapterException, NoConnectionException {
    try {
      IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
      // The device is initialised on every read, before the provider is asked for the value.
      dataprovider.initDevice(controller);
      long value = dataprovider.readOD(index, subIndex);

      // Reached only when the read returned, so a failed read never touches the cache.
      odCacheManager.refreshODWithNewValue(controller, index, subIndex, value);
      return value;
    } catch (NumberFormatException e) {
      // A malformed number surfaces as an unchecked exception rather than one of the declared
      // ones.
      throw new RuntimeException(e);
    } catch (JctProtocolException | JctResourceException e) {
      // Protocol and resource failures from the JCT layer reach callers as NoAdapterException.
      throw new NoAdapterException(e);
    }
  }

  @Override
  public long readOD(Controller controller, int index) throws TimeoutException, NoAdapterException, NoConnectionException {
    // Sub-index 0 is used for entries addressed by index alone.
    return readOD(controller, index, 0);
  }

  @Override
  public Optional<OD> readOD(Controller controller, Job job, IProgressMonitor monitor) throws TimeoutException {
    // A fresh single-thread executor is made per call. The finally block shuts it down whether the
    // read finished, failed or timed out.
    ExecutorService executor = Executors.newSingleThreadExecutor();

    SafeReadAllTask readAllTask = new SafeReadAllTask(this, controller, logger, 1000, monitor);
    readAllTask.setLogger(logger);
    future = executor.submit(readAllTask);
    // Registered after submission, so the field already holds this task's future when the job ends
    // as CANCEL.
    addCancellationListener(job);

    Optional<OD> result = Optional.empty();
    try {
      // Waits at most 120 s. A TimeoutException is not caught here: it propagates to the caller
      // after shutdownNow in the finally block has interrupted the still-running task.
      result = Optional.of(future.get(120000, TimeUnit.MILLISECONDS));
    } catch (InterruptedException | ExecutionException e) {
      logger.log(Activator.warning(e));
      // Interruption or a failure inside the task is logged as a warning and rethrown unchecked.
      throw new RuntimeException(e);
    } finally {
      executor.shutdownNow();
    }

    return result;
  }

  @Override
  public long safeReadOD(Controller controller, int index, int subIndex) throws TimeoutException, NoAdapterException {
    try {
      // Same as readOD, except that a missing connection is folded into NoAdapterException,
      // leaving callers with two checked exceptions.
      return readOD(controller, index, subIndex);
    } catch (NoConnectionException e) {
      throw new NoAdapterException(e);
    }
  }

  @Override
  public long safeReadOD(Controller controller, int index) throws TimeoutException, NoAdapterException {
    return safeReadOD(controller, index, 0);
  }

  @Override
  public String safeReadODString(Controller controller, int index, int subIndex) throws TimeoutException, NoAdapterException, NoConnectionException {
    try {
      // Unlike readOD, the string read neither refreshes the cache nor converts
      // NoConnectionException.
      IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
      dataprovider.initDevice(controller);
      return dataprovider.readODString(index, subIndex);

    } catch (JctProtocolException | JctResourceException e) {
      throw new NoAdapterException(e);
    }
  }

  @Override
  public String safeReadODString(Controller controller, int index) throws TimeoutException, NoAdapterException, NoConnectionException {
    return safeReadODString(controller, index, 0);
  }

  @Override
  public Job createWriteDataJob(Controller controller, Map<ODEntry, ODEntry> differences) {
    final ODWriterJob writeDataJob = new ODWriterJob(this, differences, controller, logger);
    // The handler ignores the result severity: the cache copy and the stored-on-controller event
    // happen even after a failed or cancelled write.
    JobUtil.handleJobDone(writeDataJob, e -> {
      odCacheManager.copyODData(controller);
      broker.post("com/mitatro/pndstudio/od/dataprovider/storedOnController", controller);
    });
    return writeDataJob;
  }

  @Override
  public void writeOD(Controller controller, int index, int subIndex, long value) throws TimeoutException {
    IDataProvider dataprovider = dataProviderExtensionManager.getDataProvider(controller);
    try {
      dataprovider.writeOD(index, subIndex, value);
    } catch (JctProtocolException | JctResourceException e) {
      // Protocol and resource failures become an unchecked IllegalStateException, and the cache
      // refresh below is then skipped.
      throw new IllegalStateException(e);
    }
    odCacheManager.refreshODWithNewValue(controller, index, subIndex, value);
  }

  @Override
  public void writeOD(Controller controller, int index, long value) throws TimeoutException {
    writeOD(controller, index, 0, value);
  }

  private void addCancellationListener(Job job) {
    JobUtil.handleJobDone(job, event -> {
      // The null check guards against an unset future. cancel(true) interrupts the task if it is
      // still running.
      if ((future != null) && (event.getResult().getSeverity() == IStatus.CANCEL)) {
        future.cancel(true);
      }
    });
  }

}
