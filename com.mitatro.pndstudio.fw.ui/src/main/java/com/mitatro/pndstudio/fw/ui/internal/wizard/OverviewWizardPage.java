package com.mitatro.pndstudio.fw.ui.internal.wizard;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.fw.FlashFirmwareWizardDataManager;
import com.mitatro.pndstudio.fw.FlashStatus;
import com.mitatro.pndstudio.fw.FlashTarget;
import com.mitatro.pndstudio.fw.ui.internal.wizard.handler.ErrorHandler;
import com.mitatro.pndstudio.fw.ui.internal.wizard.runnables.FlashFirmwareRunnable;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Optional;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * This is a Wizard-Page just for displaying the selected parameters of the controller, the selected firmware file and the basic informations about the flashing process.<br>
 * The user can flip back to alter the selected firmware file or model.
 */
public class OverviewWizardPage extends WizardPage{

	private static final String PAGE_NAME = "Overview before flashing";

	private FlashFirmwareWizardDataManager dataManager;
	private Label controllerModelLabel;
	private Label currentVersionLabel;
	private Label flashingInterfaceLabel;
	private Label firmwareFileLabel;
	private Composite infoComposite;
	private FlashFirmwareRunnable flashRunnable;
	private ErrorHandler errorHandler;

	protected OverviewWizardPage(FlashFirmwareWizardDataManager dataManager, FlashFirmwareRunnable flashRunnable, ErrorHandler errorHandler) {
		super(PAGE_NAME);
		this.dataManager = dataManager;
		this.flashRunnable = flashRunnable;
		this.errorHandler = errorHandler;
		setTitle(PAGE_NAME);
		setDescription("Please review your parameters.");
		setPageComplete(false);
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		CommonUIUtil.mitatroGridLayoutDefaults().applyTo(container);

		createContent(container);

		setControl(container);
	}

	@Override
	public void setVisible(boolean visible) {
		// Labels are refreshed before the page is shown so that changes from earlier pages appear.
		// This also runs when the page is hidden.
		updateLabels();
		super.setVisible(visible);
	}

	@Override
	public boolean canFlipToNextPage() {
		// Next must stay enabled even without a following page state, because it triggers
		// flashing.
		return true; // this page is also used as a final 'confirm and flash' page
	}

	/**
	 * This performs the whole flashing process, including user confirmation and resulting actions.
	 * It is called from the FlashFirmwareWizardDialog when the 'Next'-button is pressed.
	 * @return true if the wizard may continue to the next page
	 */
	protected boolean nextPressed() {
		// Nothing is written before the user confirms.
		boolean startFlashProcess = askForConfirmation();
		if (!startFlashProcess) {
			// user aborted, so flash nothing and do nothing
			return false;
		}

		// write the firmware file to the controller
		try {
			FlashStatus flashStatus = flash();
			// Assumes a flash target was selected on an earlier page.
			FlashTarget target = dataManager.getFlashTarget().get();

			if(flashStatus.isOK()) {
				// Clearing boot mode keeps performCancel from deleting the controller and lets
				// performFinish take the reconnect path.
				target.setBootMode(false);
				return true;
			}
			if(flashStatus.isManualRestartNeeded()) {
				// The runnable is disposed before the modal dialog opens; the finally block
				// disposes it a second time on this path.
				flashRunnable.dispose();
				MessageDialog.openInformation(getShell(), "Manual Reboot Necessary", "Please disconnect the controller from the power supply, "
						+ "reconnect it and wait for the green LED to flash regularly.");
				target.setBootMode(false);
				return true;
			}
			if(flashStatus.isConnectionLost()) {
				MessageDialog.openInformation(getShell(), "Connection lost", flashStatus.getMessage());
				errorHandler.onError(flashStatus);
				//after disconnection, nothing more can be done and also the connection wizard should not open.
				return false;
			}
			// Any other failure keeps the user on this page, so they can go back or try again.
			handleFlashProblems(flashStatus);
		} finally {
			// Runs on every exit, including exceptions thrown by flash().
			flashRunnable.dispose();
		}


		return false;
	}

