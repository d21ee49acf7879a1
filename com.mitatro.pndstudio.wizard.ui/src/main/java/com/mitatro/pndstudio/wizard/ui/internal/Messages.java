/*
 * Holds localized pop-up texts. When the class loads, NLS.initializeMessages fills each public
 * static String field from the messages properties bundle by matching field names to keys, so
 * renaming a field needs a matching key.
 */
package com.mitatro.pndstudio.wizard.ui.internal;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
  private static final String BUNDLE_NAME = "com.mitatro.pndstudio.wizard.ui.internal.messages"; //$NON-NLS-1$

  public static String popup_add_controller_title;
  public static String popup_add_controller_details;
  public static String popup_reconnect_controller_title;
  public static String popup_reconnect_controller_details;
  public static String popup_command_list_title;
  public static String popup_command_list_details;

  static {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }

  private Messages() {}
}
