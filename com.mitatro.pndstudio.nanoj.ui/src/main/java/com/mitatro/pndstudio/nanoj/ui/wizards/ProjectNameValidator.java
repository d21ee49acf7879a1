/*
 * Checks a proposed project name in order: it must not be empty, it must pass the workspace's
 * naming rules for projects, and no existing project may already use it. The first failing check
 * returns an error status from the plugin.
 */
package com.mitatro.pndstudio.nanoj.ui.wizards;

import com.mitatro.pndstudio.nanoj.ui.internal.Activator;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ProjectNameValidator implements IValidator {

    @Override
    public IStatus validate(Object value) {
        // The value must be a non-null String: null fails at length() with NullPointerException,
        // and any other type fails the cast.
        String name = (String) value;

        if (name.length() == 0)
            return Activator.error("Project name must be specified");

        IWorkspace workspace = ResourcesPlugin.getWorkspace();
        IStatus nameStatus = workspace.validateName(
                                                    name,
                                                    IResource.PROJECT);
        if (!nameStatus.isOK()) {
            // The workspace's message is rewrapped as an error status of this plugin.
            return Activator.error(nameStatus.getMessage());
        }

        IProject project = workspace.getRoot()
                                    .getProject(
                                                name);
        // getProject returns a handle even for names not in use, so exists() is what decides
        // whether the name is taken.
        if ((project != null) && project.exists())
            return Activator.error("A project with that name already exists in the workspace.");

        return Status.OK_STATUS;
    }
}
