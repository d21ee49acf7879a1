package com.mitatro.pndstudio.common;

import java.io.File;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;

public class WorkspaceUtil {

	/**
	 * Liefert ein Folder auf der Festplatte (innerhalb des Workspace-Verzeichnisses) und legt es an
	 * wenn dieses nicht existiert.
	 * 
	 * @param folderName Name des Verzeichnisses auf dem Filesystem. Kann auch mit relativem Pfad gewählt werden, z.B. "tools/utilities/xyz"
	 * @return File des Verzeichnisses.
	 * @see WorkspaceUtil#getWorkspacePath
	 */
	public static File getOrCreateWorkspaceFolder(String folderName) {
		// A path on the file system under the workspace directory, not a workspace resource, so
		// the workspace does not see it until refreshed.
		final IPath folder = getWorkspaceFolder(folderName);
		final File file = folder.toFile();
		if (!file.exists()) {
			// Creates missing parent folders as well, e.g. for "tools/utilities/xyz".
			file.mkdirs();
		}
		return file;
	}

	/**
	 * Liefert ein Folder auf der Festplatte (innerhalb des Workspace-Verzeichnisses).
	 * 
	 * @param folderName Name des Verzeichnisses auf dem Filesystem. Kann auch mit relativem Pfad gewählt werden, z.B. "tools/utilities/xyz"
	 * @return Pfad des Verzeichnisses.
	 * @see WorkspaceUtil#getWorkspacePath
	 */
	public static IPath getWorkspaceFolder(String folderName) {
		return getWorkspacePath().append(folderName);
	}

	/**
	 * Liefert das Verzeichnis des Eclipse-Workspaces.
	 * @return Location des IWorkspaceRoot
	 * @see WorkspaceUtil#getOrCreateWorkspaceFolder
	 */
	public static IPath getWorkspacePath() {
		return getRoot().getLocation();
	}

	public static IWorkspaceRoot getRoot() {
		// Requires the resources plug-in to be running with a workspace.
		return ResourcesPlugin.getWorkspace().getRoot();
	}

}
