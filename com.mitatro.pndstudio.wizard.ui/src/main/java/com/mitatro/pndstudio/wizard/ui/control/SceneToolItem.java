package com.mitatro.pndstudio.wizard.ui.control;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Widget;

/**
 * Extension {@link AbstractSceneControl} representing the access to a particular scene through a {@link ToolItem}.
 */
public class SceneToolItem extends AbstractSceneControl {

	private ToolItem toolItem;

	@Override
	protected Widget getControl() {
		return toolItem;
	}

	/**
	 * Creates a new instance for the given {@link SceneExtensionManager.Scene}.
	 *
	 * - A {@link ToolItem} is created inside the tool bar with the scene's icon.
	 * - The tool tip shows the scene's name and, if a binding has been found for the corresponding command, the binding.
	 *
	 * @param toolBar
	 * @param scene
	 */
	public void createWidget(ToolBar toolBar, SceneExtensionManager.Scene scene) {
		toolItem = new ToolItem(toolBar, SWT.CHECK | SWT.FLAT);
		// The image may be null when the scene's command has no image descriptor.
		toolItem.setImage(scene.icon);
		toolItem.setToolTipText(getToolTipText(scene));
		toolItem.addListener(SWT.Selection, e -> {
			// The check style would otherwise keep the item checked after a click, so its
			// selection is cleared and the item acts as a push button.
			toolItem.setSelection(false);
			commandExecutor.executeCommand(scene.commandId);
		});
	}

	private String getToolTipText(final SceneExtensionManager.Scene scene) {
		final StringBuilder builder = new StringBuilder();
		builder.append(scene.name);
		// A scene named Motor with a binding gets "Motor (", then the binding's trigger sequence,
		// then ")". Without a binding it gets just "Motor".
		scene.binding.ifPresent(b -> builder.append(" (" + b.getTriggerSequence().toString() + ")"));
		return builder.toString();
	}

}
