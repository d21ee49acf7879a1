/*
 * Provides the shared behaviour of a connector wizard page. Subclasses supply the field bus, the
 * controller built from it and the data provider. When the page becomes the selected page of a
 * container that reports page changes, a fresh data provider is stored in the shared WizardState,
 * so setViewModel must be called before the page is shown. A connection test, started from the
 * check-connection button or from testConnection, runs the provider's test in the container on a
 * worker thread. It keeps the outcome in isConnectionTestSuccessful and posts error or success
 * dialogs to the UI thread.
 */
package com.mitatro.pndstudio.wizard.ui;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.FieldBus;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.TestConnectionException;
import com.mitatro.pndstudio.wizard.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.IPageChangeProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardContainer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public abstract class AbstractConnectorWizardPage extends WizardPage {

	protected static final int DELAY = 300;
	public static final String FORMATTED_CHECKS_AND_ERROR = "%s%nOriginal Error: %s";

	protected String checkConnectionToolTip = "Press this button to read out a single value from object dictionary to prove connection.";

	/**
	 * Reset to false at the start of every test, set by the worker thread, then returned once the
	 * container's run call comes back.
	 */
	public boolean isConnectionTestSuccessful = false;

	protected ILoggingService logger = Activator.getDefault().getActiveService(ILoggingService.class);

	protected DeviceNameFwVersionComposite deviceNameVersion;

	protected WizardState wizardViewModel;

	protected AbstractConnectorWizardPage(String pageName) {
		super(pageName);
	}

    /*
     * Runs the connection test without showing a success message.
     */
    public boolean testConnection() {
    	return handleTestConnectionPressed(false);
    }

    /**
     * Blocks in the container's forked, cancelable run call until the test runnable ends, then
     * returns the flag that the runnable left. Dialogs are queued with asyncExec and may appear
     * after this returns. Passing true also fills the device name and firmware fields, so
     * createNameVersionRow must have run first.
     */
    public boolean handleTestConnectionPressed( final boolean informOnSuccess )
	{
		try
		{
			getContainer().run(true, true, new IRunnableWithProgress() {
				@Override
				public void run(final IProgressMonitor monitor)
				{
					monitor.beginTask("Connecting... ", 100);
					// A new controller is built from the subclass's field bus for each test.
					final Controller controller = createController(getFieldBus());
					isConnectionTestSuccessful = false;
					final StringBuffer errorMsg = new StringBuffer();
					try {
						// plausibility check to prove that the connection was successful
						wizardViewModel.getDataProvider().testConnection(controller);
						isConnectionTestSuccessful = true;
					} catch (TestConnectionException e) {
						final String msg = String.format(FORMATTED_CHECKS_AND_ERROR, e.getMessage(), e.getCause().getMessage());
						logger.log(Activator.warning(msg));
						errorMsg.append(msg);
					}

					monitor.done();

					if( !isConnectionTestSuccessful )
					{
						// The runnable is forked off the UI thread, so dialogs and widget updates
						// must be posted to the display.
						Display.getDefault().asyncExec(() -> {
							MessageDialog.openError(null, "Connection failed", errorMsg.toString());
						});
					} else if( informOnSuccess ) {
						Display.getDefault().asyncExec(() -> {
							String deviceName = controller.getDeviceName();
							String firmwareVersion = controller.getFirmwareVersion();
							deviceNameVersion.setDeviceName(deviceName);
							deviceNameVersion.setFirmwareVersion(firmwareVersion);
							final String msg = String.format("The connection to your controller was successful.%nDevice name: %s %nSoftware version: %s",deviceName, firmwareVersion);
							MessageDialog.openInformation(null, "Connection successful", msg);
						});
					}
				}
			});
		} catch (final InvocationTargetException | InterruptedException e) {
			// A failure of the run itself counts as a failed test; it is logged and reported on
			// the page's shell.
			isConnectionTestSuccessful = false;
			logger.log(Activator.error(e));
			MessageDialog.openError(getShell(), "Internal Error occurred",
					"Something went wrong while initializing the connection. Please try to connect again. If the error persists, try restarting the controller and Plug & Drive Studio.");
		}
		return isConnectionTestSuccessful;
	}

	public static String getConnectionSuccessfulMessage( final String deviceName, final String firmwareVersion )
	{
		return new StringBuilder("The connection with the controller was succesful.\n").append("Device name: ").append(deviceName).append("\n")
				.append("Firmware version: ").append(firmwareVersion).toString();
	}

	public abstract Controller getController();

	protected abstract Controller createController(FieldBus fb);

	/**
	 * Does nothing before createNameVersionRow has run; otherwise copies the user's name, or an
	 * empty string while the field still shows the placeholder.
	 */
	protected void setDeviceName( final Controller controller )
	{
		if( deviceNameVersion != null)
		{
			controller.setDeviceName(deviceNameVersion.getCustomDeviceName());
		}
	}

	protected abstract FieldBus getFieldBus(); // NOSONAR

	protected void createNameVersionRow( final Composite container )
	{
		deviceNameVersion = new DeviceNameFwVersionComposite().createWidget(container, event -> handleTestConnectionPressed(true) );
	}

	/**
	 * Runs on every activation and replaces any earlier data provider in the view model.
	 */
	protected void pageActivated()
	{
		wizardViewModel.setDataProvider(createDataProvider());
	}

	public void setViewModel(final WizardState viewModel) {
		this.wizardViewModel = viewModel;
	}

	protected abstract IDataProvider createDataProvider();

	@Override
	public void setWizard(IWizard newWizard) {
		super.setWizard(newWizard);

		final IWizardContainer container = newWizard.getContainer();
		// A null container also fails this check, so no listener is added and pageActivated is
		// never triggered from here.
		if (!(container instanceof IPageChangeProvider)) {
			return;
		}
		final IPageChangeProvider dialog = (IPageChangeProvider) container;

		dialog.addPageChangedListener(event -> {
			if (equals(event.getSelectedPage())) {
				  pageActivated();
			}
		});
	}

	public boolean isFinalPage()
	{
		return true;
	}

	/**
	 * Assumes the container is a ViewModelWizardDialog; any other container makes this cast throw.
	 */
	protected ViewModelWizardDialog getViewModelWizardDialog()
	{
		return (ViewModelWizardDialog)getContainer();
	}
}
