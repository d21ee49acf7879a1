/*
 * Tests FilterSelectionDialog through a subclass that opens without blocking and exposes its OK
 * button. The dialog's table is found by walking the widget tree, rows are selected by hand and a
 * selection event is fired, then the OK button state, return code and kept selection are checked.
 * A second test checks that the hidden list and added filters both remove elements.
 */
package com.mitatro.pndstudio.common.ui.dialog;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FilterSelectionDialogTest {

	private static class TestDialog extends FilterSelectionDialog {
		TestDialog(Shell shell, Object elements, List<?> hidden) {
			super(shell, elements, hidden, true);
			// Without this, open would block until the dialog closes and the test could not drive
			// it.
			setBlockOnOpen(false);
		}

		Button okButton() {
			return getButton(IDialogConstants.OK_ID);
		}

		void pressOk() {
			// Acts like a click on OK, which closes the dialog.
			buttonPressed(IDialogConstants.OK_ID);
		}
	}

	private Shell shell;

	@BeforeEach
	void setUp() {
		shell = new Shell(Display.getDefault());
	}

	@AfterEach
	void tearDown() {
		shell.dispose();
	}

	@Test
	void selectionIsKeptAfterOkClosedTheDialog() {
		TestDialog dialog = new TestDialog(shell, List.of("a", "b", "c"), List.of());
		dialog.open();
		Table table = findTable(dialog.getShell());
		// OK starts disabled while nothing is selected.
		assertFalse(dialog.okButton().isEnabled());

		table.setSelection(new int[] { 0, 2 });
		// Setting the selection programmatically fires no event in SWT, so listeners are notified
		// by hand.
		table.notifyListeners(SWT.Selection, null);
		assertTrue(dialog.okButton().isEnabled());
		dialog.pressOk();

		assertEquals(Window.OK, dialog.getReturnCode());
		// Read after the dialog closed: rows 0 and 2 give "a" and "c".
		assertArrayEquals(new Object[] { "a", "c" }, dialog.getSelectedElements());
		assertEquals("a", dialog.getFirstSelectedElement(String.class));
	}

	@Test
	void hiddenElementsAndFiltersAllApply() {
		// Array input this time: "b" is hidden and "d" is filtered out, leaving "a" and "c".
		TestDialog dialog = new TestDialog(shell, new String[] { "a", "b", "c", "d" }, List.of("b"));
		dialog.addFilter(new ViewerFilter() {
			@Override
			public boolean select(Viewer viewer, Object parentElement, Object element) {
				return !"d".equals(element);
			}
		});
		dialog.open();

		// Texts are read before close, since closing disposes the table.
		String[] shown = Arrays.stream(findTable(dialog.getShell()).getItems()).map(TableItem::getText)
				.toArray(String[]::new);
		dialog.close();

		assertArrayEquals(new String[] { "a", "c" }, shown);
	}

	/**
	 * Depth-first search returning the first Table found, or null when there is none.
	 */
	private static Table findTable(Control control) {
		if (control instanceof Table) {
			return (Table) control;
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				Table table = findTable(child);
				if (table != null) {
					return table;
				}
			}
		}
		return null;
	}
}
