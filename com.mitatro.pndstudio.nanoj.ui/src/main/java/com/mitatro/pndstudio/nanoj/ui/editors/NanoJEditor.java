/*
 * Text editor that pairs a workspace file document provider with the NanoJ viewer configuration,
 * handing it a color manager that the editor owns and disposes before its own teardown.
 */
package com.mitatro.pndstudio.nanoj.ui.editors;

import org.eclipse.ui.editors.text.TextFileDocumentProvider;

public class NanoJEditor extends NanoJTextEditor {

	public final static String ID = "com.mitatro.pndstudio.editor.editors.CEditor"; //$NON-NLS-1$
	public final static String REGISTERED_EXTENSIONS = "h, hpp, c, cpp";

    private ColorManager fColorManager = new ColorManager();

	public NanoJEditor() {
		super();
		setSourceViewerConfiguration(new NanoJSourceViewerConfiguration(fColorManager));
		setDocumentProvider(new TextFileDocumentProvider());
	}

	@Override
    public void dispose() {
        fColorManager.dispose();
        super.dispose();
    }
}
