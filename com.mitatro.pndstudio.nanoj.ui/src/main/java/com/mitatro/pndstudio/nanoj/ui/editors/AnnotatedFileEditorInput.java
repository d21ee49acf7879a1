/*
 * Wraps a workspace file as an editor input whose display name is the project name, the platform
 * file separator and the file's project-relative path, e.g. project demo and src/main.c give
 * demo/src/main.c on Unix.
 */
package com.mitatro.pndstudio.nanoj.ui.editors;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.part.FileEditorInput;

public class AnnotatedFileEditorInput extends FileEditorInput implements IEditorInput {

	public AnnotatedFileEditorInput(IFile file) {
		super(file);
	}

	@Override
	public String getName() {
		IProject project = getFile().getProject();
		return project.getName() + File.separator
				+ getFile().getProjectRelativePath().toOSString();
	}
}
