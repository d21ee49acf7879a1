/*
 * Static helpers that build, copy, group and compare oscilloscope model objects.
 * createMinimalValidScopeConfig builds a configuration with an immediate-start trigger, a
 * buffer-full stop trigger and four empty graphs, the first holding twelve scales. copyPreset
 * clones a preset into an editable custom configuration, and createSamplerConfigurationGroups
 * sorts configurations into custom, generated and preset groups. isMatching compares time bases by
 * start trigger only, which ScopeConfigManager uses to map a time base to a predefined trigger.
 */
package com.mitatro.pndstudio.oscilloscope;

import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class ScopeModelUtil
{
  /**
   * Also the number of scales put into the first graph.
   */
  public static final int   MAX_NUMBER_CHANNELS   = 12;
  private static final String DEFAULT_CONFIG_NAME = "<Empty oscilloscope configuration>";
  private static final int    MAX_NUMBER_GRAPHS   = 4;
  /**
   * Stop threshold: sampling stops when entry 5000:00 reaches 254.
   */
  private static final int  SAMPLING_BUFFER_SIZE = 254;

  /**
   * In milliseconds, set together with the stop trigger.
   */
  private static final int DEFAULT_SAMPLING_PERIOD = 5;

  /**
   * The result has no channels, and its name is the placeholder shown below.
   */
  public static final OscilloscopeConfiguration createMinimalValidScopeConfig()
  {
    OscilloscopeConfiguration config = OscilloscopeFactory.eINSTANCE.createOscilloscopeConfiguration();

    TimeBase timeBase = OscilloscopeFactory.eINSTANCE.createTimeBase();
    timeBase.setTriggerStartCondition(TriggerCondition.ON_ONE);
    attachBufferFullStopTrigger(timeBase);

    config.setTimeBase(timeBase);
    config.setName(DEFAULT_CONFIG_NAME);

    attachEmptyGraphsAndScales(config);

    return config;
  }

  public static OscilloscopeConfiguration copyPreset(OscilloscopeConfiguration presetConfig, String name)
  {
    // EcoreUtil.copy duplicates the whole containment tree; clearing both flags puts the copy
    // among custom configurations, which save and remove accept.
    OscilloscopeConfiguration newConfig = EcoreUtil.copy(presetConfig);
    newConfig.setName(name);
    newConfig.setPreset(false);
    newConfig.setGenerated(false);
    return newConfig;
  }

  /**
   * Overwrites the stop trigger and the sampling period and leaves the start trigger as it is.
   */
  public static void attachBufferFullStopTrigger(TimeBase timeBase)
  {
    timeBase.setTriggerStopCondition(TriggerCondition.ON_VALUE_BIGGER_EQUALS);
    timeBase.setTriggerStopValue(SAMPLING_BUFFER_SIZE);
    timeBase.setTriggerStopOdEntryRef(createSubIndexRef(0x5000));
    timeBase.setPeriodInMilliseconds(DEFAULT_SAMPLING_PERIOD);
  }

  public static SubIndexRef convertSubIndex(SubIndex subIndex)
  {
    SubIndexRef subIndexRef = OscilloscopeFactory.eINSTANCE.createSubIndexRef();
                              // The index comes from the parent's value and the subindex from the
                              // entry itself, so the SubIndex must have a parent.
                              subIndexRef.setIndex  (subIndex.getParent().getValue());
                              subIndexRef.setSubIndex  (subIndex.getValue());
    return subIndexRef;
  }

  private static SubIndexRef createSubIndexRef(int indexName)
  {
    SubIndexRef subIndexRef = OscilloscopeFactory.eINSTANCE.createSubIndexRef();
                subIndexRef.setIndex(indexName);
                subIndexRef.setSubIndex(0);
    return subIndexRef;
  }

  public static final void attachEmptyGraphsAndScales(OscilloscopeConfiguration osciConfig)
  {
    // Four graphs are appended; get(0) then takes the first graph in the list, which is an
    // existing one if the configuration already had graphs.
    osciConfig.getAllGraphConfigs().addAll(createGraphs());

    GraphConfig graph = osciConfig.getAllGraphConfigs().get(0);

    graph.getAllScales().addAll(createScales());
  }

  public static List<SamplerConfigurationGroup> createSamplerConfigurationGroups(Set<OscilloscopeConfiguration> allOsciConfigs)
  {
    List<SamplerConfiguration> groupList = new ArrayList<SamplerConfiguration>();
    // Copies into a list of the supertype so the private overload can take it; the set's iteration
    // order fixes the order within each group.
    groupList.addAll(allOsciConfigs);

    return createSamplerConfigurationGroups(groupList);
  }

  private static List<SamplerConfigurationGroup> createSamplerConfigurationGroups(List<SamplerConfiguration> samplerConfigurations)
  {
    List<SamplerConfigurationGroup> result = new ArrayList<SamplerConfigurationGroup>();

    SamplerConfigurationGroup presets = OscilloscopeFactory.eINSTANCE.createSamplerConfigurationGroup();
                              presets.setName("Presets");
    SamplerConfigurationGroup customs = OscilloscopeFactory.eINSTANCE.createSamplerConfigurationGroup();
                              customs.setName("Custom configurations");
    SamplerConfigurationGroup generates = OscilloscopeFactory.eINSTANCE.createSamplerConfigurationGroup();
                              generates.setName("Generated configurations");

    samplerConfigurations.forEach(config -> {
      // Testing preset first puts a preset flagged as generated into Presets; other sampler
      // configurations that are not OscilloscopeConfiguration go to custom.
      if( config.isPreset() )
      {
        presets.getSamplerConfigurations().add(config);
      }
      else if( config instanceof OscilloscopeConfiguration && ((OscilloscopeConfiguration)config).isGenerated() )
      {
        generates.getSamplerConfigurations().add(config);
      }
      else
      {
        customs.getSamplerConfigurations().add(config);
      }
    });

    // Groups come in the order custom, generated, presets, and each is returned even when empty.
    result.add(customs);
    result.add(generates);
    result.add(presets);

    return result;
  }

  private static List<GraphConfig> createGraphs()
  {
    List<GraphConfig> result = new ArrayList<>();

    for(int i=0; i<MAX_NUMBER_GRAPHS; i++)
    {
      GraphConfig graph = OscilloscopeFactory.eINSTANCE.createGraphConfig();

      result.add(graph);
    }
    return result;
  }

  private static List<Scale> createScales()
  {
    List<Scale> result = new ArrayList<>();

    for(int i=0; i<MAX_NUMBER_CHANNELS; i++)
    {
      Scale scale = OscilloscopeFactory.eINSTANCE.createScale();

      result.add(scale);
    }
    return result;
  }

  /**
   * Only the start trigger is compared; stop trigger and period are ignored. For example, rising
   * edge with 0x8 on 6040:00 and rising edge with 0x10 on the same entry fail at the value check.
   */
  public static boolean isMatching(TimeBase timeBase1,TimeBase timeBase2)
  {
    if( timeBase1 == timeBase2 )
      return true;

    // In case the trigger is set to "Immediate start", subIndex-ref is irrelevant
    if( timeBase1.getTriggerStartCondition() == TriggerCondition.ON_ONE &&
        timeBase2.getTriggerStartCondition() == TriggerCondition.ON_ONE )
      return true;

    // check start trigger only
    if( timeBase1.getTriggerStartCondition() != timeBase2.getTriggerStartCondition() )
      return false;

    if( timeBase1.getTriggerStartValue() != timeBase2.getTriggerStartValue() )
      return false;

    if( !isEqual(timeBase1.getTriggerStartOdEntryRef(), timeBase2.getTriggerStartOdEntryRef()) )
      return false;

    return true;
  }

  /**
   * Null-safe: two nulls are equal, one null is not.
   */
  private static boolean isEqual(SubIndexRef subIndex1, SubIndexRef subIndex2)
  {
    if( subIndex1 == subIndex2 )
      return true;

    if( subIndex1==null || subIndex2==null )
      return false;

    if( subIndex1.getIndex() != subIndex2.getIndex() )
      return false;

    if( subIndex1.getSubIndex() != subIndex2.getSubIndex() )
      return false;

    return true;
  }
}
