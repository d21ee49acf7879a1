/*
 * Builds a CommandSequence from the model factory. defaults adds nothing beyond a new builder, and
 * build returns the held instance itself.
 */
package com.mitatro.pndstudio.configurator.model.api;

import com.mitatro.pndstudio.configurator.CommandSequence;
import com.mitatro.pndstudio.configurator.ConfiguratorFactory;

public class CommandSequenceBuilder extends CommandSequenceImplBuilderBase<CommandSequenceBuilder>
{
  public static CommandSequenceBuilder defaults()
  {
    return new CommandSequenceBuilder();
  }

  public CommandSequenceBuilder()
  {
    super(ConfiguratorFactory.eINSTANCE.createCommandSequence());
  }

  public CommandSequence build()
  {
    return getInstance();
  }

}
