/*
 * Puts a flat delete-icon button in each channel row; clicking it deletes that row's
 * ChannelConfiguration from the EMF model and asks the owning ChannelTableWidget to rebuild the
 * table. The button and its listener are made once per cell and cached, so each button stays tied
 * to the channel it was created for.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider;

import com.mitatro.pndstudio.common.ui.Icon;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ui.internal.Activator;
import com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.ChannelTableWidget;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class RemoveColumnLabelProvider extends AbstractColumnLabelProvider {

    private static final String DELETE_ICON = "delete_config.gif";
	private Icon imageRegistry;
    private ChannelTableWidget channelTableWidget;

    public RemoveColumnLabelProvider(OscilloscopeConfiguration osciConfig, DataBindingContext dataBindingContext,
            ChannelTableWidget channelTableWidget) {
        super(osciConfig, dataBindingContext);
        this.channelTableWidget = channelTableWidget;
        // Built with the plug-in's Activator instance; getImage is asked for DELETE_ICON by file
        // name.
        imageRegistry = new Icon(Activator.getDefault());
    }

    @Override
    public void update(ViewerCell cell) {
        if (!existsWidgetForCell(cell)) {
            Button button = new Button((Composite) cell.getViewerRow().getControl(), SWT.FLAT);
            button.setImage(imageRegistry.getImage(DELETE_ICON));
			// The element is captured when the button is made, so the listener keeps that channel
			// even if the cell's element later changes.
			button.addSelectionListener(new RemoveSelectionAdapter((ChannelConfiguration) cell.getElement()));
            putWidgetForCell(cell, button);
        }
        createTableEditor(cell, getControlForCell(cell), 20, 0, false, true);
    }
    
    private class RemoveSelectionAdapter extends SelectionAdapter {
    	
    	private ChannelConfiguration channel;

    	public RemoveSelectionAdapter(ChannelConfiguration channel) {
    		this.channel = channel;
    	}
    	
    	@Override
    	public void widgetSelected(SelectionEvent e) {
    		// EcoreUtil.delete removes the channel from its container and clears references to it
    		// before the table is rebuilt.
    		EcoreUtil.delete(channel);
            channelTableWidget.recreateTable();
    	}
    	
    };
}
