/*
 * Builds a bordered two-column SWT group with read-only firmware-version and device-name fields
 * that both start with a placeholder prompt. createWidget stores the text fields in a fresh
 * instance and returns it, so the setters and getCustomDeviceName are meant for that returned
 * object. The setters overwrite field text, and getCustomDeviceName reports the name only once it
 * differs from the placeholder.
 */
package com.mitatro.pndstudio.connector.ui.widget;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class DeviceNameFwVersionComposite {

    private static final String LABEL_DEVICE_NAME = "Device name";

    private static final String LABEL_FIRMWARE_VERSION = "Firmware version";

    /**
     * Also the marker that getCustomDeviceName treats as "no name", so changing it here changes
     * both.
     */
    private static final String PLACEHOLDER = "Press 'Check connection'";

    private final String EMPTY = "";

    private Text deviceName;

    private Text fwVersion;

    @PostConstruct
    public DeviceNameFwVersionComposite createWidget(Composite parent) {

        // The text fields belong to a new instance, which is handed back to the caller
        DeviceNameFwVersionComposite composite = new DeviceNameFwVersionComposite();

        final Group group = new Group(parent, SWT.NONE);
        GridLayoutFactory.swtDefaults().numColumns(2).applyTo(group);
        group.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
        // Both fields share this layout data, which makes them grab spare width and height; a
        // height hint of -1 equals SWT.DEFAULT.
        final GridData gdTxtFields = new GridData(SWT.FILL, SWT.FILL, true, true);
        gdTxtFields.heightHint = -1;

        // Creating each label before its field fills the two-column grid one row per label and
        // field pair.
        new Label(group, SWT.NONE).setText(String.format("%s:", LABEL_FIRMWARE_VERSION));
        composite.fwVersion = new Text(group, SWT.BORDER);
        composite.fwVersion.setText(PLACEHOLDER);
        composite.fwVersion.setLayoutData(gdTxtFields);
        composite.fwVersion.setEditable(false);

        new Label(group, SWT.NONE).setText(String.format("%s:", LABEL_DEVICE_NAME));
        composite.deviceName = new Text(group, SWT.BORDER);
        composite.deviceName.setText(PLACEHOLDER);
        composite.deviceName.setLayoutData(gdTxtFields);
        composite.deviceName.setEditable(false);

        return composite;
    }

    public void setDeviceName(String dName) {
        this.deviceName.setText(dName);
    }

    public void setFirmwareVersion(String fwVersionStr) {
        this.fwVersion.setText(fwVersionStr);
    }

    public String getCustomDeviceName() {
        // For example, "" or the unchanged placeholder yields EMPTY, while "Bench unit" is
        // returned as typed.
        final boolean isCustomDeviceName = !StringUtils.isEmpty(this.deviceName.getText()) && !PLACEHOLDER.equals(this.deviceName.getText());
        return isCustomDeviceName ? this.deviceName.getText() : EMPTY;
    }

}
