/*
 * Accepts a project only if it exists, is open and carries the nature checked below.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.project;

import com.mitatro.pndstudio.nanoj.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.inject.Inject;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Validates a project
 */
@Creatable
public class ProjectValidator {

    @Inject
    private ILoggingService logger;

    public boolean isValid(IProject project) {
        try {
            // exists and isOpen are checked first because hasNature throws CoreException for
            // missing or closed projects.
            return project.exists() && project.isOpen() && project.hasNature("com.mitatro.pndstudio.nanoj.mitatroNature");
        } catch (CoreException e) {
            // A CoreException is logged, and the project is treated as invalid.
            logger.log(Activator.error(e));
        }
        return false;
    }
}
