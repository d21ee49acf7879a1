/*
 * Adds convenience setters that turn numbers into the string forms a command stores, pair the
 * value text with the raw flag, and create default or copied command builders.
 */
package com.mitatro.pndstudio.configurator.model.api;

import com.mitatro.pndstudio.configurator.Command;
import com.mitatro.pndstudio.configurator.impl.CommandImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

class CommandImplBuilderBaseEx<GeneratorT>
    extends CommandImplBuilderBase<CommandBuilder>
{
  protected CommandImplBuilderBaseEx(Command command)
  {
    super((CommandImpl) command);
  }

  public CommandBuilder copy()
  {
    CommandImpl copy = EcoreUtil.copy(getInstance());
    // Keep the sequence of the original; the object is resolved again on build
    copy.setCommandSequence(getInstance().getCommandSequence());
    copy.setObject(null);
    return new CommandBuilder(copy);
  }

  public GeneratorT withIndex(int aValue)
  {
    // Writes four uppercase hex digits, zero-padded: 0x1018 gives "1018" and 255 gives "00FF".
    // Values above 0xFFFF print more digits.
    getInstance().setIndex(String.format("%04X", aValue));
    return (GeneratorT) this;
  }

  public GeneratorT withSubIndex(int aValue)
  {
    // Writes two uppercase hex digits: 1 gives "01" and 16 gives "10".
    getInstance().setSubIndex(String.format("%02X", aValue));
    return (GeneratorT) this;
  }

  public GeneratorT withValue(String aValue)
  {
    // A plain value clears the raw flag, while the raw variants below set it.
    getInstance().setRawValue(false);
    getInstance().setStringValue(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT withValue(int aValue)
  {
    withValue(String.format("%d", aValue));
    return (GeneratorT) this;
  }

  public GeneratorT withValue(long aValue)
  {
    withValue(String.format("%d", aValue));
    return (GeneratorT) this;
  }

  public GeneratorT withRawValue(int aValue)
  {
    // Stores the decimal text with the raw flag set, so 5 becomes "5".
    withRawValue(String.format("%d", aValue));
    return (GeneratorT) this;
  }

  public GeneratorT withRawValue(String aValue)
  {
    getInstance().setStringValue(aValue);
    getInstance().setRawValue(true);
    return (GeneratorT) this;
  }

  public static CommandBuilder defaults()
  {
    // The defaults set sub-index "00" and the raw flag but leave the index and value unset.
    CommandBuilder commandBuilder = new CommandBuilder();
    commandBuilder.withSubIndex(0);
    commandBuilder.getInstance().setRawValue(true);
    return commandBuilder;
  }
}
