package com.mitatro.pndstudio.nanoj.builder.compile;

import com.mitatro.pndstudio.nanoj.builder.FileList;
import com.mitatro.pndstudio.nanoj.builder.FileUtil;
import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.io.File;
import java.util.Arrays;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.annotation.Nullable;

public class MarkerUtil {
	final static String MARKER_TYPE = "com.mitatro.pndstudio.nanoj.compileProblem";

	static void addMarker(final IFile file, String message, int lineNumber, int severity) {
		try {
			IMarker marker = file.createMarker(MARKER_TYPE);
			marker.setAttribute(IMarker.MESSAGE, message);
			marker.setAttribute(IMarker.SEVERITY, severity);
			if (lineNumber == -1) {
				lineNumber = 1;
			}
			marker.setAttribute(IMarker.LINE_NUMBER, lineNumber);
		} catch (CoreException e) {
			Activator.getLogger().log(Activator.error("adding marker failed", e)); //$NON-NLS-1$
		}
	}

	/**
	 * The project marker and the file copies are independent: if creating the project marker
	 * fails, the error is logged and the file markers are still added. A null list adds only the
	 * project marker.
	 */
	public static void addMarker(final IProject project, final @Nullable FileList list, String message, int severity) {
		try {
			IMarker marker = project.createMarker(MARKER_TYPE);
			marker.setAttribute(IMarker.MESSAGE, message);
			marker.setAttribute(IMarker.SEVERITY, severity);
		} catch (CoreException e) {
			Activator.getLogger().log(Activator.error("adding marker failed", e)); //$NON-NLS-1$
		}
		if (list != null) {
			for (final IFile file : list.fileMapping.values()) {
				addMarker(file, message, -1, severity);
			}
		}
	}

	static void deleteMarkers(final IFile file) {
		try {
			// false excludes marker subtypes, and DEPTH_ZERO limits removal to this file.
			file.deleteMarkers(MARKER_TYPE, false, IResource.DEPTH_ZERO);
		} catch (CoreException e) {
			Activator.getLogger().log(Activator.error("clearing markers failed", e)); //$NON-NLS-1$
		}
	}

	static void deleteMarkers(final IProject project) {
		try {
			// Subtypes are included, but DEPTH_ZERO removes only markers on the project resource
			// itself and leaves file markers; clean removes those too.
			project.deleteMarkers(MARKER_TYPE, true, IResource.DEPTH_ZERO);
		} catch (CoreException e) {
			Activator.getLogger().log(Activator.error("clearing markers failed", e)); //$NON-NLS-1$
		}
	}

	/**
	 * Deletes the compile problem markers and the generated files of the
	 * project.
	 * 
	 * @throws CoreException
	 */
	public static void clean(final IProject project) throws CoreException {
		project.deleteMarkers(MARKER_TYPE, true, IResource.DEPTH_INFINITE);
		// deleting generated files from target dir
		final File genDir = FileUtil.getGeneratedTargetDir(project);
		for (final File f : UnpackerUtil.getFilesToUnpack(genDir)) {
			if (f.exists()) {
				// The result of delete is ignored, so a file that cannot be deleted stays in place
				// without any report.
				f.delete();
			}
		}
	}

	public static boolean hasErrorMarker(final IProject project) {
		try {
			// Searches the whole project tree including subtypes. A lookup failure is logged and
			// reported as no error.
			IMarker[] markers = project.findMarkers(MARKER_TYPE, true, IResource.DEPTH_INFINITE);
			return Arrays.stream(markers).filter(MarkerUtil::isError).findFirst().isPresent();
		} catch (CoreException e) {
			Activator.getLogger().log(Activator.error("adding marker failed", e)); //$NON-NLS-1$
		}
		return false;
	}

	private static boolean isError(IMarker marker) {
		// A marker without a severity attribute defaults to 0, which is not SEVERITY_ERROR.
		if (marker.getAttribute(IMarker.SEVERITY, 0) == IMarker.SEVERITY_ERROR) {
			return true;
		}
		return false;
	}
}
