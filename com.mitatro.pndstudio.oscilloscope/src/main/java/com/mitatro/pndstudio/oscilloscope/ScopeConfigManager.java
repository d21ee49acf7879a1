/*
 * Keeps the in-memory set of oscilloscope configurations in an EMF resource cache, together with
 * the list of predefined trigger time bases. loadConfigs fills the cache from the user's files in
 * the workspace sampler-configurations folder, marked non-preset, and from the plugin's bundled
 * .xmi presets, marked preset. A static reference counter makes only the first loadConfigs read
 * files and only the dispose that balances the last load unload them. save, remove and
 * replaceGenerated write or delete non-preset configurations only, and resolveChannels and
 * resolveTriggers bind stored index/subindex references to SubIndex objects through the
 * SubIndexProvider.
 */
package com.mitatro.pndstudio.oscilloscope;

import com.mitatro.pndstudio.common.EMFPersistenceUtil;
import com.mitatro.pndstudio.common.EMFResourceCache;
import com.mitatro.pndstudio.common.FileUtil;
import com.mitatro.pndstudio.common.PropertiesUtil;
import com.mitatro.pndstudio.common.WorkspaceUtil;
import com.mitatro.pndstudio.connector.SubIndexProvider;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.oscilloscope.internal.Activator;
import com.mitatro.pndstudio.oscilloscope.parser.OscilloscopeTemplatesToModelConverter;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The reference counter is static, so it is shared by every instance, not just this injected
 * singleton.
 */
@Creatable
@Singleton
public class ScopeConfigManager
{
  /**
   * Counts loadConfigs calls not yet matched by dispose; for example two loads and one dispose
   * leave 1 and keep the cache, and a second dispose brings it to 0 and unloads.
   */
  private static int scopeManagerReferences = 0;

  public static final String PRESET_CONFIG_PATH         = "presets";
  private static final String EXTENSION = ".xmi";

  public static final String  SAMPLER_CONFIG_PATH      = "sampler-configurations";

  /**
   * When this boolean property is false, the Velocity.xmi preset is left out of loading.
   */
  private static final String VELOCITY_TAB_SYSPROP = "pnds.operation.tab.velocity";

  @Inject
  private ILoggingService logger;
  @Inject
  private SubIndexProvider subIndexProvider;
  @Inject
  private OscilloscopeTemplatesToModelConverter modelConverter;

  /**
   * Maps each loaded or saved configuration to its EMF resource; getConfigs,
   * existsConfigurationWithName and isSaved all answer from it.
   */
  private EMFResourceCache<OscilloscopeConfiguration> emfResourceCache = new EMFResourceCache<>();
  /**
   * Stays null until the first real loadConfigs.
   */
  private List<TimeBase> timeBases;

  public void loadConfigs()
  {
    // The post-increment tests the old count, so only the call that finds 0 goes on to load; every
    // later call just raises the count.
    if( scopeManagerReferences++ > 0 )
    {
      return;
    }

    // Every entry in the custom folder must load as an OscilloscopeConfiguration, or the cast
    // throws.
    getCustomConfigFilePathStream().forEach(path -> {
      OscilloscopeConfiguration config = (OscilloscopeConfiguration) EMFPersistenceUtil.emfLoad(path);
                                                  // The preset flag is set from where the file came
                                                  // from, not from its stored value, so save and
                                                  // remove decide by source.
                                                  config.setPreset(false);
      emfResourceCache.put(config, config.eResource());
    });

    getPresetURIStream().forEach(path -> {
      OscilloscopeConfiguration config = (OscilloscopeConfiguration) EMFPersistenceUtil.emfLoad(path);
                                                  config.setPreset(true);
      emfResourceCache.put(config, config.eResource());
    });

    // Also replaces the static customTimeBase, so getCustomTimeBase returns the entry of this
    // list.
    timeBases = createDefaultTimeBaseList();
  }

  private Stream<String> getCustomConfigFilePathStream()
  {
    return listCustomConfigFiles().stream().map(File::getAbsolutePath);
  }

