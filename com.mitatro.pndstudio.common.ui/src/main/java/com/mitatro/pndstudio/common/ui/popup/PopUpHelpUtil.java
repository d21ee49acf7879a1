package com.mitatro.pndstudio.common.ui.popup;

import com.mitatro.pndstudio.common.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Hashtable;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.commons.lang3.mutable.MutableInt;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolTip;
import org.eclipse.swt.widgets.Widget;

/**
 * This is an util class to show tooltips for user help.
 * 
 * <ul>
 * <li> A {@link Control} is used as key to associate the tool tip</li>
 * <li> Every popup is shown only once; the ids of already shown popups are
 * remembered in a properties file in the user's home directory</li>
 * </ul>
 */
@Creatable
@Singleton
public class PopUpHelpUtil {

	private static final int WAIT_FOR_DIALOGS_MAXCOUNTER = 20;

	private static final int WAIT_FOR_DIALOGS_SLEEP = 1000;

	private static final int TIP_SHOW_TIME_MS = 7000;

	private final static String USER_PROPERTIES_SUBDIR = ".pnd_studio";

	private final static String USER_PROPERTIES_FILE = "shown_popup_messages.properties";

	private final static String PROPKEY_USER_HOME = "user.home";

	private static final String TOOLTIP_MESSAGE_DATA_KEY = "popupMessage";

	private Map<Control, ToolTip> control2PopUp = new Hashtable<>();

	@Inject
	private ILoggingService logger;

	@PostConstruct
	private void postConstruct() {
		// Creates the directory and file at startup and logs their location.
		String propertiesPath = getOrCreateUserPropertiesFile().toAbsolutePath().toString();
		logger.log(Activator.info(String.format("The infomation about shown messages is managed in file: %s ", propertiesPath)));
	}

	private void registerPopUp(final Control tippedControl, final PopUpMessage message) {
		// The lookup walks up the parent chain, so a control whose ancestor already has a tip gets
		// no second tip.
		Optional<ToolTip> oPopup = resolveTippedControl(tippedControl);
		if (oPopup.isPresent()) {
			return;
		}

		// note that BALLOON style is essencial to specify the popup landing point;
		final ToolTip popup = new ToolTip(tippedControl.getShell(), 
				SWT.BALLOON | SWT.ICON_INFORMATION );

		popup.setText(message.getTitle());
		popup.setMessage(message.getDetails());
		popup.setAutoHide(true);
		popup.setData(TOOLTIP_MESSAGE_DATA_KEY, message);
		control2PopUp.put(tippedControl, popup);

		final PaintListener paintListener = new PaintListener() {

			@Override
			public void paintControl(final PaintEvent e) {
				// the tooltip must be only shown when the control is visible
				showPopUp(tippedControl);
				// The listener removes itself, so later repaints start no further waiting threads.
				tippedControl.removePaintListener(this);
			};
		};

		// Disposal removes the map entry, so disposed controls do not remain as keys.
		tippedControl.addDisposeListener(e -> hidePopUp(popup, tippedControl));
		tippedControl.addPaintListener(paintListener);

		// The 7000 ms timer starts at registration, not when the tip becomes visible, so time
		// spent waiting for covering shells counts against it.
		Display.getDefault().timerExec(TIP_SHOW_TIME_MS, () -> hidePopUp(popup, tippedControl));
	}


	private boolean isShownBefore(final String id) {
		String propValueStr = getUserProperties().getProperty(id);
		// A missing key yields null, and any value other than "true" (case ignored) counts as not
		// shown.
		return Boolean.parseBoolean(propValueStr);
	}

	private void hidePopUp(ToolTip popup, final Control tippedControl) {
		control2PopUp.remove(tippedControl);
		if (!popup.isDisposed()) {
			popup.setVisible(false);
		}
	}

