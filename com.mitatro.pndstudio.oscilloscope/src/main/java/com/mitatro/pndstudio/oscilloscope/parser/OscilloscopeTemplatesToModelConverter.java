/*
 * Builds an EMF oscilloscope configuration from sub-index channels, an optional time base
 * template, an optional start trigger condition and a sample period. The time base is created
 * first, and the template's start and stop trigger entries are resolved through the controller's
 * meta data. Then one channel configuration is created per sub-index, and all channels are placed
 * on the first scale of the first graph. Each channel gets one sample buffer, a name built from
 * its visible name and address, and a colour chosen by its list position from a fixed palette of
 * twelve.
 */
package com.mitatro.pndstudio.oscilloscope.parser;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeFactory;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.RgbColor;
import com.mitatro.pndstudio.oscilloscope.Scale;
import com.mitatro.pndstudio.oscilloscope.ScopeModelUtil;
import com.mitatro.pndstudio.oscilloscope.SubIndexRef;
import com.mitatro.pndstudio.oscilloscope.TimeBase;
import com.mitatro.pndstudio.oscilloscope.TriggerCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.emf.common.util.EList;

@Creatable
public class OscilloscopeTemplatesToModelConverter {

    /**
     * Throws IllegalStateException when the controller root has no meta data. An empty name leaves
     * the model's name unset. A template trigger entry that the meta data cannot find makes
     * Optional.get throw NoSuchElementException.
     */
    public OscilloscopeConfiguration createOscilloscopeConfiguration(Controller controller, String name,
                                                       List<SubIndex> channels,
                                                       Optional<TimeBaseTemplate> timeBaseTemplate,
                                                       Optional<TriggerCondition> samplerStartTrigger,
                                                       int sampleRateMillis) {

        Meta meta = controller.getRoot().getMeta();

        if (meta == null) {
            throw new IllegalStateException("Meta data not available to resolve trigger object dictionary entries.");
        }

        // Touching the package's eClass makes sure the EMF package is initialised before its
        // factory is used.
        OscilloscopePackage.eINSTANCE.eClass();
        OscilloscopeFactory osci = OscilloscopeFactory.eINSTANCE;

        OscilloscopeConfiguration configuration = osci.createOscilloscopeConfiguration();
        if(name.length() > 0) {
        	configuration.setName(name);
        }
        
        TimeBase timeBase = osci.createTimeBase();
        // The start condition comes from the separate argument and is null when that argument is
        // absent, while the stop condition comes from the template.
        timeBase.setTriggerStartCondition(samplerStartTrigger.orElse(null));
        // The two template blocks run in order, start then stop. Each resolves an index and
        // sub-index pair to a sub-entry, converts it into a reference, and stores the matching
        // trigger value.
        timeBaseTemplate.ifPresent(t -> {
            final int index = t.getStartTriggerODIndex();
            final int subIndex = t.getStartTriggerODSubIndex();
            final int startValue = t.startValue;
            Optional<SubIndex> sub = meta.findSubEntry(index, subIndex);
            timeBase.setTriggerStartOdEntryRef(ScopeModelUtil.convertSubIndex(sub.get()));
            timeBase.setTriggerStartValue(startValue);
        });
        timeBaseTemplate.ifPresent(t -> {
            timeBase.setTriggerStopCondition(t.stopCondition);
            final int index = t.getStopTriggerODIndex();
            final int subIndex = t.getStopTriggerODSubIndex();
            final int stopValue = t.stopValue;
            Optional<SubIndex> sub = meta.findSubEntry(index, subIndex);
            timeBase.setTriggerStopOdEntryRef(ScopeModelUtil.convertSubIndex(sub.get()));
            timeBase.setTriggerStopValue(stopValue);
        });
        
        // The period comes from the sampleRateMillis argument; the template's field of the same
        // name is not read.
        timeBase.setPeriodInMilliseconds(sampleRateMillis);
        
        // The time base and the configuration are linked from both sides.
        timeBase.setConfig(configuration);
        configuration.setTimeBase(timeBase);
        
        // Channels are created with this configuration already set as their owner, then added to
        // its channel list.
        List<ChannelConfiguration> samplerConfigurations =  createSamplerConfigurations(channels, configuration);
        configuration.getAllChannels().addAll(samplerConfigurations);
        
        // Must run after the channels are added, because it copies the channel list as it stands
        // at that moment.
        convertToSingleGraph(configuration);

        return configuration;
    }