  private Stream<URI> getPresetURIStream()
  {
    // Bundle URLs become EMF URIs; with the property off, any URI with a path segment exactly
    // "Velocity.xmi" is dropped.
    return listPresetConfigFiles().stream().
           map(url -> url.toString()).
           map(URI::createURI).filter(uri -> {
             // The velocity preset is only included when its property is enabled
             if( PropertiesUtil.getBooleanProperty( VELOCITY_TAB_SYSPROP ) )
             {
               return true;
             }
             return !uri.segmentsList().contains( "Velocity" + EXTENSION );
           });
  }

  /**
   * Setting the count to 1 makes the following dispose reach zero and unload, however many loads
   * came before.
   */
  void reset()
  {
    scopeManagerReferences = 1;
    dispose();
  }

  /**
   * isDisposable always decrements, so every call counts towards releasing the cache, even when
   * nothing is unloaded.
   */
  public void dispose()
  {
    if(!isDisposable())
    {
      return;
    }

    emfResourceCache.unloadResources();
  }

  private boolean isDisposable()
  {
    // Clamping stops extra dispose calls from driving the count negative, which would make the
    // next loadConfigs skip loading; from 0 it stays 0 and unloads again.
    scopeManagerReferences--;
    if( scopeManagerReferences < 0 )
    {
      scopeManagerReferences = 0;
    }

    if( scopeManagerReferences == 0 )
    {
      return true;
    }
    return false;
  }

  Collection<URL> listPresetConfigFiles()
  {
    return FileUtil.listURLs(Activator.getPluginBundle(), PRESET_CONFIG_PATH, EXTENSION);
  }

  List<File> listCustomConfigFiles()
  {
    File folder = getOrCreateSamplerConfigContainer();

    // The folder is created first if it is absent, and every entry in it is returned.
    return Arrays.asList(folder.listFiles());
  }

  public void save(OscilloscopeConfiguration config)
  {
    // Presets are read-only: saving one silently does nothing.
    if( config.isPreset() )
    {
      return;
    }

    IPath samplerConfigFolder = WorkspaceUtil.getWorkspaceFolder(SAMPLER_CONFIG_PATH);
    // The file name is the URL-encoded configuration name plus .xmi, so "My scope 1" becomes
    // "My+scope+1.xmi".
    String absolutePath = samplerConfigFolder.append(getFilename(config.getName()) + EXTENSION).toOSString();

    try
    {
      // The cache supplies the resource already tied to this configuration or makes one at the
      // path; putting it back after the write keeps the entry pointing at the written resource.
      Resource resource = emfResourceCache.lookupOrCreateResource(absolutePath, config);
      EMFPersistenceUtil.emfWrite(resource);
      emfResourceCache.put(config, resource);
    }
    catch (IOException e)
    {
      logger.log(Activator.error(e));
    }
  }

  /**
   * @param configName
   * @return true, if a {@link OscilloscopeConfiguration} with the given configName exists in the cache.
   */
  public boolean existsConfigurationWithName(String configName)
  {
    // Names are compared with equals, so the match is case-sensitive and covers presets as well as
    // custom configurations.
    Optional<String> existingConfig = emfResourceCache.findObject(config -> config.getName(), name -> name.equals(configName));
    return existingConfig.isPresent();
  }

  /**
   * A generated configuration with the same name is removed before saving, so a regenerated one
   * replaces it; a custom one with that name is left alone. If osciConfig is a preset, the old one
   * is still removed but save writes nothing.
   */
  public void replaceGenerated(OscilloscopeConfiguration osciConfig)
  {
    Optional<OscilloscopeConfiguration> existingOsciConfig = getConfigs().stream().filter(savedConfig -> savedConfig.isGenerated()).filter(savedConfig -> savedConfig.getName().equals(osciConfig.getName())).findFirst();

    existingOsciConfig.ifPresent(config -> remove(config));

    save(osciConfig);
  }

  private String getFilename(String name)
  {
    try
    {
      // UTF-8 is always present in Java, so the catch below only satisfies the checked exception.
      return URLEncoder.encode(name, StandardCharsets.UTF_8.name());
    }
    catch (UnsupportedEncodingException e)
    {
      throw new RuntimeException(StandardCharsets.UTF_8.name() + " is an unsupported encoding", e);
    }
  }

