/*
 * Lists the workspace projects that the injected validator accepts, in the order the workspace
 * root returns them.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.project;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class ProjectLoader {

    @Inject
    private ProjectValidator validator;

    public List<IProject> loadProjects() {
        IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
        // Projects that are missing, closed, lack the required nature, or whose check fails are
        // dropped.
        return Arrays.stream(workspaceRoot.getProjects()).filter(project -> validator.isValid(project))
                .collect(Collectors.toList());
    }
}
