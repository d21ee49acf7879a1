/*
 * Builds and binds a two-column group holding a check-connection button and read-only firmware
 * version and device name fields. createWidget must run first. initBinding then enables the button
 * while no validation status in the binding context has error severity, and ties both fields to an
 * inner model whose values start as a placeholder. Test results written through setDeviceName and
 * setFirmwareVersion reach the model on each text modification, and getCustomDeviceName reads the
 * name back, ignoring the placeholder.
 */
package com.mitatro.pndstudio.wizard.ui;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.databinding.AggregateValidationStatus;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.typed.PojoProperties;
import org.eclipse.core.databinding.observable.value.ComputedValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

public class DeviceNameFwVersionComposite {

	private static final String LABEL_DEVICE_NAME = "Device name";
	private static final String LABEL_FIRMWARE_VERSION = "Firmware version";
	private static final String PLACEHOLDER = "Press 'Check connection'";

	private final String EMPTY = "";

	/**
	 * Backing values for the two text fields; getCustomDeviceName reads them after initBinding has
	 * connected the model to the widgets.
	 */
	private DeviceNameFwVersionModel model = new DeviceNameFwVersionModel();

	private Text deviceName;
	private Text fwVersion;
	private Button btnCheckConnection;

	@PostConstruct
	public DeviceNameFwVersionComposite createWidget( final Composite parent, final Listener listener )
	{
		final Group group = new Group(parent, SWT.NONE);
		GridLayoutFactory.swtDefaults().numColumns(2).applyTo(group);
		group.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));

		final GridData gdTxtFields = new GridData(SWT.FILL, SWT.FILL, true, true);
		gdTxtFields.heightHint = -1;

		btnCheckConnection = new Button(group, SWT.NONE);
		final GridData gd_btnCheckConnection = new GridData(SWT.FILL, SWT.CENTER, false, false);
		btnCheckConnection.setLayoutData(gd_btnCheckConnection);
		btnCheckConnection.setToolTipText("Press this button to read out a single value from object dictionary to prove connection.");
		btnCheckConnection.setText("Check connection");
		btnCheckConnection.addListener(SWT.Selection, listener);
		// Stays disabled until initBinding's computed enablement or setButtonEnablement turns it
		// on.
		btnCheckConnection.setEnabled(false);

		// Fills the second column beside the button, so each following label lands in the first
		// column next to its text field.
		new Label(group, SWT.NONE); // spacer

		final Label lblFwVersion = new Label(group, SWT.NONE);
		lblFwVersion.setText(String.format("%s:", LABEL_FIRMWARE_VERSION));

		fwVersion = new Text(group, SWT.BORDER);
		fwVersion.setLayoutData(gdTxtFields);
		fwVersion.setEditable(false);

		final Label lblDeviceName = new Label(group, SWT.NONE);
		lblDeviceName.setText(String.format("%s:", LABEL_DEVICE_NAME));

		deviceName = new Text(group, SWT.BORDER);
		deviceName.setLayoutData(gdTxtFields);
		deviceName.setEditable(false);

		return this;
	}

	public void setFocus()
	{
		btnCheckConnection.setFocus();
	}

	public void setDeviceName( final String dName )
	{
		deviceName.setText(dName);
	}

	public void setFirmwareVersion( final String fwVersionStr )
	{
		fwVersion.setText(fwVersionStr);
	}

	/**
	 * Binding first copies the model into the widgets, so both fields show the placeholder until a
	 * test writes real values.
	 */
	public void initBinding( final DataBindingContext bindingContext )
	{
		final ISWTObservableValue checkConnectionButtonObservable = WidgetProperties.enabled().observe(btnCheckConnection);
		final AggregateValidationStatus aggregateValidationStatus = new AggregateValidationStatus(bindingContext, AggregateValidationStatus.MAX_SEVERITY);
		// Recomputes whenever the aggregate status changes; warning or info statuses still leave
		// the button enabled.
		final IObservableValue<Boolean> isValidationOk = ComputedValue.create( () -> !isErrorValidationResult(aggregateValidationStatus.getValue()) );
		bindingContext.bindValue((IObservableValue) checkConnectionButtonObservable, isValidationOk);

		// Observing Modify pushes each text change, including setText calls, into the model.
		final ISWTObservableValue nameTarget = WidgetProperties.text(SWT.Modify).observe(deviceName);
		final IObservableValue<String> nameModel = PojoProperties.value("deviceName", String.class).observe(model);
		bindingContext.bindValue((IObservableValue) nameTarget, nameModel );

		final ISWTObservableValue versionTarget = WidgetProperties.text(SWT.Modify).observe(fwVersion);
		final IObservableValue<String> versionModel = PojoProperties.value("fwVersion", String.class).observe(model);
		bindingContext.bindValue((IObservableValue) versionTarget, versionModel );

	}

	private boolean isErrorValidationResult(final IStatus status )
	{
		if( status.getSeverity() == IStatus.ERROR )
		{
			return true;
		}
		return false;
	}

	public void setButtonEnablement( final boolean enabled )
	{
		// Guards calls made before createWidget has created the button.
		if( btnCheckConnection == null )
		{
			return;
		}
		btnCheckConnection.setEnabled(enabled);
	}

	public String getCustomDeviceName()
	{
		// For example, a model name of "Axis 1" is returned as is, while null, an empty name or
		// the placeholder yields an empty string.
		final boolean isCustomDeviceName = !StringUtils.isEmpty(model.getDeviceName()) && !PLACEHOLDER.equals(model.getDeviceName());
		return isCustomDeviceName ? model.getDeviceName() : EMPTY;
	}

	/**
	 * Plain fields without change notification; values flow into them from the widgets through the
	 * Modify bindings.
	 */
	public class DeviceNameFwVersionModel
	{
		String deviceName = PLACEHOLDER;
		String fwVersion = PLACEHOLDER;

		public String getDeviceName()
		{
			return deviceName;
		}
		public void setDeviceName(String deviceName)
		{
			this.deviceName = deviceName;
		}
		public String getFwVersion()
		{
			return fwVersion;
		}
		public void setFwVersion(String fwVersion)
		{
			this.fwVersion = fwVersion;
		}

	}
}
