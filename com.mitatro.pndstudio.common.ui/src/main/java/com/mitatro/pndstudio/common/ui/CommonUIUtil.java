/*
 * Static helpers for SWT and JFace code: layout factories, selection unwrapping, file open and
 * save dialogs, error decorations, bundle images, context menu registration, text measurement,
 * scrollable, grouped and expandable containers, hyperlinks, clipboard copy and recursive
 * enablement. The methods keep no state; they share only the constants for the popup menu prefix,
 * the wildcard filter and the CSS id data key. Widget-creating methods run on the UI thread as SWT
 * requires, while refreshViewer posts its work there itself.
 */
package com.mitatro.pndstudio.common.ui;

import com.mitatro.pndstudio.common.ui.internal.Activator;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.function.Consumer;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.e4.ui.services.EMenuService;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.fieldassist.FieldDecoration;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Drawable;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.ImageHyperlink;
import org.eclipse.ui.menus.IMenuService;

public class CommonUIUtil {
	private static final String POPUP_MENU_ID_PREFIX = "popup:";
	private static final String ALL_WILDCARD = "*.*";
	private static final String CSS_ID_KEY = "org.eclipse.e4.ui.css.id";

	public static GridLayoutFactory mitatroGridLayoutDefaults() {
		return GridLayoutFactory.fillDefaults();
	}

	public static GridDataFactory mitatroGridDataDefaults() {
		return GridDataFactory.fillDefaults();
	}

	/**
	 * Unlike the fill defaults above, starts from SWT defaults and then zeroes both the plain and
	 * extended margins and the cell spacing, so children sit edge to edge.
	 */
	public static GridLayoutFactory zeroSpaceGridLayout() {
		return GridLayoutFactory.swtDefaults().margins(0, 0).extendedMargins(0, 0, 0, 0)
				.spacing(0, 0);
	}

	/**
	 * Queues the refresh on the display's UI thread and returns at once, so it can be called from
	 * a background thread.
	 */
	public static void refreshViewer(Shell activeShell, StructuredViewer viewer) {
		activeShell.getDisplay().asyncExec(() -> {
			// The viewer may be disposed between queuing and running, so the check happens inside
			// the queued task, not before it.
			if (viewer == null || viewer.getControl().isDisposed()) {
				return;
			}
			viewer.refresh(true);
		});
	}

	/**
	 * Only the first element of a structured selection is examined. Other selection kinds, an
	 * empty selection, or a first element of another type all give an empty Optional, since
	 * isInstance is false for null.
	 */
	public static <T> Optional<T> getModelElementFromSelection(ISelection selection,
			Class<T> clazz) {

		if (!(selection instanceof IStructuredSelection)) {
			return Optional.empty();
		}
		Object element = ((IStructuredSelection) selection).getFirstElement();
		if (!clazz.isInstance(element)) {
			return Optional.empty();
		}
		return Optional.of(clazz.cast(element));
	}

	public static Optional<File> openFileOpenDialog(Shell shell, String defaultFileName) {
		return openFileOpenDialog(shell, defaultFileName, new String[] { ALL_WILDCARD });
	}

	/**
	 * Reopens the dialog until the user picks an existing, readable regular file, cancels the
	 * dialog, or declines the retry question; both ways out return an empty Optional.
	 */
	public static Optional<File> openFileOpenDialog(Shell shell, String defaultFileName,
			String[] extensions) {
		boolean isSelectedFileValid = false;
		File file;
		do {
			FileDialog dialog = new FileDialog(shell, SWT.OPEN);

			dialog.setFilterExtensions(extensions);
			dialog.setFileName(defaultFileName);
			String scriptName = dialog.open();

			if (scriptName == null) {
				return Optional.empty();
			}
			file = Paths.get(scriptName).toFile();
			// A directory or a path that does not exist fails here, which leads to the retry
			// question.
			isSelectedFileValid = file.exists() && file.isFile() && file.canRead();

			if (!isSelectedFileValid) {
				String msg = String.format(
						"The selection is not a valid file:%n'%s'.%n Do you want to try again?",
						file.getAbsoluteFile());
				boolean doTryAgain = MessageDialog.openQuestion(shell, "The selection is invalid",
						msg);
				if (!doTryAgain) {
					return Optional.empty();
				}
			}
		} while (!isSelectedFileValid);
		return Optional.of(file);
	}

	public static Optional<String> openFileSaveDialog(Shell shell, String filename,
			String defaultExtension) {
		return openFileSaveDialog(shell, filename, new String[] { defaultExtension, ALL_WILDCARD });
	}

