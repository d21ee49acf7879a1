/*
 * Stand-in for Nebula XYGraph's
 * org.eclipse.nebula.visualization.xygraph.dataprovider.CircularBufferDataProvider (not on Maven
 * Central): a bounded buffer of samples that a trace draws. Listeners are told on the display
 * thread, at most once per update delay.
 */
package org.eclipse.nebula.visualization.xygraph.dataprovider;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.nebula.visualization.xygraph.linearscale.Range;
import org.eclipse.swt.widgets.Display;

public class CircularBufferDataProvider implements IDataProvider {

	/** What happens to a new sample when the buffer is full. */
	public enum PlotMode {
		/** the oldest sample is dropped */
		LAST_N,
		/** the new sample is dropped */
		N_STOP
	}

	private static final int DEFAULT_BUFFER_SIZE = 100;

	private final boolean chronological;

	private final ArrayDeque<ISample> samples = new ArrayDeque<>();

	private final List<IDataProviderListener> listeners = new CopyOnWriteArrayList<>();

	private int bufferSize = DEFAULT_BUFFER_SIZE;

	private PlotMode plotMode = PlotMode.LAST_N;

	private int updateDelay;

	private boolean updatePending;

	/**
	 * @param chronological true: a sample's x is its place in the buffer; false: its own x value
	 */
	public CircularBufferDataProvider(boolean chronological) {
		this.chronological = chronological;
	}

	public synchronized void setBufferSize(int bufferSize) {
		if (bufferSize <= 0) {
			throw new IllegalArgumentException("buffer size must be positive: " + bufferSize); //$NON-NLS-1$
		}
		this.bufferSize = bufferSize;
		while (samples.size() > bufferSize) {
			samples.removeFirst();
		}
	}

	public synchronized void setPlotMode(PlotMode plotMode) {
		this.plotMode = plotMode;
	}

	/** @param updateDelay the least time in ms between two notifications of the listeners */
	public synchronized void setUpdateDelay(int updateDelay) {
		this.updateDelay = updateDelay;
	}

	public void addSample(ISample sample) {
		synchronized (this) {
			if (samples.size() >= bufferSize) {
				if (plotMode == PlotMode.N_STOP) {
					return;
				}
				samples.removeFirst();
			}
			samples.addLast(sample);
		}
		fireDataChange();
	}

	public void clearTrace() {
		synchronized (this) {
			samples.clear();
		}
		fireDataChange();
	}

	@Override
	public synchronized int getSize() {
		return samples.size();
	}

	@Override
	public synchronized ISample getSample(int index) {
		if (index < 0 || index >= samples.size()) {
			return null;
		}
		ISample sample = (ISample) samples.toArray()[index];
		return chronological ? new Sample(index, sample.getYValue()) : sample;
	}

	/** @return a copy of all samples, oldest first, with the x values as {@link #getSample(int)} gives them */
	public synchronized List<ISample> getSamples() {
		List<ISample> result = new ArrayList<>(samples.size());
		int index = 0;
		for (ISample sample : samples) {
			result.add(chronological ? new Sample(index, sample.getYValue()) : sample);
			index++;
		}
		return result;
	}

	@Override
	public Range getXDataMinMax() {
		return minMax(true);
	}

	@Override
	public Range getYDataMinMax() {
		return minMax(false);
	}

	private Range minMax(boolean x) {
		List<ISample> all = getSamples();
		if (all.isEmpty()) {
			return null;
		}
		double min = Double.POSITIVE_INFINITY;
		double max = Double.NEGATIVE_INFINITY;
		for (ISample sample : all) {
			double value = x ? sample.getXValue() : sample.getYValue();
			min = Math.min(min, value);
			max = Math.max(max, value);
		}
		return new Range(min, max);
	}

	@Override
	public void addDataProviderListener(IDataProviderListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeDataProviderListener(IDataProviderListener listener) {
		listeners.remove(listener);
	}

	private void fireDataChange() {
		if (listeners.isEmpty()) {
			return;
		}
		Display display = Display.getCurrent();
		if (display == null) {
			// not on a display thread: hand on to the display, if there is one
			Display defaultDisplay = Display.getDefault();
			if (defaultDisplay == null || defaultDisplay.isDisposed()) {
				return;
			}
			defaultDisplay.asyncExec(this::fireDataChange);
			return;
		}
		int delay;
		synchronized (this) {
			if (updatePending) {
				return;
			}
			updatePending = true;
			delay = updateDelay;
		}
		if (delay > 0) {
			display.timerExec(delay, this::notifyListeners);
		} else {
			notifyListeners();
		}
	}

	private void notifyListeners() {
		synchronized (this) {
			updatePending = false;
		}
		for (IDataProviderListener listener : listeners) {
			listener.dataChanged(this);
		}
	}
}