	/**
	 * When another shell (e.g. a dialog) covers the tipped control, the tip
	 * would be hidden behind it. This method waits in a separate thread until
	 * the control is no longer overlapped (or a maximum number of attempts is
	 * reached) and then shows the tooltip.
	 */
	private void showPopUp(final Widget widget) {

		if (!( widget instanceof Control) || widget.isDisposed()) {
			return;
		}

		final Control tippedControl = (Control) widget;
		final Optional<ToolTip> popup = resolveTippedControl(tippedControl);
		if (!popup.isPresent()) {
			return;
		}


		final AtomicBoolean doWait = new AtomicBoolean(false);
		final MutableInt counter = new MutableInt(0); // to not wait for ever ...

		// Polls once per second while another shell covers the control, at most 20 times (20 ×
		// 1000 ms = 20 s). The sleep also follows the first check, so the tip appears at least 1 s
		// after the first paint.
		final Thread waitUntilControlNotOverlappedThread = new Thread(() -> {
			do {
				// The check runs on the UI thread because SWT widgets may only be touched there. A
				// disposed control ends the loop.
				Display.getDefault().syncExec(() -> doWait.set(! tippedControl.isDisposed()
						&& isOverlapped(tippedControl)));

				try {

					Thread.sleep(WAIT_FOR_DIALOGS_SLEEP);

					counter.increment();
				} catch (final InterruptedException e) {
					logger.log(Activator.error(
							String.format("Sleep interrupted during waiting to show a tip for user"),
							e));
					// An interrupt ends the waiting early, and the tip is then shown at once.
					break;
				}
			} while (doWait.get() && counter.getValue() < WAIT_FOR_DIALOGS_MAXCOUNTER);



			Display.getDefault().syncExec(() -> {
				if (!tippedControl.isDisposed()) {
					// The control may have been disposed during the wait, so disposal is checked
					// again here.
					showPopup(tippedControl, popup);
				}
			});
		});

		waitUntilControlNotOverlappedThread.start();

	}

	private void showPopup(final Control tippedControl, final Optional<ToolTip> popup) {
		final Point widgetLeftSide = tippedControl.toDisplay(0, 0);
		// This anchors the balloon at the control's bottom-right corner in display coordinates.
		// For example, a control at (100,50) sized 80x20 gives (180,70).
		final Point widgetRightSide = new Point(widgetLeftSide.x + tippedControl.getBounds().width, widgetLeftSide.y + tippedControl.getBounds().height);

		popup.get().setLocation(widgetRightSide);
		popup.get().setVisible(true);

		/*
		 * when the tooltip was shown, remember this message and dont show it 
		 * again.
		 */
		final PopUpMessage message = (PopUpMessage) popup.get().getData(TOOLTIP_MESSAGE_DATA_KEY);
		if (message != null) {
			// load the stored properties first, so that existing entries are kept when storing
			Properties userProperties = getUserProperties(); 
			userProperties.put(message.getId(), Boolean.TRUE.toString());
			storeUserProperties(userProperties);
		}
	}



	/**
	 * Returns true if the tipped control is covered by another enabled and
	 * visible shell.
	 */
	private boolean isOverlapped(final Control tippedControl) {
		final Shell[] shells = Display.getDefault().getShells();
		final Point controlLocation = tippedControl.toDisplay(0, 0);
		// getBounds is relative to the parent, so only its size is used; the origin comes from
		// toDisplay, and both rectangles are compared in display coordinates.
		final Rectangle controlBounds = new Rectangle(
				controlLocation.x, controlLocation.y, 
				tippedControl.getBounds().width, tippedControl.getBounds().height);

		for (final Shell shell : shells) {

			// the control's own shell does not count
			if (shell.equals(tippedControl.getShell())) {
				continue;
			}

			// only enabled and visible shells can cover the control
			if (! (shell.isEnabled() && shell.isVisible())  ) {
				continue;
			}

			final Point shellLocation = shell.toDisplay(0, 0);
			final Rectangle shellBounds = new Rectangle(
					shellLocation.x, shellLocation.y, 
					shell.getBounds().width, shell.getBounds().height);

			final boolean doIntersect = shellBounds.intersects(controlBounds);
			if (doIntersect) {
				logger.log(Activator.info(
						String.format("Found %s active shells. The tipped control is overlapped by [%s]", shells.length, shell.getText())));

				return true;
			}
		}
		logger.log(Activator.info(
				String.format("Found %s active shells. The tipped control is overlapped by none of them", shells.length)));

		return false;
	}

