/*
 * Opens the configurations tab in a shell and presses Load while the part is dirty, answering the
 * dialogs that follow from a repeating display timer. The timer is armed before the first press. A
 * dialog opened in the selection listener runs its own event loop, and only timer callbacks reach
 * it there. Neither run completes a load, and the part must stay dirty.
 */
package com.mitatro.pndstudio.oscilloscope.ui.tabitems;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ScopeConfigManager;
import com.mitatro.pndstudio.oscilloscope.ScopeModelUtil;
import com.mitatro.pndstudio.oscilloscope.ui.internal.ScopeConfigUiUtil;

import java.lang.reflect.Proxy;
import java.util.Optional;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.model.application.ui.basic.MBasicFactory;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Runs on a display (under Xvfb where there is none). */
class ConfigurationsTabTest {

	private final Display display = Display.getDefault();

	private final Shell shell = new Shell(display);

	/** Label of the button to press in the next dialog; any other dialog is closed. */
	private String answer;

	@AfterEach
	void closeShell() {
		shell.dispose();
	}

	/**
	 * Handles every visible shell other than the test's own: it presses the button labelled
	 * answer, or closes the dialog if there is none. answer is cleared on first use, so a second
	 * dialog in the same run is closed. The method re-arms itself every 50 ms until the shell is
	 * disposed.
	 */
	private void answerDialogs() {
		for (Shell dialog : display.getShells()) {
			if (dialog != shell && dialog.isVisible()) {
				Button button = findButton(dialog, answer);
				answer = null;
				if (button != null) {
					button.notifyListeners(SWT.Selection, null);
				} else {
					dialog.close();
				}
			}
		}
		if (!shell.isDisposed()) {
			display.timerExec(50, this::answerDialogs);
		}
	}

	@Test
	void aLoadLeftWithoutSavingKeepsTheUnsavedChanges() {
		IEclipseContext context = EclipseContextFactory.create();
		// A proxy whose every method returns null stands in for the event broker.
		context.set(IEventBroker.class, (IEventBroker) Proxy.newProxyInstance(IEventBroker.class.getClassLoader(),
				new Class<?>[] { IEventBroker.class }, (proxy, method, args) -> null));
		context.set(IServiceConstants.ACTIVE_SHELL, shell);
		context.set(ScopeConfigManager.class, new ScopeConfigManager());
		// the list of saved configurations, chosen from when the load goes on, offers none
		context.set(ScopeConfigUiUtil.class, new ScopeConfigUiUtil() {
			@Override
			public Optional<OscilloscopeConfiguration> load() {
				return Optional.empty();
			}
		});
		ConfigurationsTab tab = ContextInjectionFactory.make(ConfigurationsTab.class, context);
		tab.createTab(shell);
		context.set(OscilloscopeConfiguration.class, ScopeModelUtil.createMinimalValidScopeConfig());
		MPart part = MBasicFactory.INSTANCE.createPart();
		// The part is marked dirty before updateDirtyState so the tab knows there are unsaved
		// changes and Load asks first.
		part.setDirty(true);
		tab.updateDirtyState(part);
		Button load = findButton(shell, "Load");
		display.timerExec(50, this::answerDialogs);

		// the question closed by Escape
		load.notifyListeners(SWT.Selection, null);
		assertTrue(part.isDirty());

		// "Save first", then the name dialog cancelled
		answer = "Save first";
		load.notifyListeners(SWT.Selection, null);
		assertTrue(part.isDirty());
	}

	/**
	 * Depth-first search for the first button with exactly this label; null when none matches.
	 */
	private static Button findButton(Composite composite, String text) {
		for (Control child : composite.getChildren()) {
			if (child instanceof Button && ((Button) child).getText().equals(text)) {
				return (Button) child;
			}
			if (child instanceof Composite) {
				Button button = findButton((Composite) child, text);
				if (button != null) {
					return button;
				}
			}
		}
		return null;
	}
}
