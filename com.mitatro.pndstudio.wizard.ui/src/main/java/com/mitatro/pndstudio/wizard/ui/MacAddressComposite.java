/*
 * Builds a group where the user may opt into a bootloader connection by checking a box. Checking
 * it enables a picker of local Ethernet interfaces and a remote MAC address field; all of those
 * controls start disabled. Each checkbox change also runs the optional callback passed to
 * createWidget. initBinding, which needs createWidget to have run, ties the checkbox to the field
 * bus boot mode, the selected interface to its local MAC address through a converter, and the
 * remote MAC text to its remote MAC address. The remote MAC address is validated only while the
 * checkbox is selected. The checkbox and text bindings both wait out a 300 ms delay before
 * updating.
 */
package com.mitatro.pndstudio.wizard.ui;

import com.mitatro.jct.ethernet.NetworkInterfaces;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.MacAddressFieldBus;
import com.mitatro.pndstudio.wizard.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.databinding.viewers.IViewerObservableValue;
import org.eclipse.jface.databinding.viewers.typed.ViewerProperties;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class MacAddressComposite
{

	// UI Elements
	private static final String LABEL_CONNECT_BL = "Connect to Bootloader*";
	private static final String LABEL_CONNECT_BL_SUBNOTE = "* If the controller is not running a valid firmware, the MAC address of the controller is necessary to connect to the controllers bootloader.";
	private static final String LABEL_NETWORK_INTERFACE = "Local network interface:";
	private static final String LABEL_MAC_ADDRESS = "Remote MAC address:";

	/**
	 * Initial content of the remote MAC field, in the hyphen-separated form that
	 * MacAddressValidator's message asks for.
	 */
	private static final String DEFAULT_MAC_ADDRESS = "44-AA-E8-00-00-00";


	private static final int DELAY = 300;

	private Button connectBootloaderButton;
	private Composite macAddressComp;

	private ComboViewer comboViewerNetworkInterfaces;
	private Text textRemoteMacAddress;

	private ILoggingService logger = Activator.getDefault().getActiveService(ILoggingService.class);

	@PostConstruct
	public MacAddressComposite createWidget( final Composite parent, final Optional<Runnable> toRunAtConnectToBootloader )
	{
		final Group group = new Group(parent, SWT.NONE);
		group.setLayout(new GridLayout(2, false));
		group.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));

		connectBootloaderButton = new Button(group, SWT.CHECK);
		connectBootloaderButton.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 2, 1));
		connectBootloaderButton.setText(LABEL_CONNECT_BL);
		connectBootloaderButton.setSelection(false);
		// Enables or disables every child of the inner composite to match the checkbox, then runs
		// the callback if one was given.
		connectBootloaderButton.addListener(SWT.Selection, e -> {
			final boolean bootMode = connectBootloaderButton.getSelection();
			for( final Control control : macAddressComp.getChildren())
			{
				control.setEnabled(bootMode);
			}
			toRunAtConnectToBootloader.ifPresent(run -> run.run());
		});

		final Label infoMacAddress = new Label(group, SWT.NONE);
		infoMacAddress.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 2, 1));
		infoMacAddress.setText(LABEL_CONNECT_BL_SUBNOTE);

		macAddressComp = new Composite(group, SWT.NONE);
		macAddressComp.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		macAddressComp.setLayout(new GridLayout(2, false));

		final Label labelLocalMacAddress = new Label(macAddressComp, SWT.NONE);
		labelLocalMacAddress.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1));
		labelLocalMacAddress.setText(LABEL_NETWORK_INTERFACE);
		labelLocalMacAddress.setEnabled(false);

		comboViewerNetworkInterfaces = new ComboViewer(macAddressComp, SWT.READ_ONLY);
		comboViewerNetworkInterfaces.getControl().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		comboViewerNetworkInterfaces.setContentProvider(ArrayContentProvider.getInstance());
		comboViewerNetworkInterfaces.setLabelProvider(new LabelProvider() {
			@Override
			public String getText( final Object element )
			{
				if (element instanceof NetworkInterface) {
					final NetworkInterface networkInterface = (NetworkInterface) element;
					String ip = "";
					if( networkInterface.getInetAddresses().hasMoreElements() )
					{
						final InetAddress inetAddress = networkInterface.getInetAddresses().nextElement();
						ip += new StringBuilder( " - " ).append(inetAddress.getHostAddress()).toString();
					}
					return new StringBuilder(String.valueOf(networkInterface.getDisplayName())).append(ip).toString();
				}
				return super.getText(element);
			}
		});
		// Loaded after the content and label providers are set; the combo then stays disabled,
		// with the first interface selected, until the checkbox is checked.
		loadNetworkInterfaceList();
		comboViewerNetworkInterfaces.getControl().setEnabled(false);

		final Label labelRemoteMacAddress = new Label(macAddressComp, SWT.NONE);
		labelRemoteMacAddress.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1));
		labelRemoteMacAddress.setText(LABEL_MAC_ADDRESS);
		labelRemoteMacAddress.setEnabled(false);

		textRemoteMacAddress = new Text(macAddressComp, SWT.BORDER);
		textRemoteMacAddress.setTextLimit(17); // 6 times 2 chars plus 5 delimiters (12+5=17)
		final GridData gd_text = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		textRemoteMacAddress.setLayoutData(gd_text);
		textRemoteMacAddress.setText(DEFAULT_MAC_ADDRESS);
		textRemoteMacAddress.setEnabled(false);

		return this;
	}

	private void loadNetworkInterfaceList()
	{
		// The selection is taken before the new input is set and put back afterwards. When none
		// existed, as on the first call from createWidget, the first interface is selected.
		final IStructuredSelection currentSelection = comboViewerNetworkInterfaces.getStructuredSelection();
		final List<NetworkInterface> foundNetworkInterfaces = collectNetworkInterfaces();
		comboViewerNetworkInterfaces.setInput(foundNetworkInterfaces);
		// When no interfaces are found, the combo stays empty and nothing is selected.
		if( foundNetworkInterfaces.isEmpty() )
		{
			return;
		}
		if( currentSelection.isEmpty() )
		{
			comboViewerNetworkInterfaces.setSelection(new StructuredSelection(foundNetworkInterfaces.get(0)));
		} else {
			comboViewerNetworkInterfaces.setSelection(currentSelection);

		}
	}

	private List<NetworkInterface> collectNetworkInterfaces()
	{
		// Falls back to an empty list, logging the error, when the interface lookup fails.
		List<NetworkInterface> result = Collections.emptyList();
		try
		{
			result = NetworkInterfaces.getAllEthernetInterfaces();
		}
		catch (final JctResourceException e)
		{
			logger.log(Activator.error(e));
		}
		return result;
	}

	/**
	 * Each call returns a new supplier that reads the checkbox on the display thread via syncExec,
	 * so validators can call it from other threads. The value is kept in a field because the
	 * lambda cannot assign a local variable. The checkbox must already exist.
	 */
	public Supplier<Boolean> isBootModeEnabled() // NOSONAR
	{
		return new Supplier<Boolean>() {
		    boolean bootMode = false;

            @Override
            public Boolean get() {
                Display.getDefault().syncExec(() -> {
                    bootMode = connectBootloaderButton.getSelection();
                });
                return bootMode;
            }
        };
	}

	public void setFocus()
	{
		textRemoteMacAddress.setFocus();
	}

	public void initBinding( final DataBindingContext bindingContext, final MacAddressFieldBus data )
	{
		// Changes reach the model only after the checkbox has stayed unchanged for DELAY
		// milliseconds.
		IObservableValue<Text> bootModeObservable = (IObservableValue) WidgetProperties.buttonSelection().observeDelayed(DELAY, connectBootloaderButton);
		IObservableValue<String> bootModeObserveValue = EMFObservables.observeValue(
				data,
				ConnectorPackage.Literals.FIELD_BUS__BOOT_MODE);

		bindingContext.bindValue(bootModeObservable, bootModeObserveValue);

		IViewerObservableValue networkInterfaceViewerObservable= ViewerProperties.singleSelection().observe(comboViewerNetworkInterfaces);
		IObservableValue<String> networkInterfaceObservable= EMFProperties.value(ConnectorPackage.Literals.MAC_ADDRESS_FIELD_BUS__LOCAL_MAC_ADDRESS).observe(data);
		// The converter applies only from combo selection to the model; the reverse direction gets
		// the default strategy.
		UpdateValueStrategy targetToModel = new UpdateValueStrategy()
		      .setConverter(new NetworkInterfaceConverter());

		bindingContext.bindValue((IObservableValue) networkInterfaceViewerObservable, networkInterfaceObservable, targetToModel, null);


		IObservableValue<Text> remoteMacAddressObservable = (IObservableValue) WidgetProperties.text(SWT.Modify).observeDelayed(DELAY, textRemoteMacAddress);
		IObservableValue<String> remoteMacAddressObserveValue = EMFObservables.observeValue(
				data,
				ConnectorPackage.Literals.MAC_ADDRESS_FIELD_BUS__REMOTE_MAC_ADDRESS);
		// The validator runs before the value is set. While the checkbox is selected, an invalid
		// MAC address leaves the model unchanged and reports an error status in the binding
		// context; while it is cleared, any text is accepted.
		final MacAddressValidator macAddressValidator = new MacAddressValidator(isBootModeEnabled());
		targetToModel = new UpdateValueStrategy().setBeforeSetValidator(macAddressValidator);

		bindingContext.bindValue(remoteMacAddressObservable, remoteMacAddressObserveValue, targetToModel, null);

	}

}
