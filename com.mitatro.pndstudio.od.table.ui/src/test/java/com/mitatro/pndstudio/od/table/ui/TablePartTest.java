/*
 * Checks that TablePart.doSave clears the dirty mark even when the write job finishes before
 * schedule() returns. Both services are dynamic proxies placed into private fields by reflection:
 * the read-write proxy returns the prepared job for any call, and the dirtyable records setDirty
 * and returns the current flag. A global job listener holds the scheduled notification until the
 * job's state is NONE. The test then polls for the flag to drop.
 */
package com.mitatro.pndstudio.od.table.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.LockSupport;

import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.IJobChangeListener;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.e4.ui.model.application.ui.MDirtyable;
import org.junit.jupiter.api.Test;

/**
 * Saving the object dictionary table (Ctrl+S) writes its changes to the controller.
 */
public class TablePartTest {

	@Test
	public void saveClearsTheDirtyMarkOfAWriteThatEndsAtOnce() throws Exception {
		// The job returns OK at once.
		Job write = Job.create("Write object dictionary", monitor -> Status.OK_STATUS);
		// The scheduled event reaches the saving thread once the job is queued; holding it there
		// until the job is done makes the write end before schedule() returns to the part.
		IJobChangeListener writeEndsFirst = new JobChangeAdapter() {
			@Override
			public void scheduled(IJobChangeEvent event) {
				if (event.getJob() == write) {
					// Blocks the thread that is notified of the scheduling until the job has
					// finished.
					await(() -> write.getState() == Job.NONE);
				}
			}
		};
		// Starts as true, so the part begins with unsaved changes.
		AtomicBoolean dirty = new AtomicBoolean(true);
		TablePart part = new TablePart();
		set(part, "readWriteService", proxy(IReadWriteService.class, (name, args) -> write));
		set(part, "dirtyable", proxy(MDirtyable.class, (name, args) -> {
			if (name.equals("setDirty")) {
				dirty.set((Boolean) args[0]);
			}
			// Every call, including setDirty, answers with the current flag.
			return dirty.get();
		}));
		Job.getJobManager().addJobChangeListener(writeEndsFirst);
		try {
			part.doSave();
		} finally {
			// Removed in finally so that later jobs in the shared job manager are not held.
			Job.getJobManager().removeJobChangeListener(writeEndsFirst);
		}
		// Waits for the done handling on another thread before asserting.
		await(() -> !dirty.get());
		assertFalse(dirty.get(), "the part stays dirty after the write succeeded");
	}

	interface Condition {
		boolean holds();
	}

	private static void await(Condition condition) {
		// Polls every 10 ms for up to 30 seconds and returns quietly at the deadline, leaving the
		// caller to assert.
		long end = System.currentTimeMillis() + 30000;
		while (!condition.holds() && System.currentTimeMillis() < end) {
			LockSupport.parkNanos(10_000_000);
		}
	}

	interface Answer {
		Object answer(String method, Object[] args);
	}

	private static <T> T proxy(Class<T> type, Answer answer) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> answer.answer(method.getName(), args)));
	}

	private static void set(Object target, String name, Object value) throws ReflectiveOperationException {
		// getDeclaredField looks only at the runtime class itself, so the field must be declared
		// there and not in a superclass.
		Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}
}
