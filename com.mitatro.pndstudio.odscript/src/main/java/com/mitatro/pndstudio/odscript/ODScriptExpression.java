/*
 * Parses one line of an object dictionary script into an index, a two-digit sub index and an
 * optional value, and formats it back as text. build strips whitespace and trailing comments, then
 * tries six whole-line patterns: index with sub index and a hex or decimal value, index alone with
 * a hex or decimal value, and index with or without sub index for a read. A line that fits none of
 * them yields an empty expression that isComplete reports as incomplete. Index and sub index are
 * upper-cased, while the value keeps its case.
 */
package com.mitatro.pndstudio.odscript;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ODScriptExpression {
	
  /**
   * Used whenever a line gives only the four-digit index.
   */
  private final static String DEFAULT_SUBINDEX = "00";

  private final static String INDEX_PATTERN = "(\\p{XDigit}{4})";
  private final static String SUB_INDEX_PATTERN = "(\\p{XDigit}{1,2})";
  /**
   * The doubled parentheses make this add two groups, so the value sits in group 3 of the full
   * pattern and group 2 of the half pattern, as read below.
   */
  private final static String VALUE_PATTERN = "((\\p{XDigit}{1,8}))";
  /**
   * Only the digit count is limited, so "9999999999" is accepted as text even though it exceeds an
   * int.
   */
  private final static String DEC_VALUE_PATTERN = "((-?\\p{Digit}{1,10}))";
  
  /**
   * Removes everything from the first "//" to the end of the line.
   */
  private final static String COMMENTS = "//.*";

  private String index = null;
  private String subIndex = DEFAULT_SUBINDEX;
  private String value = null;

  private static Pattern read = Pattern.compile(INDEX_PATTERN + ":" + SUB_INDEX_PATTERN);
  private static Pattern halfRead = Pattern.compile(INDEX_PATTERN);
  /**
   * The "=0?x" part accepts both "=x1F" and "=0x1F" as a hex value.
   */
  private static Pattern full = Pattern.compile(INDEX_PATTERN + ":" + SUB_INDEX_PATTERN + "=0?x" + VALUE_PATTERN);
  private static Pattern half = Pattern.compile(INDEX_PATTERN + "=0?x" + VALUE_PATTERN);
  private static Pattern fullDecimal = Pattern.compile(INDEX_PATTERN + ":" + SUB_INDEX_PATTERN + "=" + DEC_VALUE_PATTERN);
  private static Pattern halfDecimal = Pattern.compile(INDEX_PATTERN + "=" + DEC_VALUE_PATTERN);

  private boolean isRead = false;
  private boolean isHex = true;

  /**
   * Instances come only from build or empty.
   */
  private ODScriptExpression() {

  }

  private static String implode(final String commandLine) {
    return commandLine.replaceAll("\\s", "");
  }
  
  public static String cleanComments(final String commandLine) {
    return commandLine.replaceAll(COMMENTS, "");
  }


  public static ODScriptExpression empty() {
    return new ODScriptExpression();
  }

  /**
   * Example: " 1000 : 1 = 0x1f // note" becomes "1000:1=0x1f//note", then "1000:1=0x1f", which the
   * full pattern turns into index "1000", sub index "01", hex value "1f".
   */
  public static ODScriptExpression build(String expression) {
    expression = implode(expression);
    expression = cleanComments(expression);
    Matcher fullMatcher = full.matcher(expression);
    if (fullMatcher.matches()) {
      return fullMatch(fullMatcher);
    }
    Matcher fullDecMatcher = fullDecimal.matcher(expression);
    if (fullDecMatcher.matches()) {
      return fullMatch(fullDecMatcher, true);
    }

    Matcher halfMatcher = half.matcher(expression);
    if (halfMatcher.matches()) {
      return halfMatch(halfMatcher);
    }

    Matcher halfDecMatcher = halfDecimal.matcher(expression);
    if (halfDecMatcher.matches()) {
      return halfMatch(halfDecMatcher, true);
    }

    Matcher readMatcher = read.matcher(expression);
    if (readMatcher.matches()) {
      ODScriptExpression result = new ODScriptExpression();
      result.setIndex(readMatcher.group(1).toUpperCase());
      result.setSubIndex(readMatcher.group(2).toUpperCase());
      result.setRead(true);
      return result;
    }

    Matcher halfReadMatcher = halfRead.matcher(expression);
    if (halfReadMatcher.matches()) {
      ODScriptExpression result = new ODScriptExpression();
      result.setIndex(halfReadMatcher.group(1).toUpperCase());
      result.setSubIndex(DEFAULT_SUBINDEX);
      result.setRead(true);
      return result;
    }

    // Index stays null here, so isComplete returns false for unrecognized lines.
    return new ODScriptExpression();
  }

  private static ODScriptExpression fullMatch(Matcher fullMatcher, boolean isDecimal) {
    ODScriptExpression result = new ODScriptExpression();
    result.setIndex(fullMatcher.group(1).toUpperCase());
    result.setSubIndex(fullMatcher.group(2).toUpperCase());
    result.setValue(fullMatcher.group(3));
    result.isHex = !isDecimal;
    return result;
  }

  private static ODScriptExpression halfMatch(Matcher halfMatcher) {
    return halfMatch(halfMatcher, false);
  }

  private static ODScriptExpression halfMatch(Matcher halfMatcher, boolean isDecimal) {
    ODScriptExpression result = new ODScriptExpression();
    result.setIndex(halfMatcher.group(1).toUpperCase());
    result.setSubIndex(DEFAULT_SUBINDEX);
    result.setValue(halfMatcher.group(2));
    result.isHex = !isDecimal;
    return result;
  }

  private static ODScriptExpression fullMatch(Matcher fullMatcher) {
    return fullMatch(fullMatcher, false);
  }

  public void setRead(boolean isRead) {
    this.isRead = isRead;
  }

  public boolean isRead() {
    return isRead;
  }

  public boolean isHex() {
    return isHex;
  }

  public void setHex(boolean isHex) {
    this.isHex = isHex;
  }

  /**
   * A write needs a value, and a read needs none.
   */
  public boolean isComplete() {
    if (index != null && subIndex != null && (value != null || isRead)) {
      return true;
    } else {
      return false;
    }
  }

  public String getIndex() {
    return index;
  }

  public void setIndex(String index) {
    this.index = index;
  }

  public String getSubIndex() {
    return subIndex;
  }

  public void setSubIndex(String subIndex) {
    // Pads one digit to two, so "1" becomes "01", which keeps sub indices comparable as strings.
    if (subIndex.length() == 1) {
      subIndex = "0" + subIndex;
    }
    this.subIndex = subIndex;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // The "x" prefix matches the "=x" form that build accepts, so a hex write such as
    // "1000:01=xFF" parses back to the same expression.
    String typeFormat = "x%s";
    if (!isHex) {
      typeFormat = "%s";
    }
    if (isRead) {

      // The comment form, e.g. "1000:01 //=xFF", is stripped by build, so reparsing gives a read
      // without a value.
      if (value != null && !value.isEmpty()) {
        // a read value is appended as a comment
        return String.format("%s:%s //=" + typeFormat, index, subIndex, value);
      } else {
        return String.format("%s:%s", index, subIndex);
      }

    } else {
      return String.format("%s:%s=" + typeFormat, index, subIndex, value);
    }
  }
}
