/*
 * Supplies the USB wizard: a single page bound to one field bus instance created with the
 * provider, so every page from the same provider edits that same model. The provider is offered
 * only when the named system property is true.
 */
package com.mitatro.pndstudio.od.dataprovider.usbms.ui.internal;

import com.mitatro.pndstudio.common.PropertiesUtil;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.FieldbusType;
import com.mitatro.pndstudio.connector.UsbMassStorageFieldBus;
import com.mitatro.pndstudio.wizard.ui.AbstractConnectorWizardPage;
import com.mitatro.pndstudio.wizard.ui.AbstractWizardProvider;

import java.util.Collections;
import java.util.List;

public class UsbMassStorageWizardProvider extends AbstractWizardProvider {

   /**
    * Boolean property read by isActive; unset or false hides this provider.
    */
   private static final String USB_MS_SYSPROP = "pnds.usb.massstorage.enable";

   /**
    * Created once per provider and handed to each page created here.
    */
   private UsbMassStorageFieldBus fieldBus = ConnectorFactory.eINSTANCE.createUsbMassStorageFieldBus();

   public String getName() {
      return "USB Mass Storage (unstable)";
   }

   public List<AbstractConnectorWizardPage> createWizardPages() {
      return Collections.singletonList(new UsbMassStorageWizardPage(fieldBus));
   }

   public FieldbusType getType() {
      return FieldbusType.USB;
   }
   
   public boolean isActive() {
       return PropertiesUtil.getBooleanProperty(USB_MS_SYSPROP);
   }
}
