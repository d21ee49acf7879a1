/*
 * Lets the user pick a drive root that contains the INFO.BIN marker file, binds the chosen path
 * into the shared USB mass storage field bus, and tests a connection to it. createControl builds
 * the widgets and the binding, then scans drives; showing the page scans again. Each scan refills
 * the combo on the UI thread and fires a selection event, so the binding's validator runs and
 * enables or disables the check button. A connection test builds a fresh controller from the field
 * bus and runs the provider's test in a forked, cancelable progress run.
 */
package com.mitatro.pndstudio.od.dataprovider.usbms.ui.internal;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.FieldBus;
import com.mitatro.pndstudio.connector.UsbMassStorageController;
import com.mitatro.pndstudio.connector.UsbMassStorageFieldBus;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.usbms.UsbMassStorageDataProvider;
import com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.databinding.wizard.WizardPageSupport;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class UsbMassStorageWizardPage extends AbstractConnectorWizardPage {
   
   /**
    * Only roots holding this file count as candidate drives; other roots from the bus scan are
    * dropped.
    */
   private static final String USB_MASS_STORAGE_INFO_FILE = "INFO.BIN";
   
   private DataBindingContext m_bindingContext;

   /**
    * Empty until the first scan, which keeps isPageComplete false; after any scan it holds at
    * least one entry, possibly the empty placeholder.
    */
   private String[] driveList = new String[0];
   private Combo comboDrive;
   private Button btnCheckConnection;

   /**
    * Model shared with the provider: the binding writes the selected drive path into it, and
    * createController reads it back.
    */
   private UsbMassStorageFieldBus data;

   public UsbMassStorageWizardPage(UsbMassStorageFieldBus data) {
      super("wizardPage");
      setImageDescriptor(null);
      setPageComplete(false);
      this.data = data;
      setTitle("Setup USB Mass Storage");
      setDescription("Please select the USB device");
   }

   /**
    * Create contents of the wizard.
    * 
    * @param parent the parent composite
    */
   @Override
   public void createControl(Composite parent) {
      Composite container = new Composite(parent, SWT.NULL);
      parent.getShell();
      setControl(container);
      container.setLayout(new GridLayout(1, false));

      Group grpDeviceAndBus = new Group(container, SWT.NONE);
      grpDeviceAndBus.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
      grpDeviceAndBus.setText("Device options");
      grpDeviceAndBus.setLayout(new GridLayout(3, false));

      Label lblBaudrate = new Label(grpDeviceAndBus, SWT.NONE);
      lblBaudrate.setText("Drive:");

      comboDrive = new Combo(grpDeviceAndBus, SWT.READ_ONLY);
      GridData gd_comboBaudRate = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
      comboDrive.setLayoutData(gd_comboBaudRate);
      comboDrive.setToolTipText("Select the drive");

      Button btnRefreshDrives = CommonUIUtil.createRefreshButton(grpDeviceAndBus);
      GridData gd_btnRefreshDrives = new GridData(SWT.LEFT, SWT.CENTER, false, false);
      btnRefreshDrives.setLayoutData(gd_btnRefreshDrives);
      btnRefreshDrives.addListener(SWT.Selection, e -> updateDriveListSync());

      Label spacer = new Label(grpDeviceAndBus, SWT.NONE);
      spacer.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));

      btnCheckConnection = new Button(grpDeviceAndBus, SWT.WRAP);
      GridData gd_btnCheckConnection = new GridData(SWT.LEFT, SWT.CENTER, false, false);
      btnCheckConnection.setLayoutData(gd_btnCheckConnection);
      btnCheckConnection.setToolTipText(checkConnectionToolTip);
      btnCheckConnection.setText("Check connection");
      btnCheckConnection.addListener(SWT.Selection, this::handleTestConnectionPressed);

      // Must follow the creation of comboDrive and btnCheckConnection, because the binding
      // observes the combo and its validator toggles the button.
      m_bindingContext = initDataBindings();
      WizardPageSupport.create(this, m_bindingContext);

      createNameVersionRow(container);
      deviceNameVersion.initBinding(m_bindingContext);

      // First scan; its async combo update selects the first entry and fires a selection, which
      // pushes that path into the model.
      updateDriveListSync();
   }

   @Override
   public void setVisible(boolean visible) {
      super.setVisible(visible);
      // Rescans each time the page is shown, so drives plugged in after the page was created
      // appear. Not on hiding: the rescan selects the first drive and would replace the chosen one.
      if (visible) {
         updateDriveListSync();
      }
   }

   private void updateDriveListSync() {
      try {
         // Runs on the UI thread without forking or cancel, so the scan blocks the dialog;
         // exceptions from the runnable arrive wrapped and are unwrapped for reporting.
         getContainer().run(false, false, monitor -> updateDriveList(monitor));
      } catch (InterruptedException e) {
         handleException(e);
      } catch (InvocationTargetException e) {
         handleException(e.getTargetException());
      }
   }

   private void updateDriveList(IProgressMonitor monitor) {
      monitor.beginTask("Searching for USB controllers...", IProgressMonitor.UNKNOWN);
      List<File> roots = UsbMassStorageDataProvider.doBusScan();

      List<String> drives = roots.stream()
         .filter(root -> new File(root, USB_MASS_STORAGE_INFO_FILE).exists())
         .map(File::getAbsolutePath)
         .collect(Collectors.toList());
      // With no matching drive the combo still gets one empty item to select, e.g. items [""]; the
      // validator then rejects it with "No USB drive selected" and disables the check button.
      if (drives.isEmpty()) {
         drives.add("");
      }

      driveList = drives.toArray(new String[drives.size()]);

      Display.getDefault().asyncExec(() -> {
            comboDrive.setItems(driveList);
            comboDrive.select(0);
            // SWT does not send Selection for a programmatic select, so the event is fired by hand
            // to make the binding observe the new selection.
            comboDrive.notifyListeners(SWT.Selection, new Event());
      });

      monitor.done();
   }

   protected DataBindingContext initDataBindings() {
      DataBindingContext bindingContext = new DataBindingContext();
      // The selection of a read-only Combo is its selected item's text, which is bound to the
      // field bus PATH attribute.
      IObservableValue<Combo> observeTextComboDriveObserveWidget = (IObservableValue) WidgetProperties.widgetSelection().observe(comboDrive);
      IObservableValue<String> urlDataObserveValue =
            EMFProperties.value(ConnectorPackage.Literals.USB_MASS_STORAGE_FIELD_BUS__PATH).observe(data);
      UpdateValueStrategy targetToModel = new UpdateValueStrategy();

      // Runs on each target-to-model update; only an empty string is an error. The status also
      // reaches WizardPageSupport, which shows it as the page message.
      targetToModel.setBeforeSetValidator(object -> {
         IStatus validationStatus = Status.OK_STATUS;

         if (object instanceof String && StringUtils.isEmpty((String) object)) {
               validationStatus = Activator.error("No USB drive selected");
         }

         updateWidgetIsEnabledByValidationStatus(validationStatus);
         return validationStatus;
      });
             
      bindingContext.bindValue(observeTextComboDriveObserveWidget, urlDataObserveValue, targetToModel, null);
      return bindingContext;
   }

   private void updateWidgetIsEnabledByValidationStatus(IStatus validationStatus) {
      // Guarded so a validation before the button exists does nothing instead of throwing.
      if (btnCheckConnection != null)
         btnCheckConnection.setEnabled(validationStatus.getSeverity() != IStatus.ERROR);
   }

   public void handleTestConnectionPressed(Event event) {
      handleTestConnectionPressed(true);
   }

   /**
    * Returns true only when the provider's testConnection yields a present result. The work runs
    * forked and cancelable, so dialogs are posted with asyncExec and may appear after this method
    * returns; the AtomicBoolean carries the result out of the lambda across threads.
    */
   public boolean handleTestConnectionPressed(boolean informOnSuccess) {

      AtomicBoolean isConnectionTestSuccessful = new AtomicBoolean(false);

      try {
         getContainer().run(true, true, monitor -> {

            monitor.beginTask("Connecting... ", 100);

            // Built from the current field bus state, so it reflects whatever path the combo last
            // bound.
            UsbMassStorageController controller = createController(data);

            isConnectionTestSuccessful.set(false);

            try {
               // Any exception from the test is logged and left as a failure rather than
               // propagated.
               isConnectionTestSuccessful.set(new UsbMassStorageDataProvider().testConnection(controller).isPresent());
            } catch (Exception e1) {
               logger.log(new Status(IStatus.ERROR, Activator.getPluginId(), e1.getMessage()));
            }

            monitor.done();

            if (!isConnectionTestSuccessful.get()) {

               Display.getDefault().asyncExec(
                     () -> MessageDialog.openError(null, "Connection failed", "Unable to establish connection with controller. Please check that your mass storage device is properly connected, and not displayed as full (0 free bytes left) in the explorer."));

            } else {


               // Silent callers (testConnection()) skip both the name/version update and the
               // success dialog; the failure dialog is still shown.
               if (informOnSuccess) {
                  Display.getDefault().asyncExec(() -> {
                     
                     deviceNameVersion.setDeviceName(controller.getDeviceName());
                     deviceNameVersion.setFirmwareVersion(controller.getFirmwareVersion());
                     
                     MessageDialog.openInformation(null, "Connection successful",
                           getConnectionSuccessfulMessage(controller.getDeviceName(), controller.getFirmwareVersion()));
                  });
               }
            }
         });

      } catch (InterruptedException e) {
         // An interrupted or failed run counts as a failed test regardless of what the runnable
         // had set.
         isConnectionTestSuccessful.set(false);
         handleException(e);

      } catch (InvocationTargetException e) {
         isConnectionTestSuccessful.set(false);
         handleException(e.getTargetException());
      }

      return isConnectionTestSuccessful.get();

   }

   private void handleException(Throwable e) {
      // Logs the cause and shows one generic error dialog on the page's shell, used for both scan
      // and connection-test failures.
      logger.log(Activator.error(e));
      MessageDialog.openError(getShell(), "Internal Error occurred",
            "Something went wrong while initializing USB Mass Storage support. Please try to connect again. If the error persists, try restarting the controller and Plug & Drive Studio.");
   }

   @Override
   protected UsbMassStorageController createController(FieldBus fieldbus) {
      // Local shadows the field, so the passed field bus, not this page's own, supplies the
      // values.
      UsbMassStorageFieldBus data = (UsbMassStorageFieldBus) fieldbus;
      UsbMassStorageController controller = ConnectorFactory.eINSTANCE.createUsbMassStorageController();
      controller.setLocation(data.getUrl());
      // The selected drive path serves as both the controller's path and its fieldbus id.
      controller.setPath(data.getPath());
      controller.setFieldbusId(data.getPath());
      controller.setLocation("usbms:/");
      setDeviceName(controller);
      return controller;
   }

   /**
    * Returns a new controller on every call; nothing is cached.
    */
   public Controller getController() {
      return createController(data);
   }

   protected FieldBus getFieldBus() {
      return data;
   }

   @Override
   public boolean isPageComplete() {
      // Before the first scan driveList is empty and the page is never complete; afterwards the
      // decision rests on the superclass.
      if (driveList.length > 0 && super.isPageComplete())
         return true;
      else
         return false;
   }

   /**
    * Connection check for callers that only need the boolean, without the success dialog.
    */
   public boolean testConnection() {
      return handleTestConnectionPressed(false);
   }

   protected IDataProvider createDataProvider() {
      return new UsbMassStorageDataProvider();
   }
}
