/*
 * Holds one CommandImpl and offers a fluent setter for each command feature. Each setter writes
 * straight to the held instance and returns the builder cast to the subclass type, so calls chain
 * without losing subclass methods.
 */
package com.mitatro.pndstudio.configurator.model.api;

import com.mitatro.pndstudio.configurator.CommandSequence;
import com.mitatro.pndstudio.configurator.impl.CommandImpl;
import com.mitatro.pndstudio.od.oDict.SubIndex;

class CommandImplBuilderBase<GeneratorT extends CommandImplBuilderBase<GeneratorT>>
{
  /**
   * This is the object being built. Subclass build methods hand it out as is, so setter calls made
   * after build still change the returned command.
   */
  private CommandImpl instance;

  protected CommandImplBuilderBase(CommandImpl aInstance)
  {
    instance = aInstance;
  }

  protected CommandImpl getInstance()
  {
    return instance;
  }

  public GeneratorT withObject(SubIndex aValue)
  {
    instance.setObject(aValue);
    // This unchecked cast holds when the type argument is the subclass itself.
    return (GeneratorT) this;
  }

  public GeneratorT withIndex(String aValue)
  {
    instance.setIndex(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withSubIndex(String aValue)
  {
    instance.setSubIndex(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withRawValue(boolean aValue)
  {
    instance.setRawValue(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withIntValue(int aValue)
  {
    instance.setIntValue(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withStringValue(String aValue)
  {
    instance.setStringValue(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withDescription(String aValue)
  {
    instance.setDescription(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withCommandSequence(CommandSequence aValue)
  {
    instance.setCommandSequence(aValue);
    return (GeneratorT) this;
  }
}
