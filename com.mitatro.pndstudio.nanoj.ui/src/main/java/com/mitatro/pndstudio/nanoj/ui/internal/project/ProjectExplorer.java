/*
 * Opens the Windows file explorer with the project's built bin/vmmcode.usr file selected. The
 * project arrives through optional injection and is held as an Optional, so openExplorer does
 * nothing when no project was supplied. It warns the user when the file does not exist yet and
 * logs a failure to start the process.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.project;

import com.mitatro.pndstudio.nanoj.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.IOException;
import java.util.Optional;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.dialogs.MessageDialog;

/**
 * Utility to open the explorer on a location
 */
@Creatable
public class ProjectExplorer {

    private static final String QUOTATION_MARK = "\"";
    private static final String EXPLORER_EXE = "explorer.exe";
    private static final String SELECT_PARAMETER = "/select,";

    @Inject
    private ILoggingService logger;
    /**
     * Stays empty until setProject receives a non-null project.
     */
    private Optional<IProject> currentProject = Optional.empty();

    @Inject
    @org.eclipse.e4.core.di.annotations.Optional
    protected void setProject(IProject project) {
        // A null injection resets the field to empty rather than storing null.
        this.currentProject = Optional.ofNullable(project);
    }

    public void openExplorer() {

        currentProject.ifPresent(project -> {
            IPath location = project.getLocation();
            if (location == null) {
                // Thrown when the project has no local file system location.
                throw new IllegalStateException(
                        String.format("Unexpectedly, no location was found for project '%s'", project.getName()));
            }
            location = location.append("bin").append("vmmcode.usr");
            if (!location.toFile().isFile()) {
                MessageDialog.openWarning(null, "Warning",
                        String.format("Path not found '%s'. Has the project been built yet?", location.toOSString()));
                return;
            }

            try {
                // The process is started but not waited on; an IOException from starting it is
                // only logged as a warning.
                new ProcessBuilder(EXPLORER_EXE, generateProcessParameter(location.toOSString())).start();
            } catch (IOException e) {
                logger.log(Activator.warning(e));
            }
        });
    }

    /**
     * Builds the single argument for explorer.exe and picks its quoting by whether the path
     * contains a space. For example, C:\ws\p\bin\vmmcode.usr has no space and becomes
     * /select,"C:\ws\p\bin\vmmcode.usr".
     */
    private String generateProcessParameter(String locationOSString) {
        boolean containsEmptyString = StringUtils.contains(locationOSString, " ");
        if (containsEmptyString) {
            return String.format("%s%s%s", QUOTATION_MARK, SELECT_PARAMETER, locationOSString);
        } else {
            return String.format("%s%s%s%s", SELECT_PARAMETER, QUOTATION_MARK, locationOSString, QUOTATION_MARK);
        }

    }
}
