/*
 * Tests JobUiUtil by scheduling real UI jobs on the default display and pumping its event loop on
 * the test thread until results arrive. The error-dialog tests arm a repeating timer that looks
 * for a visible shell, records its title and closes it, so the modal dialog never blocks the test.
 * The test thread has to be the display's thread for the pumping to run the jobs.
 */
package com.mitatro.pndstudio.common.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.progress.UIJob;
import org.junit.jupiter.api.Test;

class JobUiUtilTest {

	/**
	 * Upper bound, in milliseconds, for every wait.
	 */
	private static final long TIMEOUT_MS = 10000;

	private final Display display = Display.getDefault();

	@Test
	void jobRunsFunctionInUiThreadAndReportsItsStatus() {
		AtomicReference<Thread> thread = new AtomicReference<>();
		IStatus status = new Status(IStatus.WARNING, "test", "done");
		UIJob job = JobUiUtil.create(display, "job", monitor -> {
			thread.set(Thread.currentThread());
			return status;
		});

		job.schedule();
		// A UIJob runs only while the display dispatches events, so the loop must be spun rather
		// than joined.
		spinUntil(() -> job.getResult() != null);

		assertSame(display.getThread(), thread.get());
		assertSame(status, job.getResult());
	}

	@Test
	void failedJobShowsErrorDialog() {
		String title = runAndCatchDialogTitle(new Status(IStatus.ERROR, "test", "broken"), true);

		// The dialog title is the one given to handleJobErrors, not the job's name.
		assertEquals("Saving", title);
	}

	@Test
	void successfulJobShowsNoDialog() {
		// With an OK status no listener fires, so after the short wait the title is still null.
		assertNull(runAndCatchDialogTitle(Status.OK_STATUS, false));
	}

	/**
	 * Runs a job with the given result and returns the title of the dialog that opens afterwards
	 * (closing it), or null when none opens.
	 */
	private String runAndCatchDialogTitle(IStatus result, boolean expectDialog) {
		Job job = JobUiUtil.create(display, "job", monitor -> result);
		// Registered before schedule so the done event cannot be missed.
		JobUiUtil.handleJobErrors(job, "Saving", "Saving failed.");
		AtomicReference<String> title = new AtomicReference<>();
		Runnable closer = new Runnable() {
			@Override
			public void run() {
				for (Shell shell : display.getShells()) {
					if (!shell.isDisposed() && shell.isVisible()) {
						title.set(shell.getText());
						shell.close();
						return;
					}
				}
				// Re-arms itself every 50 ms until a visible shell appears.
				display.timerExec(50, this);
			}
		};
		display.timerExec(50, closer);

		job.schedule();
		spinUntil(() -> job.getResult() != null);
		// An expected dialog gets the full timeout; when none is expected, 500 ms of quiet is
		// taken as proof that none opened.
		long end = System.currentTimeMillis() + (expectDialog ? TIMEOUT_MS : 500);
		spinUntil(() -> title.get() != null || System.currentTimeMillis() > end);
		// A negative delay cancels the timer, so the closer cannot close shells of later tests.
		display.timerExec(-1, closer);
		return title.get();
	}

	private void spinUntil(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + TIMEOUT_MS;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			// readAndDispatch returns false when no event waits, so the loop sleeps briefly
			// instead of spinning hot.
			if (!display.readAndDispatch()) {
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					// Restores the interrupt flag that catching cleared.
					Thread.currentThread().interrupt();
				}
			}
		}
	}
}
