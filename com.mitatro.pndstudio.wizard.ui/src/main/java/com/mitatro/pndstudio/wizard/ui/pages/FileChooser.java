/*
 * A composite that pairs a single-line text field with a "..." button. The button opens a
 * file-open dialog filtered by the current extensions and copies the chosen path into the text
 * field. Callers read the result through getFile or observe the text control directly, and
 * setEnabled toggles both children together.
 */
package com.mitatro.pndstudio.wizard.ui.pages;

import java.io.File;
import java.util.Optional;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Text;

public class FileChooser extends Composite {

	private Text mText;
	private Button mButton;
	/**
	 * Glob patterns passed to the dialog; all files until setFilterExtension replaces them.
	 */
	private String[] filterExtension = { "*.*" };

	public FileChooser(Composite parent, int style) {
		super(parent, style);
		FillLayout fillLayout = new FillLayout();
		setLayout(fillLayout);
		createContent(this);
	}

	private final void createContent(final Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout(2, false);
		container.setLayout(layout);

		mText = new Text(container, SWT.SINGLE | SWT.WRAP | SWT.BORDER);
		// Grabs horizontal space with a 600-pixel width hint; -1 leaves the height at its default.
		GridDataFactory.swtDefaults().grab(true, false).hint(600, -1).applyTo(mText);

		mButton = new Button(container, SWT.WRAP);
		mButton.setText("...");

		mButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent pE) {
				FileDialog dlg = new FileDialog(mButton.getShell(), SWT.OPEN);
				dlg.setFilterExtensions(getFilterExtension());
				dlg.setText("Open");
				String path = dlg.open();
				// Null means the dialog was cancelled; the text keeps its previous value.
				if (path == null) {
					return;
				}
				// setText fires Modify listeners, so anything observing the text sees the new
				// path.
				mText.setText(path);
				mText.setFocus();
			};
		});
	}

	private String[] getFilterExtension() {
		return filterExtension;
	}

	public void setFilterExtension(String[] filterExtension) {
		this.filterExtension = filterExtension;
	}

	public Text getTextControl() {
		return mText;
	}

	public Button getFileDialogButtonControl() {
		return mButton;
	}

	public Optional<File> getFile() {
		String text = mText.getText();
		// Empty text yields empty; any other text, even a path that does not exist, yields a File.
		if (text.length() == 0) {
			return Optional.empty();
		}
		return Optional.of(new File(text));
	}

	@Override
	public void setEnabled(boolean enabled) {
		mText.setEnabled(enabled);
		mButton.setEnabled(enabled);
		super.setEnabled(enabled);
	}

}
