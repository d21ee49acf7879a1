/*
 * Builds a flat, wrapping toolbar of five project buttons when the injection framework supplies a
 * parent composite, and exposes it through getControl.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.widget;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.nanoj.ui.internal.toolitem.AbstractProjectToolItem;
import com.mitatro.pndstudio.nanoj.ui.internal.toolitem.AddToolItem;
import com.mitatro.pndstudio.nanoj.ui.internal.toolitem.ExportToolItem;
import com.mitatro.pndstudio.nanoj.ui.internal.toolitem.ImportToolItem;
import com.mitatro.pndstudio.nanoj.ui.internal.toolitem.RemoveToolItem;
import com.mitatro.pndstudio.nanoj.ui.internal.toolitem.RenameToolItem;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ToolBar;

@Creatable
public class ToolbarWidget {

	@Inject
	private ControlFactory controlFactory;

	private ToolBar toolBar;

	@PostConstruct
	private void createWidget(Composite parent) {
		createProjectCrudToolbar(parent);
	}

	private void createProjectCrudToolbar(Composite mainComposite) {
		// toolBar must be set before the items are created, because createProjectToolItem draws
		// each item onto it.
		toolBar = new ToolBar(mainComposite, SWT.FLAT | SWT.WRAP | SWT.RIGHT);

		// Items appear in creation order: Rename, Add, Remove, Export, Import.
		createProjectToolItem(RenameToolItem.class);
		createProjectToolItem(AddToolItem.class);
		createProjectToolItem(RemoveToolItem.class);
		createProjectToolItem(ExportToolItem.class);
		createProjectToolItem(ImportToolItem.class);

		// Packing after all items are added sizes the toolbar to fit them.
		toolBar.pack();
	}

	private <T extends AbstractProjectToolItem> void createProjectToolItem(Class<T> toolItemClass) {
		// Each item comes from the control factory by class, then drawOn adds its tool item to the
		// toolbar.
		T toolItem = controlFactory.createControl(toolItemClass);
		toolItem.drawOn(toolBar);
	}

	public ToolBar getControl() {
		return toolBar;
	}
}
