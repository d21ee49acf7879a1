package com.mitatro.pndstudio.oscilloscope.ui.internal;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ScopeConfigManager;
import com.mitatro.pndstudio.oscilloscope.ui.dialog.OscilloscopeConfigSelectionDialog;
import com.mitatro.pndstudio.oscilloscope.ui.wizard.OscilloscopeTreeTableWidget;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;

/**
 * Created by the injector. The fields supply everything the selection dialog needs from the
 * context.
 */
@Creatable
public class ScopeConfigUiUtil {

	@Inject
	private OscilloscopeTreeTableWidget savedConfigsWidget;

	@Inject
	private ScopeConfigManager scopeConfigManager;

	@Inject
	private IEventBroker eventBroker;

	/** Optional: the workbench restores the part at startup before a shell is active. */
	@Inject
	@Named(IServiceConstants.ACTIVE_SHELL)
	@Optional
	private Shell shell;

	/**
	 * Null when no configuration is active in the context. It is passed to the dialog as is.
	 */
	@Inject
	@Optional
	private OscilloscopeConfiguration currentConfig;

	/**
	 * Create and open a {@link OscilloscopeConfigSelectionDialog}.
	 * 
	 * @return {@link java.util.Optional#empty()} if the dialog was cancelled or nothing
	 *         was selected, otherwise the oscilloscope configuration selected by the user.
	 */
	public java.util.Optional<OscilloscopeConfiguration> load() {

		// A new dialog is built on every call, so no selection carries over between loads.
		OscilloscopeConfigSelectionDialog selectionDialog = new OscilloscopeConfigSelectionDialog(shell,
				savedConfigsWidget, scopeConfigManager, eventBroker, currentConfig);

		// Both conditions must hold. Cancelling gives empty, and so does pressing OK with nothing
		// selected.
		if (selectionDialog.open() == Window.OK && selectionDialog.getSelection().isPresent()) {
			return selectionDialog.getSelection();
		}

		return java.util.Optional.empty();
	}
}
