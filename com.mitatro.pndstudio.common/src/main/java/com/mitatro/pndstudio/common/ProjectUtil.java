package com.mitatro.pndstudio.common;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class ProjectUtil {

	/**
	 * Liefert das IProject zum Namen. Das Projekt muss nicht existieren.
	 * @param projectName Name des Eclipse-Projekts
	 * @return Das IProject als Referenz. 
	 * @see WorkspaceUtil#getWorkspacePath
	 */
	public static IProject getProject(String projectName) {
		// Returns only a handle. Existence is not checked, and nothing is created.
		final IWorkspaceRoot root = WorkspaceUtil.getRoot();
		return root.getProject(projectName);
	}

	/**
	 * Liefert ein IProject, wenn dieses bereits existiert. Andernfalls wird ein neues angelegt.
	 * @param projectName Name des Eclipse-Projekts
	 * @return Das IProject.
	 * @see WorkspaceUtil#getWorkspacePath
	 */
	public static IProject getOrCreateProject(String projectName, IProgressMonitor progressMonitor) throws CoreException {
		final IWorkspaceRoot root = WorkspaceUtil.getRoot();
		final IProject eclipseProject = root.getProject(projectName);
		// A new project is created closed, so it is opened here. An existing closed project is
		// returned unopened.
		if (!eclipseProject.exists()) {
			eclipseProject.create(progressMonitor);
			eclipseProject.open(progressMonitor);
		}
		return eclipseProject;
	}

	/**
	 * Löscht das IProject aus dem Workspace wenn dieses existiert.
	 * @param projectName Name des Eclipse-Projekts
	 * @param progressMonitor
	 * @throws CoreException
	 */
	public static void deleteProject(String projectName, IProgressMonitor progressMonitor) throws CoreException {
		final IWorkspaceRoot root = WorkspaceUtil.getRoot();
		final IProject eclipseProject = root.getProject(projectName);
		if (eclipseProject.exists()) {
			// The first flag deletes the contents on disk as well. The second forces deletion even
			// if out of sync with the file system.
			eclipseProject.delete(true, true, progressMonitor);
		}
	}
}
