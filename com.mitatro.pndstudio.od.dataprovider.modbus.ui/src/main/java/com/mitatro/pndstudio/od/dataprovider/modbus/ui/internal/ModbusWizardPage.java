package com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.ModbusFieldBus;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.modbus.ComPortParams;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.jface.databinding.fieldassist.ControlDecorationSupport;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

/**
 * Wizard page that derives data from the Modbus params and provides default behavior.
 *
 */
public class ModbusWizardPage extends AbstractModbusWizardPage {

	private DataProviderExtensionManager extensionManager;

	/** The binding context of this page; the rows of the additional group are bound into it too. */
	private DataBindingContext bindingContext;

	/** A combo box displaying selectable baudrate values of the connection. */
	private Combo comboBaudrate;
	/** A combo box displaying selectable paritiy values of the device connection. */
	private Combo comboParity;
	/** A combo box displaying selectable data bit values of the connection. */
	private Combo comboDataBits;
	/** A combo box displaying selectable stopbit values of the device connection. */
	private Combo comboStopBit;

	/**
	 * Create a new wizard page that edits the given {@code data}.
	 *
	 * <p>
	 * The title and description will be set to default values that can be overridden if required.
	 * </p>
	 *
	 * @param data
	 * 			The model that holds the data of this page.
	 * @param extensionManager
	 * 			The manager used to create the data provider.
	 */
	public ModbusWizardPage(ModbusFieldBus data, DataProviderExtensionManager extensionManager) {
		super("modbusWizardPage", data); //$NON-NLS-1$
		this.extensionManager = extensionManager;
		setTitle("Setup RS232, RS485 (Modbus RTU)"); //$NON-NLS-1$
		setDescription("Please select the RS232 or RS485 device connection parameters"); //$NON-NLS-1$
	}

	/*
	 * (non-Javadoc)
	 * @see com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal.AbstractModbusWizardPage#addConnectionDetails(org.eclipse.swt.widgets.Group,
	 * org.eclipse.core.databinding.DataBindingContext)
	 */
	@Override
	protected void addConnectionDetails(Group grpDeviceAndBus, DataBindingContext bindingContext) {
		// Rows appear in call order. The baud binding needs comboBaudrate to exist, so its row is
		// created first. The address row comes last, through super.
		this.bindingContext = bindingContext;
		createBaudRateRow(grpDeviceAndBus);
		initBaudRateBindings(bindingContext);
		createParityRow(grpDeviceAndBus);
		bindComboToModel(comboParity, ConnectorPackage.Literals.MODBUS_FIELD_BUS__PARITY);
		super.addConnectionDetails(grpDeviceAndBus, bindingContext);
	}

	@Override
	protected void addGroup(Composite container) {
		Group grpAdditionalInformation = new Group(container, SWT.NONE);
		grpAdditionalInformation.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		grpAdditionalInformation.setText("Additional information"); //$NON-NLS-1$
		grpAdditionalInformation.setLayout(new GridLayout(2, false));

		createDataBitsRow(grpAdditionalInformation);
		bindComboToModel(comboDataBits, ConnectorPackage.Literals.MODBUS_FIELD_BUS__DATA_BITS);
		createStopBitRow(grpAdditionalInformation);
		bindComboToModel(comboStopBit, ConnectorPackage.Literals.MODBUS_FIELD_BUS__STOP_BIT);
	}

	/** Writes the selected item of the combo into the given attribute of the field bus. */
	private void bindComboToModel(Combo combo, EAttribute attribute) {
		bindingContext.bindValue(WidgetProperties.widgetSelection().observe(combo),
				EMFProperties.value(attribute).observe(getFieldBus()));
	}

