/*
 * Shows imported CSV data instead of live channel data. start clears all traces and gives each
 * traced channel its own auto-scaled axis and a curve named after the matching header column. It
 * then adds the samples point by point, taking one point from each trace in turn, and stops at the
 * length of the shortest trace. Channel order from TraceProviderManager must match the order of
 * the header columns and of the providers looked up by index.
 */
package com.mitatro.pndstudio.oscilloscope.ui.parts;

import com.mitatro.pndstudio.od.dataprovider.Point;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeFactory;
import com.mitatro.pndstudio.oscilloscope.Scale;
import com.mitatro.pndstudio.oscilloscope.ui.TraceProviderManager;
import com.mitatro.pndstudio.oscilloscope.ui.csvimport.CsvWrapper;

import java.util.List;

import org.eclipse.nebula.visualization.xygraph.dataprovider.Sample;
import org.eclipse.nebula.visualization.xygraph.figures.Axis;
import org.eclipse.swt.widgets.Display;

public class OscilloscopeGraphFromFile extends OscilloscopeGraph {

    private final List<String> traceNames;
    private final List<List<Point>> listOfTraces;

    public OscilloscopeGraphFromFile(final Display display, CsvWrapper csvWrapper) {
        super(display);
        this.listOfTraces = csvWrapper.getListOfTraces();
        // Skips the first header column; for example, a header [index, A, B] gives the names [A,
        // B]. An empty header makes subList throw an IllegalArgumentException.
        this.traceNames = csvWrapper.getHeader().subList(1, csvWrapper.getHeader().size());
    }

    @Override
    public void start() {
        TraceProviderManager.clearAllTraces();
        final int numOfTraces = traceNames.size();
        int i = 0;
        for (ChannelConfiguration channel : TraceProviderManager.getAllTracedChannels()) {
            Axis yAxis = addScale(createScale(channel));
            // Throws IndexOutOfBoundsException if there are more traced channels than header
            // names.
            addCurve(channel, traceNames.get(i), yAxis);
            i++;
        }

        if (listOfTraces.isEmpty()) {
            return;
        }
        // Only as many points as the shortest trace has are added; for example, lengths 100 and 80
        // add 80 points to each trace.
        int numOfPoints = Integer.MAX_VALUE;
        for (List<Point> listOfPoints : listOfTraces) {
            if (listOfPoints.size() < numOfPoints) {
                numOfPoints = listOfPoints.size();
            }
        }
        for (int pointIndex = 0; pointIndex < numOfPoints; pointIndex++) {
            for (int traceId = 0; traceId < numOfTraces; traceId++) {
                final Point point = listOfTraces.get(traceId).get(pointIndex);
                // Looks up the provider by trace position rather than by channel, so index traceId
                // must name the provider that belongs to list traceId.
                TraceProviderManager.getDataProvider(traceId).get().addSample(new Sample(point.index, point.amplitude));
            }
        }
    }

    /*
     * Creates an auto-scaled scale holding only the given channel.
     */
    private Scale createScale(ChannelConfiguration channel) {
        Scale result = OscilloscopeFactory.eINSTANCE.createScale();
        result.getChannels().add(channel);
        result.setFormatPattern("#.#");
        // With the range set to the full long extremes and auto-scaling on, the axis follows the
        // data.
        result.setMin(Long.MIN_VALUE);
        result.setMax(Long.MAX_VALUE);
        result.setAutoScale(true);
        return result;
    }
    
}
