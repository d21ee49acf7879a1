/*
 * Translates controller error numbers into English or German general-error texts. After injection,
 * loadErrors reads a JSON resource bundled with the class and fills one map per language from the
 * arrays under the 1003_EN and 1003_DE keys. translateGeneralError then reduces a number with
 * getCode and looks the code up in the map for the requested locale. If reading or interpreting
 * fails, the affected maps stay empty or partly filled and lookups for missing codes return null.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.status;

import com.mitatro.pndstudio.controlcenter.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

@Creatable
public class ErrorUtil {

  private static final String JSON_TEXT_TAG = "errortext";

  private static final String JSON_NUMBER_TAG = "errorno";

  private static final String PREDEFINED_FILE_INTERNAL = "/misc/errors.json";

  private static final String JSON_GENERAL_ERROR_EN = "1003_EN";

  private static final String JSON_GENERAL_ERROR_DE = "1003_DE";

  private static final int DECIMAL_BASE = 10;
  private static final int HEXADECIMAL_BASE = 16;

  /**
   * Keyed by the parsed errorno value; an entry whose number repeats an earlier one replaces its
   * text.
   */
  private Map<Long, String> generalErrorMapDe = new HashMap<>();
  private Map<Long, String> generalErrorMapEn = new HashMap<>();

  @Inject
  private ILoggingService logger;

  /**
   * Runs after injection, so the logger is there when the file can't be read.
   */
  @PostConstruct
  private void loadErrors() {
    JSONObject rootJsonObject = null;
    try {
      rootJsonObject = parseJson(ErrorUtil.class.getResourceAsStream(PREDEFINED_FILE_INTERNAL));
    } catch (final JSONException e) {
      logger.log(Activator.error("Can't read file " + PREDEFINED_FILE_INTERNAL));
      return;
    }
    try {
      // English is filled first; a JSONException there stops before the German map, keeping the
      // English entries already added.
      addData(rootJsonObject, JSON_GENERAL_ERROR_EN, generalErrorMapEn);
      addData(rootJsonObject, JSON_GENERAL_ERROR_DE, generalErrorMapDe);
    } catch (final JSONException e) {
      logger.log(Activator.error(
          "Can't interpred file " + PREDEFINED_FILE_INTERNAL + ", message was: " + e.getMessage()));
    }
  }

  public String translateGeneralError(final long errorNumber, final Locale loc) {
    final long tmpNumber = getCode(errorNumber);

    // equals matches only the bare language locales, so Locale.US or Locale.GERMANY fall through
    // to the exception.
    if (loc.equals(Locale.ENGLISH)) {
      return generalErrorMapEn.get(tmpNumber);
    } else if (loc.equals(Locale.GERMAN)) {
      return generalErrorMapDe.get(tmpNumber);
    } else {
      throw new IllegalArgumentException(
          "Only the locale EN and DE are allowed, " + loc.getDisplayLanguage() + " is not supported");
    }
  }

  private void addData(final JSONObject rootJsonObject, final String arraySelector, final Map<Long, String> map)
      throws JSONException {
    final JSONArray generalErrorArray = rootJsonObject.getJSONArray(arraySelector);

    for (int i = 0; i < generalErrorArray.length(); i++) {
      final JSONObject tmpObject = (JSONObject) generalErrorArray.get(i);
      final String tmpNumber = tmpObject.getString(JSON_NUMBER_TAG);
      Long number = 0L;
      // Numbers may be hex with a 0x prefix or plain decimal: "0x1A" gives 26, "21" gives 21.
      if (tmpNumber.startsWith("0x")) {
        number = Long.parseLong(tmpNumber.substring(2, tmpNumber.length()), HEXADECIMAL_BASE);
      } else {
        number = Long.parseLong(tmpNumber, DECIMAL_BASE);
      }
      final String text = tmpObject.getString(JSON_TEXT_TAG);
      map.put(number, text);
    }
  }

  private static JSONObject parseJson(final InputStream input) throws JSONException {
    final JSONTokener tokener = new JSONTokener(new InputStreamReader(input));
    final JSONObject root = new JSONObject(tokener);
    return root;
  }

  /**
   * Returns the error code stored above the lower 24 bits.
   *
   * @param errorNumber
   *          Error number
   *
   * @return the error code
   */
  public long getCode(final long errorNumber) {
    // Arithmetic shift, so a negative number gives a negative code; for 0x03001234 the mask leaves
    // 0x03000000 and the shift yields 3.
    return (errorNumber & ~0xFFFFFFL) >> 24;
  }
}