	private void createDataBitsRow(Composite parent) {
		Label label = new Label(parent, SWT.NONE);
		label.setText("Data bits"); //$NON-NLS-1$

		comboDataBits = new Combo(parent, SWT.READ_ONLY);
		// Data bits are fixed at the model default and are not user-editable.
		comboDataBits.setEnabled(false);
		GridData gd = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		// The width takes the font's average character width times FIELD_WIDTH_IN_CHARS, so the
		// field fits about 12 characters.
		gd.widthHint = gd.widthHint = pixelConverter.convertWidthInCharsToPixels(FIELD_WIDTH_IN_CHARS);
		comboDataBits.setLayoutData(gd);
		comboDataBits.setToolTipText("Data Bits"); //$NON-NLS-1$

		String defaultDataBit = getDefaultValue(ConnectorPackage.Literals.MODBUS_FIELD_BUS__DATA_BITS);
		Display.getDefault().asyncExec(() -> {
			comboDataBits.setItems(ComPortParams.getDataBits());
			// If the default is not in the list, indexOf gives -1 and SWT ignores the select. The
			// combo is then left empty.
			comboDataBits.select(comboDataBits.indexOf(defaultDataBit));
			comboDataBits.notifyListeners(SWT.Selection, new Event());
		});
	}

	private void createStopBitRow(Group parent) {
		Label label = new Label(parent, SWT.NONE);
		label.setText("Stop bit"); //$NON-NLS-1$

		comboStopBit = new Combo(parent, SWT.READ_ONLY);
		GridData gd = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd.widthHint = pixelConverter.convertWidthInCharsToPixels(FIELD_WIDTH_IN_CHARS);
		comboStopBit.setLayoutData(gd);
		comboStopBit.setToolTipText("Stop bit"); //$NON-NLS-1$
		// The stop bit is not chosen directly. It follows the parity selection.
		comboStopBit.setEnabled(false);

		// The initial stop bit comes from the default parity: "None" gives "2", and anything else
		// gives "1".
		String defaultParity = getDefaultValue(ConnectorPackage.Literals.MODBUS_FIELD_BUS__PARITY);
		Display.getDefault().asyncExec(() -> {
			comboStopBit.setItems(ComPortParams.getStopBits());
			final int defaultStopBitIndex = calcStopBitComboIndexForParityValue(defaultParity);
			comboStopBit.select(defaultStopBitIndex);
			comboStopBit.notifyListeners(SWT.Selection, new Event());
		});
	}

	private void initBaudRateBindings(DataBindingContext bindingContext) {
		// The combo's text is bound, so typed-in rates reach the validator as Strings.
		IObservableValue<Boolean> comboBaudRateObservable = (IObservableValue) WidgetProperties.widgetSelection()
				.observe(comboBaudrate);
		IObservableValue<Integer> baudRateValue = EMFProperties
				.value(ConnectorPackage.Literals.MODBUS_FIELD_BUS__BITS_PER_SECOND)
				.observe(getFieldBus());

		UpdateValueStrategy targetToModel = new UpdateValueStrategy();
		// Empty or non-numeric text is an error and blocks the update. An unlisted rate, or one
		// below the default, only gives a warning. The list check runs first, so an unlisted rate
		// never gets the minimum warning.
		targetToModel.setBeforeSetValidator((Object object) -> {
			if (!(object instanceof String)) {
				// Values that are not Strings pass without checks.
				return Status.OK_STATUS;
			}
			IStatus validationStatus = Status.OK_STATUS;

			if (!StringUtils.isEmpty((String) object) && StringUtils.isNumeric((String) object)) {
				List<String> documentedBaudrates = Arrays.asList(ComPortParams.getBaudRates());
				if (!documentedBaudrates.contains(object)) {
					return Activator.warning("The specified baud rate may not work with this device."); //$NON-NLS-1$
				}
				// The model's default baud rate doubles as the recommended minimum. For example,
				// if the default is 9600, typing 4800 (when listed) gives a warning.
				final int lowestRecommendedBaudrate = Integer
						.parseInt(getDefaultValue(ConnectorPackage.Literals.MODBUS_FIELD_BUS__BITS_PER_SECOND));
				if (Integer.parseInt((String) object) < lowestRecommendedBaudrate) {
					return Activator.warning(String.format(
							"The specified baud rate is lower than the recommended minimum of %d.", //$NON-NLS-1$
							lowestRecommendedBaudrate));
				}
			} else {

				validationStatus = Activator.error("Specify a valid baud rate for this Modbus connection."); //$NON-NLS-1$
			}

			return validationStatus;
		});

		// A null model-to-target strategy keeps the default update policy in that direction.
		Binding bindValue = bindingContext.bindValue(comboBaudRateObservable, baudRateValue, targetToModel, null);
		ControlDecorationSupport.create(bindValue, SWT.LEFT | SWT.TOP);
	}

