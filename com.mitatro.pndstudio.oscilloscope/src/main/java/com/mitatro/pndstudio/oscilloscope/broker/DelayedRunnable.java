package com.mitatro.pndstudio.oscilloscope.broker;

/**
 * Use this runner to execute a given runnable only after a defined time
 */
class DelayedRunnable implements Runnable {
	
	private boolean cancel = false;
	private boolean running = false;
	private Runnable runnable;
	private int delay;

	DelayedRunnable(Runnable runnable, int delay) {
		this.runnable = runnable;
		this.delay = delay;
	}

	public void cancel() {
		cancel = true;
	}

	@Override
	public void run() {
		try {
			delay();
			// A cancelled runner never calls its runnable.
			if (!cancel && !running) {
				running = true;
				runnable.run();
			}
		} finally {
			running = false;
		}
	}

	/**
	 * Polls the clock until delay milliseconds have passed. For example, a call at 1000 returns
	 * once the clock reads 1100.
	 */
	private void delay() {
		long now = System.currentTimeMillis();
		final long expectedElapsedTime = now + delay;
		for (long tNow = now; tNow < expectedElapsedTime; tNow = System.currentTimeMillis()) {
		}
	}
}