  private File getOrCreateSamplerConfigContainer()
  {
    return WorkspaceUtil.getOrCreateWorkspaceFolder(SAMPLER_CONFIG_PATH);
  }

  public Set<OscilloscopeConfiguration> getConfigs()
  {
    return emfResourceCache.getCachedObjects();
  }

  public List<TimeBase> getTimeBases()
  {
    return timeBases;
  }

  public TimeBase getCustomTimeBase()
  {
    // Returns the "<Custom>" entry of the latest default list; null before loadConfigs.
    return customTimeBase;
  }

  public void createAndAddChannelConfiguration(SubIndex subIndex, OscilloscopeConfiguration osciConfig)
  {
    EList<ChannelConfiguration> allChannels = osciConfig.getAllChannels();
    // The channel count before adding is passed, for example 3 for a configuration with three
    // channels.
    ChannelConfiguration channelConfiguration = modelConverter.createChannelConfiguration(subIndex, osciConfig, allChannels.size());
                        // The new channel goes into the first graph, so the configuration needs at
                        // least one graph.
                        channelConfiguration.moveTo(osciConfig.getAllGraphConfigs().get(0));
    allChannels.add(channelConfiguration);
    // Resolving afterwards binds the new channel's SubIndex and refreshes the trigger entries.
    resolveChannels(osciConfig);
  }

  /**
   * Resolves every cached configuration in turn.
   */
  public void resolveChannels()
  {
    for( OscilloscopeConfiguration config : getConfigs())
    {
      resolveChannels(config);
    }
  }

  public void resolveChannels(OscilloscopeConfiguration config)
  {
    TimeBase timeBase = config.getTimeBase();

    // Triggers are resolved first, then channels.
    resolveTriggers(timeBase);

    EList<ChannelConfiguration> channels = config.getAllChannels();

    for( ChannelConfiguration channel : channels )
    {
      // Channels already bound keep their SubIndex; a ref the provider cannot resolve leaves it
      // null.
      if( channel.getSubIndex() == null )
      {
        Optional<SubIndex> oSubIndex = subIndexProvider.convertSubIndexRef(channel.getSubIndexRef());
        oSubIndex.ifPresent(subIndex -> channel.setSubIndex(subIndex));
      }
    }
  }

  public void resolveTriggers(TimeBase timeBase)
  {
    Optional<SubIndex> oStartSubIndex = subIndexProvider.convertSubIndexRef(timeBase.getTriggerStartOdEntryRef());
    // Start and stop are each set only when their ref resolves and differs from the current entry,
    // so an unresolvable ref keeps the old entry.
    if( oStartSubIndex.isPresent() && ! oStartSubIndex.get().equals(timeBase.getTriggerStartOdEntry()))
    {
      timeBase.setTriggerStartOdEntry(oStartSubIndex.get());
    }
    Optional<SubIndex> oStopSubIndex = subIndexProvider.convertSubIndexRef(timeBase.getTriggerStopOdEntryRef());
    if( oStopSubIndex.isPresent() && ! oStopSubIndex.get().equals(timeBase.getTriggerStopOdEntry()))
    {
      timeBase.setTriggerStopOdEntry(oStopSubIndex.get());
    }
  }

  public void unload(OscilloscopeConfiguration osciConfig)
  {
    emfResourceCache.unload(osciConfig);
  }

  public void remove(OscilloscopeConfiguration osciConfig)
  {
    // Presets are never removed; an IOException is logged, not thrown, so the caller cannot see a
    // failure.
    if( osciConfig.isPreset() )
    {
      return;
    }

    try
    {
      emfResourceCache.remove(osciConfig);
    }
    catch (IOException e)
    {
      logger.log(Activator.error(e));
    }
  }

  public boolean isSaved(OscilloscopeConfiguration osciConfig)
  {
    // Answers from the cache alone, without looking at the disk.
    return emfResourceCache.isCached(osciConfig);
  }

