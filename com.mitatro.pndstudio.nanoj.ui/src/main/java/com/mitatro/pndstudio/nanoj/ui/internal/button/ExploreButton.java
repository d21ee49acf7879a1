package com.mitatro.pndstudio.nanoj.ui.internal.button;

import com.mitatro.pndstudio.nanoj.ui.internal.project.ProjectExplorer;

import javax.inject.Inject;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Listener;

/**
 * The explore button. Allows the user to show the compiled *.vmmcode.usr.*file
 * for the current project in the file explorer.
 *
 */
public class ExploreButton extends AbstractControlButton {

	private static final String SHOW_USR_FILE_ICON = "icons/depot_folder.gif";

	@Inject
	private ProjectExplorer projectExplorer;

	@Override
	protected String getText() {
		return "Explore";
	}

	@Override
	protected String getImagePath() {
		return SHOW_USR_FILE_ICON;
	}

	@Override
	protected String getTooltip() {
		return String.format("Show the compiled NanoJ program (%s) in the system explorer", "vmmcode.usr");
	}

	@Override
	protected Listener getListener() {
		return event -> {
			// The feature is only supported on Windows.
			if (!isWindowsOS()) {
				// With a null parent the dialog opens without an owner shell. The message names
				// the OS, for example "This operation is not supported on Linux".
				MessageDialog.openError(null, "Error", new StringBuilder("This operation is not supported on ")
						.append(getOSName())
						.toString());
				return;
			}
			projectExplorer.openExplorer();
		};
	}

	/**
	 * Returns if the operating system is windows.
	 *
	 * @return <code>true</code> - if the operating system is windows
	 */
	private boolean isWindowsOS() {
		// Windows JVMs report names such as "Windows 10". Any other value, such as "Linux", fails
		// this check.
		return getOSName().startsWith("Windows");
	}

	/**
	 * Returns the Operating System.
	 *
	 * @return the Operating System
	 */
	private String getOSName() {
		return System.getProperty("os.name");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.mitatro.pndstudio.nanoj.ui.internal.button.AbstractControlButton#isEnabled
	 * ()
	 */
	@Override
	protected boolean isEnabled() {
		// Only a compileable project is needed. It stays enabled without a controller and during
		// debugging.
		return existsCompileableProject();
	}

}
