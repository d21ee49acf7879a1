/*
 * An Eclipse e4 part that shows a vertical column of scene buttons, with a toolbar beneath it and
 * fixed More, About and Help buttons at the bottom. Every resize of the outer container recomputes
 * how many scene buttons fit. It then disposes all scene controls and re-reads the scenes sorted
 * by priority. The first scenes get buttons and any that do not fit become toolbar items. Images
 * created for command buttons are kept in a list and disposed when the part is destroyed.
 */
package com.mitatro.pndstudio.wizard.ui.part;

import com.mitatro.pndstudio.common.CommandExecutor;
import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.wizard.ui.control.AbstractSceneControl;
import com.mitatro.pndstudio.wizard.ui.control.SceneButton;
import com.mitatro.pndstudio.wizard.ui.control.SceneExtensionManager;
import com.mitatro.pndstudio.wizard.ui.control.SceneExtensionManager.Scene;
import com.mitatro.pndstudio.wizard.ui.control.SceneToolItem;
import com.mitatro.pndstudio.wizard.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.RowLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.commands.ICommandImageService;

public class SceneSwitcherPart {

	private static final String COMMAND_HELP = "org.eclipse.ui.help.helpContents";
	private static final String COMMAND_ABOUT = "org.eclipse.ui.help.aboutAction";
	private static final String COMMAND_SHOW_TAB = "com.mitatro.pndstudio.wizard.ui.showtabdialog";

	private static final String ADD_ICON_PATH = "icons/add.gif";

	private static final int ABSOLUTE_MIN_BUTTON_NR = 1;
	private static final int TOOLBAR_HEIGHT = 30;

	/**
	 * Recomputed on every resize and never left below ABSOLUTE_MIN_BUTTON_NR.
	 */
	private int maxButtonCount;

	@Inject
	private SceneExtensionManager sceneExtensionManager;

	@Inject
	private IEclipseContext context;

	@Inject
	static ILoggingService logger;

	@Inject
	private CommandExecutor commandExecutor;

	@Inject
	private ICommandImageService commandImageService;

	/**
	 * Maps scene id to its button or toolbar item; its size drives the stop in updateButtons and
	 * the early return in updateToolbar.
	 */
	private final Map<String, AbstractSceneControl> scene2Btn = new Hashtable<>();

	private Composite buttonContainer;
	private ToolBar toolBar;
	private Listener resizeListener;
	private Composite container;
	private List<Image> usedImages;

	public SceneSwitcherPart() {
		usedImages = new ArrayList<>();
	}

	@PostConstruct
	public void createComposite(final Composite parent) {
		this.container = new Composite(parent, SWT.BORDER);
		CommonUIUtil.zeroSpaceGridLayout().applyTo(container);
		this.buttonContainer = this.createButtonContainer(container);
		// Vertical, non-wrapping row layout with no spacing or margins, so the scene buttons stack
		// flush on top of each other.
		RowLayoutFactory.swtDefaults().fill(true).pack(false).type(SWT.VERTICAL).wrap(false).spacing(0)
				.margins(0, 0).extendedMargins(0, 0, 0, 0).applyTo(buttonContainer);
		this.toolBar = this.createToolbar(container);
		// Created after the toolbar so that, in the one-column grid, the fixed buttons sit below
		// it.
		createAdditionalButtons(container);
		resizeListener = new ResizeListener();
		container.addListener(SWT.Resize, resizeListener);
		triggerFirstUpdate();
	}

