/*
 * Lists configuration templates in a table, each row labelled with the template's label field, and
 * returns the chosen template through getSelection. OK starts disabled and is enabled only while
 * the first selected element is a template. Double-clicking a template confirms the dialog at
 * once. The class is marked deprecated.
 */
package com.mitatro.pndstudio.oscilloscope.ui.dialog;

import com.mitatro.pndstudio.oscilloscope.parser.ConfigurationTemplate;

import java.util.List;
import java.util.Optional;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;

@Deprecated
public class OscilloscopeConfigTemplateSelectionDialog extends Dialog {
	
	/**
	 * Stays null until the first selection event. If the dialog is cancelled before any row is
	 * picked, getSelection returns null rather than an empty Optional.
	 */
	private Optional<ConfigurationTemplate> template;
	private List<ConfigurationTemplate> templates;
	
	public OscilloscopeConfigTemplateSelectionDialog(final Shell parentShell, List<ConfigurationTemplate> templates) {
		super(parentShell);
		this.templates = templates;
	}	
	
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite)super.createDialogArea(parent);
		GridLayoutFactory.fillDefaults().applyTo(container);
		
		final TableViewer tableViewer = new TableViewer(new Table(container, SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER));
		GridDataFactory.fillDefaults()
		  .grab(true, true).applyTo(tableViewer.getControl());
		
		tableViewer.setContentProvider(new ArrayContentProvider());
		tableViewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				// The cast relies on the templates list being the only input, so every row element
				// is a ConfigurationTemplate.
				ConfigurationTemplate t = (ConfigurationTemplate)element;
				return t.label;
			}
		});
		
		tableViewer.setInput(templates);
		
		tableViewer.addSelectionChangedListener((event) -> {
			getButton(IDialogConstants.OK_ID).setEnabled(handleSelection(event.getSelection()));
		});
		tableViewer.addDoubleClickListener((event) -> {
			if (handleSelection(event.getSelection())) {
				okPressed();
			}
		});
		return container;
	}

	/**
	 * Updates the template field as a side effect and returns whether OK may be enabled. Only the
	 * first selected element is considered, and an empty selection clears the field and returns
	 * false.
	 */
	private boolean handleSelection(ISelection selection) {
		IStructuredSelection strucSelection = (IStructuredSelection) selection;
		Object firstElement = strucSelection.getFirstElement();
		if (firstElement instanceof ConfigurationTemplate) {
			template = Optional.of((ConfigurationTemplate)firstElement);
			return true;
		} else {
			template = Optional.empty();
			return false;
		}
	}
	
	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("Select a oscilloscope configuration");
	}
	
	@Override
	protected Point getInitialSize() {
		return new Point(250, 250);
	}

	public Optional<ConfigurationTemplate> getSelection() {
		return template;
	}
	
	@Override
	protected Control createButtonBar(Composite parent) {
		Control result = super.createButtonBar(parent);
		// OK can be disabled only here, after the base bar has created it. The listeners in the
		// dialog area enable it later.
		getButton(IDialogConstants.OK_ID).setEnabled(false);
		return result;
	}
	
	
}
