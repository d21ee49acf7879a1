package com.mitatro.pndstudio.wizard.ui.control;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.RowData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Widget;

/**
 * Extension {@link AbstractSceneControl} representing the access to a particular scene through a {@link Button}.
 */
public class SceneButton extends AbstractSceneControl {

	public static final int BUTTON_HEIGHT = 40;
	private static final int BUTTON_RIGHT_MARGIN = 5;
	private Button btn;

	/**
	 * Creates a new instance for the given {@link SceneExtensionManager.Scene}.
	 *
	 * - A {@link Button} is created inside the parent with the scene's icon and text.
	 * - If a binding has been found for the corresponding command, it is set as a tool tip for the button.
	 *
	 * @param parent
	 * @param scene
	 * @param width
	 */
	public void createWidget(Composite parent, SceneExtensionManager.Scene scene, int width) {
		btn = new Button(parent, SWT.TOGGLE | SWT.LEFT | SWT.FLAT);
		// The button width leaves a 5-pixel right margin, so a width of 100 gives a 95 by 40
		// button.
		RowData rowData = new RowData(width - BUTTON_RIGHT_MARGIN, BUTTON_HEIGHT);
		btn.setLayoutData(rowData);
		btn.setImage(scene.icon);
		btn.setText(scene.name);
		// The tool tip is set only when a binding was found; otherwise the button has none.
		scene.binding.ifPresent((bind) -> {
			btn.setToolTipText(bind.getTriggerSequence().toString());
		});
		btn.addListener(SWT.Selection, e -> {
			// The toggle style would otherwise leave the button pressed after a click, so its
			// selection is cleared and the click only runs the scene's command.
			btn.setSelection(false);
			commandExecutor.executeCommand(scene.commandId);
		});
	}

	@Override
	public Widget getControl() {
		return btn;
	}
}
