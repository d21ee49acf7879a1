/*
 * Runs work either on the SWT UI thread of the default display or on a shared pool of ten
 * background threads, and offers Pause, a builder that polls a condition on that pool. The
 * variants taking a widget skip the work if the widget is disposed when it runs. The logger is
 * fetched from the activator when the class initialises.
 */
package com.mitatro.pndstudio.common.ui;

import com.mitatro.pndstudio.common.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Widget;

public final class ConcurrencyUtil {
	private static final int THREAD_COUNT = 10;

	public static class Pause {

		private long sleepTime;
		private TimeUnit timeUnit;
		private int tries;
		private BooleanSupplier pauseCondition;
		private Consumer<Integer> doneRunner;
		private Consumer<Integer> timeOutRunner;

		public Pause(long sleepTime, TimeUnit timeUnit) {
			this.sleepTime = sleepTime;
			this.timeUnit = timeUnit;
			tries = 1;
			pauseCondition = () -> false;
			doneRunner = (t) -> {
			};
			timeOutRunner = (t) -> {
			};
		}

		public Pause numberOfTries(int tries) {
			this.tries = tries;
			return this;
		}

		public Pause setPauseCondition(BooleanSupplier pauseCondition) {
			this.pauseCondition = pauseCondition;
			return this;
		}

		public Pause whenDone(Consumer<Integer> doneRunner) {
			this.doneRunner = doneRunner;
			return this;
		}

		public Pause orTimeout(Consumer<Integer> timeOutRunner) {
			this.timeOutRunner = timeOutRunner;
			return this;
		}

		/**
		 * Runs on a pool thread, so both callbacks run there too. The condition is tested before
		 * each count: with 3 tries and a condition that never holds, it sleeps 3 times, ends at -1
		 * and calls the timeout callback; if the condition holds after the second sleep, the done
		 * callback gets 1.
		 */
		public void execute() {
			executeRunnable(() -> {
				int counter = tries;
				while (!pauseCondition.getAsBoolean() && counter-- > 0) {
					try {
						timeUnit.sleep(sleepTime);
					} catch (InterruptedException e) {
						logger.log(Activator.error(e));
					}
				}

				if (counter < 0) {
					timeOutRunner.accept(counter);
				} else {
					doneRunner.accept(counter);
				}
			});
		}
	}

	private static ExecutorService executor = Executors.newFixedThreadPool(THREAD_COUNT);
	private static ILoggingService logger;
	static {
		logger = Activator.getLogger();
	}

	private ConcurrencyUtil() {
	}

	public static void runInUIThreadAsync(Runnable runnable) {
		Display.getDefault().asyncExec(runnable);
	}

	public static void runInUIThreadSync(Runnable runnable) {
		Display.getDefault().syncExec(runnable);
	}

	public static void runInUIThreadAsync(Widget widget, Runnable runnable) {
		Display.getDefault().asyncExec(createRunnable(widget, runnable));
	}

	public static void runInUIThreadSync(Widget widget, Runnable runnable) {
		Display.getDefault().syncExec(createRunnable(widget, runnable));
	}

	private static Runnable createRunnable(final Widget widget, final Runnable runnable) {
		return () -> {
			// Disposal is checked when the task runs on the UI thread, not when it is queued.
			if (widget.isDisposed()) {
				return;
			}
			runnable.run();
		};
	}

	public static void executeRunnable(Runnable runnable) {
		executor.execute(runnable);
	}

	/**
	 * Waits at most the timeout; a failure thrown by the runnable is logged instead of rethrown,
	 * and only an interrupt of the waiting thread reaches the caller.
	 */
	public static void executeRunnableAndAwaitTermination(Runnable runnable, long timeout,
			TimeUnit timeUnit) throws InterruptedException {
		try {
			executor.submit(runnable).get(timeout, timeUnit);
		} catch (ExecutionException e) {
			logger.log(Activator.error(e));
		} catch (TimeoutException e) {
			// The runnable keeps running; the caller stops waiting.
		}
	}
}
