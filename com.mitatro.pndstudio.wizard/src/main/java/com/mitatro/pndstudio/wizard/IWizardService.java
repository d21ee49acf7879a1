/*
 * Holds the wizard's event topic names, each built by appending a path segment to one shared base
 * prefix.
 */
package com.mitatro.pndstudio.wizard;

public interface IWizardService
{
  static final String TOPIC_BASE = "com/mitatro/pndstudio/wizard/";
  static final String PROJECT_TOPIC_BASE = TOPIC_BASE + "project/";
  /**
   * The trailing asterisk lets one subscription cover both the set and unset topics below this
   * prefix.
   */
  static final String WIZARD_TOPIC_ALL = PROJECT_TOPIC_BASE + "*";
  static final String WIZARD_TOPIC_SET = PROJECT_TOPIC_BASE + "set";
  static final String WIZARD_TOPIC_UNSET = PROJECT_TOPIC_BASE + "unset";
  /**
   * This and the topics after it sit directly under the base prefix, outside the project prefix,
   * so the project wildcard does not match them.
   */
  static final String WIZARD_TOPIC_STATUS = TOPIC_BASE + "status/changed";
  static final String WIZARD_TOPIC_ERROR_1003_PLAIN = TOPIC_BASE + "error/1003/plain/changed";
  static final String WIZARD_TOPIC_ERROR_RESET = TOPIC_BASE + "error/reset/changed";
  static final String WIZARD_TOPIC_MODE = TOPIC_BASE + "mode/changed";
  static final String WIZARD_TOPIC_START_POLLING = TOPIC_BASE + "polling/start";
  static final String WIZARD_TOPIC_STOP_POLLING = TOPIC_BASE + "polling/stop";
}