	/**
	 * Open a file save location and name
	 *
	 * @param shell
	 *            The shell parent
	 * @param filename
	 *            The filename
	 * @param extensions
	 *            The file extensions, the first is the default
	 * @return The selected filename or otherwise {@link Optional#empty()}
	 */
	public static Optional<String> openFileSaveDialog(Shell shell, String filename,
			String[] extensions) {
		FileDialog dialog = new FileDialog(shell, SWT.SAVE);
		dialog.setFilterNames(extensions);
		dialog.setFilterExtensions(extensions);
		dialog.setFileName(filename);
		// SWT asks the user to confirm before returning a file that already exists.
		dialog.setOverwrite(true);
		return Optional.ofNullable(dialog.open());
	}

	/**
	 * The decoration gets the standard error image at the top left of the control; callers then
	 * toggle its visibility, for example through ControlDecorationValidatorListener.
	 */
	public static ControlDecoration createControlDecoration(Control control) {
		ControlDecoration controlDecoration = new ControlDecoration(control,
				SWT.LEFT | SWT.TOP);
		FieldDecoration fieldDecoration = FieldDecorationRegistry.getDefault()
				.getFieldDecoration(FieldDecorationRegistry.DEC_ERROR);
		controlDecoration.setImage(fieldDecoration.getImage());
		return controlDecoration;
	}

	/**
	 * Resolves the image through a platform plugin URL, e.g. bundle "a.b" and path "icons/x.gif"
	 * become platform:/plugin/a.b/icons/x.gif. The caller owns the new image; a malformed URL
	 * gives null.
	 */
	public static Image createUnmanagedImage(String bundleId, String imagePath) {
		try {
			URL url = new URL(
					"platform:/plugin/" + bundleId + "/" + imagePath);
			return ImageDescriptor.createFromURL(FileLocator.find(url)).createImage();
		} catch (MalformedURLException e) {
			return null;
		}
	}

	/**
	 * Add a initialize context menu which should contain the element {@code popupMenuId}
	 *
	 * @param menuService
	 *            The menu service
	 * @param popupMenuId
	 *            The popup menu id
	 * @param control
	 *            The control
	 * @return The menu manager
	 */
	public static MenuManager registerContextMenu(IMenuService menuService, String popupMenuId,
			Control control) {
		// The menu is filled once from the popup: location; with remove-all-when-shown off, those
		// contributions stay in the menu across showings instead of being cleared.
		MenuManager menuMgr = new MenuManager();
		menuService.populateContributionManager(menuMgr, POPUP_MENU_ID_PREFIX + popupMenuId);
		menuMgr.setRemoveAllWhenShown(false);
		Menu menu = menuMgr.createContextMenu(control);
		control.setMenu(menu);
		return menuMgr;
	}

	/**
	 * Add a initialize context menu contain the element {@code popupMenuId}
	 *
	 * @param e4MenuService
	 *            The e4 menu service
	 * @param popupMenuId
	 *            The context menu to be attached to the control
	 * @param parent
	 *            The parent control
	 * @return {@code true} if the context menu is registered, otherwise
	 *         {@code false}
	 */
	public static boolean registerE4ContextMenu(EMenuService e4MenuService, String popupMenuId,
			Control parent) {
		// Uses the same popup: prefix as registerContextMenu, so both take a bare menu id.
		return e4MenuService.registerContextMenu(parent, POPUP_MENU_ID_PREFIX + popupMenuId);
	}

	public static Point computeTextSize(Drawable drawable, String text) {
		// The GC is disposed right after measuring because each GC holds a native graphics
		// resource.
		GC gc = new GC(drawable);
		Point result = gc.textExtent(text);
		gc.dispose();
		return result;
	}

	/**
	 * Returns the widest toString rendering among the enum values in pixels, e.g. extents of 40,
	 * 65 and 52 yield 65; an empty array yields 0.
	 */
	public static int computeTextSize(Drawable drawable, Enum<?>[] scopeStates) {
		int result = 0;
		for (Enum<?> scopeState : scopeStates) {
			Point size = computeTextSize(drawable, scopeState.toString());
			if (result < size.x) {
				result = size.x;
			}
		}
		return result;
	}