    /** Attach one Scale with all Samplers
     */
    private void convertToSingleGraph(OscilloscopeConfiguration osciConfig) {
        // attachEmptyGraphsAndScales has to leave at least one graph holding at least one scale,
        // otherwise the get(0) calls below throw IndexOutOfBoundsException.
        ScopeModelUtil.attachEmptyGraphsAndScales(osciConfig);
        EList<ChannelConfiguration> allChannels = osciConfig.getAllChannels();
        GraphConfig firstGraph = osciConfig.getAllGraphConfigs().get(0);
        Scale firstScale = firstGraph.getAllScales().get(0);
        firstScale.getChannels().addAll(allChannels);    

    }
    
    public List<ChannelConfiguration> createSamplerConfigurations(List<SubIndex> channels, OscilloscopeConfiguration config) {
        List<ChannelConfiguration> rc = new ArrayList<>();
        for (SubIndex subIndex : channels) {
            // indexOf returns the first equal element, so a sub-index listed twice takes the
            // colour position of its first occurrence.
            ChannelConfiguration channelConfiguration = createChannelConfiguration(subIndex, config, channels.indexOf(subIndex));
            rc.add(channelConfiguration);
        }
        return rc;
    }

    public ChannelConfiguration createChannelConfiguration(SubIndex subIndex, OscilloscopeConfiguration osciConfig, int channelNumber) {
        ChannelConfiguration channelConfiguration = OscilloscopeFactory.eINSTANCE.createChannelConfiguration();
        channelConfiguration.setAmountOfSampleBuffers(1);
        SubIndexRef subIndexRef = ScopeModelUtil.convertSubIndex(subIndex);
        channelConfiguration.setSubIndexRef(subIndexRef);
        channelConfiguration.setName(String.format("%s (%s)", subIndex.getVisibleName(), FormatterUtil.asAddress(subIndex)));
        channelConfiguration.setOsciConfig(osciConfig); 
        channelConfiguration.setRgbColor(getNextColor(channelNumber));
        
        return channelConfiguration;
    }

    /**
     * Maps positions 0 through 11 to fixed hex colours. There is no default case, so any other
     * position returns the colour with whatever components the factory set.
     */
    private static RgbColor getNextColor(int channelNumber) {
        
        RgbColor color = OscilloscopeFactory.eINSTANCE.createRgbColor();
        
        switch(channelNumber) {
	        case 0:
	        	setRgbColors("000000", color); //$NON-NLS-1$
	        	break;
	        case 1:
	        	setRgbColors("ED2D2E", color); //$NON-NLS-1$
	        	break;
	        case 2:
	        	setRgbColors("008C47", color); //$NON-NLS-1$
	        	break;
	        case 3:
	        	setRgbColors("1859A9", color); //$NON-NLS-1$
	        	break;
	        case 4:
	        	setRgbColors("F37D22", color); //$NON-NLS-1$
	        	break;
	        case 5:
	        	setRgbColors("662C91", color); //$NON-NLS-1$
	        	break;
	        case 6:
	        	setRgbColors("A11D20", color); //$NON-NLS-1$
	        	break;
	        case 7:
	        	setRgbColors("B33893", color); //$NON-NLS-1$
	        	break;
	        case 8:
	        	setRgbColors("4FADA5", color); //$NON-NLS-1$
	        	break;
	        case 9:
	        	setRgbColors("FCC05D", color); //$NON-NLS-1$
	        	break;
	        case 10:
	        	setRgbColors("FF7AF2", color); //$NON-NLS-1$
	        	break;
	        case 11:
	        	setRgbColors("62879D", color); //$NON-NLS-1$
	        	break;
	    }
        
        return color;
    }

	/**
	 * Splits a six-digit hex string into byte pairs, for example "ED2D2E" gives red 237, green 45
	 * and blue 46.
	 */
	private static void setRgbColors(String colorDescription, RgbColor color) {
		color.setRed(Integer.parseInt(colorDescription.substring(0,2), 16));
        color.setGreen(Integer.parseInt(colorDescription.substring(2,4), 16));
        color.setBlue(Integer.parseInt(colorDescription.substring(4,6), 16));
	}

}
