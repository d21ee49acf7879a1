/*
 * Connects the object-dictionary data provider to one slave on an EtherCAT bus. It finds that
 * slave by its unique id and switches to bootloader handling when the device is waiting for a
 * firmware update. The adapter proxy is opened lazily by createEtherCatAdapter and is then shared
 * by the OD delegate, the bootloader delegate and the NanoJ upload delegate. deviceIndex holds the
 * located slave number, and while it equals NO_DEVICE, createDelegate and
 * getOrCreateBootloaderDelegate run initEtherCatAdapter to find it. disconnect resets the index
 * and frees the adapter, so the next connection scans the bus again.
 */
package com.mitatro.pndstudio.od.dataprovider.ethercat;

import com.mitatro.jct.bootloader.BootloaderDelegate;
import com.mitatro.jct.bootloader.BootloaderDelegateEtherCat;
import com.mitatro.jct.bootloader.VersionValues;
import com.mitatro.jct.bootloader.functions.BootloaderFunctionsStandard;
import com.mitatro.jct.ethercat.EtherCatAdapterDescriptor;
import com.mitatro.jct.ethercat.EtherCatAdapterInterface;
import com.mitatro.jct.ethercat.EtherCatAdapterManager;
import com.mitatro.jct.ethercat.EtherCatAdapterProxy;
import com.mitatro.jct.ethercat.EtherCatDeviceDescription;
import com.mitatro.jct.ethercat.EtherCatParameters;
import com.mitatro.jct.ethercat.OdDelegateEtherCat;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.nanoj.NanoJUploadDelegate;
import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.rest.NanoJUploadDelegateEtherCat;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.EtherCatController;
import com.mitatro.pndstudio.od.dataprovider.AbstractDataProvider;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.ethercat.internal.Activator;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Optional;

public class EtherCatDataProvider extends AbstractDataProvider
{
    /**
     * Sentinel meaning the slave has not been located yet; each lookup path compares against it
     * before and after searching.
     */
    private static final int NO_DEVICE = -1;
    /**
     * Vendor id matched in checkForBootloader to decide whether an "unknown" serial number marks a
     * device in its bootloader.
     */
    private static final int VENDOR_MITATRO = 0x26c;
    public static final String SCHEME = "ethercat:/";
    /**
     * Opened on first use, reused by every later call, and set back to null only in freePort.
     */
    private EtherCatAdapterProxy etherCatAdapter;
    private int deviceIndex = NO_DEVICE;



    @Override
    protected OdDelegate createDelegate(Controller controller) throws JctResourceException, JctProtocolException
    {
        // Only the first delegate creation after construction or disconnect scans the bus; later
        // calls reuse the stored index.
        if (deviceIndex == NO_DEVICE)
        {
            initEtherCatAdapter(controller);
        }
        // initEtherCatAdapter has already stored the proxy in the field, so this call returns it
        // instead of acquiring a second adapter.
        return new OdDelegateEtherCat(deviceIndex, createEtherCatAdapter(controller));
    }

    private EtherCatAdapterInterface createEtherCatAdapter(Controller controller)
    {
        if (etherCatAdapter == null)
        {
            EtherCatController etherCatController = (EtherCatController) controller;
            String pcapName = etherCatController.getPcapName();
            try
            {
                // The first EtherCatParameters argument is the negated boot-mode flag, so a
                // controller in boot mode opens the bus with it false.
                etherCatAdapter = EtherCatAdapterManager.getInstance().use(new EtherCatAdapterDescriptor(pcapName, etherCatController.getDeviceName()),
                        new EtherCatParameters(!controller.isBootMode(), pcapName));
            }
            catch (JctResourceException e)
            {
                // Wrapped as unchecked because this method declares no checked exceptions; callers
                // such as createDelegate receive UncheckedIOException instead of
                // JctResourceException.
                throw new UncheckedIOException("EtherCat bus could not be openend.", new IOException(e));
            }
        }
        return etherCatAdapter;
    }

    public List<EtherCatDeviceDescription> getEtherCatDevices(String pcapName) throws JctResourceException, JctProtocolException
    {

        // When an adapter is already open it is listed directly, and the pcapName argument is
        // ignored.
        if (etherCatAdapter != null)
        {
            List<EtherCatDeviceDescription> deviceDescriptions = etherCatAdapter.getEtherCatDeviceDescriptions();
            checkForBootloader(deviceDescriptions);
            return deviceDescriptions;
        }
        Optional<EtherCatAdapterDescriptor> etherCatAdapterDescriptor = getEtherCatAdapterDescriptor(pcapName);
        if (etherCatAdapterDescriptor.isPresent())
        {
            // Opened with the first parameter fixed to true and kept in the field, so a later
            // connection reuses this adapter.
            etherCatAdapter = EtherCatAdapterManager.getInstance().use(etherCatAdapterDescriptor.get(), new EtherCatParameters(true, pcapName));
            List<EtherCatDeviceDescription> deviceDescriptions = etherCatAdapter.getEtherCatDeviceDescriptions();
            checkForBootloader(deviceDescriptions);
            return deviceDescriptions;
        }
        // Reached when no descriptor id contains pcapName, including when listing the descriptors
        // failed.
        throw new JctResourceException("The selected network adapter '" + pcapName + "' is not suitable for EtherCAT.");

    }

