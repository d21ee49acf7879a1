/*
 * Gives every channel row a flat preferences-icon button that, when clicked, opens a
 * ScopeLineSettingsDialog for that row's channel, with the shell passed to the constructor as
 * parent. The button and its listener are created only for cells without a cached widget, then
 * createTableEditor places the cached control on each update.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider;

import com.mitatro.pndstudio.common.ui.Icon;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ui.dialog.ScopeLineSettingsDialog;
import com.mitatro.pndstudio.oscilloscope.ui.internal.Activator;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * Label provider for the Settings column of the ChannelTable. Opens the
 * {@link ScopeLineSettingsDialog} when clicked.
 */
public class SettingsColumnLabelProvider extends AbstractColumnLabelProvider {

	private static final String PREFERENCES_ICON = "preferences.png";
	private Icon imageRegistry;
	/**
	 * Parent shell for each dialog opened from this column; it is stored once and shared by all
	 * rows.
	 */
	private Shell shell;

	public SettingsColumnLabelProvider(OscilloscopeConfiguration osciConfig, DataBindingContext dataBindingContext,
			Shell shell) {
		super(osciConfig, dataBindingContext);
		this.shell = shell;
		imageRegistry = new Icon(Activator.getDefault());
	}

	@Override
	public void update(ViewerCell cell) {
		if (!existsWidgetForCell(cell)) {
			Button button = new Button((Composite) cell.getViewerRow().getControl(), SWT.FLAT);
			button.setImage(imageRegistry.getImage(PREFERENCES_ICON));
			// Each button gets its own adapter holding the row's channel, so one provider serves
			// all rows without looking up the cell at click time.
			button.addSelectionListener(new SettingsSelectionAdapter((ChannelConfiguration) cell.getElement()));
			putWidgetForCell(cell, button);
		}

		createTableEditor(cell, getControlForCell(cell), 30, 0, false, true);
	}

	private class SettingsSelectionAdapter extends SelectionAdapter {

		private ChannelConfiguration channel;

		public SettingsSelectionAdapter(ChannelConfiguration channel) {
			this.channel = channel;
		}

		@Override
		public void widgetSelected(SelectionEvent e) {
			ScopeLineSettingsDialog scopeLineSettingsDialog = new ScopeLineSettingsDialog(shell, channel);
			// create builds the dialog's shell and controls for the channel before open shows it;
			// a new dialog is made on each click.
			scopeLineSettingsDialog.create();
			scopeLineSettingsDialog.open();
		}

	};

}