	private void handleFlashProblems(IStatus flashStatus) {
		MessageDialog.openInformation(getShell(), "Error during flashing", flashStatus.getMessage());
	}

	private FlashStatus flash() {
		flashRunnable.setDataManager(dataManager);
		try {
			// no cancel allowed
			this.getContainer().run(true, false, flashRunnable);
			// the real flash result is inside the worker itself
			return flashRunnable.getFlashResult();
		} catch (InvocationTargetException e) {
			// Failures become unchecked exceptions; nextPressed still disposes the runnable in its
			// finally block.
			throw new RuntimeException(e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new RuntimeException(e);
		}
	}

	private boolean askForConfirmation() {
		String message = "The firmware will be flashed now.\n" +
				"This process must not be interrupted, so please make sure that the controller has a stable power supply.";
		MessageDialog confirmationDialog = new MessageDialog(getShell(), "Warning",
			null, message, MessageDialog.INFORMATION, 0, "Flash", "Abort");
		int openStatus = confirmationDialog.open();
		if(openStatus == 0) {
			return true;
		}
		return false;
	}

	private void createContent(Composite container) {
		infoComposite = new Composite(container, SWT.NONE);
		CommonUIUtil.mitatroGridDataDefaults().grab(true, true).applyTo(infoComposite);
		CommonUIUtil.mitatroGridLayoutDefaults().numColumns(2).applyTo(infoComposite);

		controllerModelLabel = createInfoLine(infoComposite, "Controller model: ");
		currentVersionLabel = createInfoLine(infoComposite, "Current version: ");
		flashingInterfaceLabel = createInfoLine(infoComposite, "Flashing interface: ");

		// just some spacer lines
		new Label(infoComposite, SWT.NONE);
		// Two empty labels fill one full row of the two-column grid.
		new Label(infoComposite, SWT.NONE);

		firmwareFileLabel = createInfoLine(infoComposite, "Firmware file: ");

		// The page is complete as soon as its controls exist; flashing itself is gated by the
		// confirmation dialog.
		setPageComplete(true);
	}

	private Label createInfoLine(Composite parent, String staticLabelText) {
		createLabel(parent, staticLabelText, false);
		return createLabel(parent, "", true);
	}

	private Label createLabel(Composite parent, String baseText, boolean grabHorizontal) {
		Label label = new Label(parent, SWT.WRAP);
		CommonUIUtil.mitatroGridDataDefaults().grab(grabHorizontal, false).applyTo(label);
		label.setText(baseText);
		return label;
	}

	/**
	 * Updates the labels when the page becomes visible to ensure the changes chosen earlier are displayed correctly.
	 */
	private void updateLabels() {
		Optional<FlashTarget> flashTarget = dataManager.getFlashTarget();
		// The supplier calls get() only after updateFromFlashTarget has checked that a target is
		// present.
		updateFromFlashTarget(controllerModelLabel, ()->flashTarget.get().getControllerModelText());
		updateFromFlashTarget(currentVersionLabel, ()->flashTarget.get().getCurrentVersionText());

		flashingInterfaceLabel.setText(dataManager.getConnectedInterfaceType().getTypeNames());
		// Requires a firmware file to be selected; an empty Optional throws here.
		firmwareFileLabel.setText(dataManager.getFirmwareFile().get().getAbsolutePath());

		infoComposite.layout();
	}

	/**
	 * Update a label from the given supplier if a flash target is present.
	 * If no flash target is present then the supplier is not called but a default string is set instead.
	 * @param label The label to set the label text to
	 * @param labelSupplier the method to get the new labels value from
	 */
	private void updateFromFlashTarget(Label label, Supplier<String> labelSupplier) {
		Optional<FlashTarget> flashTarget = dataManager.getFlashTarget();
		String valueText = "Unknown";
		if(flashTarget.isPresent()) {
			valueText = labelSupplier.get();
		}
		label.setText(valueText);
	}

}
