/*
 * Holds one CommandSequence and offers fluent setters for its parallel flag and its configuration.
 * Each setter writes directly to the instance and returns the builder as its subclass type.
 */
package com.mitatro.pndstudio.configurator.model.api;

import com.mitatro.pndstudio.configurator.CommandSequence;
import com.mitatro.pndstudio.configurator.Configuration;

class CommandSequenceImplBuilderBase<GeneratorT extends CommandSequenceImplBuilderBase<GeneratorT>>
{
  private CommandSequence instance;

  protected CommandSequenceImplBuilderBase(CommandSequence aInstance)
  {
    this.instance = aInstance;
  }

  protected CommandSequence getInstance()
  {
    return instance;
  }

  public GeneratorT withIsParallel(boolean aValue)
  {
    instance.setIsParallel(aValue);
    return (GeneratorT)this;
  }

  public GeneratorT withConfiguration(Configuration aValue)
  {
    instance.setConfiguration(aValue);
    return (GeneratorT)this;
  }
}
