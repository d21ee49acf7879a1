/*
 * Performs workspace operations for the project UI. It renames a resource within its current
 * folder using a name supplied by a callback, and it checks whether a project exists or creates
 * and opens one through the injected workspace.
 */
package com.mitatro.pndstudio.nanoj.project;

import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.util.Optional;
import java.util.function.Function;

import javax.inject.Inject;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Renames and creates resources of the workspace.
 */
@Creatable
public class ResourceUtil {

	@Inject
	private IWorkspace workspace;

	/**
	 * Renames the resource to the name the given function returns. An empty name cancels.
	 */
	public IStatus renameResource(IResource resource, IProgressMonitor monitor,
			Function<IResource, Optional<String>> newNameProvider) {
		Optional<String> newName = newNameProvider.apply(resource);
		// An empty Optional means the provider cancelled, and nothing is moved.
		if (!newName.isPresent()) {
			return Status.CANCEL_STATUS;
		}
		// Keeps the parent and swaps only the last segment; for example, /proj/src/a.cpp with
		// "b.cpp" becomes /proj/src/b.cpp.
		IPath newPath = resource.getFullPath().removeLastSegments(1).append(newName.get());
		try {
			resource.move(newPath, true, monitor);
		} catch (CoreException e) {
			// Failure is returned as an error status rather than thrown.
			return Activator.error("renaming resource failed", e);
		}
		return Status.OK_STATUS;
	}

	public boolean projectExists(String projectName) {
		// getProject only returns a handle, even for an unknown name, so exists() does the real
		// check.
		return workspace.getRoot().getProject(projectName).exists();
	}

	/**
	 * Creates and opens a project with the given name at the default location.
	 */
	public IProject createNewProject(String projectName, IProgressMonitor monitor) throws CoreException {
		IProject project = workspace.getRoot().getProject(projectName);
		// The project must be created before it can be opened; create fails with a CoreException
		// if the project already exists.
		project.create(monitor);
		project.open(monitor);
		return project;
	}
}
