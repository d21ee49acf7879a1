/*
 * Exports a project's direct members into a new folder chosen by the user. export first asks for a
 * parent directory, then for a new folder name checked by a validator, and gathers the children.
 * It then schedules an export job that shows a success dialog and reports errors through the
 * shared job error handler. Cancelling either dialog ends the export without side effects.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.project;

import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.common.ui.JobUiUtil;
import com.mitatro.pndstudio.nanoj.ui.internal.Activator;
import com.mitatro.pndstudio.nanoj.ui.internal.ResourceUiUtil;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

@Creatable
public class ProjectExporter {

    @Inject
    private ResourceUiUtil resourceUtil;

    @Inject
    private ILoggingService logger;

    public void export(IProject project) {
        Shell activeShell = Display.getDefault().getActiveShell();
        DirectoryDialog dialog = new DirectoryDialog(activeShell);
        String pathString = dialog.open();
        // The directory dialog returns null when cancelled.
        if (pathString == null) {
            return;
        }

        IPath path = new Path(pathString);
        Optional<String> oProjectFileName = queryNewExternalResourceName(path, project.getName());
        if (!oProjectFileName.isPresent()) {
            return;
        }

        Job exportJob = resourceUtil.createExportResourceJob(activeShell, pathString, oProjectFileName.get(),
                collectChildren(project));
        // The success message appears only for an OK result; failures are left to handleJobErrors
        // below.
        JobUtil.handleJobDone(exportJob, jobEvent -> {
            if (jobEvent.getResult().isOK()) {
                MessageDialog.openInformation(activeShell, "Success", "Export finished sucessfully.");
            }
        });
        JobUiUtil.handleJobErrors(exportJob);
        exportJob.schedule();
    }

    private List<IResource> collectChildren(IProject project) {
        List<IResource> result = new ArrayList<>();
        IResourceVisitor visitor = new IResourceVisitor() {

            @Override
            public boolean visit(IResource resource) throws CoreException {
                // With DEPTH_ONE the visitor is called for the project itself and for its direct
                // children; the project is skipped, so only the children are collected.
                if (!resource.equals(project)) {
                    result.add(resource);
                }
                return true;
            }
        };
        try {
            // Passing false excludes phantom resources. A CoreException is logged, and whatever
            // was collected so far is still returned.
            project.accept(visitor, IResource.DEPTH_ONE, false);
        } catch (CoreException e) {
            logger.log(Activator.error(e));
        }
        return result;
    }

    private Optional<String> queryNewExternalResourceName(IPath prefix, String projectName) {

        // Returning null accepts the text; any other string is shown as the error and blocks OK.
        // For example, with prefix C:\out and text p1, p1 must be a single valid segment,
        // C:\out\p1 must not exist, and its canonical path must resolve.
        IInputValidator validator = newText -> {
            if (!prefix.isValidSegment(newText)) {
                return "Invalid path segment.";
            }
            if (prefix.append(newText).toFile().exists()) {
                return "A file or folder with this name already exists.";
            }
            if (!isFilenameValid(prefix.append(newText).toOSString())) {
                return "Invalid directory name.";
            }
            return null;
        };

        final InputDialog dialog = new InputDialog(null, "Export project", "Destination folder name:", projectName,
                validator);
        // Blocking makes open return only after the dialog closes, so getValue holds the final
        // accepted text.
        dialog.setBlockOnOpen(true);
        int result = dialog.open();
        if (result == Window.OK) {
            return Optional.of(dialog.getValue());
        }
        return Optional.empty();
    }

    private boolean isFilenameValid(String file) {
        File f = new File(file);
        try {
            // Called only for the IOException it may throw on names the file system cannot
            // resolve; its result is discarded.
            f.getCanonicalPath();
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