  /**
   * Reassigned on each createDefaultTimeBaseList, so it always refers to the latest list's last
   * entry.
   */
  private static TimeBase customTimeBase;
  /**
   * Builds eight predefined start triggers and then the custom entry last; the order matters
   * because getPredefinedTrigger takes the first match.
   */
  private static List<TimeBase> createDefaultTimeBaseList()
  {
    List<TimeBase> retList = new ArrayList<TimeBase>();

    // Its index is irrelevant to matching, since isMatching treats any two ON_ONE time bases as
    // equal.
    retList.add(createTimeBase(
                  "Immediate start",
                  0x01000, 0, TriggerCondition.ON_ONE, 0));

    // start values of bit triggers are bit masks
    retList.add(createTimeBase(
                  "Operation enabled (6040 bit 3 rising)",
                  0x6040, 0, TriggerCondition.ON_BIT_RISING_EDGE, 0x8));

    retList.add(createTimeBase(
                  "Actual velocity non-zero (6044 != 0)",
                  0x6044, 0, TriggerCondition.ON_VALUE_NOT_EQUALS, 0));

    retList.add(createTimeBase(
                  "Target reached reset (6041 bit 10 falling)",
                  0x6041, 0, TriggerCondition.ON_BIT_FALLING_EDGE, 0x400));

    retList.add(createTimeBase(
                  "New destination point set (6040 bit 4 rising)",
                  0x6040, 0, TriggerCondition.ON_BIT_RISING_EDGE, 0x10));

    // Fires on a value compare, when entry 2500:01 is at least 1.
    retList.add(createTimeBase(
                  "NanoJ tuning program (2500:01 >= 1)",
                  0x2500, 1, TriggerCondition.ON_VALUE_BIGGER_EQUALS, 1));

    // 0x10000 is 1 shifted left by 16, the mask for bit 16; 0x20000 below is bit 17.
    retList.add(createTimeBase(
                  "Digital input #1 (60FD bit 16 rising)",
                  0x60FD, 0, TriggerCondition.ON_BIT_RISING_EDGE, 0x10000));

    retList.add(createTimeBase(
                  "Digital input #2 (60FD bit 17 rising)",
                  0x60FD, 0, TriggerCondition.ON_BIT_RISING_EDGE, 0x20000));

    // The custom entry has no trigger set at all.
    customTimeBase = OscilloscopeFactory.eINSTANCE.createTimeBase();
    customTimeBase.setDefaultName("<Custom>");
    retList.add(customTimeBase);

    return retList;
  }

  /**
   * Only the start trigger is filled in; the stop trigger and period stay at their model defaults.
   */
  private static TimeBase createTimeBase(String name, int index, int subindex, TriggerCondition condition, long startValue)
  {
    TimeBase tmpBase = OscilloscopeFactory.eINSTANCE.createTimeBase();
                        tmpBase.setDefaultName(name);

                        SubIndexRef subIndexRef = OscilloscopeFactory.eINSTANCE.createSubIndexRef();
                                    subIndexRef.setIndex(index);
                                    subIndexRef.setSubIndex(subindex);
                        tmpBase.setTriggerStartOdEntryRef(subIndexRef);
                        tmpBase.setTriggerStartCondition(condition);
                        tmpBase.setTriggerStartValue(startValue);

    return tmpBase;
  }

  /**
   * Needs loadConfigs first, since timeBases is null before. Any ON_ONE time base returns
   * "Immediate start" because it is first; a rising-edge trigger with value 0x10 on 6040:00
   * returns "New destination point set"; anything unmatched gets the custom entry.
   */
  public TimeBase getPredefinedTrigger(TimeBase timeBase)
  {
    List<TimeBase> predefinedTimeBases = getTimeBases();
    for (TimeBase predefinedTimeBase : predefinedTimeBases)
    {
      if (ScopeModelUtil.isMatching(predefinedTimeBase, timeBase))
      {
        return predefinedTimeBase;
      }
    }
    return getCustomTimeBase();
  }

  void removeFiles()
  {
    // Deletes the whole folder with every saved configuration file, and leaves the cache as it is.
    IPath samplerConfigFolder = WorkspaceUtil.getWorkspaceFolder(SAMPLER_CONFIG_PATH);

    String absolutePath = samplerConfigFolder.toOSString();

    try
    {
      FileUtils.deleteDirectory(new File(absolutePath));
    }
    catch (IOException e)
    {
      logger.log(Activator.error(e));
    }
  }
}
