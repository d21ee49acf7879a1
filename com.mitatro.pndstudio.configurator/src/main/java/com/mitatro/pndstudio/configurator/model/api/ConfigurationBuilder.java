/*
 * Builds a Configuration created by the model factory. defaults is just a new builder, and build
 * hands back the same instance the setters changed.
 */
package com.mitatro.pndstudio.configurator.model.api;

import com.mitatro.pndstudio.configurator.Configuration;
import com.mitatro.pndstudio.configurator.ConfiguratorFactory;

public class ConfigurationBuilder
    extends ConfigurationImplBuilderBase<ConfigurationBuilder>
{
  public static ConfigurationBuilder defaults()
  {
    return new ConfigurationBuilder();
  }

  public ConfigurationBuilder()
  {
    super(ConfiguratorFactory.eINSTANCE.createConfiguration());
  }

  public Configuration build()
  {
    return getInstance();
  }
}
