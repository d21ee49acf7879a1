package com.mitatro.pndstudio.od.table.ui.editors;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.nebula.widgets.nattable.edit.editor.MultiLineTextCellEditor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * The binary text editor uses the configured properties.
 */
public final class BinaryTextEditor extends MultiLineTextCellEditor {

	private static final int TEXT_HEIGHT = 400;
	private static final int TEXT_WIDTH = 400;

	/**
	 * @param lineWrap
	 * if the line wrap should be enabled
	 */
	public BinaryTextEditor(boolean lineWrap) {
		super(lineWrap);
	}

	/**
	 * Set to a larger size if the editor is not opened inline.
	 */
	@Override
	public Text createEditorControl(Composite parent) {
		Text control = super.createEditorControl(parent);
		// check if some configurations apply which should affect the
		// editor
		boolean openInline = openInline(configRegistry, labelStack.getLabels());
		if (!openInline) {
			GridDataFactory.fillDefaults().grab(true, true)
					.hint(TEXT_WIDTH, TEXT_HEIGHT).applyTo(control);
		}
		return control;
	}
}
