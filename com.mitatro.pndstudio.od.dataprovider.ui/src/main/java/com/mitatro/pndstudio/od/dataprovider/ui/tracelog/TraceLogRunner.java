/*
 * Passes trace lines queued from any thread to a SimpleLogConsole on the SWT UI thread: run drains
 * one batch into a single line-separated message, then reschedules itself through
 * Display.timerExec until stopThread is called or the display is disposed.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.tracelog;

import com.mitatro.pndstudio.common.ui.console.SimpleLogConsole;

import java.util.Queue;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.eclipse.swt.widgets.Display;

public class TraceLogRunner implements Runnable {

	private static final int REFRESH_DELAY = 300;//300ms
	/**
	 * With 1200 lines queued, successive ticks write 500, 500 and 200, keeping each UI-thread
	 * write bounded.
	 */
	private static final int BULK_SIZE = 500;

	private volatile boolean stopRequested;
	private volatile boolean isRunning;
	private Queue<String> queue = new ConcurrentLinkedQueue<String>();
	private Display display;
	private SimpleLogConsole simpleLogConsole;

	public TraceLogRunner(Display display, SimpleLogConsole simpleLogConsole) {
		super();
		this.display = display;
		this.simpleLogConsole = simpleLogConsole;
		this.stopRequested = false;
		this.isRunning = false;
	}

	public synchronized void stopThread() {
		this.stopRequested = true;
	}

	private synchronized boolean isStopRequested() {
		return this.stopRequested;
	}

	@Override
	public void run() {
		
		this.isRunning = true;
		
		if (!queue.isEmpty()) {
			StringJoiner sj = new StringJoiner(System.lineSeparator());
			int counter = 0;
			// A stop request cuts a batch short; unpolled lines stay queued for a later run.
			while (!queue.isEmpty() && counter < BULK_SIZE && !isStopRequested()) {
				sj.add(queue.poll());
				counter++;
			}

			simpleLogConsole.logInfo(sj.toString());
			
		}
		
		if (display.isDisposed() || isStopRequested()) {
			
			this.isRunning = false;
			// Clearing the request lets this runner be restarted after it has stopped.
			this.stopRequested = false;
			
		} else {
			
			if (!isStopRequested()) {
				display.timerExec(REFRESH_DELAY, this);
			} 
			//Do nothing when stopRequested is true (the thread will stop)   
			
		}
		
	}

	public boolean isRunning() {
		return this.isRunning;
	}

	public void addToQueue(String msg) {
		this.queue.add(msg);
	}

}