	public static ScrolledComposite createScrollable(Composite parent,
			Consumer<Composite> scrollableContentCreator) {
		return createScrollable(parent, scrollableContentCreator,
				SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
	}

	public static ScrolledComposite createScrollableBorderless(Composite parent,
			Consumer<Composite> scrollableContentCreator) {
		return createScrollable(parent, scrollableContentCreator, SWT.H_SCROLL | SWT.V_SCROLL);
	}

	/**
	 * The content composite must be set and filled before its preferred size is computed,
	 * otherwise the minimum size would reflect an empty composite and no scrollbars would appear.
	 */
	private static ScrolledComposite createScrollable(Composite parent,
			Consumer<Composite> scrollableContentCreator, int style) {
		ScrolledComposite sc = new ScrolledComposite(parent, style);
		Composite composite = new Composite(sc, SWT.NONE);
		sc.setContent(composite);
		scrollableContentCreator.accept(composite);

		// With both expand flags on, the content stretches to the viewport, and scrollbars show
		// only when the viewport is smaller than the minimum size.
		sc.setExpandHorizontal(true);
		sc.setExpandVertical(true);
		sc.setMinSize(composite.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		return sc;
	}

	public static Group createGroup(Composite parent, String title,
			Consumer<Group> groupConsumer) {
		// The group gets a one-column fill layout before the consumer runs, so the consumer only
		// adds children.
		Group group = new Group(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(group);
		group.setText(title);
		groupConsumer.accept(group);
		return group;
	}

	public static ExpandItem createExpandItem(ExpandBar expandBar, Composite expandItemControl,
			String title, int index) {
		// The index sets the item's position in the bar; the item starts expanded, and its control
		// takes the list background colour.
		ExpandItem item = new ExpandItem(expandBar, SWT.NONE, index);
		item.setText(title);
		item.setControl(expandItemControl);
		Color listBackgroundColor = expandBar.getDisplay().getSystemColor(SWT.COLOR_LIST_BACKGROUND);
		expandItemControl.setBackground(listBackgroundColor);
		item.setExpanded(true);
		return item;
	}

	public static ExpandBar createExpandBar(Composite parent, String cssId) {
		Color listBackgroundColor = parent.getDisplay().getSystemColor(SWT.COLOR_LIST_BACKGROUND);
		ExpandBar bar = new ExpandBar(parent, SWT.NONE);
		// The CSS id is stored under the e4 CSS id data key so the theme engine can match the bar
		// by id.
		bar.setData(CSS_ID_KEY, cssId);
		bar.setBackground(listBackgroundColor);
		// INHERIT_DEFAULT lets child controls that keep their default background show the bar's
		// list background.
		bar.setBackgroundMode(SWT.INHERIT_DEFAULT);
		return bar;
	}

	public static ImageHyperlink createLink(Composite parent, String text, Image image) {
		final ImageHyperlink button = new ImageHyperlink(parent, SWT.NONE);
		Display display = parent.getShell().getDisplay();
		button.setForeground(display.getSystemColor(SWT.COLOR_LINK_FOREGROUND));
		button.setText(text);
		if (image != null) {
			button.setImage(image);
		}
		return button;
	}

	public static ImageHyperlink createLink(Composite parent, String text) {
		return createLink(parent, text, null);
	}

	public static Button createRefreshButton(Composite parent) {
		Button result = new Button(parent, SWT.NONE);
		result.setText("Refresh");
		result.setImage(Activator.createManagedImage(AbstractUIPlugin.ICONS_FOLDER + "refresh.gif"));
		return result;
	}

	public static Button createRefreshButton(Composite parent, Listener listener) {
		Button refreshButton = CommonUIUtil.createRefreshButton(parent);
		refreshButton.addListener(SWT.Selection, listener);
		return refreshButton;
	}

	public static void copyTextToSystemClipboard(String textData) {
		// A fresh clipboard on the default display serves one copy and is disposed straight after.
		Clipboard clipboard = new Clipboard(Display.getDefault());
		TextTransfer textTransfer = TextTransfer.getInstance();
		Transfer[] transfers = new Transfer[] { textTransfer };
		Object[] data = new Object[] { textData };
		clipboard.setContents(data, transfers);
		clipboard.dispose();
	}

	public static void enableCompositeWithChildren(Composite composite) {
		handleCompositeEnablement(composite, true);
	}

	public static void disableCompositeWithChildren(Composite composite) {
		handleCompositeEnablement(composite, false);
	}

	/**
	 * Walks the tree depth first, descending into each child composite before setting that
	 * composite's own state. The parent passed in is left unchanged; only its descendants are
	 * switched, and a disposed composite is skipped.
	 */
	private static void handleCompositeEnablement(Composite parent, boolean enabled) {
		if (parent.isDisposed()) {
			return;
		}
		for (Control control : parent.getChildren()) {
			if (control instanceof Composite) {
				handleCompositeEnablement((Composite) control, enabled);
			}
			if (control.isEnabled() != enabled)
				control.setEnabled(enabled);
		}
	}
}
