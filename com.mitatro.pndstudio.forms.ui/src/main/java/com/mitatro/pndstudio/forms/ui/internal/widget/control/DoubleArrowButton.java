/*
 * Stacks two arrow buttons in a one-column grid, with the top pointing right and the bottom
 * pointing left. It forwards listeners, dirty state and enablement to them, and the getters expose
 * each button for further setup.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget.control;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Listener;

@Creatable
public class DoubleArrowButton {

	@Inject
	private ControlFactory controlFactory;

	private ArrowButton topButton;
	private ArrowButton bottomButton;

	@PostConstruct
	private void postConstruct(Composite parent) {
		// Keep the stacks together
		Composite mainComposite = new Composite(parent, 0);
		GridDataFactory.fillDefaults().applyTo(mainComposite);
		GridLayoutFactory.fillDefaults().applyTo(mainComposite);

		// In the one-column grid, creation order sets the stacking, so the first button created is
		// the top one.
		topButton = controlFactory.createControl(ArrowButton.class, mainComposite);
		bottomButton = controlFactory.createControl(ArrowButton.class, mainComposite);

		// Only the bottom arrow is switched, so it points left while the top keeps the default
		// right arrow.
		bottomButton.switchArrow();
	}

	public void addTopButtonSelectionListener(Listener listener) {
		topButton.addButtonSelectionListener(listener);
	}

	public void addBottomButtonSelectionListener(Listener listener) {
		bottomButton.addButtonSelectionListener(listener);
	}

	public void setTopButtonDirty(boolean dirty) {
		topButton.setDirty(dirty);
	}

	/**
	 * Both buttons get the same state; each one changes it again on its own project set or unset
	 * event.
	 */
	public void setEnabled(boolean enabled) {
		topButton.setEnabled(enabled);
		bottomButton.setEnabled(enabled);
	}

	public ArrowButton getTopButton() {
		return topButton;
	}

	public ArrowButton getBottomButton() {
		return bottomButton;
	}
}
