/*
 * Stand-in for the maker's device library: the sampler of a simulated controller. Armed, it reads
 * the trigger object every period; once the trigger fires it reads the channel objects every
 * period until BUFFER_SIZE samples per channel are taken, then returns to IDLE. Samples go to the
 * listener at once or, as a firmware sampler does, when the buffer is full. A sample holds the value
 * that its data type means (signed types sign-extended), as the script reads do.
 */
package com.mitatro.jct.sampling;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.od.command.OdCommandExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class SamplerDelegate {

	/** Samples per channel and run. */
	public static final int BUFFER_SIZE = 1000;

	private final OdDelegate odDelegate;
	private final List<OdAddress> channels = new CopyOnWriteArrayList<>();
	private final List<Sample> buffer = new ArrayList<>();
	private boolean provideSamplesAsSoonAsPossible;
	private int periodMs = 1;
	private Trigger startTrigger = new Trigger(Trigger.Type.Immediate, null, 0, 0);
	private SampleListener sampleListener = sample -> {
	};
	private StateTransistionListener stateTransitionListener = (previous, next) -> {
	};
	private SamplerState state = SamplerState.IDLE;
	private Optional<String> errorMessage = Optional.empty();
	private long timeReference = System.currentTimeMillis();
	private ScheduledExecutorService executor;
	private ScheduledFuture<?> run;
	private Long previousTriggerValue;
	private int samplesTaken;

	protected SamplerDelegate(OdDelegate odDelegate, boolean provideSamplesAsSoonAsPossible) {
		this.odDelegate = odDelegate;
		this.provideSamplesAsSoonAsPossible = provideSamplesAsSoonAsPossible;
	}

	protected synchronized void setProvideSamplesAsSoonAsPossible(boolean provideSamplesAsSoonAsPossible) {
		this.provideSamplesAsSoonAsPossible = provideSamplesAsSoonAsPossible;
	}

	public synchronized void setPeriod(int periodMs) {
		this.periodMs = Math.max(1, periodMs);
	}

	public synchronized void setStartTrigger(Trigger startTrigger) {
		this.startTrigger = startTrigger;
	}

	public void clearChannels() {
		channels.clear();
	}

	public void addChannel(OdAddress odAddress) {
		channels.add(odAddress);
	}

	public synchronized void setSampleListener(SampleListener sampleListener) {
		this.sampleListener = sampleListener;
	}

	public synchronized void setStateTransitionListener(StateTransistionListener stateTransitionListener) {
		this.stateTransitionListener = stateTransitionListener;
	}

	public synchronized Optional<String> getErrorMessage() {
		return errorMessage;
	}

	public synchronized void resetTimeReference() {
		timeReference = System.currentTimeMillis();
	}

	/**
	 * ARMED (re)starts the sampler, IDLE stops it.
	 */
	public synchronized void requestState(SamplerState requested) {
		if (requested == SamplerState.ARMED) {
			stopRun();
			changeState(SamplerState.CONFIGURING);
			buffer.clear();
			samplesTaken = 0;
			previousTriggerValue = null;
			errorMessage = Optional.empty();
			changeState(SamplerState.ARMED);
			if (executor == null) {
				executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
					Thread thread = new Thread(runnable, "Simulated sampler");
					thread.setDaemon(true);
					return thread;
				});
			}
			run = executor.scheduleAtFixedRate(this::tick, 0, periodMs, TimeUnit.MILLISECONDS);
		} else if (requested == SamplerState.IDLE) {
			stopRun();
			changeState(SamplerState.IDLE);
		} else {
			throw new IllegalArgumentException("Only ARMED or IDLE can be requested, not " + requested);
		}
	}

	public synchronized void dispose() {
		stopRun();
		changeState(SamplerState.DISPOSING);
		if (executor != null) {
			executor.shutdownNow();
		}
		changeState(SamplerState.DISPOSED);
	}

	private synchronized void tick() {
		try {
			if (state == SamplerState.ARMED) {
				Long previous = previousTriggerValue;
				long value = startTrigger.address == null ? 0 : odDelegate.readRawNumber(startTrigger.address);
				previousTriggerValue = value;
				if (!startTrigger.fires(previous, value)) {
					return;
				}
				changeState(SamplerState.SAMPLING);
			}
			if (state != SamplerState.SAMPLING) {
				return;
			}
			long timestamp = System.currentTimeMillis() - timeReference;
			for (OdAddress channel : channels) {
				long raw = odDelegate.readRawNumber(channel);
				Sample sample = new Sample(channel, timestamp,
						OdCommandExecutor.signed(raw, odDelegate.getSimulatedController().typeOf(channel).get()));
				if (provideSamplesAsSoonAsPossible) {
					sampleListener.accept(sample);
				} else {
					buffer.add(sample);
				}
			}
			if (++samplesTaken >= BUFFER_SIZE) {
				buffer.forEach(sampleListener::accept);
				buffer.clear();
				stopRun();
				changeState(SamplerState.IDLE);
			}
		} catch (JctProtocolException | JctResourceException e) {
			errorMessage = Optional.of(e.getMessage());
			stopRun();
			changeState(SamplerState.ERROR);
		}
	}

	private void stopRun() {
		if (run != null) {
			run.cancel(false);
			run = null;
		}
	}

	private void changeState(SamplerState next) {
		SamplerState previous = state;
		state = next;
		stateTransitionListener.accept(previous, next);
	}
}
