/*
 * Builds a panel of two titled groups of control buttons when the injection framework constructs
 * it with a parent composite, and exposes that panel through getControl. Each group gets a
 * two-column grid and four buttons, so each forms a two-by-two block: Run, Debug, Build and
 * Explore under "Project", and Start, Resume, Stop and Delete under "Program on Controller". Each
 * button is obtained from the injected control factory by class and then drawn into its group.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.widget;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.nanoj.ui.internal.button.AbstractControlButton;
import com.mitatro.pndstudio.nanoj.ui.internal.button.BuildButton;
import com.mitatro.pndstudio.nanoj.ui.internal.button.DebugButton;
import com.mitatro.pndstudio.nanoj.ui.internal.button.DeleteButton;
import com.mitatro.pndstudio.nanoj.ui.internal.button.ExploreButton;
import com.mitatro.pndstudio.nanoj.ui.internal.button.ResumeButton;
import com.mitatro.pndstudio.nanoj.ui.internal.button.RunButton;
import com.mitatro.pndstudio.nanoj.ui.internal.button.StartButton;
import com.mitatro.pndstudio.nanoj.ui.internal.button.StopButton;

import java.util.function.Consumer;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

@Creatable
public class ControlButtonWidget {

	@Inject
	private ControlFactory controlFactory;

	private Composite control;

	/**
	 * Runs after injection, so controlFactory is set before any button is created; getControl
	 * returns null until this has run.
	 */
	@PostConstruct
	public void createWidget(Composite parent) {
		control = createControlButtons(parent);
	}

	private Composite createControlButtons(Composite parent) {
		Composite buttonComposite = new Composite(parent, SWT.NONE);
		CommonUIUtil.zeroSpaceGridLayout().equalWidth(true).applyTo(buttonComposite);
		createGroups(buttonComposite);
		return buttonComposite;
	}

	private void createGroups(Composite buttonComposite) {
		// Both groups use two columns, so their four buttons fill two rows each.
		int columnCount = 2;
		createGroup(buttonComposite, "Project", columnCount, this::fillProjectGroup);
		createGroup(buttonComposite, "Program on Controller", columnCount, this::fillProgramGroup);
	}

	/**
	 * The group is created first and then handed to the consumer, so every button's parent already
	 * has its layout.
	 */
	private void createGroup(Composite parent, String groupHeaderText, int numColumns, Consumer<Group> fillConsumer) {
		fillConsumer.accept(createGroup(parent, groupHeaderText, numColumns));
	}

	private void fillProgramGroup(Group programGroup) {
		createControlButton(StartButton.class, programGroup);
		createControlButton(ResumeButton.class, programGroup);
		createControlButton(StopButton.class, programGroup);
		createControlButton(DeleteButton.class, programGroup);
	}

	private void fillProjectGroup(Group projectGroup) {
		createControlButton(RunButton.class, projectGroup);
		createControlButton(DebugButton.class, projectGroup);
		createControlButton(BuildButton.class, projectGroup);
		createControlButton(ExploreButton.class, projectGroup);
	}

	private <T extends AbstractControlButton> void createControlButton(Class<T> buttonClass, Composite buttonParentComposite) {
		T button = controlFactory.createControl(buttonClass);
		button.drawOn(buttonParentComposite);
	}

	private Group createGroup(Composite buttonComposite, String groupHeaderText, int numColumns) {
		Group group = new Group(buttonComposite, SWT.NONE);
		CommonUIUtil.mitatroGridDataDefaults().grab(true, true).applyTo(group);
		// Columns are equal width, with margins of 2 and 3 and spacing of 1; grabbing in both
		// directions lets the group take spare room in the panel.
		CommonUIUtil.mitatroGridLayoutDefaults().equalWidth(true).margins(2, 3).spacing(1, 1).numColumns(numColumns).applyTo(group);
		group.setText(groupHeaderText);
		return group;
	}

	public Composite getControl() {
		return control;
	}
}