    private Optional<EtherCatAdapterDescriptor> getEtherCatAdapterDescriptor(String pcapName)
    {
        try
        {
            List<EtherCatAdapterDescriptor> descriptors = EtherCatAdapterManager.getInstance().getAllDescriptors();

            for (EtherCatAdapterDescriptor etherCatAdapterDescriptor : descriptors)
            {

                // Substring match: the first descriptor whose implementation-specific id contains
                // the pcap name is returned.
                if (etherCatAdapterDescriptor.getImplementationSpecificId().contains(pcapName))
                {
                    return Optional.of(etherCatAdapterDescriptor);
                }

            }
            return Optional.empty();
        }
        catch (JctResourceException e)
        {
            // An enumeration failure is treated like no match, so getEtherCatDevices reports the
            // adapter as unsuitable.
            return Optional.empty();
        }
    }

    private void checkForBootloader(List<EtherCatDeviceDescription> deviceDescriptions) throws JctResourceException, JctProtocolException
    {
        // Mitatro devices reporting an "unknown" serial number are sitting in the bootloader
        for (EtherCatDeviceDescription etherCatDeviceDescription : deviceDescriptions)
        {
            if (etherCatDeviceDescription.getVendorId() == VENDOR_MITATRO)
            {
                if (etherCatDeviceDescription.getSerialNumber().startsWith("unknown"))
                {

                    // Bootloader communication is attempted only when this device is the only
                    // slave; with any other slave present the whole listing fails.
                    if (deviceDescriptions.size() > 1)
                    {
                        throw new JctResourceException("The device number " + etherCatDeviceDescription.getNumber()
                                + "needs a forced firmware upate, but there are other devices on the bus. Please remove all other devices since firmware updates are only possible with only one device on the bus.");
                    }
                    else
                    {
                        // Side effect: records the slave number and installs a bootloader
                        // delegate, so a later createDelegate or getOrCreateBootloaderDelegate
                        // skips the bus scan and reuses them.
                        deviceIndex = etherCatDeviceDescription.getNumber();
                        bootloaderDelegate = new BootloaderDelegateEtherCat(etherCatDeviceDescription.getNumber(), new BootloaderFunctionsStandard(), etherCatAdapter);
                        VersionValues versionValues = bootloaderDelegate.getBootloaderValues();
                        // Replaces the "unknown" values with the product name, the bootloader
                        // version and the bootloader uid; initAdapter then tests the serial number
                        // for a bootloader-version prefix.
                        etherCatDeviceDescription.setName(getProductName(versionValues.getProductID()));
                        etherCatDeviceDescription.setSerialNumber(getBootloaderVersion(versionValues));
                        etherCatDeviceDescription.setUniqueId(bootloaderDelegate.getUid());
                    }
                }
            }
        }
    }

    @Override
    public BootloaderDelegate getOrCreateBootloaderDelegate(Controller controller) throws JctResourceException, JctProtocolException
    {
        // Reuses a delegate installed earlier by checkForBootloader or initAdapterInBootMode.
        if (bootloaderDelegate != null)
        {
            return bootloaderDelegate;
        }
        else
        {
            createNewBootloaderDelegate(controller);
            return bootloaderDelegate;
        }

    }

    private void createNewBootloaderDelegate(Controller controller) throws JctResourceException, JctProtocolException
    {
        calculateDeviceIndexIfNecessary(controller);
        // Uses the adapter held in the field, which the index lookup opened when it ran.
        bootloaderDelegate = new BootloaderDelegateEtherCat(deviceIndex, new BootloaderFunctionsStandard(), etherCatAdapter);

    }

    private void calculateDeviceIndexIfNecessary(Controller controller) throws JctResourceException, JctProtocolException
    {
        if (deviceIndex != NO_DEVICE)
        {
            return;
        }
        initEtherCatAdapter(controller);
    }

    private void initEtherCatAdapter(Controller controller) throws JctResourceException, JctProtocolException
    {
        EtherCatController etherCatController = (EtherCatController) controller;
        String uid = etherCatController.getUid();
        // Opens or reuses the shared proxy before either lookup path needs it.
        EtherCatAdapterInterface etherCatAdapter = createEtherCatAdapter(controller);

        // Boot mode accepts only a single slave and checks its bootloader uid; normal mode matches
        // the uid among all listed slaves.
        if (controller.isBootMode())
        {
            initAdapterInBootMode(controller, uid, etherCatAdapter);
        }
        else
        {
            initAdapter(etherCatController, uid, etherCatAdapter);
        }

    }

