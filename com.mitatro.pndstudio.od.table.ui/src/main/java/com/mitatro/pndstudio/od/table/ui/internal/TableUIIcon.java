/*
 * Icon registry for the table UI. The gif constants name image files, and the constructor passes
 * three image keys to put together with the SWT system icon codes for error, warning and
 * information.
 */
package com.mitatro.pndstudio.od.table.ui.internal;

import com.mitatro.pndstudio.common.ui.Icon;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.swt.SWT;

public class TableUIIcon extends Icon {

	public static final String PROPERTIES = "properties.gif";
	public static final String REFRESH_TAB = "refresh_tab.gif";
	public static final String SYNCH_PARTICIPANTS = "synch_partiipants.gif";
	public static final String WARNING_OBJ = "warning_obj.gif";
	public static final String ADD_CHANNEL = "add_obj.gif";
	public static final String REMOVE_CHANNEL = "delete_obj.gif";
	public static final String WRITE_OBJ = "write_obj.gif";

	/**
	 * These keys map to SWT system icon codes, not to gif names.
	 */
	public static final String INFO_IMAGE = "infoImage";
	public static final String WARNING_IMAGE = "warningImage";
	public static final String ERROR_IMAGE = "errorImage";

	public TableUIIcon(Plugin plugin) {
		super(plugin);

		put(ERROR_IMAGE, SWT.ICON_ERROR);
		put(WARNING_IMAGE, SWT.ICON_WARNING);
		put(INFO_IMAGE, SWT.ICON_INFORMATION);
	}
}
