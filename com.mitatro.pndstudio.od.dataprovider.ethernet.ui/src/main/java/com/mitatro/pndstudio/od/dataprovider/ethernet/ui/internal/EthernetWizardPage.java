/*
 * Builds a wizard page where the user either types an IP address or turns on boot mode through a
 * MAC address widget, and keeps the shared Ethernet field bus model in step with those widgets.
 * The IP text is bound to the model's URL through a delayed binding, with a validator that reads
 * the boot mode state. Turning boot mode on clears and disables the IP field, then rechecks every
 * binding. The model is turned into a new Ethernet controller whenever one is needed, and that
 * controller is what the extension manager uses to pick a data provider.
 */
package com.mitatro.pndstudio.od.dataprovider.ethernet.ui.internal;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.EthernetController;
import com.mitatro.pndstudio.connector.EthernetFieldBus;
import com.mitatro.pndstudio.connector.FieldBus;
import com.mitatro.pndstudio.connector.MacAddressFieldBus;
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

public class EthernetWizardPage extends AbstractConnectorWizardPage implements Listener {

	private final DataBindingContext m_bindingContext;
	private EthernetFieldBus data;
	private Text textIpAddress;
	private MacAddressComposite macAddressComposite;
	private DataProviderExtensionManager extensionManager;

	public EthernetWizardPage(EthernetFieldBus data, DataProviderExtensionManager extensionManager) {
		super("wizardPage");
        this.m_bindingContext = new DataBindingContext();
        this.extensionManager = extensionManager;
		setImageDescriptor(null);
		this.data = data;
		// The model starts out of boot mode, matching the IP field, which is created enabled and
		// filled with a default address.
		data.setBootMode(false);

		setTitle("Setup Ethernet Fieldbus");
		setDescription("Set the IP Address.");
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		// textIpAddress is only assigned in createControl, so this throws NullPointerException if
		// the page is shown before its control is built.
		textIpAddress.setFocus();
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		setControl(container);
		container.setLayout(new GridLayout(1, false));

		Group grpDeviceAndBus = new Group(container, SWT.NONE);
		grpDeviceAndBus.setLayout(new GridLayout(2, false));
		grpDeviceAndBus.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		grpDeviceAndBus.setText("Ethernet connection parameters");
		
		Label lblIpAddress = new Label(grpDeviceAndBus, SWT.NONE);
		lblIpAddress.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1));
		lblIpAddress.setText("IP address:");
		
		textIpAddress = new Text(grpDeviceAndBus, SWT.BORDER);
		// Fifteen characters is the length of the longest dotted IPv4 address, for example
		// 255.255.255.255.
		textIpAddress.setTextLimit(15);
		GridData gd_text = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		textIpAddress.setLayoutData(gd_text);
		textIpAddress.setText("127.0.0.1");
		
		createMacAddress(container);
		createNameVersionRow(container);

		// Bindings need every widget to exist first, and WizardPageSupport then shows the binding
		// validation status as the page's messages and completion state.
		initDataBindings();
	    WizardPageSupport.create(this, m_bindingContext);
	}
	
	private void createMacAddress(Composite container) {
		macAddressComposite = new MacAddressComposite().createWidget(container, Optional.of((Runnable) () -> {
			Boolean bootMode = this.macAddressComposite.isBootModeEnabled().get();

			// Update the IP address field for the selected mode
			textIpAddress.setEnabled(!bootMode);
			textIpAddress.setText(bootMode ? "" : "127.0.0.1");
			
			// The address validator depends on boot mode, so each binding is rechecked right away
			// instead of waiting for the 300 ms delayed text observable to fire.
			for (Object b : m_bindingContext.getBindings().toArray()) {
				Binding binding = (Binding) b;
				binding.validateTargetToModel();
			}
		}));

	}

	@Override
	public void handleEvent(Event event) {
		handleTestConnectionPressed(true);
	}
	
	@Override
	protected Controller createController(FieldBus fieldbus) {

		// Any field bus that is not a MacAddressFieldBus throws ClassCastException here.
		MacAddressFieldBus fieldBusWithMacAddress = (MacAddressFieldBus) fieldbus;
		EthernetController controller = ConnectorFactory.eINSTANCE.createEthernetController();
		controller.setLocation("http://" + (fieldBusWithMacAddress.isBootMode() ? 
				fieldBusWithMacAddress.getRemoteMacAddress() : fieldBusWithMacAddress.getUrl()) + "/");
		controller.setBootMode(fieldBusWithMacAddress.isBootMode());
		// The fieldbus id is the same string as the location.
		controller.setFieldbusId(controller.getLocation());
		controller.setLocalMacAddress(fieldBusWithMacAddress.getLocalMacAddress());
		controller.setRemoteMacAddress(fieldBusWithMacAddress.getRemoteMacAddress());
		setDeviceName(controller);
		return controller;
	}
	
	@Override
	public Controller getController() {
		Controller controller;
		// Each call builds a new controller from the model's current state.
		controller = createController(data);
		return controller;
	}
	
	private void initDataBindings() {
        DataBindingContext bindingContext = this.m_bindingContext;
		IObservableValue<Text> textAddressObservable = 
				(IObservableValue) WidgetProperties.text(SWT.Modify).observeDelayed(300, textIpAddress);

		IObservableValue<String> urlObserveValue = 
				EMFObservables.observeValue(this.data, ConnectorPackage.Literals.FIELD_BUS__URL);
		UpdateValueStrategy targetToModel = new UpdateValueStrategy();
		
		EthernetAddressValidator addressValidator = new EthernetAddressValidator(macAddressComposite.isBootModeEnabled());
		targetToModel.setBeforeSetValidator(addressValidator);
		// With no model-to-target strategy, the default strategy is used in that direction.
		bindingContext.bindValue(textAddressObservable, urlObserveValue, targetToModel, null);
		
		macAddressComposite.initBinding(bindingContext, data);
		// This depends on createNameVersionRow having run earlier in createControl.
		deviceNameVersion.initBinding(bindingContext);
	}
	
	@Override
	protected FieldBus getFieldBus() {
		return data;
	}
	
	@Override
	protected IDataProvider createDataProvider() {
		// The extension manager chooses the data provider from a controller newly built from the
		// page's field bus.
		return extensionManager.getDataProvider(createController(getFieldBus()));
	}
}
