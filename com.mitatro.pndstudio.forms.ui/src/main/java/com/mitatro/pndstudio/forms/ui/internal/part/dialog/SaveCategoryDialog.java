/*
 * Shows a message dialog with Save and Cancel buttons whose custom area holds the category radio
 * buttons beside a table of the objects that would be saved. Both widgets share one
 * SaveCategoryModel, so after the dialog closes getSelectedPersistOption reads the last choice
 * from it.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.dialog;

import com.mitatro.pndstudio.od.dataprovider.Persist;

import java.util.Arrays;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class SaveCategoryDialog extends MessageDialog {

	private static final String DIALOG_MESSAGE = "Please select the save category.";

	private static final String DIALOG_TITLE = "Save category";

	private static final String SAVE_LABEL = "Save";

	private static final String[] BUTTON_LABELS = { SAVE_LABEL, IDialogConstants.CANCEL_LABEL };

	/**
	 * Evaluates to 0, the position of Save in BUTTON_LABELS; it is passed as the default button
	 * and is the index open() returns when Save is pressed.
	 */
	public static final int SAVE_INDEX = Arrays.asList(BUTTON_LABELS).indexOf(SAVE_LABEL);

	private SaveCategoryModel model = new SaveCategoryModel();

	public SaveCategoryDialog(Shell parentShell) {
		super(parentShell, DIALOG_TITLE, null, DIALOG_MESSAGE, NONE, SAVE_INDEX, BUTTON_LABELS);
	}

	public Persist getSelectedPersistOption() {
		return model.getSelectedPersistOption();
	}

	@Override
	protected Control createCustomArea(Composite parent) {
		Composite mainComposite = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(mainComposite);
		// Two columns: the category widget fills the first and the table the second, in creation
		// order.
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(mainComposite);

		CategorySelectionWidget categorySelectionWidget = new CategorySelectionWidget(model);
		categorySelectionWidget.create(mainComposite);

		SavedObjectsTableWidget savedObjectsTableWidget = new SavedObjectsTableWidget(model);
		savedObjectsTableWidget.create(mainComposite);

		return mainComposite;
	}

	@Override
	protected Point getInitialSize() {
		return new Point(555, 305);
	}

}
