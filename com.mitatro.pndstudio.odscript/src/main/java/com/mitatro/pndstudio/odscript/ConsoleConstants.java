/*
 * Holds shared console constants: UTF-8 for byte encoding and the platform line separator from
 * system properties.
 */
package com.mitatro.pndstudio.odscript;

import com.google.common.base.Charsets;

import java.nio.charset.Charset;

public class ConsoleConstants {

  public static final Charset ENCODING = Charsets.UTF_8;

  public static final String LINE_DELIMITER = System.getProperty("line.separator"); //$NON-NLS-1$

}
