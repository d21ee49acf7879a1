/*
 * Connects to a controller over Modbus TCP, or to its Ethernet bootloader by MAC address. The
 * object-dictionary delegate is built from the host in the controller's location URI. The
 * bootloader path uses the controller MAC address kept in currentOdDelegatesMacAddress and makes
 * sure an ARP entry exists for it. That field is filled from firmware before a restart, or from
 * the controller's remote MAC if still empty. disconnect then uses it to remove the ARP entries.
 */
package com.mitatro.pndstudio.od.dataprovider.modbus.tcp;

import com.mitatro.jct.bootloader.BootloaderDelegate;
import com.mitatro.jct.bootloader.BootloaderDelegateEthernet;
import com.mitatro.jct.ethernet.ArpHelper;
import com.mitatro.jct.ethernet.MacAddress;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.modbus.OdDelegateModbusTcp;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.od.enums.EntryDataType;
import com.mitatro.jct.restart.FirmwareRestartDelegate;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.MacAddressController;
import com.mitatro.pndstudio.od.dataprovider.AbstractDataProvider;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.modbus.tcp.internal.Activator;

import java.net.Inet4Address;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ModbusTcpDataProvider extends AbstractDataProvider {

public static final String ERROR_MESSAGE_IP_HINT = "The connection to the controller cannot be established.\n\n"
			+ "Please check the following steps:\n" + "- Controller powered on?\n" + "- Wired connection to controller?\n"
			+ "- IP address correct?\n" + "- Firewall blocking the requests?";

	public static final String SCHEME = "tcp://";
	/**
	 * Passed to activateCommandMode after the base class has connected to the bootloader.
	 */
	private static final int POST_REBOOT_DELAY = 5000;
	
	static Map<EntryDataType, OdAddress> indexForType = new HashMap<>();
	/**
	 * Controller MAC address shared by the bootloader delegate, ARP setup and ARP cleanup; stays
	 * null if no source supplied one.
	 */
	private MacAddress currentOdDelegatesMacAddress;


	protected URI getUri(Controller sourceController) {
		URI uri;
		try {
			uri = new URI(sourceController.getLocation());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return uri;
	}

	private static Inet4Address createAddress(final String ipAddress) {
		final Inet4Address inet4Address;
		try {
			// Names that cannot be resolved are rethrown as IllegalStateException.
			inet4Address = (Inet4Address) Inet4Address.getByName(ipAddress);
		} catch (final UnknownHostException e) {
			throw new IllegalStateException(e);
		}
		return inet4Address;
	}

	public String getConnectionErrorHint() {
		return ERROR_MESSAGE_IP_HINT;
	}

	protected OdDelegate createDelegate(Controller controller) throws JctProtocolException, JctResourceException {
		// In boot mode no object-dictionary delegate is made; callers get null and must use the
		// bootloader path.
		if(controller.isBootMode())return null;
		return new OdDelegateModbusTcp(createAddress(getUri(controller).getHost()));
	}

	public BootloaderDelegate getOrCreateBootloaderDelegate(Controller controller) {
		// The delegate is cached, so the MAC lookup and ARP setup below run only on the first
		// call.
		if(bootloaderDelegate != null) {
			return bootloaderDelegate;
		}
		
		Optional<MacAddress> localMacAddress = getMacAddress(((MacAddressController) controller).getLocalMacAddress());
		// A MAC already read from firmware takes priority over the one stored in the controller.
		if (currentOdDelegatesMacAddress == null) {
			getMacAddress(((MacAddressController) controller).getRemoteMacAddress())
					.ifPresent(adr -> currentOdDelegatesMacAddress = adr);
		}
		bootloaderDelegate = new BootloaderDelegateEthernet(currentOdDelegatesMacAddress);
		
		// Runs after the delegate exists, because createArpEntry asks it for the controller's IP
		// address.
		createArpEntry(localMacAddress);
		return bootloaderDelegate;
	}

	private void createArpEntry(Optional<MacAddress> localMacAddress) {
		// If no IP is known for the MAC, ARP entries are first consolidated; if that fails, a
		// static entry is built from the local and controller MACs. Failures are only logged.
		try {
			((BootloaderDelegateEthernet) bootloaderDelegate).getIpAddressOrThrow();
		} catch (JctResourceException e) {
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
					logger.log(Activator.error(
							"Unable to connect to controller because of missing local MAC address. Please try to connect to the controller by choosing 'connect to bootloader' in the connection wizard."));
				}
			}
		}
	}
	
	@Override
	public FirmwareRestartDelegate createFirmwareRestartDelegate() {
		// Read while the firmware is still running, so the bootloader delegate can later find the
		// controller after the restart.
		this.readMacAddressFromFirmware().ifPresent(adr -> this.currentOdDelegatesMacAddress = adr);
		return super.createFirmwareRestartDelegate();
	}
	
	private Optional<MacAddress> readMacAddressFromFirmware() {
		// 0x200F is tried first; if reading it fails, 0x6503 is read, and a failure there is
		// thrown as a RuntimeException.
		String macAddress = readMacAddressFromRegler4().orElseGet(this::readMacAddressFromRegler3);
		return getMacAddress(macAddress);
	}

	private Optional<MacAddress> getMacAddress(String macAddress) {
		// An empty string yields an empty Optional; text that cannot be parsed is logged and
		// rethrown unchecked.
		if (macAddress.isEmpty())
			return Optional.empty();
		try {
			return Optional.of(MacAddress.fromString(macAddress));
		} catch (JctProtocolException e) {
			logger.log(Activator.warning(e));
			throw new RuntimeException(e);
		}
	}

	private String readMacAddressFromRegler3() {
		try {
			return readODString(0x6503, 0x00);
		} catch (JctProtocolException | JctResourceException e) {
			logger.log(Activator.warning(e));
			throw new RuntimeException(e);
		}
	}
	
	private Optional<String> readMacAddressFromRegler4() {
		try {
			return Optional.of(readODString(0x200F, 0x00));
		} catch (JctProtocolException | JctResourceException e) {
			logger.log(Activator.warning("Unable to read 0x200F. Assuming an older FW is being used.", e));
			return Optional.empty();
		}
	}
	
	@Override
	public BootloaderDelegate connectToBootloader(Controller sourceController)
			throws JctProtocolException, JctResourceException {
		BootloaderDelegate delegate = super.connectToBootloader(sourceController);
		delegate.activateCommandMode(POST_REBOOT_DELAY);
		return delegate;
	}

	@Override
	public void disconnect(Controller controller) throws NoAdapterException {
		// ARP entries are only created on the bootloader path, so they are only removed when a
		// bootloader delegate exists.
		if (bootloaderDelegate != null) {
			try {
				new ArpHelper().removeArpEntries(this.currentOdDelegatesMacAddress);
			} catch (JctResourceException | JctProtocolException e) {
				logger.log(Activator.error(e));
			}
		}
		super.disconnect(controller);
	}

}
