/*
 * Opens workspace files in the NanoJ editor by wrapping them in an AnnotatedFileEditorInput, which
 * the editor is opened with by its ID.
 */
package com.mitatro.pndstudio.nanoj.ui.editors;

import org.eclipse.core.resources.IFile;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;

public class EditorUtil {

	/**
	 * Opens the file in the NanoJ editor, titled with its project and path.
	 */
	public static IEditorPart openEditor(IWorkbenchPage page, IFile file) throws PartInitException {
		return page.openEditor(new AnnotatedFileEditorInput(file), NanoJEditor.ID);
	}
}