	private void createParityRow(Group parent) {
		Label label = new Label(parent, SWT.NONE);
		label.setText("Parity"); //$NON-NLS-1$

		comboParity = new Combo(parent, SWT.READ_ONLY);
		GridData gd = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd.widthHint = pixelConverter.convertWidthInCharsToPixels(FIELD_WIDTH_IN_CHARS);
		comboParity.setLayoutData(gd);
		comboParity.setToolTipText("Parity"); //$NON-NLS-1$

		String defaultParity = getDefaultValue(ConnectorPackage.Literals.MODBUS_FIELD_BUS__PARITY);
		Display.getDefault().asyncExec(() -> {
			comboParity.setItems(ComPortParams.getParities());
			comboParity.select(comboParity.indexOf(defaultParity));
			comboParity.notifyListeners(SWT.Selection, new Event());
		});

		// select does not send Selection events. The stop-bit event is therefore fired by hand
		// after the parity change re-selects it.
		comboParity.addListener(SWT.Selection, (Event event) -> {
			// Relies on an item being selected when the event fires.
			String parity = comboParity.getItem(comboParity.getSelectionIndex());
			int index = calcStopBitComboIndexForParityValue(parity);
			comboStopBit.select(index);
			comboStopBit.notifyListeners(SWT.Selection, new Event());
		});

		// Only for better layouting
		Label spacer = new Label(parent, SWT.NONE);
		spacer.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
	}

	private void createBaudRateRow(Composite parent) {
		Label label = new Label(parent, SWT.NONE);
		label.setText("Baud rate"); //$NON-NLS-1$

		// Without READ_ONLY, the combo is editable, so users can type rates not in the list. This
		// is why the validator exists.
		comboBaudrate = new Combo(parent, SWT.NONE);
		GridData gd = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd.widthHint = gd.widthHint = pixelConverter.convertWidthInCharsToPixels(FIELD_WIDTH_IN_CHARS);
		comboBaudrate.setLayoutData(gd);
		comboBaudrate.setToolTipText("Baudrate"); //$NON-NLS-1$

		String defaultBaudrate = getDefaultValue(ConnectorPackage.Literals.MODBUS_FIELD_BUS__BITS_PER_SECOND);
		Display.getDefault().asyncExec(() -> {
			comboBaudrate.setItems(ComPortParams.getBaudRates());
			comboBaudrate.select(comboBaudrate.indexOf(defaultBaudrate));
			comboBaudrate.notifyListeners(SWT.Selection, new Event());
		});

		// Only for better layouting
		Label spacer = new Label(parent, SWT.NONE);
		spacer.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
	}

	/** Without parity two stop bits are used, otherwise one. */
	protected int calcStopBitComboIndexForParityValue(String parity) {
		if ("None".equals(parity)) { //$NON-NLS-1$
			return comboStopBit.indexOf("2"); //$NON-NLS-1$
		}
		return comboStopBit.indexOf("1"); //$NON-NLS-1$
	}

	/**
	 * Creates the data provider for this controller connection by using the {@link #extensionManager}.
	 *
	 * @return the data provider for this controller connection.
	 */
	@Override
	protected IDataProvider createDataProvider() {
		// A fresh controller is built from the model's current values on each call.
		return extensionManager.getDataProvider(createController(getFieldBus()));
	}

}
