package com.mitatro.pndstudio.nanoj.ui.internal.button;

import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.nanoj.ui.internal.control.AbstractNanoJControlPartControl;

import javax.inject.Inject;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Class controling basic functionality for control buttons
 *
 */
public abstract class AbstractControlButton extends AbstractNanoJControlPartControl {

	@Inject
	private IDeviceService deviceService;

	@Inject
	private ControlButtonEnablementHelper enablementHelper;

	private Button button;

	/**
	 * Draws the button on the given parent and registers it for enablement
	 * updates.
	 */
	public void drawOn(Composite parent) {
		// The button must exist before registering with the helper, because registering runs an
		// enablement update at once; with no button yet that update is skipped and the button
		// keeps its default enabled state.
		createButton(parent);
		enablementHelper.setControlButton(this);
	}

	/**
	 * Creates the button for this control button.
	 *
	 * @param buttonComposite
	 * @return {@link Button}
	 */
	private Button createButton(Composite buttonComposite) {
		button = new Button(buttonComposite, SWT.NONE);
		button.setText(getText());
		button.setImage(createManagedImage());
		button.addListener(SWT.Selection, getListener());
		button.setToolTipText(getTooltip());
		// GridData is applied, so the parent must use a GridLayout; the button fills its cell and
		// grows horizontally but not vertically.
		GridDataFactory.fillDefaults() //
				.grab(true, false) //
				.applyTo(button);
		return button;
	}

	/**
	 * Returns the text to print on the button.
	 *
	 * @return the text to print on the button
	 */
	protected abstract String getText();

	/**
	 * Update the enablement state of the button.
	 */
	protected void updateEnablement() {
		// Helper events can trigger an update before drawOn has created the button or after the
		// widget is disposed; both cases are ignored.
		if (button == null || button.isDisposed()) {
			return;
		}
		button.setEnabled(isEnabled());
	}

	/**
	 * Returns if the button should be enable or not.
	 *
	 * @return <code>true</code> if the button should be enable
	 */
	protected abstract boolean isEnabled();

	/**
	 * Let this button to work with {@link ControlButtonEnablementHelper}.
	 *
	 * @return <code>true</code> if a compileable NanoJ project opened, else
	 *         <code>false</code>
	 */
	protected boolean existsCompileableProject() {
		// The current project is held by the helper, not by the button.
		return enablementHelper.existsCompileableProject();
	}

	/**
	 * Returns if debugging mode is currently activated.
	 *
	 * @return <code>true</code> if debugging mode is currently activated else
	 *         <code>false</code>
	 */
	protected boolean isDebuggingMode() {
		return enablementHelper.isDebuggingMode();
	}

	/**
	 * Returns if a controller is connected.
	 *
	 * @return <code>true</code> if a controller is connected to the currently
	 *         opened NanoJ project else <code>false</code>
	 */
	protected boolean isControllerConnected() {
		return deviceService.isControllerConnected();
	}

}
