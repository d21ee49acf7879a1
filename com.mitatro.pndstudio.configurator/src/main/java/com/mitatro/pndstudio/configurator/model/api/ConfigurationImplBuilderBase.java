/*
 * Holds one Configuration and lets a subclass chain a target setting onto it, returning itself
 * cast to the subclass type.
 */
package com.mitatro.pndstudio.configurator.model.api;

import com.mitatro.pndstudio.configurator.Configuration;
import com.mitatro.pndstudio.od.oDict.Meta;

class ConfigurationImplBuilderBase<GeneratorT extends ConfigurationImplBuilderBase<GeneratorT>>
{
  private Configuration instance;

  protected ConfigurationImplBuilderBase(Configuration aInstance)
  {
    this.instance = aInstance;
  }

  protected Configuration getInstance()
  {
    return instance;
  }

  public GeneratorT withTarget(Meta aValue)
  {
    instance.setTarget(aValue);
    return (GeneratorT) this;
  }
}
