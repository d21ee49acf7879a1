/*
 * Names the icon image files of the wizard UI as string constants; only file names are held here,
 * not loaded images.
 */
package com.mitatro.pndstudio.wizard.ui.internal;

public class WizardUIIcon {

  public static final String DISCONNECT_IMG = "frgmt_dis_obj.gif";
  public static final String EDIT_IMG = "write_obj.gif";
  public static final String READ_OD_IMG = "prop_ps.gif";
  public static final String NOT_CONNECTED_IMG = "ext_point_obj.gif";
  public static final String REMOVE_IMG = "rem_co.gif";
  public static final String NANOJ_IMG = "nanoj.gif";
}