    private void initAdapter(EtherCatController etherCatController, String uid, EtherCatAdapterInterface etherCatAdapter) throws JctResourceException, JctProtocolException
    {
        List<EtherCatDeviceDescription> deviceDescriptions = etherCatAdapter.getEtherCatDeviceDescriptions();

        checkForBootloader(deviceDescriptions);

        // Records whether any scanned slave is in its bootloader. Because the loop breaks at the
        // match, only the slaves up to and including the target are inspected.
        boolean deviceInBootModePresent = false;
        for (EtherCatDeviceDescription deviceDescription : deviceDescriptions)
        {
            if (deviceDescription.getSerialNumber().startsWith("Bootloader Version: "))
            {
                deviceInBootModePresent = true;
            }
            // A uid comparison works for bootloader devices too, because checkForBootloader has
            // already replaced their unique id with the bootloader uid.
            if (!deviceDescription.getUniqueId().equals(uid))
            {
                continue;
            }
            deviceIndex = deviceDescription.getNumber();
            // If the matched device is in its bootloader, the controller is flipped to boot mode,
            // so later handling treats it as a firmware-update target.
            if (deviceDescription.getSerialNumber().startsWith("Bootloader Version: "))
            {
                etherCatController.setBootMode(true);
            }
            break;
        }
        if (deviceIndex == NO_DEVICE)
        {
            throw new JctResourceException("No ethercat device for the uid '" + uid + "' could be found on the ethercat bus.");
        }
        // The bus is driven to operational only when no inspected slave is in its bootloader. For
        // example, with the target at slave 0 and a bootloader device at slave 1, the loop stops
        // before slave 1, so startBusToOperational still runs.
        if (!deviceInBootModePresent)
        {
            etherCatAdapter.startBusToOperational();
        }
    }

    private void initAdapterInBootMode(Controller controller, String uid, EtherCatAdapterInterface etherCatAdapter) throws JctResourceException, JctProtocolException
    {
        List<Integer> deviceIds = etherCatAdapter.getDeviceIds();

        // Only one slave is accepted; if the list is empty, get(0) below throws
        // IndexOutOfBoundsException.
        if (deviceIds.size() > 1)
        {
            throw new JctResourceException("The controller '" + controller.getFieldbusId()
                    + "' is marked for a forced firmware upate, but there are other devices on the bus. Please remove all other devices since firmware updates are only possible with only one device on the bus.");
        }
        Integer deviceIndex = deviceIds.get(0);

        BootloaderDelegateEtherCat bootloaderDelegate = new BootloaderDelegateEtherCat(deviceIndex, new BootloaderFunctionsStandard(), etherCatAdapter);
        String bootloaderUid = bootloaderDelegate.getUid();
        // On a uid match, the local delegate becomes the field delegate; otherwise it is disposed
        // and the exception below is raised.
        if (bootloaderUid.equals(uid))
        {
            this.deviceIndex = deviceIndex;
            this.bootloaderDelegate = bootloaderDelegate;
        }
        else
        {
            bootloaderDelegate.dispose();
        }
        // Checks the field, because the local deviceIndex shadows it and is always set.
        if (this.deviceIndex == NO_DEVICE)
        {
            throw new JctResourceException("No ethercat device for the uid '" + uid + "' could be found on the ethercat bus.");
        }
    }

    @Override
    protected NanoJUploadDelegate createNanoJUploadDelegate()
    {
        // The cast relies on odDelegate having come from createDelegate, which returns an
        // OdDelegateEtherCat.
        OdDelegateEtherCat etherCatOdDelegate = (OdDelegateEtherCat) odDelegate;
        return new NanoJUploadDelegateEtherCat(etherCatAdapter, etherCatOdDelegate, deviceIndex);
    }

    @Override
    public String getConnectionErrorHint()
    {
        return "Error during establishing the connection to the controller.\n\nPlease check the following steps:\n- Controller powered on\n- Wired connection to controller";
    }

    @Override
    public void disconnect(Controller controller) throws NoAdapterException
    {
        super.disconnect(controller);
        // Resetting the index forces the next createDelegate to scan the bus again.
        deviceIndex = NO_DEVICE;
        freePort();
    }

    private void freePort()
    {
        if (etherCatAdapter == null)
        {
            return;
        }
        try
        {
            EtherCatAdapterManager.getInstance().free(etherCatAdapter);
        }
        catch (JctResourceException e)
        {
            logger.log(Activator.error(e));
        }
        finally
        {
            // The field is cleared even when freeing failed, so the next connection acquires a new
            // adapter.
            etherCatAdapter = null;
        }
    }

}
