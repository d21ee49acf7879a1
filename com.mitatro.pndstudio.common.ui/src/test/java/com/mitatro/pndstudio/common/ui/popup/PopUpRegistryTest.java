/*
 * Tests PopUpRegistry with a proxy bundle and a resource bundle loaded from the classpath. The
 * message title and details come from the resource bundle, and the id is built from the bundle's
 * symbolic name, the base name and the key.
 */
package com.mitatro.pndstudio.common.ui.popup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.osgi.framework.Bundle;
import org.junit.jupiter.api.Test;

class PopUpRegistryTest {

	private static final String BASE_NAME = "com/mitatro/pndstudio/common/ui/popup/popups";

	/**
	 * The proxy answers only getSymbolicName; every other Bundle method returns null.
	 */
	private final Bundle bundle = (Bundle) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class<?>[] { Bundle.class },
			(proxy, method, args) -> "getSymbolicName".equals(method.getName()) ? "test.bundle" : null);

	private final PopUpRegistry registry = new PopUpRegistry(bundle, ResourceBundle.getBundle(BASE_NAME));

	@Test
	void messageIsReadFromTitleAndDetailsKeys() {
		PopUpMessage message = registry.getPopupMessage("connect");

		// For key "connect" the id is platform:/plugin/test.bundle/, then the base name, then
		// /connect.
		assertEquals("platform:/plugin/test.bundle/" + BASE_NAME + "/connect", message.getId());
		assertEquals("Connect", message.getTitle());
		assertEquals("Pick a controller first.", message.getDetails());
	}

	@Test
	void keyWithoutDetailsFails() {
		// The key has a title entry but no details entry, so ResourceBundle throws.
		assertThrows(MissingResourceException.class, () -> registry.getPopupMessage("titleonly"));
	}
}
