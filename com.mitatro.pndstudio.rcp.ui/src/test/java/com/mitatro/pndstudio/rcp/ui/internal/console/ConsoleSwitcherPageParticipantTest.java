/*
 * Checks ConsoleSwitcherPageParticipant.ConsoleAction with a consoleFactory extension built over a
 * proxied IConfigurationElement. createExecutableExtension returns factory, whose only method,
 * openConsole, counts its calls in opened. Two actions share the extension: one for a console
 * named like its label and one for a console named Log. Running the second must open the factory's
 * console once; the first takes its text from the label and is checked, while the second is not.
 */
package com.mitatro.pndstudio.rcp.ui.internal.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.common.ui.ConsoleFactoryExtension;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleFactory;
import org.junit.jupiter.api.Test;

class ConsoleSwitcherPageParticipantTest {

	private final AtomicInteger opened = new AtomicInteger();

	private final IConsoleFactory factory = opened::incrementAndGet;

	/** A consoleFactory contribution labelled "OD Script", without an icon. */
	private final ConsoleFactoryExtension extension = new ConsoleFactoryExtension(
			(IConfigurationElement) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { IConfigurationElement.class }, (proxy, method, args) -> {
						switch (method.getName()) {
						case "getAttribute":
							// Any attribute other than label answers null.
							return Map.of("label", "OD Script").get(args[0]);
						case "createExecutableExtension":
							return factory;
						default:
							return null;
						}
					}));

	private static IConsole console(String name) {
		return (IConsole) Proxy.newProxyInstance(ConsoleSwitcherPageParticipantTest.class.getClassLoader(),
				new Class<?>[] { IConsole.class },
				(proxy, method, args) -> "getName".equals(method.getName()) ? name : null);
	}

	@Test
	void actionOpensItsConsoleAndIsCheckedOnItsOwnPage() {
		ConsoleSwitcherPageParticipant participant = new ConsoleSwitcherPageParticipant();
		// ConsoleAction is an inner class, so each action is bound to participant and has to be
		// created through it.
		ConsoleSwitcherPageParticipant.ConsoleAction onOwnPage = participant.new ConsoleAction(extension,
				console("OD Script"));
		ConsoleSwitcherPageParticipant.ConsoleAction onOtherPage = participant.new ConsoleAction(extension,
				console("Log"));

		onOtherPage.run();

		assertEquals(1, opened.get());
		assertEquals("OD Script", onOwnPage.getText());
		assertTrue(onOwnPage.isChecked());
		assertFalse(onOtherPage.isChecked());
	}
}
