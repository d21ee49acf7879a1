/*
 * Provides Ethernet connections to a controller: outside boot mode it builds a REST
 * object-dictionary delegate for the host in the controller's location URI, and in boot mode it
 * builds an Ethernet bootloader delegate keyed to the controller's MAC address. That MAC address
 * lives in currentOdDelegatesMacAddress, taken from the firmware when a firmware restart delegate
 * is created, or otherwise from the controller. Once the bootloader delegate exists, the provider
 * makes the controller reachable through ARP entries and removes them again on disconnect.
 * Failures are logged through the logging service obtained from the plug-in activator.
 */
package com.mitatro.pndstudio.od.dataprovider.ethernet;

import com.mitatro.jct.bootloader.BootloaderDelegate;
import com.mitatro.jct.bootloader.BootloaderDelegateEthernet;
import com.mitatro.jct.ethernet.ArpHelper;
import com.mitatro.jct.ethernet.MacAddress;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.nanoj.NanoJUploadDelegate;
import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.rest.NanoJUploadDelegateRest;
import com.mitatro.jct.rest.OdDelegateRest;
import com.mitatro.jct.restart.FirmwareRestartDelegate;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.MacAddressController;
import com.mitatro.pndstudio.od.dataprovider.AbstractDataProvider;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.ethernet.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.net.Inet4Address;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class EthernetDataProvider extends AbstractDataProvider {

	/**
	 * Passed to activateCommandMode each time connectToBootloader succeeds.
	 */
	private static final int POST_REBOOT_DELAY = 5000;
    public static final String OD = "od"; //$NON-NLS-1$
    public static String DATA = "data"; //$NON-NLS-1$
    /**
     * Controller MAC address shared by the bootloader delegate, the ARP steps and disconnect; it
     * stays null until the firmware or the controller's remote MAC supplies a value.
     */
    private MacAddress currentOdDelegatesMacAddress;

    public EthernetDataProvider() {
        // Runs at construction, so the plug-in activator must already be started; before start or
        // after stop getDefault returns null and this line throws.
        logger = Activator.getDefault().getActiveService(ILoggingService.class);
    }

    @Override
    public IStatus handleException(final Exception e) {
        // The exception is not inspected, so every failure yields the same ERROR status with the
        // getConnectionErrorHint text prefixed by "No connection: ".
        return new Status(IStatus.ERROR, Activator.getPluginId(),
                "No connection: The connection to the controller cannot get established.\n" + //$NON-NLS-1$
                        "\n" + //$NON-NLS-1$
                        "Please check the following steps:\n" + //$NON-NLS-1$
                        "- Controller powered on?\n" + //$NON-NLS-1$
                        "- Wired connection to controller?\n" + //$NON-NLS-1$
                        "- IP address correct?\n" + //$NON-NLS-1$
                        "- Firewall blocking the requests?"); //$NON-NLS-1$
    }

    private URI getUri(final Controller controller) {
        try {
            // A location that is not valid URI syntax becomes an unchecked IllegalStateException
            // instead of a checked one.
            return new URI(controller.getLocation());
        } catch (final URISyntaxException exception) {
            throw new IllegalStateException(exception);
        }
    }

    /**
     * Creates an {@link Inet4Address}.
     *
     * @param ipAddress
     *            the ipAddress as {@link String}
     * @return the {@link Inet4Address}
     */
    private static Inet4Address createAddress(final String ipAddress) {
        try {
            // A literal IPv4 string is parsed without a lookup, while a host name is resolved; a
            // failed resolution is rethrown as IllegalStateException.
            return (Inet4Address) Inet4Address.getByName(ipAddress);
        } catch (final UnknownHostException exception) {
            throw new IllegalStateException(exception);
        }
    }

    @Override
    protected NanoJUploadDelegate createNanoJUploadDelegate() {
        // The cast holds because createDelegate only ever builds OdDelegateRest instances.
        return new NanoJUploadDelegateRest((OdDelegateRest) odDelegate);
    }

    @Override
    public String getConnectionErrorHint() {
        return "The connection to the controller cannot get established.\n" + //$NON-NLS-1$
                "\n" + //$NON-NLS-1$
                "Please check the following steps:\n" + //$NON-NLS-1$
                "- Controller powered on?\n" + //$NON-NLS-1$
                "- Wired connection to controller?\n" + //$NON-NLS-1$
                "- IP address correct?\n" + //$NON-NLS-1$
                "- Firewall blocking the requests?"; //$NON-NLS-1$
    }

    @Override
    protected OdDelegate createDelegate(final Controller controller) throws JctProtocolException, JctResourceException {
        // Boot mode gets no object-dictionary delegate and returns null.
        if (controller.isBootMode()) {
            return null;
        }
        return new OdDelegateRest(createAddress(getUri(controller).getHost()));
    }

    @Override
    public BootloaderDelegate getOrCreateBootloaderDelegate(final Controller controller) {
        // The cached delegate is returned whichever controller is passed, until something clears
        // the field.
        if (bootloaderDelegate != null) {
            return bootloaderDelegate;
        }
        // An empty local MAC string yields an empty Optional, while a malformed one throws a
        // RuntimeException; the value is used only by createArpEntry.
        final Optional<MacAddress> localMacAddress = getMacAddress(((MacAddressController) controller)
                .getLocalMacAddress());
        // A MAC already read from the firmware takes precedence over the controller's remote MAC.
        // If both are empty, the field stays null and the delegate is built with null.
        if (currentOdDelegatesMacAddress == null) {
            getMacAddress(((MacAddressController) controller).getRemoteMacAddress())
                    .ifPresent(retrievedMacAddress -> {
                        currentOdDelegatesMacAddress = retrievedMacAddress;
                    });
        }
        bootloaderDelegate = new BootloaderDelegateEthernet(currentOdDelegatesMacAddress);
        // Must follow the assignment above, because createArpEntry casts bootloaderDelegate.
        createArpEntry(localMacAddress);
        return bootloaderDelegate;
    }

    /**
     * This method tries to locate the controller in the local network. It first tries to find an ARP entry. Fails it, it tries to create an ARP entry itself via
     * the given local MAC address.
     *
     * @param localMacAddress
     *            The local MAC address
     */
    private void createArpEntry(final Optional<MacAddress> localMacAddress) {
        // There are three fallbacks. If the delegate already resolves an IP, nothing is changed.
        // Otherwise existing ARP entries for the controller MAC are consolidated. If that also
        // fails, a static entry linking the local MAC to the controller MAC is created. Failures
        // in the last step are only logged, so this method never propagates them.
        try {
            ((BootloaderDelegateEthernet) bootloaderDelegate).getIpAddressOrThrow();
        } catch (final JctResourceException e) {
            try {
                new ArpHelper().consolidateArpEntries(currentOdDelegatesMacAddress);
            } catch (JctResourceException | JctProtocolException e1) {
                if (localMacAddress.isPresent()) {
                    try {
                        new ArpHelper().createStaticArpEntry(localMacAddress.get(), currentOdDelegatesMacAddress);
                    } catch (JctResourceException | JctProtocolException e2) {
                    	logger.log(Activator.error(e2));
                    }
                } else {
                	logger.log(Activator.error("Unable to connect to controller because of missing local MAC address. Please try to connect to the controller by choosing 'connect to bootloader' in the connection wizard."));
                }
            }
        }
    }

    @Override
    public FirmwareRestartDelegate createFirmwareRestartDelegate() {
        // Stores the firmware-reported MAC before the restart, so a later
        // getOrCreateBootloaderDelegate uses it instead of the controller's value.
        readMacAddressFromFirmware().ifPresent(retrievedMacAddress -> {
            currentOdDelegatesMacAddress = retrievedMacAddress;
        });

        return super.createFirmwareRestartDelegate();
    }

    private Optional<MacAddress> readMacAddressFromFirmware() {
        // Index 0x200F is tried first; the read of 25859 runs only when that attempt failed, and a
        // failure there throws a RuntimeException.
        final String macAddress = readMacAddressFromRegler4().orElseGet(this::readMacAddressFromRegler3);
        return getMacAddress(macAddress);
    }

    private Optional<MacAddress> getMacAddress(final String macAddress) {
        // An empty string means no MAC is known. A non-empty string that fails to parse is logged
        // as a warning and rethrown unchecked.
        if (macAddress.isEmpty()) {
            return Optional.empty();
        } else {
            try {
                return Optional.of(MacAddress.fromString(macAddress));
            } catch (final JctProtocolException e) {
            	logger.log(Activator.warning(e));
                throw new RuntimeException(e);
            }
        }
    }

    private String readMacAddressFromRegler3() {
        try {
            return readODString(25859, 0);
        } catch (final JctProtocolException | JctResourceException e) {
        	logger.log(Activator.warning(e));
            throw new RuntimeException(e);
        }
    }

    private Optional<String> readMacAddressFromRegler4() {
        try {
            return Optional.of(readODString(0x200F, 0));
        } catch (final JctProtocolException | JctResourceException e) {
        	// Treated as absent rather than fatal, so readMacAddressFromFirmware falls back to the
        	// other index.
        	logger.log(Activator.warning("Unable to read 0x200F. Assuming an older FW is being used.", e));
        }

        return Optional.empty();
    }

    @Override
    public BootloaderDelegate connectToBootloader(final Controller controller)
            throws JctProtocolException, JctResourceException {
        // The base class performs the connection; this class only adds command-mode activation
        // afterwards.
        final BootloaderDelegate bootloaderDelegate = super.connectToBootloader(controller);
        bootloaderDelegate.activateCommandMode(POST_REBOOT_DELAY);
        return bootloaderDelegate;
    }

    @Override
    public void disconnect(final Controller controller) throws NoAdapterException {
        // ARP entries are removed only when a bootloader delegate exists. Removal errors are
        // logged so that super.disconnect still runs.
        if (bootloaderDelegate != null) {
            try {
                new ArpHelper().removeArpEntries(currentOdDelegatesMacAddress);
            } catch (JctResourceException | JctProtocolException e) {
            	logger.log(Activator.error(e));
            }
        }
        super.disconnect(controller);
    }
}