	private void createAdditionalButtons(final Composite container) {

		final Composite additionalButtonContainer = new Composite(container, SWT.NONE);
		CommonUIUtil.zeroSpaceGridLayout().numColumns(2).applyTo(additionalButtonContainer);
		additionalButtonContainer
				.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, true, false, 1, 1));

		// add btn
		final Button button = createAdditionalButton(additionalButtonContainer, "More...", COMMAND_SHOW_TAB, //$NON-NLS-1$
				CommonUIUtil.createUnmanagedImage(Activator.getPluginId(), ADD_ICON_PATH));
		// Spanning both columns puts "More..." on its own row, leaving About and Help to share the
		// row below.
		GridDataFactory.createFrom((GridData) button.getLayoutData()).span(2, 1).applyTo(button);

		// about button
		createAdditionalButton(additionalButtonContainer, "About...", COMMAND_ABOUT, getImageByCommandId(COMMAND_ABOUT)); //$NON-NLS-1$

		// help button
		createAdditionalButton(additionalButtonContainer, "Help...", COMMAND_HELP, getImageByCommandId(COMMAND_HELP)); //$NON-NLS-1$
	}

	private Button createAdditionalButton(final Composite container, final String text, final String commandId,
			final Image image) {

		final Button button = createAdditionalButton(container, text, image);
		// The lambda captures commandId, so each button runs its own command through the injected
		// executor.
		button.addListener(SWT.Selection, e -> commandExecutor.executeCommand(commandId));
		return button;
	}

	private Button createAdditionalButton(final Composite container, final String text, final Image image) {
		final Button button = new Button(container, SWT.NONE);
		button.setText(text);
		button.setImage(image);
		GridDataFactory.fillDefaults().grab(true, false).hint(SWT.DEFAULT, 40).applyTo(button);
		return button;
	}

	private Image getImageByCommandId(final String commandId) {
		// Each created image is recorded in usedImages so dispose can release it.
		final Image image = this.commandImageService.getImageDescriptor(commandId).createImage();
		usedImages.add(image);
		return image;
	}

	private void triggerFirstUpdate() {
		// The handler ignores the event, so a blank Event builds the initial controls from the
		// container's current bounds; with height 0, spaceForButtons is -110 and the count clamps
		// to 1.
		resizeListener.handleEvent(new Event());
	}

	private Composite createButtonContainer(final Composite container) {
		final Composite result = new Composite(container, SWT.NONE);
		result.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		return result;
	}

	private ToolBar createToolbar(final Composite parent) {

		final ToolBar result = new ToolBar(parent, SWT.NONE);
		// Right-to-left orientation lines the toolbar items up from the right edge.
		result.setOrientation(SWT.RIGHT_TO_LEFT);
		result.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, true, false, 1, 1));
		return result;
	}

	private void clearButtons() {

		for (final Control control : this.buttonContainer.getChildren()) {
			control.dispose();
		}
		// Clearing the map restarts the count that updateButtons compares against maxButtonCount.
		this.scene2Btn.clear();

		for (final ToolItem control : this.toolBar.getItems()) {
			control.dispose();
		}
	}

	private void updateButtons(final List<Scene> scenes) {

		for (final Scene scene : scenes) {
			final SceneButton button = ContextInjectionFactory.make(SceneButton.class, this.context);
			button.createWidget(this.buttonContainer, scene, container.getBounds().width);
			this.scene2Btn.put(scene.sceneId, button);
			// The map was just cleared, so its size equals the number of buttons made so far; with
			// maxButtonCount 4, the loop stops after the fourth scene.
			if (this.maxButtonCount == this.scene2Btn.size()) {
				break;
			}
		}
	}

	private void updateToolbar(final List<Scene> scenes) {

		// When every scene already has a button there is nothing left for the toolbar.
		if (this.scene2Btn.size() >= scenes.size()) {
			return;
		}

		// scenes that did not fit as buttons go into the toolbar
		for (int i = this.maxButtonCount; i < scenes.size(); i++) {
			final Scene scene = scenes.get(i);
			final SceneToolItem button = ContextInjectionFactory.make(SceneToolItem.class, this.context);
			button.createWidget(toolBar, scene);
			this.scene2Btn.put(scene.sceneId, button);
		}
	}

	private List<Scene> findScenes() {
		final Collection<Scene> scenes = this.sceneExtensionManager.getScenes();
		final List<Scene> sceneList = new ArrayList<>();
		// Copies the manager's collection into a new list so sorting leaves the source untouched;
		// lower priority values come first.
		sceneList.addAll(scenes);
		sceneList.sort((Scene scene1, Scene scene2) -> scene1.priority.compareTo(scene2.priority));
		return sceneList;
	}

	@PreDestroy
	private void dispose() {
		// The resize listener is removed only while the container is still alive; the images are
		// disposed in either case.
		if (container != null && !container.isDisposed()) {
			container.removeListener(SWT.Resize, resizeListener);
		}
		usedImages.forEach(image -> image.dispose());
	}

	private final class ResizeListener implements Listener {
		@Override
		public void handleEvent(final Event event) {

			// Subtracts a fixed 110 pixels from the height; with a height of 300, 190 remains, and
			// 190 / 40 gives 4 buttons in integer division.
			final int spaceForButtons = container.getBounds().height - ((3 * 30) + 10 + 10);
			final int newMaxButtonCount = (int) Math.floor(spaceForButtons / 40);

			maxButtonCount = newMaxButtonCount;

			// A negative or zero result, such as -10 / 40 = 0 for a height of 100, is raised to at
			// least one button.
			if (maxButtonCount <= ABSOLUTE_MIN_BUTTON_NR) {
				maxButtonCount = ABSOLUTE_MIN_BUTTON_NR;
			}

			// Redraw is suspended while every control is disposed and rebuilt, so intermediate
			// states are not painted.
			container.setRedraw(false);
			clearButtons();
			final List<Scene> scenes = findScenes();
			updateButtons(scenes);
			updateToolbar(scenes);
			buttonContainer.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
			// Lays out the new children so the rebuilt buttons and toolbar take their places
			// before redraw resumes.
			container.layout();
			container.setRedraw(true);
		}
	}

}
