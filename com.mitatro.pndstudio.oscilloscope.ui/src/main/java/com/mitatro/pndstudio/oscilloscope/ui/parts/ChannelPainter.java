/*
 * Receives samples for one channel as (x in ms, y value) pairs and adds each to that channel's
 * circular buffer provider on the SWT display thread. After adding, larger x values go through a
 * check that logs an error status when x equals the value last recorded for the channel while the
 * buffer is not empty; the sample stays in the buffer either way. All fields are read and written
 * inside the asyncExec runnable, so on the UI thread.
 */
package com.mitatro.pndstudio.oscilloscope.ui.parts;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.ui.internal.Activator;

import java.util.Hashtable;
import java.util.Map;
import java.util.function.BiConsumer;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.nebula.visualization.xygraph.dataprovider.CircularBufferDataProvider;
import org.eclipse.nebula.visualization.xygraph.dataprovider.ISample;
import org.eclipse.nebula.visualization.xygraph.dataprovider.Sample;
import org.eclipse.swt.widgets.Display;

public class ChannelPainter implements BiConsumer<Long, Long>
{
	/**
	 * Last recorded x value per channel; this painter only ever stores its own channel.
	 */
	private Map<ChannelConfiguration, Long> mapTraceId2PreviousXValue = new Hashtable<>();

	/**
	 * Largest x seen so far; it starts at 0, so samples with x of 0 or below are never checked or
	 * recorded.
	 */
	private long latestKnownPointIndex = 0L;

	private ChannelConfiguration channel;

	private CircularBufferDataProvider traceProvider;

	public ChannelPainter(ChannelConfiguration channel, CircularBufferDataProvider traceProvider)
	{
		this.channel = channel;
		this.traceProvider = traceProvider;
	}

	/**
	 * Paints a sample with <code>x</code> in ms and <code>y</code> integer value.
	 */
	@Override
	public void accept(Long x, Long y)
	{
		// asyncExec returns at once; the sample is added later on the UI thread, in call order.
		Display.getDefault().asyncExec(() -> {
			this.traceProvider.addSample(new Sample(x, y));
			verifySample(this.channel, x, y);
		});
	}

	private void logDuplicatedXValue(ChannelConfiguration channel, long sampleIndex, Long y)
	{
		Long prevX = this.mapTraceId2PreviousXValue.get(channel);
		if (this.mapTraceId2PreviousXValue.containsKey(channel) //
			&& prevX == sampleIndex //
			&& this.traceProvider.getSize() > 0)
		{
			// get the last drawn element
			int prevSampleIndex = this.traceProvider.getSize() - 1;
			ISample prevSample = this.traceProvider.getSample(prevSampleIndex);

			String msg = String.format("Received duplicated x=%s for traceId=%s, not dropped. The y-values are (prev, current): (%s, %s).",
				prevX,
				channel.getName(),
				prevSample.getYValue(),
				y);

			IStatus status = new Status(IStatus.ERROR, Activator.getPluginId(), msg);
			Activator.getDefault().getLog().log(status);
		}

		// Recorded even after a log entry, so the next sample is compared with this one.
		this.mapTraceId2PreviousXValue.put(channel, Long.valueOf(sampleIndex));
	}

	private void verifySample(ChannelConfiguration channel, long msFromSampleBeginning, long amplitude)
	{
		// Only x values strictly above the largest seen are checked and recorded; after x 10,
		// samples with x 7 or 10 are skipped.
		if (msFromSampleBeginning > this.latestKnownPointIndex)
		{
			logDuplicatedXValue(channel, msFromSampleBeginning, amplitude);
			this.latestKnownPointIndex = msFromSampleBeginning;
		}
	}
}
