/*
 * Checks that the restart and restore-defaults actions of SettingsWidgetHelper each ask for
 * confirmation under their own keep-asking key and title. It does this by putting a recording
 * UIUtil into a connected RendererFixture's context before the helper is made.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mitatro.pndstudio.common.ui.UIUtil;
import com.mitatro.pndstudio.forms.ui.builder.control.RendererFixture;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The confirmations that the settings buttons ask before they act on the controller.
 */
public class SettingsWidgetHelperTest {

	private static RendererFixture fixture;

	@BeforeAll
	public static void connect() {
		// Uses its own drive folder. No objects are declared, since only the dialogs are checked.
		fixture = new RendererFixture("pnds-test-settings");
		fixture.connect();
	}

	@AfterAll
	public static void disconnect() throws Exception {
		fixture.dispose();
	}

	@Test
	public void restartAndRestoreDefaultsAskUnderTheirOwnNames() {
		List<String> asked = new ArrayList<>();
		// Set before the helper is made, so injection gives the helper this UIUtil. It records
		// each request as "key: title".
		fixture.context.set(UIUtil.class, new UIUtil() {
			@Override
			public boolean showOptionallyPersistableDialog(Shell parentShell, String pluginId, String keyOfKeepAskingProperty,
					String title, String msg, String toggleMessage, int severity, int defaultIndex, String... buttons) {
				asked.add(keyOfKeepAskingProperty + ": " + title);
				// the user cancels, so nothing runs on the controller
				return false;
			}
		});
		SettingsWidgetHelper helper = ContextInjectionFactory.make(SettingsWidgetHelper.class, fixture.context);

		helper.restart();
		helper.reset();

		// The order matches the calls above: restart first, then reset.
		assertEquals(List.of("keepAskingAboutRestart: Controller restart", "keepAskingAboutReset: Restore defaults"), asked);
	}
}
