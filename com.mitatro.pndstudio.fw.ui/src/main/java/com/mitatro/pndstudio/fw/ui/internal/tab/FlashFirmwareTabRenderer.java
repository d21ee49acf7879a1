/*
 * Renders a "Firmware" tab showing the connected controller's firmware version, advice on whether
 * to upgrade, an explanation text and a button that runs the flash-firmware command.
 * createControls stacks these controls in a single column and then calls refreshTab. refreshTab
 * reads the version from deviceService and derives the advice through firmwareReader. The tab is
 * refreshed again on every setEnabled call and right after the flash command is invoked, so both
 * labels follow the current controller state. The label fields are shared between the create and
 * refresh methods, and refreshes skip them while they are null or disposed.
 */
package com.mitatro.pndstudio.fw.ui.internal.tab;

import com.mitatro.pndstudio.common.CommandExecutor;
import com.mitatro.pndstudio.connector.FirmwareState;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractRenderer;
import com.mitatro.pndstudio.od.dataprovider.odaccess.FirmwareReader;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.RowLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

@Creatable
public class FlashFirmwareTabRenderer extends AbstractRenderer {

	/**
	 * createUpgradeLableText shows one of these three texts in the upgrade label, chosen from the
	 * FirmwareState of the current version.
	 */
	private static final String LABEL_UPDATE_TEXT = "Please upgrade to version FIR-v1738-B496726";
	private static final String LABEL_UPDATE_RECOMMENDED_TEXT = "It is recommended to upgrade to version: FIR-v1813-B557134";
	private static final String LABEL_UPDATE_NOT_NECESSARY_TEXT = "Firmware Version is up to date. Firmware upgrade is not necessary.";

	@Inject
	private CommandExecutor commandExecutor;

	@Inject
	private FirmwareReader firmwareReader;

	/**
	 * currentVersion and upgradeVersion stay null until createControls runs, which is why
	 * refreshTab and updateCurrentFW check them before writing.
	 */
	private Label currentVersion;
	private Button flashButton;
	private Label upgradeVersion;

	@Override
	public String getTitle() {
		return "Firmware";
	}

	@Override
	protected Composite createControls(Composite parent) {
		Composite mainComposite = new Composite(parent, SWT.NONE);
		// With one column, the children appear top to bottom in the order the create methods are
		// called below.
		defaultLayout.copy().numColumns(1).applyTo(mainComposite);

		createEmptySpace(mainComposite);
		createFWVersionText(mainComposite);
		createUpgradeText(mainComposite);
		createExplanationText(mainComposite);
		createFlashFWButton(mainComposite);

		// Fills the current-version label, which createFWVersionText leaves empty, and computes
		// the upgrade advice a second time.
		refreshTab();

		return mainComposite;
	}

	@Override
	public String getRendererId() {
		return "com.mitatro.pndstudio.fw.tab.FlashFirmwareTabRenderer";
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		// This also runs before the controls exist, because refreshTab skips labels that are null
		// or disposed.
		refreshTab();
	}

	private void refreshTab() {
		updateCurrentFW();
		if (upgradeVersion != null && !upgradeVersion.isDisposed()) {
			upgradeVersion.setText(createUpgradeLableText());
		}
	}

	private void createFlashFWButton(Composite parent) {
		Composite buttonComposite = new Composite(parent, SWT.NONE);
		createGridDataFactoryCopy().applyTo(buttonComposite);
		createRowLayoutFactoryCopy().applyTo(buttonComposite);

		flashButton = new Button(buttonComposite, SWT.NONE);
		flashButton.setText("Flash firmware...");
		flashButton.addListener(SWT.Selection, event -> startWizard());
	}

	private void startWizard() {
		// The tab is redrawn right after the command call, so the labels show whatever version the
		// controller reports at that point.
		commandExecutor.executeCommand("com.mitatro.pndstudio.fw.ui.flashFirmware");
		refreshTab();
	}

	private void createExplanationText(Composite parent) {
		Label infoLabel = new Label(parent, SWT.WRAP);
		infoLabel.setText("Firmware updates are .BIN files (for flashing over USB) or .FW files. The firmware FIR-v1738-B496726 is provided with Plug && Drive Studio. For other firmware versions, please contact the Vendor support team: support@vendor.example");
		createGridDataFactoryCopy().applyTo(infoLabel);
	}

	private void createEmptySpace(Composite mainComposite) {
		new Label(mainComposite, SWT.NONE);
	}

	private void createUpgradeText(Composite parent) {
		upgradeVersion = new Label(parent, SWT.NONE);
		createGridDataFactoryCopy().applyTo(upgradeVersion);
		// This text is set here first. refreshTab updates it together with the current-version
		// label, so this advice follows the controller state.
		upgradeVersion.setText(createUpgradeLableText());
	}

	private String createUpgradeLableText() {
		// With no controller connected, the placeholder text is passed as the version. Any state
		// other than NEEDS_UPDATE or UP_TO_DATE falls through to the recommended-upgrade text.
		FirmwareState firmwareState = firmwareReader.getFirmwareState(getCurrentFWVersion());
		if (firmwareState.equals(FirmwareState.NEEDS_UPDATE)) {
			return LABEL_UPDATE_TEXT;
		} else if (firmwareState.equals(FirmwareState.UP_TO_DATE)) {
			return LABEL_UPDATE_NOT_NECESSARY_TEXT;
		}
		return LABEL_UPDATE_RECOMMENDED_TEXT;
	}

	private void createFWVersionText(Composite parent) {
		currentVersion = new Label(parent, SWT.NONE);
		createGridDataFactoryCopy().applyTo(currentVersion);
	}

	private void updateCurrentFW() {
		if (currentVersion == null || currentVersion.isDisposed()) {
			return;
		}
		currentVersion.setText("Current firmware version: " + getCurrentFWVersion());
	}

	private String getCurrentFWVersion() {
		if (deviceService.isControllerConnected()) {
			// deviceService comes from the superclass, and the Optional is unwrapped only after
			// isControllerConnected reports true.
			return deviceService.getCurrentController().get().getFirmwareVersion();
		}
		return " <No controller connected>";
	}

	private GridDataFactory createGridDataFactoryCopy() {
		// Each call returns a copy, so the 30-pixel horizontal indent does not change the shared
		// defaultGridData.
		return defaultGridData.copy().indent(30, -1);
	}

	private RowLayoutFactory createRowLayoutFactoryCopy() {
		return defaultRowLayout.copy();
	}

}
