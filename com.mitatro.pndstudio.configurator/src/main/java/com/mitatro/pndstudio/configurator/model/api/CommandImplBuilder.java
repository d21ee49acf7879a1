/*
 * Package-internal builder for the concrete CommandImpl type, with plain base-class setters and no
 * number formatting or object resolution.
 */
package com.mitatro.pndstudio.configurator.model.api;

import com.mitatro.pndstudio.configurator.ConfiguratorFactory;
import com.mitatro.pndstudio.configurator.impl.CommandImpl;

class CommandImplBuilder extends CommandImplBuilderBase<CommandImplBuilder>
{
  public static CommandImplBuilder commandImpl()
  {
    return new CommandImplBuilder();
  }

  public CommandImplBuilder()
  {
    // The cast relies on the factory's command being a CommandImpl; otherwise construction fails
    // with ClassCastException.
    super((CommandImpl) ConfiguratorFactory.eINSTANCE.createCommand());
  }

  public CommandImpl build()
  {
    return getInstance();
  }
}
