/*
 * Final wizard page that shows one of three instruction texts stacked in a StackLayout. The text
 * is picked from the data manager's state each time the page's visibility changes. The page then
 * tells the wizard whether it is visible, which gates the wizard's canFinish. Going back is
 * disabled because flashing has already happened by the time this page is reached.
 */
package com.mitatro.pndstudio.fw.ui.internal.wizard;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.control.InfoText;
import com.mitatro.pndstudio.fw.FlashFirmwareWizardDataManager;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.widgets.Composite;

public class ReconnectInformationWizardPage extends WizardPage {
	private static final String INFO_TEXT =
		"1. Please wait until the controller has started the firmware, indicated by the green LED flashing regularly.\n";
	private static final String NEXT_STEP_NOT_USB =
		"2. Afterwards you can press the \"Finish\"-button and the wizard will try to reconnect the controller with Plug && Drive Studio.";
	private static final String NEXT_STEP_USB =
		"2. Afterwards you can press the \"Finish\"-button.";

	/**
	 * Shown for a controller in boot mode, matching performFinish, which disconnects and deletes
	 * such a controller instead of reconnecting it.
	 */
	private static final String INFO_TEXT_BOOTLOADER_ONLY =
			"The controller was updated from a bootloader to a valid firmware, indicated by the green LED flashing regularly.\n" +
			"The controller will be disconnected automatically now.\n" +
			"Please reconnect the controller with the help of the connection wizard.";

	private static final String PAGE_NAME = "Final steps";
	private FlashFirmwareWizardDataManager dataManager;

	private StackLayout stackLayout;
	private InfoText infoNotUSB;
	private InfoText infoUSB;
	private InfoText bootMode;
	private Composite infoTextComposite;

	protected ReconnectInformationWizardPage(FlashFirmwareWizardDataManager dataManager) {
		super(PAGE_NAME);
		this.dataManager = dataManager;
		setTitle(PAGE_NAME);
		setDescription("The new firmware was successfully flashed. Please follow these steps to finish the process.");
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		// Checked before boot mode, so a controller matching isPNDSController gets the reconnect
		// text even if isControllerInBootMode is also true.
		if (dataManager.isPNDSController()) {
			this.stackLayout.topControl = this.infoNotUSB.getInfoTextComposite();
		} else if(dataManager.isControllerInBootMode()) {
			this.stackLayout.topControl = this.bootMode.getInfoTextComposite();
		} else {
			this.stackLayout.topControl = this.infoUSB.getInfoTextComposite();
		}
		// Without this layout call the StackLayout keeps showing the previous top control, or
		// nothing at all on the first show.
		this.infoTextComposite.layout();
		((FlashFirmwareWizard) this.getWizard()).setLastPageOpened(visible);
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		CommonUIUtil.mitatroGridLayoutDefaults().applyTo(container);

		createContent(container);

		setControl(container);
	}

	/**
	 * Returning null disables the Back button, so the flash settings cannot be revised after the
	 * firmware is written.
	 */
	@Override
	public IWizardPage getPreviousPage() {
		// this page is final and cannot be revised after the process has finished
		// so previous page must be null
		return null;
	}

	private void createContent(Composite container) {
		infoTextComposite = new Composite(container, SWT.NONE);
		CommonUIUtil.mitatroGridLayoutDefaults().applyTo(infoTextComposite);

		// All three texts live in this composite; none is visible until setVisible assigns
		// topControl.
		this.stackLayout = new StackLayout();
		infoTextComposite.setLayout(stackLayout);

		// Both non-bootloader variants share INFO_TEXT as step 1 and differ only in step 2.
		this.infoNotUSB = new InfoText(infoTextComposite, INFO_TEXT + NEXT_STEP_NOT_USB);
		this.infoUSB = new InfoText(infoTextComposite, INFO_TEXT + NEXT_STEP_USB);
		this.bootMode = new InfoText(infoTextComposite, INFO_TEXT_BOOTLOADER_ONLY);
	}

}
