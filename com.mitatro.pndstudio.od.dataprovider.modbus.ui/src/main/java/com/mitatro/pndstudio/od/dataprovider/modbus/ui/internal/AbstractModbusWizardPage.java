/*
 * Lets the user enter a Modbus slave address on a serial-port wizard page and turns the page's
 * ModbusFieldBus into a ModbusController. addConnectionDetails puts an address text field into the
 * group the superclass supplies and then binds it to the field bus address attribute. The field
 * must exist before the binding is made. The binding only writes from the text field to the model,
 * so the field's starting value is the model default, filled in later on the UI thread.
 * createController copies the serial settings and the address into a new controller and builds a
 * readable fieldbus id from them.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus.ui.internal;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.FieldBus;
import com.mitatro.pndstudio.connector.ModbusController;
import com.mitatro.pndstudio.connector.ModbusFieldBus;
import com.mitatro.pndstudio.od.dataprovider.ui.ComPortWizardPage;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.jface.databinding.fieldassist.ControlDecorationSupport;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.PixelConverter;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public abstract class AbstractModbusWizardPage extends ComPortWizardPage {

	/** Lowest valid slave address */
	private static final int SLAVE_MIN_ADDRESS = 1;
	/** Highest valid slave address */
	private static final int SLAVE_MAX_ADDRESS = 247;

	/**
	 * The same hint serves as the conversion error and the range error, so any bad input shows one
	 * message.
	 */
	private static final String MSG_ENTER_SLAVE_ADDRESS = String.format("Enter a slave address as a number between %d and %d", //$NON-NLS-1$
			SLAVE_MIN_ADDRESS,
			SLAVE_MAX_ADDRESS);

	private class ModbusSlaveAddressConverter implements IConverter {

		/**
		 * -1 lies outside 1..247, so blank text reaches the validator and is rejected there with
		 * the range message.
		 */
		private static final int INVALID_ADDRESS = -1;

		@Override
		public Object getToType() {
			return Integer.class;
		}

		@Override
		public Object getFromType() {
			return String.class;
		}

		@Override
		public Object convert(Object fromObject) {
			final String value = fromObject.toString();
			if (StringUtils.isEmpty(value)) {

				return INVALID_ADDRESS;
			}

			try {
				return Integer.parseInt(value);
			} catch (NumberFormatException e) {
				// For input such as "12a", the parse failure is rethrown with the slave-address
				// hint as its message.
				throw new NumberFormatException(MSG_ENTER_SLAVE_ADDRESS);
			}
		}
	}

	protected static final int FIELD_WIDTH_IN_CHARS = 12;

	/**
	 * Field widths are given in characters of the JFace text font and converted to pixels through
	 * this converter.
	 */
	protected final PixelConverter pixelConverter = new PixelConverter(JFaceResources.getTextFont());

	/** Text control displaying the Modbus address of the slave. */
	private Text txtModbusAddress;

	/**
	 * Create a new abstract wizard page with the given {@code pageName}, that edits the given {@code fieldBus}.
	 *
	 * @param pageName
	 *            The name of this wizard page.
	 * @param fieldBus
	 *            The model that holds the data of this page.
	 */
	protected AbstractModbusWizardPage(String pageName, ModbusFieldBus fieldBus) {
		super(pageName, fieldBus);
	}

	protected AbstractModbusWizardPage(String pageName, ModbusFieldBus fieldBus, boolean renderComPortsInTable) {
		super(pageName, fieldBus, renderComPortsInTable);
	}

	@Override
	protected void addConnectionDetails(Group grpDeviceAndBus, DataBindingContext bindingContext) {
		// The row is created before the binding because initModbusAddressBinding observes
		// txtModbusAddress.
		createModbusAddressRow(grpDeviceAndBus);
		initModbusAddressBinding(bindingContext);
	}

	@Override
	public Controller getController() {
		// Each call builds a new controller from the field bus's current state.
		return createController(getFieldBus());
	}

	protected Controller createController(FieldBus fieldbus) {
		// A field bus that is not a ModbusFieldBus fails here with a ClassCastException.
		ModbusFieldBus data = (ModbusFieldBus) fieldbus;

		ModbusController controller = ConnectorFactory.eINSTANCE.createModbusController();
		controller.setComPort(data.getComPort());
		controller.setBitsPerSecond(data.getBitsPerSecond());
		controller.setDataBits(data.getDataBits());
		controller.setParity(data.getParity());
		controller.setStopBit(data.getStopBit());
		controller.setLocation("modbus:/"); //$NON-NLS-1$
		controller.setAddress(data.getAddress());
		controller.setUsb(data.isUsb());

		// A USB connection gives an id such as "USB, COM3, Address: 1" and leaves out the line
		// settings. Any other connection gives one such as "COM3, Baudrate: 19200, Parity: Even,
		// Address: 1".
		if (controller.isUsb()) {
			controller.setFieldbusId(String.format("USB, %s, Address: %s", //$NON-NLS-1$
					controller.getComPort(),
					controller.getAddress()));
		} else {
			controller.setFieldbusId(String.format("%s, Baudrate: %s, Parity: %s, Address: %s", //$NON-NLS-1$
					controller.getComPort(),
					controller.getBitsPerSecond(),
					controller.getParity(),
					controller.getAddress()));
		}

		setDeviceName(controller);
		return controller;
	}

	private void createModbusAddressRow(Group parent) {
		Label label = new Label(parent, SWT.NONE);
		label.setText("Modbus address"); //$NON-NLS-1$

		txtModbusAddress = new Text(parent, SWT.BORDER);
		final GridData gd = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd.widthHint = pixelConverter.convertWidthInCharsToPixels(FIELD_WIDTH_IN_CHARS);
		txtModbusAddress.setLayoutData(gd);
		txtModbusAddress.setToolTipText("Address of the slave"); //$NON-NLS-1$

		final String modbusAddress = getDefaultValue(ConnectorPackage.Literals.MODBUS_FIELD_BUS__ADDRESS);
		// The runnable runs after addConnectionDetails has returned, so the binding already exists
		// when the default text is set. The explicit Modify event then lets the binding validate
		// it and write it to the model.
		Display.getDefault().asyncExec(() -> {
			txtModbusAddress.setText(modbusAddress);
			txtModbusAddress.notifyListeners(SWT.Modify, new Event());
		});
		// Only for better layouting
		Label spacer = new Label(parent, SWT.NONE);
		spacer.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
	}

	/**
	 * Bind the modbus address.
	 *
	 * <p>
	 * The prerequisite is, that {@link #createModbusAddressRow(Group)} was called before this method.
	 * </p>
	 *
	 * @param bindingContext
	 *            The binding context of this page.
	 */
	protected void initModbusAddressBinding(final DataBindingContext bindingContext) {

		IObservableValue<Text> txtAddressObservable = (IObservableValue) WidgetProperties.text(SWT.Modify)
				.observe(txtModbusAddress);
		IObservableValue<Integer> addressValue = EMFProperties
				.value(ConnectorPackage.Literals.MODBUS_FIELD_BUS__ADDRESS)
				.observe(getFieldBus());

		UpdateValueStrategy targetToModel = new UpdateValueStrategy();
		// The text is checked after conversion. For example, "5" becomes 5 and passes, while "300"
		// becomes 300 and fails the 1..247 range with the hint message.
		targetToModel.setAfterConvertValidator((Object valueAfterConversion) -> {
			if (!(valueAfterConversion instanceof Integer)) {
				return Activator.error(MSG_ENTER_SLAVE_ADDRESS);
			}
			final Integer intValue = (Integer) valueAfterConversion;
			if (intValue.intValue() >= SLAVE_MIN_ADDRESS && intValue.intValue() <= SLAVE_MAX_ADDRESS) {
				return Status.OK_STATUS;
			}
			return Activator.error(MSG_ENTER_SLAVE_ADDRESS);
		});
		targetToModel.setConverter(new ModbusSlaveAddressConverter());

		// With POLICY_NEVER the model never updates the text field. Changes made to the field bus
		// elsewhere are not shown in the text field.
		final Binding bindValue = bindingContext.bindValue(txtAddressObservable,
				addressValue,
				targetToModel,
				new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER));

		// The binding's validation status is shown as a decoration at the top-left of the text
		// field.
		ControlDecorationSupport.create(bindValue, SWT.LEFT | SWT.TOP);
	}

	protected String getDefaultValue(EAttribute attribute) {
		// The attribute must declare a default value. The default is turned into a string because
		// it is used as widget text.
		return EMFProperties.value(attribute).getStructuralFeature().getDefaultValue().toString();
	}
}
