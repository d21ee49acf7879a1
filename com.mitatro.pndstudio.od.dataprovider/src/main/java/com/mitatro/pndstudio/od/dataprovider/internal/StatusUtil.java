package com.mitatro.pndstudio.od.dataprovider.internal;

import com.mitatro.pndstudio.connector.Controlword;
import com.mitatro.pndstudio.connector.Operationmode;
import com.mitatro.pndstudio.connector.Statusword;
import com.mitatro.pndstudio.od.model.IODConverter;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Creatable lets injection build an instance on demand so the converter can be injected.
 */
@Creatable
public class StatusUtil {

  private static final int STATUS_WORD_BITLENGTH = 16;
  private static final int CONTROL_WORD_BITLENGTH = 16;
  private static final String DIGIT_PLACEHOLDER = "x";
  /**
   * Every x in a literal becomes this class, so one pattern covers all don't-care combinations,
   * e.g. 1xx1x becomes 1[01][01]1[01].
   */
  private static final String BIN_DIGIT_REGEX = "[01]";

  @Inject
  private IODConverter converterService;

  private Map<Pattern, Controlword> pattern2controlword;
  private Map<Pattern, Statusword> pattern2statusword;

  /**
   * Creates a new instance of this class.
   */
  public StatusUtil() {
    // Each pattern is compiled once here for every enum constant, including MISSING, and the
    // lookups below reuse it.
    pattern2controlword = new HashMap<>();
    Controlword[] values = Controlword.values();
    for (Controlword controlword : values) {
      pattern2controlword.put(createPattern(controlword), controlword);
    }
    pattern2statusword = new HashMap<>();
    Statusword[] statusValues = Statusword.values();
    for (Statusword statusword : statusValues) {
      pattern2statusword.put(createPattern(statusword), statusword);
    }
  }

  /**
   * Checks whether the given binary string matches the given {@link Controlword}. <br/>
   * <br/>
   *
   * @see #convertControlword(String)
   *
   * @param binaryControlWord
   *          the binary string to be checked
   * @param controlWord
   *          the {@link Controlword} to check for
   * @return {@code true} if the binary string matches the control word, {@code false} otherwise
   */
  public boolean matches(String binaryControlWord, Controlword controlWord) {
    // Unlike the lookups, this compiles the pattern again on every call.
    Pattern pattern = createPattern(controlWord);
    return pattern.matcher(binaryControlWord).matches();
  }

  private Pattern createPattern(Controlword controlword) {
    String literal = controlword.getLiteral();
    // The rest of the literal is taken as regex syntax, so it should contain only 0, 1 and x.
    literal = literal.replaceAll(DIGIT_PLACEHOLDER, BIN_DIGIT_REGEX);
    return Pattern.compile(literal);
  }

  private Pattern createPattern(Statusword statusword) {
    String literal = statusword.getLiteral();
    literal = literal.replaceAll(DIGIT_PLACEHOLDER, BIN_DIGIT_REGEX);
    return Pattern.compile(literal);
  }

  /**
   * Converts the given string to a {@link Controlword}. The {@code 'x'}s in the syntax of the
   * control word are interpreted as {@code DON'T CARE} ({@code 0} or {@code 1}). Thus if the syntax contains a part for Enable which is
   * {@code ...1xx1x}, the word {@code ...10010, ...10011, ...11010, ...11011} are all interpreted to switch on power.<br/>
   * <br/>
   *
   * Info: If you need to fully parse the control word, you may consider using {@link #matches(String, Controlword)} to check for a specific
   * {code controlword} or implement your own code to compare the values directly. The later is to be preferred if you can extract the relevant
   * bits via int value to avoid String operations and RegEx but requires you to keep track of the positions.
   *
   * @see #convertStatusword(String)
   *
   * @param controlword
   *          the control word to be parsed
   * @return the parsed {@link Controlword}
   */
  public Controlword convertControlword(String controlword) {
    // The hex value becomes a 16-digit binary string. A pattern must match the whole string, not a
    // part of it.
    String binaryControlWord = converterService.convertHex2Binary(controlword, CONTROL_WORD_BITLENGTH);
    Set<Pattern> possibleMatches = pattern2controlword.keySet();
    // HashMap order is unspecified, so if several patterns match, which constant is returned is
    // not fixed. With no match the result is MISSING.
    for (Pattern pattern : possibleMatches) {
      if (pattern.matcher(binaryControlWord).matches()) {
        return pattern2controlword.get(pattern);
      }
    }
    return Controlword.MISSING;
  }

  /**
   * Converts the given string to a {@link Statusword}. The {@code 'x'}s in the syntax of the
   * status word are interpreted as {@code DON'T CARE} ({@code 0} or {@code 1}).<br/>
   * <br/>
   *
   * Info: If you need to fully parse the status word, you may consider implementing your own code to compare the values directly. This is
   * to be preferred if you can extract the relevant bits via int value to avoid String operations and RegEx but requires you to keep track
   * of the positions.
   *
   * @see #convertControlword(String)
   *
   * @param statusword
   *          the status word to be parsed
   * @return the parsed {@link Statusword}
   */
  public Statusword convertStatusword(String statusword) {
    String binaryStatusword = converterService.convertHex2Binary(statusword, STATUS_WORD_BITLENGTH);
    Set<Pattern> possibleMatches = pattern2statusword.keySet();
    for (Pattern pattern : possibleMatches) {
      if (pattern.matcher(binaryStatusword).matches()) {
        return pattern2statusword.get(pattern);
      }
    }
    return Statusword.MISSING;
  }

  /**
   * Converts the given value to a {@link Operationmode}
   * <br/>
   * <br/>
   *
   * @param longValue
   *          the value to be converted
   * @return the {@link Operationmode}
   */
  public Operationmode convertMode(long longValue) {
    // Only the low 8 bits are kept, as a signed byte, e.g. 0x101 becomes 1 and 0xFF becomes -1. An
    // unknown code yields MISSING.
    byte decimalMode = (byte) longValue;
    Operationmode mode = Operationmode.get(decimalMode);
    return mode != null ? mode : Operationmode.MISSING;
  }
}
