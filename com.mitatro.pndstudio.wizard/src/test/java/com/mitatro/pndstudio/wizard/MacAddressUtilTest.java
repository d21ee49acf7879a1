/*
 * Tests how MacAddressUtil checks MAC strings and reads the MAC of a local network interface. The
 * common and wizard activators are first started on proxy bundles whose context offers a logging
 * service. That service records every status in LOG, which lets the second test assert that a
 * missing MAC is logged as an error.
 */
package com.mitatro.pndstudio.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.workbench.logging.ILogger;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The MAC checks and the MAC of a local network interface, with the activators started as the
 * platform starts them and a logging service in the (stubbed) service registry.
 */
class MacAddressUtilTest {

	private static final List<IStatus> LOG = new ArrayList<>();

	@BeforeAll
	static void startBundles() throws Exception {
		start(new com.mitatro.pndstudio.common.internal.Activator(), "com.mitatro.pndstudio.common");
		start(new com.mitatro.pndstudio.wizard.internal.Activator(), "com.mitatro.pndstudio.wizard");
	}

	@Test
	void acceptsSixHexBytesWithColonsOrDashesOnly() {
		MacAddressUtil util = new MacAddressUtil();
		// Valid means six groups of two hex digits in either case, separated by dashes or colons.
		assertTrue(util.isValid("44-AA-E8-00-00-00"));
		assertTrue(util.isValid("44:aa:e8:00:00:0f"));
		// Only five groups.
		assertFalse(util.isValid("44-AA-E8-00-00"));
		// G is not a hex digit.
		assertFalse(util.isValid("44-AA-E8-00-00-0G"));
		assertFalse(util.isValid(""));
	}

	@Test
	void givesTheMacOfAnInterfaceAndLogsWhenThereIsNone() throws Exception {
		MacAddressUtil util = new MacAddressUtil();
		// Runs over the host's real interfaces; only those with a six-byte hardware address have
		// their result checked, the others are only called.
		for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
			byte[] hardwareAddress = networkInterface.getHardwareAddress();
			Optional<String> mac = util.getMacAddress(networkInterface);
			if (hardwareAddress != null && hardwareAddress.length == 6) {
				// %02X prints a byte as unsigned, so the byte -86 becomes "AA"; the expected MAC
				// is upper-case and colon-separated.
				assertEquals(String.format("%02X:%02X:%02X:%02X:%02X:%02X", hardwareAddress[0], hardwareAddress[1],
						hardwareAddress[2], hardwareAddress[3], hardwareAddress[4], hardwareAddress[5]), mac.get());
				assertTrue(util.isValid(mac.get()));
			}
		}
		// Cleared so that index 0 is the status logged by the next call.
		LOG.clear();
		// On hosts that name their loopback "lo", the test expects no MAC and one ERROR status.
		assertEquals(Optional.empty(), util.getMacAddress(NetworkInterface.getByName("lo")));
		assertEquals(IStatus.ERROR, LOG.get(0).getSeverity());
	}

	/** Starts an activator on a stubbed bundle whose service registry holds the logging service. */
	private static void start(Plugin activator, String pluginId) throws Exception {
		// Only log records anything; adding and removing loggers does nothing.
		ILoggingService logging = new ILoggingService() {
			@Override
			public void log(IStatus status) {
				LOG.add(status);
			}

			@Override
			public void addLogger(ILogger logger) {
			}

			@Override
			public void removeLogger(ILogger logger) {
			}
		};
		// With a null answer, every non-boolean method of the reference answers null.
		ServiceReference<?> reference = stub(ServiceReference.class, null);
		BundleContext[] context = new BundleContext[1];
		Bundle bundle = stub(Bundle.class, (method, args) -> switch (method) {
		case "getSymbolicName" -> pluginId;
		case "getBundleContext" -> context[0];
		default -> null;
		});
		context[0] = stub(BundleContext.class, (method, args) -> switch (method) {
		case "getBundle" -> bundle;
		// Only the String-name lookup of the logging service gets the reference; a lookup by Class
		// compares a Class with a String and gets null.
		case "getServiceReference" -> ILoggingService.class.getName().equals(args[0]) ? reference : null;
		// Any reference gives the logging service.
		case "getService" -> logging;
		default -> null;
		});
		// The wizard activator leaves the plug-in's bundle to the framework's class lookup, which
		// the plain classpath lacks.
		Field field = Plugin.class.getDeclaredField("bundle");
		field.setAccessible(true);
		field.set(activator, bundle);
		activator.start(context[0]);
	}

	private interface Answer {
		Object answer(String method, Object[] args);
	}

	/**
	 * As in PageFixture, except that the answer also sees the arguments and a null answer makes
	 * every non-boolean method return null.
	 */
	private static <T> T stub(Class<T> type, Answer answer) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> switch (method.getName()) {
				case "equals" -> proxy == args[0];
				case "hashCode" -> System.identityHashCode(proxy);
				case "toString" -> type.getSimpleName();
				default -> method.getReturnType() == boolean.class ? Boolean.FALSE
						: answer == null ? null : answer.answer(method.getName(), args);
				}));
	}
}
