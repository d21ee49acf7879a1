/*
 * Provides a wizard page that edits a Modbus TCP field bus model and builds a controller from it.
 * The IP text field is bound to the model's URL with validation. The MAC address widget switches
 * boot mode, which re-runs that validation. The page status follows the bindings' validation
 * results. getController and createDataProvider each build a fresh controller from the same edited
 * model.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus.tcp.ui.internal;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.FieldBus;
import com.mitatro.pndstudio.connector.MacAddressFieldBus;
import com.mitatro.pndstudio.connector.ModbusTcpController;
import com.mitatro.pndstudio.connector.ModbusTcpFieldBus;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage;
import com.mitatro.pndstudio.wizard.ui.EthernetAddressValidator;
import com.mitatro.pndstudio.wizard.ui.MacAddressComposite;

import java.util.Optional;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.databinding.wizard.WizardPageSupport;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

public class ModbusTcpWizardPage extends AbstractConnectorWizardPage implements Listener {
	/**
	 * Holds every binding on this page. WizardPageSupport and the boot-mode callback both read it,
	 * so new bindings must be added here to take part in validation.
	 */
	private DataBindingContext m_bindingContext = new DataBindingContext();
	/**
	 * The model this page edits in place: the IP text writes its URL through the binding, and
	 * controllers are built from it.
	 */
	private ModbusTcpFieldBus data;
	private Text textIpAddress;
	private DataProviderExtensionManager extensionManager;
	private MacAddressComposite macAddressComposite;

	public ModbusTcpWizardPage(ModbusTcpFieldBus data, DataProviderExtensionManager extensionManager) {
		super("wizardPage");
		this.extensionManager = extensionManager;
		setImageDescriptor(null);
		this.data = data;
		setTitle("Setup Modbus TCP Fieldbus");
		setDescription("Set the IP Address.");
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		setControl(container);
		container.setLayout(new GridLayout(1, false));
		
		Group grpDeviceAndBus = new Group(container, SWT.NONE);
		grpDeviceAndBus.setLayout(new GridLayout(3, false));
		grpDeviceAndBus.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		grpDeviceAndBus.setText("Ethernet connection parameters");
		
		Label lblIpAddress = new Label(grpDeviceAndBus, SWT.NONE);
		lblIpAddress.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1));
		lblIpAddress.setText("IP address:");
		
		textIpAddress = new Text(grpDeviceAndBus, SWT.BORDER);
		textIpAddress.setTextLimit(23);
		GridData gd_text = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		textIpAddress.setLayoutData(gd_text);
		// Default address when not in boot mode; the boot-mode callback restores this same value
		// when boot mode is switched off.
		textIpAddress.setText("127.0.0.1");
		
		createMacAddress(container);
		
		createNameVersionRow(container);

		// The bindings use both the IP field and the MAC composite, so they must be set up after
		// both widgets exist. WizardPageSupport then shows the bindings' validation status as the
		// page message and completion state.
		initDataBindings();
		WizardPageSupport.create(this, m_bindingContext);
	}

	private void createMacAddress(Composite container) {
		// In boot mode the device is addressed by MAC, so the IP field is cleared and disabled
		macAddressComposite = new MacAddressComposite().createWidget(container, Optional.of((Runnable) ()->{
			Boolean bootMode = macAddressComposite.isBootModeEnabled().get();
			textIpAddress.setEnabled(!bootMode);
			textIpAddress.setText(bootMode ? "" : "127.0.0.1");
			
			// The address validator depends on the boot-mode flag, which can change without the
			// text changing, so every binding is validated again. Copying to an array iterates
			// over a snapshot of the binding list.
			Binding[] bindings = m_bindingContext.getBindings().toArray( new Binding[0] );
			for (Binding binding : bindings) {
				binding.validateTargetToModel();
			}
		}) );
	}
	
	@Override
	public void handleEvent(Event event) {
		handleTestConnectionPressed(true);
	}

	@Override
	protected Controller createController(FieldBus fieldbus) {
		MacAddressFieldBus fieldBusWithMacAddress = (MacAddressFieldBus) fieldbus;
		ModbusTcpController controller = ConnectorFactory.eINSTANCE.createModbusTcpController();
		controller.setLocation("tcp://" + (fieldBusWithMacAddress.isBootMode() ? fieldBusWithMacAddress.getRemoteMacAddress() : fieldBusWithMacAddress.getUrl()));
		controller.setBootMode(fieldBusWithMacAddress.isBootMode());
		controller.setFieldbusId(controller.getLocation());
		controller.setLocalMacAddress(fieldBusWithMacAddress.getLocalMacAddress());
		controller.setRemoteMacAddress(fieldBusWithMacAddress.getRemoteMacAddress());
		setDeviceName(controller);
		return controller;
	}

	@Override
	public  Controller getController() {
		return createController(data);
	}

	private void initDataBindings() {
		// Listens for modify events but reports the text only after a 300 ms pause in typing, so
		// the URL and its validation update after a pause rather than on every keystroke.
		IObservableValue textAddressObservable = WidgetProperties.text(SWT.Modify).observeDelayed(300, textIpAddress);
		IObservableValue urlObserveValue = EMFObservables.observeValue(data, ConnectorPackage.Literals.FIELD_BUS__URL);
		UpdateValueStrategy targetToModel = new UpdateValueStrategy();
		// The validator gets the boot-mode observable so it checks the address against the current
		// mode. As a before-set validator, it keeps an invalid address out of the model URL.
		EthernetAddressValidator addressValidator = new EthernetAddressValidator(macAddressComposite.isBootModeEnabled());
		targetToModel.setBeforeSetValidator(addressValidator);
		// A null model-to-target strategy means the default one is used, so changes to the model
		// URL also appear in the text field.
		m_bindingContext.bindValue(textAddressObservable, urlObserveValue, targetToModel, null);
		macAddressComposite.initBinding(m_bindingContext, data);
		deviceNameVersion.initBinding(m_bindingContext);
	}
	
	@Override
	protected FieldBus getFieldBus() {
		return data;
	}
	
	@Override
	protected IDataProvider createDataProvider() {
		// Looks up a provider for a controller newly built from the model, so it uses the latest
		// address and boot mode.
		return extensionManager.getDataProvider(createController(getFieldBus()));
	}
}
