/*
 * Base for sash widgets that build one titled group in the given parent once injection is done,
 * and leave it to the subclass to name the group and fill it with buttons. createWidget calls
 * getGroupName first and then createButton on the new group.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

public abstract class AbstractControlWidgets {
	@Inject
	protected ControlFactory controlFactory;

	/**
	 * Runs after field injection, so controlFactory is already set when subclasses use it in
	 * createButton.
	 */
	@PostConstruct
	protected void createWidget(Composite sashRoot) {
		Group sashContent = createGroup(sashRoot, getGroupName());
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).hint(250, -1).applyTo(sashContent);
		createButton(sashContent);
	}

	protected Group createGroup(Composite parent, String groupTitle) {
		Group group = new Group(parent, SWT.NONE);

		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).hint(250, -1).applyTo(group);
		// Margins of 5 pixels across and 0 down; with swtDefaults the layout has a single column,
		// so added buttons stack vertically.
		GridLayoutFactory.swtDefaults().margins(5, 0).extendedMargins(-1, -1, 0, 0).spacing(-1, 0).applyTo(group);

		group.setText(groupTitle);

		return group;
	}

	protected abstract void createButton(Group sashContent);

	protected abstract String getGroupName();
}