	/**
	 * store the whole Properties
	 */
	private void storeUserProperties(final Properties userProperties) {
		Path userPropertiesFile = getOrCreateUserPropertiesFile();
		// If the file could not be created, nothing is stored and the message may show again in a
		// later session.
		if (! userPropertiesFile.toFile().exists())
			return;

		try (FileOutputStream propStream = new FileOutputStream(userPropertiesFile.toFile())) {

			userProperties.store(
					propStream, 
					String.format(
							"-- The file is modified automatically as soon as the tooltip is shown to ther user. %n"
									+ "-- You may wish to modify \"false\" to \"true\" to force the tooltip to be shown again. %n") );
		} catch (final IOException e) {
			final String msg = String.format("Failed to store user properties to file [%s]", 
					userPropertiesFile.toAbsolutePath().toString());
			logger.log(Activator.error(msg,e));
		}
	}

	/**
	 * look for the popup that is associated with the control or one of its parents.
	 * 
	 * @param tippedControl the control for which the tooltips were defined.
	 */
	private Optional<ToolTip> resolveTippedControl(final Control tippedControl) {
		Control parent = tippedControl;
		while (parent != null) {
			if (control2PopUp.containsKey(parent)) {
				return Optional.of(control2PopUp.get(parent));
			}
			parent = parent.getParent();
		}
		return Optional.empty();
	}

	/**
	 * the user properties listing the already shown popups
	 */
	private Properties getUserProperties() {
		Path userPropertiesFile = getOrCreateUserPropertiesFile();	


		Properties userProps = new Properties();
		// If loading fails, an empty set is returned. The message then counts as not shown, and a
		// later store writes only the new entry, because the whole set is written.
		try (InputStream propStream = new FileInputStream(userPropertiesFile.toFile())) {
			userProps.load(propStream);
		} catch (IOException e) {
			final String msg = String.format("Failed to load user properties from file [%s]", 
					userPropertiesFile.toAbsolutePath().toString());
			logger.log(Activator.error(msg,e));
		}

		return userProps;
	}

	private Path getOrCreateUserPropertiesFile() {
		final Path propertiesDir = Paths.get(System.getProperty(PROPKEY_USER_HOME), USER_PROPERTIES_SUBDIR);
		if (! propertiesDir.toFile().exists()) {
			// mkdir creates only the last directory and its result is ignored. A failure surfaces
			// later as the logged file-creation error.
			propertiesDir.toFile().mkdir();
		}

		final Path userPropertiesFile = Paths.get(propertiesDir.toAbsolutePath().toString(), USER_PROPERTIES_FILE);
		if (userPropertiesFile.toFile().exists()) {
			return userPropertiesFile; 
		}

		try {
			// A failure is only logged, and the path is returned anyway, so callers must cope with
			// a missing file.
			userPropertiesFile.toFile().createNewFile();
		} catch (IOException e) {
			final String msg = String.format("Failed to create user properties file [%s]", 
					userPropertiesFile.toAbsolutePath().toString());
			logger.log(Activator.error(msg, e));
		}

		return userPropertiesFile;
	}

	/**
	 * Register popup for an swt composite, unless the message was already shown.
	 * @param composite
	 * @param msg
	 */
	public void registerPopUpForComposite(final Composite composite, final PopUpMessage msg) {

		// The shown-before check happens only at registration time.
		if (!isShownBefore(msg.getId()) ) {
			registerPopUp(composite, msg);
		}
	}

	/**
	 * Convenience variant that builds the {@link PopUpMessage} from its parts.
	 */
	public void registerPopUp(final Composite composite, final String id, final String title, final String details) {
		PopUpMessage popUpMessage = new PopUpMessage(id, title, details);
		registerPopUpForComposite(composite, popUpMessage);
	}
}
