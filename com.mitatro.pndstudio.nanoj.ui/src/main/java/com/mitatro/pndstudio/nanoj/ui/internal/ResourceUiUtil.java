/*
 * Builds background jobs for renaming, exporting, importing and deleting workspace resources, and
 * asks the user through dialogs where a choice is needed. Most jobs are made by JobUiUtil with a
 * display, and their work runs in the lambdas passed to it. Importing creates a new project,
 * copies a file-system folder into it, and deletes the project again if the copy status is not OK.
 * The workspace, logger and resource helper are injected into a single shared instance.
 */
package com.mitatro.pndstudio.nanoj.ui.internal;

import com.mitatro.pndstudio.common.ui.JobUiUtil;
import com.mitatro.pndstudio.nanoj.project.ResourceUtil;
import com.mitatro.pndstudio.nanoj.ui.internal.handler.RememberOverwriteStrategyQuery;
import com.mitatro.pndstudio.nanoj.ui.internal.validator.ResourceNameValidator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.IOverwriteQuery;
import org.eclipse.ui.internal.wizards.datatransfer.FileSystemExportOperation;
import org.eclipse.ui.wizards.datatransfer.FileSystemStructureProvider;
import org.eclipse.ui.wizards.datatransfer.ImportOperation;

@Creatable
@Singleton
public class ResourceUiUtil {
    @Inject
    private IWorkspace workspace;
    @Inject
    private ILoggingService logger;
    @Inject
    private ResourceUtil resourceUtil;

    /**
     * The callback passed to renameResource receives a resource and returns the name the user
     * enters, or empty when the dialog is cancelled.
     */
    public Job createRenameResourceJob(IResource resource) {
        return JobUiUtil.create(Display.getDefault(), "Renaming resource...",
                        monitor -> resourceUtil.renameResource(resource, monitor,
                                existingResource -> {
                                    // The validator checks proposed names relative to the
                                    // resource's parent path and for the resource's own type.
                                    IPath base = existingResource.getFullPath().removeLastSegments(1);
                                    ResourceNameValidator validator = new ResourceNameValidator(workspace, base,
                                            existingResource.getType());
                                    String newNameSuggestion = existingResource.getName();
                                    InputDialog inputDialog = new InputDialog(null, "New Name",
                                            "Enter the new name of the resource:", newNameSuggestion,
                                            validator);
                                    if (inputDialog.open() != InputDialog.OK) {
                                        return Optional.empty();
                                    }
                                    return Optional.of(inputDialog.getValue());
                                }));
    }

    private Job createExportResourceJob(Shell shell, String pathString, List<IResource> resourcesToExport) {
        return JobUiUtil.create(shell.getDisplay(), "Exporting Project...", monitor -> {
            return exportResource(pathString,
                    resourcesToExport,
                    new RememberOverwriteStrategyQuery(shell), monitor);
        });
    }

    public Job createExportResourceJob(Shell shell, String pathString, String destinationName, List<IResource> resourcesToExport) {
        // The target is a subfolder named destinationName under pathString, e.g. /tmp and demo
        // give /tmp/demo on Unix. mkdir creates only that last level, and a folder that already
        // exists is used as it is.
        String fullPath = pathString + File.separator + destinationName;
        new File(fullPath).mkdir();
        return createExportResourceJob(shell, fullPath, resourcesToExport);
    }

    private IStatus exportResource(String pathString, List<IResource> resourcesToExport,
            IOverwriteQuery overwriteHandler, IProgressMonitor monitor) {
        try {
            FileSystemExportOperation exportOperation = new FileSystemExportOperation(
                            null,
                            resourcesToExport,
                            pathString,
                            overwriteHandler);
            // Without leadup structure, the selected resources are written directly into the
            // target folder rather than under their workspace parent folders.
            exportOperation.setCreateLeadupStructure(false);
            exportOperation.run(monitor);
            return exportOperation.getStatus();
        } catch (InterruptedException e) {
            // Interruption is reported as a cancel rather than an error.
            return Status.CANCEL_STATUS;
        }
    }

    private IStatus importResource(IPath path, IProgressMonitor monitor) {
        // The folder's last segment becomes the project name, e.g. importing /data/demo creates
        // project demo unless one already exists.
        String projectName = path.lastSegment();
        if (resourceUtil.projectExists(projectName)) {
            // A name clash prompts for another name, and cancelling that prompt ends the import
            // before any project is created.
            Optional<String> oProjectName = askForAlternativeProjectName(projectName);
            if (!oProjectName.isPresent()) {
                return Status.CANCEL_STATUS;
            } else {
                projectName = oProjectName.get();
            }
        }

        IProject newProject = null;
        try {
            newProject = resourceUtil.createNewProject(projectName, monitor);
        } catch (CoreException e) {
            return Activator.error(e);
        }
        IPath target = newProject.getFullPath();
        File source = path.toFile();

        ImportOperation importOperation = new ImportOperation(
                target,
                source,
                FileSystemStructureProvider.INSTANCE,
                pathAboutToOverwritten -> IOverwriteQuery.ALL);
        // Files go straight into the project root rather than under folders that recreate the
        // source path.
        importOperation.setCreateContainerStructure(false);

        try {
            importOperation.run(monitor);
            return importOperation.getStatus();
        } catch (InterruptedException | InvocationTargetException e1) {
            return Activator.error(e1);
        } finally {
            try {
                if (!importOperation.getStatus().isOK()) {
                    newProject.delete(true, monitor);
                }
                if (!newProject.hasNature("com.mitatro.pndstudio.nanoj.mitatroNature")) {
                    logger.log(Activator.error("Imported project is not a NanoJ project, and will not be visible to the user."));
                }
            } catch (CoreException e) {
                // Do nothing.
            }
        }
    }

    private Optional<String> askForAlternativeProjectName(String projectName) {
        // The proposed name is validated as a project directly under the workspace root, and the
        // dialog starts from the clashing name.
        IPath base = workspace.getRoot().getFullPath();
        ResourceNameValidator validator = new ResourceNameValidator(workspace, base, IResource.PROJECT);
        InputDialog projectNameInputDialog = new InputDialog(
                null,
                "Choose project name",
                "A project with that name already exists. Please choose a new name",
                projectName,
                validator);
        if (projectNameInputDialog.open() != InputDialog.OK) {
            return Optional.empty();
        }
        return Optional.of(projectNameInputDialog.getValue());
    }

    public Job createResourceImportJob(Shell shell, IPath path) {
        return JobUiUtil.create(shell.getDisplay(), "Importing Project...", monitor -> {
            return importResource(path, monitor);
        });
    }

    public Job createResourceDeleteJob(IResource resource) {
        // Deletion runs as a plain job rather than through JobUiUtil, and setUser(true) marks it
        // as user-initiated so the platform may show its progress to the user.
        Job delete = new Job("Deleting resource...") {
            @Override
            protected IStatus run(IProgressMonitor monitor) {
                try {
                    // Force is true, so deletion goes ahead even if the resource is out of sync
                    // with the file system.
                    resource.delete(true, monitor);
                } catch (CoreException e) {
                    return Activator.error(e);
                }
                return Status.OK_STATUS;
            }
        };

        delete.setUser(true);

        return delete;
    }

    public boolean confirmDelete(IResource project) {
        // Blocks until the user answers and returns true only when OK is pressed, and it deletes
        // nothing itself.
        return MessageDialog.openConfirm(null,
                "Confirm delete",
                String.format("Are you sure you want to remove '%s' permanently? This cannot be undone.", project.getName()));
    }
}
