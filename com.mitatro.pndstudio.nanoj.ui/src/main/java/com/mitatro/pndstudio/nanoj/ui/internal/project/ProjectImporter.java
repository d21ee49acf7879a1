/*
 * Imports an existing project from a directory the user picks, after checking that the directory
 * holds a .project file.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.project;

import com.mitatro.pndstudio.nanoj.ui.internal.ResourceUiUtil;

import java.io.File;

import javax.inject.Inject;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

@Creatable
public class ProjectImporter {

    @Inject
    private ResourceUiUtil resourceUtil;

    public void importProject() {
        Shell activeShell = Display.getDefault().getActiveShell();
        DirectoryDialog dialog = new DirectoryDialog(activeShell);
        String pathString = dialog.open();
        // Null means the directory dialog was cancelled.
        if (pathString == null) {
            return;
        }

        IPath path = new Path(pathString);
        File projectFile = path.append(".project").toFile();
        // If .project is missing or is a directory, an error is shown and nothing is imported.
        if (!projectFile.exists() || !projectFile.isFile()) {
            MessageDialog.openError(activeShell, "Error",
                    String.format("%s does not contain a NanoJ project.", path.toOSString()));
            return;
        }
        // The scheduled job from the resource utility performs the import itself.
        resourceUtil.createResourceImportJob(activeShell, path).schedule();
    }
}
