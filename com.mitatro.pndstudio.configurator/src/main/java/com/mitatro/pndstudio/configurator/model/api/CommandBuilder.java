/*
 * Builds a Command created by the model factory through inherited fluent setters, and build
 * returns that same instance.
 */
package com.mitatro.pndstudio.configurator.model.api;

import com.mitatro.pndstudio.configurator.Command;
import com.mitatro.pndstudio.configurator.ConfiguratorFactory;

public class CommandBuilder extends CommandImplBuilderBaseEx<CommandBuilder>
{
  public CommandBuilder()
  {
    this(ConfiguratorFactory.eINSTANCE.createCommand());
  }

  protected CommandBuilder(Command cmd)
  {
    super(cmd);
  }

  public Command build()
  {
    // The object is resolved only when none was set, so a value given through withObject is kept.
    if (getInstance().getObject() == null)
    {
      getInstance().resolveObject();
    }
    return getInstance();
  }
}
