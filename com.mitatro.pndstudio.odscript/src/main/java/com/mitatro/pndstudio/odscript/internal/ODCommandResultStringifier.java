/*
 * Turns one executed ODScript command result into a console line and extracts its numeric value.
 * generateResultMessage picks comment, read or write formatting. The private getters throw
 * IllegalStateException when the action or address is missing, so the order of its checks matters.
 * getConvertedCommandValue is used separately by the service to push read or written numbers into
 * the object dictionary cache. The SubIndexProvider resolves a readable object name, and the
 * IODConverter renders numbers as hex and binary.
 */
package com.mitatro.pndstudio.odscript.internal;

import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.od.command.OdCommand;
import com.mitatro.jct.od.command.OdCommandResult;
import com.mitatro.jct.od.command.OdCommandValue;
import com.mitatro.jct.od.enums.EntryDataType;
import com.mitatro.pndstudio.connector.SubIndexProvider;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.util.Optional;
import java.util.OptionalLong;

import org.apache.commons.lang3.StringUtils;

public class ODCommandResultStringifier {

  private OdCommandResult result;

  public ODCommandResultStringifier(OdCommandResult result) {
    this.result = result;
  }

  /**
   * Any action other than READ is formatted as a write. A command with no action is rejected here
   * rather than treated as a write.
   */
  private boolean isReadOperation() {
    OdCommand odCommand = result.getOdCommand();
    Optional<OdCommand.Action> action = odCommand.getAction();
    if (!action.isPresent()) {
      throw new IllegalStateException("No valid action");
    }
    if (action.get() == OdCommand.Action.READ) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Only a line with comment text and no address counts as a comment. A command that has an
   * address and also a comment is formatted as a read or a write.
   */
  private boolean isCommentLine() {
    if (result.getOdCommand().getComment().isPresent() && !result.getOdCommand().getOdAddress().isPresent()) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * A write without a value prints nothing after "set to".
   */
  private String getCommandValue() {
    OdCommand odCommand = result.getOdCommand();
    Optional<String> value = odCommand.getValue();
    if (!value.isPresent()) {
      return ""; //$NON-NLS-1$
    }
    return value.get();
  }

  /**
   * Reached only after isCommentLine has confirmed that the comment is present, so get() cannot
   * fail here.
   */
  private Object getCommentValue() {
    return result.getOdCommand().getComment().get();
  }

  /**
   * @return the numerical representation of the value returned from the device, if available.
   */
  public OptionalLong getConvertedCommandValue() {
    Optional<OdCommandValue> resultValue = result.getResultValue();
    if (!resultValue.isPresent()) {
      return OptionalLong.empty();
    }

    OdCommandValue odCommandValue = resultValue.get();
    // Only Raw and Number values have a numeric form. Strings and unknown values yield empty, so
    // no cache update follows.
    switch (odCommandValue.getValueType()) {
      case Unknown:
      case String:
        return OptionalLong.empty();
      case Raw: {
        Long rawValue = odCommandValue.getRawValue().get();
        return OptionalLong.of(rawValue);
      }
      case Number: {
        Long longValue = odCommandValue.getLongValue().get();
        return OptionalLong.of(longValue);
      }
      default:
        return OptionalLong.empty();

    }
  }

  /**
   * Throws when there is no address. Callers reach this only for lines that are not comments,
   * which have passed isCommentLine.
   */
  private int getIndex() {
    OdCommand odCommand = result.getOdCommand();
    Optional<OdAddress> odAddress = odCommand.getOdAddress();

    if (!odAddress.isPresent()) {
      throw new IllegalStateException();
    }

    return odAddress.get().getIndex();
  }

  private int getSubIndex() {
    OdCommand odCommand = result.getOdCommand();
    Optional<OdAddress> odAddress = odCommand.getOdAddress();

    if (!odAddress.isPresent()) {
      throw new IllegalStateException();
    }

    return odAddress.get().getSubIndex();
  }

  /**
   * Returns an empty name when the provider does not know the address. Callers then fall back to
   * the formatted address or omit the name.
   */
  private String getObjectName(SubIndexProvider provider) {
    Optional<SubIndex> subIndexObject = provider.findSubIndex(getIndex(), getSubIndex());
    if (!subIndexObject.isPresent()) {
      return ""; //$NON-NLS-1$
    }

    return FormatterUtil.getSubIndexDescription(subIndexObject.get());
  }


  /**
   * Raw values are printed with a warning suffix because their data type could not be resolved, so
   * the width used for display may be wrong.
   */
  private String getFormattedReadValue(IODConverter converter) {
    Optional<OdCommandValue> resultValue = result.getResultValue();
    if (!resultValue.isPresent()) {
      return ""; //$NON-NLS-1$
    }

    OdCommandValue odCommandValue = resultValue.get();
    switch (odCommandValue.getValueType()) {
      case Unknown:
        return ""; //$NON-NLS-1$
      case String:
        return odCommandValue.getStringValue().get();
      case Raw: {
        Long rawValue = odCommandValue.getRawValue().get();
        return getRawResult(converter, rawValue) + " -- unable to resolve data type, it may be incorrect"; //$NON-NLS-1$
      }
      case Number: {
        Long longValue = odCommandValue.getLongValue().get();
        return getNumberResult(converter, longValue, odCommandValue.getDataType().get());
      }
      default:
        break;

    }
    return ""; //$NON-NLS-1$
  }

  /**
   * The comment check must come first. A comment line may have no action, and isReadOperation
   * would throw on it.
   */
  public String generateResultMessage(SubIndexProvider subIndexProvider, IODConverter converter) {
    if (isCommentLine()) {
      return generateCommentResultMessage(subIndexProvider, converter);
    } else if (isReadOperation()) {
      return generateReadResultMessage(subIndexProvider, converter);
    } else {
      return generateWriteResultMessage(subIndexProvider);
    }
  }

  private String generateCommentResultMessage(SubIndexProvider subIndexProvider, IODConverter converter) {
    StringBuilder messageStringBuilder = new StringBuilder();
    messageStringBuilder.append("\t"); //$NON-NLS-1$
    messageStringBuilder.append(" comment "); //$NON-NLS-1$
    messageStringBuilder.append(getCommentValue());
    return messageStringBuilder.toString();
  }

  /**
   * Produces a tab, then the quoted object name or the formatted address if no name is known, then
   * " set to " and the written value. For example, with value "5" and a known name N the result is
   * a tab followed by "N" set to 5.
   */
  private String generateWriteResultMessage(SubIndexProvider subIndexProvider) {
    StringBuilder messageStringBuilder = new StringBuilder();
    messageStringBuilder.append("\t"); //$NON-NLS-1$
    String objectName = getObjectName(subIndexProvider);
    messageStringBuilder.append("\""); //$NON-NLS-1$
    if (StringUtils.isEmpty(objectName)) {
      messageStringBuilder.append(FormatterUtil.asAddress(getIndex(), getSubIndex()));
    } else {
      messageStringBuilder.append(objectName);
    }
    messageStringBuilder.append("\""); //$NON-NLS-1$
    messageStringBuilder.append(" set to "); //$NON-NLS-1$
    messageStringBuilder.append(getCommandValue());
    return messageStringBuilder.toString();
  }

  /**
   * Produces a tab, the formatted value, a tab, and the object name in parentheses only when one
   * was found.
   */
  private String generateReadResultMessage(SubIndexProvider subIndexProvider, IODConverter converter) {
    StringBuilder messageStringBuilder = new StringBuilder();
    messageStringBuilder.append("\t"); //$NON-NLS-1$
    String objectName = getObjectName(subIndexProvider);
    messageStringBuilder.append(getFormattedReadValue(converter));
    messageStringBuilder.append("\t"); //$NON-NLS-1$
    if (!StringUtils.isEmpty(objectName)) {
      messageStringBuilder.append("("); //$NON-NLS-1$
      messageStringBuilder.append(objectName);
      messageStringBuilder.append(")"); //$NON-NLS-1$
    }
    return messageStringBuilder.toString();
  }

  /** Format the given long values in different forms */
  private String getNumberResult(IODConverter converter, final Long longValue, final EntryDataType odEntryDataType) {
    // INTEGER64 INTEGER32 INTEGER16
    int numBits = odEntryDataType.getLength().getLength() * 8;
    // The width is the data type length in bytes times 8, so a 2-byte type gives 16 bits. This
    // fixes the width of both the hex and the binary strings.
    String hexRepresentation = converter.convertLong2Hex(longValue, numBits);

    String binaryRepresentation = converter.convertHex2Binary(hexRepresentation, numBits);

    // The order is hex with a 0x prefix, then decimal, then binary, separated by tabs.
    return String.format("0x%s\t%s\t%s", hexRepresentation, longValue, binaryRepresentation); //$NON-NLS-1$
  }

  /**
   * Formats the given (most likely signed) value in different representations, using 32bits
   */
  private String getRawResult(IODConverter converter, final Long number) {
    // With no known data type, a fixed 32-bit width is assumed.
    final int BLEN = 32;
    String hexRepresentation = converter.convertLong2Hex(number, BLEN);

    // The same 32-bit hex pattern is read once without sign and once with sign, so the user can
    // pick whichever matches the real type.
    long unsignedRepresentation = converter.convertHex2Long(hexRepresentation, BLEN, false);
    long signedRepresentation = converter.convertHex2Long(hexRepresentation, BLEN, true);
    String binaryRepresentation = converter.convertHex2Binary(hexRepresentation, BLEN);

    // Columns are the original number, the hex, the UINT32 reading, the INT32 reading and the
    // binary, each followed by a tab.
    return String.format("%s\t0x%s\t%s (UINT32)\t%s (INT32)\t%s\t", //$NON-NLS-1$
        number, hexRepresentation, unsignedRepresentation, signedRepresentation, binaryRepresentation);
  }
}
