/*
 * Shows each channel's name in an editable text field bound to the name attribute of the row
 * element. The field is created only for cells without a cached widget.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class ObjectColumnLabelProvider extends AbstractColumnLabelProvider {

	/**
	 * Passed to createTableEditor on every update, in the argument position that the other columns
	 * fill with 0, 20 or 30.
	 */
	public static final int MINIMUM_WIDTH = 50;

	public ObjectColumnLabelProvider(OscilloscopeConfiguration osciConfig, DataBindingContext dataBindingContext) {
		super(osciConfig, dataBindingContext);
	}

	@Override
	public void update(ViewerCell cell) {
		if (!existsWidgetForCell(cell)) {
			Text text = new Text((Composite) cell.getViewerRow().getControl(), SWT.NONE);
			getDataBindingContext().bindValue(WidgetProperties.text(SWT.Modify).observe(text),
					getChannelConfigObservable(cell));
			putWidgetForCell(cell, text);
		}

		// Runs for new and cached cells alike, so each update lays out the editor for the cell's
		// stored control.
		createTableEditor(cell, getControlForCell(cell), MINIMUM_WIDTH, 0, true, true);
	}

	private IObservableValue<String> getChannelConfigObservable(ViewerCell cell) {
		return EMFProperties.value(OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__NAME).observe(cell.getElement());
	}
}
