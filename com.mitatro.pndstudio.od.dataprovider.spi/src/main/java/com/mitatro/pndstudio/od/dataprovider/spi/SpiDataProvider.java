/*
 * Connects to a controller over a serial port in Com2Spi mode. The object-dictionary delegate and
 * the bootloader delegate are both built on one serial proxy, which comes from the shared
 * SerialPortManager and is kept in a field. The proxy is acquired when a delegate is created. It
 * is released on disconnect, after the superclass has finished its own disconnect work.
 */
package com.mitatro.pndstudio.od.dataprovider.spi;

import com.mitatro.jct.bootloader.BootloaderDelegate;
import com.mitatro.jct.bootloader.BootloaderDelegateCom2Spi;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.exceptions.JctUncheckedException;
import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.serial.SerialPortDescriptor;
import com.mitatro.jct.serial.SerialPortManager;
import com.mitatro.jct.serial.SerialPortProxy;
import com.mitatro.jct.spi.Com2SpiDelegate;
import com.mitatro.jct.spi.OdDelegateCom2Spi;
import com.mitatro.jct.spi.SerialPortParametersCom2Spi;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.SpiController;
import com.mitatro.pndstudio.od.dataprovider.AbstractDataProvider;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.spi.internal.Activator;

public class SpiDataProvider extends AbstractDataProvider {

   public static final String SCHEME = "spi:/";

   /**
    * Port handle shared by both delegates. It is null until initSerialProxy runs and null again
    * after freePort, and getOrCreateBootloaderDelegate checks this to decide whether it must
    * acquire a port.
    */
   private SerialPortProxy serialProxy;

   @Override
   public String getConnectionErrorHint() {
      return "Error during establishing the connection to the controller.\n\n"
               +"Please check the following steps:\n"
               +"- Controller powered on\n"
               +"- Wired connection to controller";
   }

   @Override
   protected OdDelegate createDelegate(final Controller controller) throws JctProtocolException, JctResourceException {
      // Throws ClassCastException for any controller that is not an SpiController.
      final SpiController spiController = (SpiController) controller;
      initSerialProxy(spiController);
      // Stored in the inherited field before the boot-mode check, so the field already holds this
      // delegate even if that check throws.
      odDelegate = new OdDelegateCom2Spi(serialProxy);

      checkIfControllerIsInBootMode(controller);

      return odDelegate;
   }

   @Override
   public BootloaderDelegate getOrCreateBootloaderDelegate(final Controller controller) {
      // Returns the cached bootloader delegate, so repeated calls reuse one instance and one
      // proxy.
      if (this.bootloaderDelegate != null) {
         return bootloaderDelegate;
      }
      else {
         if (serialProxy == null) {
            try {
               initSerialProxy((SpiController) controller);
            }
            catch (final JctResourceException e) {
               // The checked resource failure is wrapped in an unchecked exception because this
               // overriding method declares no checked exceptions.
               throw new IllegalStateException("It was not possible to create a serial proxy with the information of the connected controller.", e);
            }
         }
         bootloaderDelegate = new BootloaderDelegateCom2Spi(new Com2SpiDelegate(serialProxy));
         return bootloaderDelegate;
      }
   }

   private void initSerialProxy(final SpiController spiController) throws JctResourceException {
      final SerialPortDescriptor descriptor = new SerialPortDescriptor(spiController.getComPort());
      // Every port opened here uses prescaling factor 2.
      final SerialPortParametersCom2Spi spi = new SerialPortParametersCom2Spi(SerialPortParametersCom2Spi.PrescalingFactor.FACTOR_2);
      // The port comes from the process-wide SerialPortManager singleton and must be handed back
      // to it through freePort.
      serialProxy = SerialPortManager.getInstance().use(descriptor, spi);
   }

   @Override
   public void disconnect(final Controller controller) throws NoAdapterException {
      // The superclass disconnect runs first, so the port is released only if that call returns
      // without throwing NoAdapterException.
      super.disconnect(controller);
      this.freePort();
   }

   private void freePort() {
      if (serialProxy == null) {
         return;
      }
      try {
         SerialPortManager.getInstance().free(serialProxy);
      }
      catch (JctUncheckedException | JctResourceException e) {
         // Release failures are logged, not rethrown, so disconnect still completes.
         logger.log(Activator.error(e));
      }
      finally {
         // Cleared even when freeing fails, so a later delegate creation acquires a fresh port.
         serialProxy = null;
      }
   }

}
