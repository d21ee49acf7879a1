/*
 * Builds two Eclipse jobs for the NanoJ tuning program. One uploads the program binary bundled at
 * a fixed path in this plug-in to the controller. The other starts the program, then pushes a
 * configuration and the operation mode. Both jobs leave controller I/O to TuningCommHelper and
 * turn its results into status objects. The jobs are returned unscheduled, so the caller must
 * schedule them.
 */
package com.mitatro.pndstudio.tuning;

import com.mitatro.pndstudio.od.dataprovider.VmmUploadException;
import com.mitatro.pndstudio.tuning.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class MotionParameterJobFactory {

	@Inject
	private ILoggingService logger;

	@Inject
	private TuningCommHelper commHelper;

	private static final String DEFAULT_VMM_FILE_PATH = "/nanoj_prg/vmmcode.usr";

	public Job createUploadJob() {
		Job job = new Job("Uploading NanoJ tuning program") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				// The raw monitor, not this SubMonitor, is handed to the upload, so the 70 units
				// below are reported only after the upload returns.
				final SubMonitor progress = SubMonitor.convert(monitor, "Preparing controller", 100);

				final boolean result;
				try {
					result = uploadDefaultNanoJ(monitor);
				} catch (VmmUploadException e) {
					// VmmUploadException becomes an error status here. A read IOException is
					// instead logged inside uploadDefaultNanoJ and shows up below as a false
					// result.
					return Activator.error(e);
				}
				// Cancellation is checked only after the upload has finished; this code does not
				// interrupt the upload itself.
				if (progress.isCanceled()) {
					return Status.CANCEL_STATUS;
				}
				progress.worked(70);

				if (!result) {
					return Activator.error("Failed to upload the NanoJ tuning program");
				}

				if (progress.isCanceled()) {
					return Status.CANCEL_STATUS;
				}

				return Status.OK_STATUS;
			}

		};

		return job;
	}

	private boolean uploadDefaultNanoJ(IProgressMonitor monitor) throws VmmUploadException {
		final URL defaultVmm = Activator.getContext().getBundle().getEntry(DEFAULT_VMM_FILE_PATH);
		// A missing bundled file is thrown as IllegalStateException rather than returned as a
		// status.
		if (defaultVmm == null) {
			throw new IllegalStateException(String.format("No VMM found at '%s' in bundle '%s'", DEFAULT_VMM_FILE_PATH,
					Activator.getPluginId()));
		}
		boolean vmmUpload;
		// try-with-resources closes the stream, and the whole program file is read into memory
		// before it is sent.
		try (InputStream inStream = defaultVmm.openStream()) {
			byte[] buffer = IOUtils.toByteArray(inStream);
			vmmUpload = commHelper.vmmUpload(buffer, monitor);
		} catch (IOException e) {
			logger.log(Activator.error("Error during reading NanoJ tuning program.", e));
			return false;
		}
		return vmmUpload;
	}

	public Job createStartJob(final MotionControlConfiguration configuration) {
		Job job = new Job("Starting NanoJ tuning program") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				final SubMonitor progress = SubMonitor.convert(monitor, "Preparing controller", 100);

				// If the start fails, no settings are written.
				if (!commHelper.vmmStart()) {
					return Activator.error("Failed to start NanoJ tuning program");
				}
				progress.worked(30);

				// sendConfiguration returns nothing, so a failed write shows only in the log and
				// the job still goes on.
				commHelper.sendConfiguration(configuration);
				if (progress.isCanceled()) {
					return Status.CANCEL_STATUS;
				}
				progress.worked(60);

				// The mode goes to subindex 1 only after all the other settings, so they are
				// already in place when the mode changes.
				commHelper.sendToController(1, configuration.comboOperationMode);

				if (progress.isCanceled()) {
					return Status.CANCEL_STATUS;
				}
				progress.worked(100);

				return Status.OK_STATUS;
			};
		};
		return job;
	}
}
