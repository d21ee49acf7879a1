package com.mitatro.pndstudio.nanoj.ui.internal.toolitem;

import com.mitatro.pndstudio.common.ui.ConcurrencyUtil;
import com.mitatro.pndstudio.nanoj.ui.internal.control.AbstractNanoJControlPartControl;

import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.core.resources.IProject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

/**
 * Base for project toolbar buttons. Each button is enabled only while an injected project is
 * present, and disabled when the injected project is null; adding and importing a project need
 * none.
 */
public abstract class AbstractProjectToolItem extends AbstractNanoJControlPartControl {

	protected Optional<IProject> currentProject = Optional.empty();

	private ToolItem toolItem;

	public void drawOn(ToolBar toolBar) {
		createToolbarButton(toolBar);
	}

	@Inject
	@org.eclipse.e4.core.di.annotations.Optional
	private void setProject(IProject project) {
		currentProject = Optional.ofNullable(project);
		// Injection may arrive on a non-UI thread, so the enablement change is posted to the UI
		// thread.
		ConcurrencyUtil.runInUIThreadAsync(() -> updateEnablement());
	}

	protected ToolItem createToolbarButton(ToolBar toolBar) {
		toolItem = new ToolItem(toolBar, SWT.PUSH);
		toolItem.setToolTipText(getTooltip());
		toolItem.setImage(createManagedImage());
		toolItem.addListener(SWT.Selection, getListener());
		updateEnablement();
		return toolItem;
	}

	private void updateEnablement() {

		// Injection can arrive before drawOn has created the item, or after the item is disposed.
		// In both cases nothing is changed.
		if (toolItem == null || toolItem.isDisposed()) {
			return;
		}

		toolItem.setEnabled(currentProject.isPresent() || this instanceof AddToolItem || this instanceof ImportToolItem);
	}
}
